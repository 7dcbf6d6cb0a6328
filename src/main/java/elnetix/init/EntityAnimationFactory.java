/*
 * Relays animation names for the listed mod entities on every living-entity tick, moving a pending
 * value from each entity's synced slot into its animationprocedure field. Forge calls the single
 * static handler for each living entity. The handler first drops a null event or entity, then
 * tests the entity against each imported class in turn. On a match, it compares the result of
 * getSyncedAnimation with the sentinel "undefined". Any other value is assigned to
 * animationprocedure after setAnimation("undefined") is called, so all state lives on the entities
 * and none in this class.
 */
package elnetix.init;

import elnetix.entity.BeanscrabEntity;
import elnetix.entity.BeanseedlingEntity;
import elnetix.entity.BerryoriwormEntity;
import elnetix.entity.BigBOBEntity;
import elnetix.entity.BigblackEntity;
import elnetix.entity.BobcolossusEntity;
import elnetix.entity.BonetongsEntity;
import elnetix.entity.ChomperEntity;
import elnetix.entity.ClosebetaselfserviceeatingdeviceEntity;
import elnetix.entity.ConfusedfixhelperEntity;
import elnetix.entity.CounterattacktongsEntity;
import elnetix.entity.CrabEntity;
import elnetix.entity.DarkwateroriwormEntity;
import elnetix.entity.DarkwatertongsEntity;
import elnetix.entity.EvildustoriwormEntity;
import elnetix.entity.EvolutionnatureevolutionEntity;
import elnetix.entity.EvolutionnaturenewbornEntity;
import elnetix.entity.EvolutionnatureperfectEntity;
import elnetix.entity.ExplosionoriwormEntity;
import elnetix.entity.ExplosionoriwormbEntity;
import elnetix.entity.FluorescentlightoriwormEntity;
import elnetix.entity.FruitfulOriwormEntity;
import elnetix.entity.GiantstagbeetleEntity;
import elnetix.entity.GluttonyfruitEntity;
import elnetix.entity.HotoriwormEntity;
import elnetix.entity.IceexplosionoriwormEntity;
import elnetix.entity.IceexplosionoriwormaEntity;
import elnetix.entity.ImaginationerodeEntity;
import elnetix.entity.KindEntity;
import elnetix.entity.LosewaycolossusEntity;
import elnetix.entity.MephistosingerEntity;
import elnetix.entity.MilanEntity;
import elnetix.entity.MutantGiantRockSpiderEntity;
import elnetix.entity.Ori1750Entity;
import elnetix.entity.OribearEntity;
import elnetix.entity.OribeeEntity;
import elnetix.entity.OricreeperpigEntity;
import elnetix.entity.OridistEntity;
import elnetix.entity.OriginiutantEntity;
import elnetix.entity.OriginiutantExcrescenceEntity;
import elnetix.entity.OripignormalEntity;
import elnetix.entity.OripupptEntity;
import elnetix.entity.OrirevengerEntity;
import elnetix.entity.OrisakazisorcererEntity;
import elnetix.entity.OristonemanEntity;
import elnetix.entity.OrivilliagerEntity;
import elnetix.entity.OriwormaEntity;
import elnetix.entity.OriwormbEntity;
import elnetix.entity.PompeiiEntity;
import elnetix.entity.RoamhouseEntity;
import elnetix.entity.RockcrabEntity;
import elnetix.entity.RushoriwormEntity;
import elnetix.entity.ShinybugEntity;
import elnetix.entity.ShinybugangryEntity;
import elnetix.entity.ShinypuluEntity;
import elnetix.entity.SimplefeedOriwormEntity;
import elnetix.entity.SmallgnathostomEntity;
import elnetix.entity.SouroriwormEntity;
import elnetix.entity.SouroriwormaEntity;
import elnetix.entity.StonetonesEntity;
import elnetix.entity.TranslationbaseEntity;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.entity.Worldremains2Entity;
import elnetix.entity.WorldremainsEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard for a missing event or entity. A null entity alone would just fail every
		// instanceof test below, but a null event would make getEntity throw. Returning early
		// leaves all entities unchanged for this tick.
		if (event == null || event.getEntity() == null)
			return;
		// The pattern variable animatable is typed as the matched class, which gives access to
		// getSyncedAnimation, setAnimation and animationprocedure. The shown code uses no shared
		// supertype for these members, so each class needs its own test, and any class added here
		// must offer all three with the same shapes.
		if (event.getEntity() instanceof OriwormaEntity animatable) {
			// The value is copied into a local before the reset two lines down, so the name
			// survives even though setAnimation is then passed the sentinel.
			String syncedAnimation = animatable.getSyncedAnimation();
			// The string "undefined" is the sentinel for nothing pending. The comparison is exact
			// and case-sensitive, so "Undefined" would count as a real name and be copied. equals
			// is called on the returned value, so getSyncedAnimation must not return null, or the
			// handler throws NullPointerException.
			if (!syncedAnimation.equals("undefined")) {
				// The sentinel is passed to setAnimation so that, if that call writes the value
				// getSyncedAnimation reads, the next tick sees "undefined" and skips this block
				// rather than assigning the same name again.
				animatable.setAnimation("undefined");
				// Worked example: a synced value of "attack" fails the sentinel test,
				// setAnimation("undefined") is called, and animationprocedure becomes "attack".
				// The field keeps that name on later ticks that see the sentinel, since nothing
				// here clears it.
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Plain if with no else, so testing goes on after a match. An entity that is an instance
		// of several listed classes passes through every matching block, in the order the blocks
		// appear.
		if (event.getEntity() instanceof OriwormbEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The name animatable can be declared again because each pattern variable is scoped to its
		// own if statement. Each binding is a fresh variable even though it refers to the same
		// entity object.
		if (event.getEntity() instanceof ExplosionoriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Entities of none of the listed classes still run through all of these instanceof tests
		// on every tick and come out unchanged. The work grows with both the number of blocks and
		// the number of living entities.
		if (event.getEntity() instanceof ExplosionoriwormbEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// No logical-side check is made, so the relay runs wherever LivingTickEvent is posted for
		// an entity. Each entity instance that receives the event is processed on its own.
		if (event.getEntity() instanceof IceexplosionoriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof IceexplosionoriwormaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OridistEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OripignormalEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// For each block, the read, reset and assign steps happen within one method call. No other
		// code on this thread runs between reading the synced value and assigning the field.
		if (event.getEntity() instanceof PompeiiEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OriginiutantExcrescenceEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Example with the sentinel: if getSyncedAnimation returns "undefined", the test fails.
		// Neither setAnimation nor the field is touched, and the current animationprocedure stays
		// as it was.
		if (event.getEntity() instanceof MutantGiantRockSpiderEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OriginiutantEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MilanEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof LosewaycolossusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FluorescentlightoriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof RoamhouseEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof WorldremainsEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Adding another animated entity means adding its import and one block of this exact
		// shape. An entity left out keeps its synced value, and this handler never changes its
		// animationprocedure.
		if (event.getEntity() instanceof Worldremains2Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Ori1750Entity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MephistosingerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof DarkwatertongsEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The method returns nothing and reports nothing. Its effect is seen only through
		// animationprocedure and whatever setAnimation stores on the entity.
		if (event.getEntity() instanceof GluttonyfruitEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CounterattacktongsEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BonetongsEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof StonetonesEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Only the value returned at this moment is moved. Within this handler, the field ends up
		// holding the last non-sentinel name this block saw.
		if (event.getEntity() instanceof ChomperEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SimplefeedOriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TranslationbaseEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BerryoriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FruitfulOriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Blocks run in the order written here, not in the order of the imports. Reordering them
		// changes results only when one entity matches more than one listed class.
		if (event.getEntity() instanceof OrisakazisorcererEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TranslationbasestonemanEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof DarkwateroriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The field is assigned directly rather than through a setter. Because the entity classes
		// live in elnetix.entity and this class is in elnetix.init, animationprocedure must be
		// public and must accept a String for this line to compile.
		if (event.getEntity() instanceof RushoriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CrabEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ConfusedfixhelperEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HotoriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShinypuluEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The event is never cancelled here. The handler only changes the animation state of the
		// matched entity and leaves the event as it arrived for other listeners.
		if (event.getEntity() instanceof OrirevengerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ClosebetaselfserviceeatingdeviceEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SouroriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// The three evolution-named classes are tested separately, one after another. Nothing in
		// this method links an entity of one to another; each is handled purely by its own
		// instanceof result.
		if (event.getEntity() instanceof EvolutionnaturenewbornEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EvolutionnatureevolutionEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EvolutionnatureperfectEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SouroriwormaEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OribeeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// A synced name equal to the one already in animationprocedure is still assigned, and
		// setAnimation is still called. Sending the same name again therefore leaves the field
		// unchanged, apart from the reset call.
		if (event.getEntity() instanceof OripupptEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BobcolossusEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BigBOBEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// If setAnimation throws, the assignment on the next line is skipped, so
		// animationprocedure keeps its old name. The exception also ends the handler, so any later
		// blocks do not run for that entity on that tick.
		if (event.getEntity() instanceof BigblackEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EvildustoriwormEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OricreeperpigEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BeanseedlingEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BeanscrabEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof RockcrabEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// No copy is made: animationprocedure receives the same String object that
		// getSyncedAnimation returned. That object cannot change afterwards, because Java strings
		// are immutable.
		if (event.getEntity() instanceof OristonemanEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ImaginationerodeEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Example of overlapping blocks: if an entity were an instance of two listed classes, the
		// first block would move the name and call setAnimation("undefined"). The second block
		// would then do nothing, provided getSyncedAnimation now returns the sentinel.
		if (event.getEntity() instanceof OribearEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OrivilliagerEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SmallgnathostomEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GiantstagbeetleEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShinybugEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShinybugangryEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
		// Final test. After it the handler simply returns, and because this check stands alone, it
		// runs even when an earlier block has already matched the same entity.
		if (event.getEntity() instanceof KindEntity animatable) {
			String syncedAnimation = animatable.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = syncedAnimation;
			}
		}
	}
}
