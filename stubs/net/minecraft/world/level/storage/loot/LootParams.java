// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	public static class Builder {
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();
		private float luck;

		public Builder(ServerLevel level) {
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_287289_(LootContextParam<T> param, T value) {
			if (value != null)
				params.put(param, value);
			return this;
		}

		public Builder m_287239_(float luck) {
			this.luck = luck;
			return this;
		}

		public LootParams m_287235_(LootContextParamSet set) {
			return new LootParams();
		}
	}
}
