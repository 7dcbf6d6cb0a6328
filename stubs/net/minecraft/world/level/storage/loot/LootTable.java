// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootTable {
	private final List<ItemStack> stacks;

	public LootTable(ItemStack... stacks) {
		this.stacks = List.of(stacks);
	}

	/**
	 * Fixed copies here; Minecraft rolls the table.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		return stacks.stream().map(stack -> new ItemStack(stack.m_41720_(), stack.m_41613_())).toList();
	}
}
