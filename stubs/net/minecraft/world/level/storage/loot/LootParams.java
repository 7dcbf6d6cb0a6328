// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			return this;
		}

		public Builder m_287239_(float luck) {
			return this;
		}

		/**
		 * Checks nothing here; Minecraft throws if a required parameter is missing.
		 */
		public LootParams m_287235_(LootContextParamSet set) {
			return new LootParams();
		}
	}
}
