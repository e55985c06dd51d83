// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {
	public final List<LootPool> pools = new ArrayList<>();

	/**
	 * Accepts duplicate pools, which Forge rejects.
	 */
	public void addPool(LootPool pool) { pools.add(pool); }
	public static Builder m_79147_() { return new Builder(); }

	public static class Builder extends LootTable {
		public Builder m_79161_(LootPool.Builder pool) { addPool(pool.m_79082_()); return this; }
	}
}
