// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public record LootPool(String name, ConstantValue rolls, List<Object> entries) {
	public static Builder m_79043_() { return new Builder(); }

	public static class Builder {
		String name;
		ConstantValue rolls = ConstantValue.m_165692_(1);
		final List<Object> entries = new ArrayList<>();

		public Builder name(String name) { this.name = name; return this; }
		public Builder m_165133_(ConstantValue rolls) { this.rolls = rolls; return this; }
		public Builder m_79076_(Object entry) { entries.add(entry); return this; }
		/**
		 * The built pool shares the builder's entry list, so later m_79076_ calls change it.
		 * Minecraft copies entries into an array.
		 */
		public LootPool m_79082_() { return new LootPool(name, rolls, entries); }
	}
}
