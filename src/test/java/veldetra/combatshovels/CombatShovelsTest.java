/*
 * JUnit tests that load the mod once through Example and then check its items and tiers, the
 * creative tab, the charged strike, the enchantment rules, fire resistance, and the end city loot,
 * both as injected at load and as generated data.
 */
package veldetra.combatshovels;

import static org.junit.jupiter.api.Assertions.*;
import static veldetra.combatshovels.CombatShovels.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import veldetra.combatshovels.common.data.LootTables;

class CombatShovelsTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an undamaged shovel;
	 * struck reuses that shovel within a test.
	 */
	final ItemStack shovel = new ItemStack(IRON_COMBAT_SHOVEL.get());

	/**
	 * Runs before any test instance is made, so the shovel field's get finds the item already
	 * registered.
	 */
	@BeforeAll
	static void load() { Example.load(); }

	static DiggerItem item(String name) { return (DiggerItem) ForgeRegistries.ITEMS.get(new ResourceLocation(MODID, name)); }

	/**
	 * An enchantment that carries only a category, for probing how an item treats that category.
	 */
	static Enchantment of(EnchantmentCategory category) { return new Enchantment(null, category, null) {}; }

	/**
	 * Each call uses a fresh level. A blocker goes at the target's spot first, so it comes before
	 * the target in the level's list.
	 */
	LivingEntity struck(int ticks, double distance, boolean blocked) {
		var level = new Level();
		if (blocked) new Entity(level, new Vec3(distance, 0, 0));
		var target = new LivingEntity(level, new Vec3(distance, 0, 0));
		shovel.enchantments.putAll(Map.of(CRUSHING_ENCHANTMENT.get(), 1, STUNNING_ENCHANTMENT.get(), 2));
		assertEquals(new InteractionResultHolder<>("consume", shovel), Example.strike(level, shovel, ticks));
		return target;
	}

	@Test
	void loadAndRegister() {
		String[] tiers = {"wooden", "stone", "iron", "golden", "diamond", "netherite"};
		// The names follow the order of Tiers, so index i pairs wooden with WOOD and so on up to
		// netherite with NETHERITE.
		for (int i = 0; i < 6; i++) assertSame(Tiers.values()[i], item(tiers[i] + "_combat_shovel").tier);
		assertEquals(List.of(Enchantment.Rarity.RARE, Enchantment.Rarity.UNCOMMON), List.of(STUNNING_ENCHANTMENT.get().rarity, CRUSHING_ENCHANTMENT.get().rarity));
	}

	@Test
	void creativeTab() {
		assertSame(DIAMOND_COMBAT_SHOVEL.get(), itemGroup.m_6976_().item);
		for (Item item : ForgeRegistries.ITEMS.values()) assertTrue(item.properties.tab == itemGroup && item.properties.maxStackSize == 1);
	}

	@Test
	void chargedStrike() {
		// Held 21 ticks with the target 3 ahead, the hit takes health from 20 to 14, pushes the
		// target 1 along x and 0.5 up, and gives it two effects.
		LivingEntity target = struck(21, 3, false);
		assertEquals(14, target.health);
		assertEquals("(1.0, 0.5, 0.0)", target.motion.toString());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 150, 3), new MobEffectInstance(MobEffects.f_19604_, 90, 1)), target.effects);
		// Each miss changes one input from the hit: 20 ticks, distance 6, or a blocker in front.
		for (LivingEntity missed : List.of(struck(20, 3, false), struck(21, 6, false), struck(21, 3, true))) assertEquals(20, missed.health);
		assertEquals(2, shovel.damage);
	}

	@Test
	void enchanting() {
		Enchantment stunning = STUNNING_ENCHANTMENT.get();
		// The stub WEAPON category accepts no item, so this passes only if the shovel takes weapon
		// enchantments itself. The shovel still refuses Sweeping Edge, which is also of that
		// category.
		assertTrue(stunning.canApplyAtEnchantingTable(shovel) && shovel.item.canApplyAtEnchantingTable(shovel, of(EnchantmentCategory.WEAPON)));
		assertFalse(shovel.item.canApplyAtEnchantingTable(shovel, new SweepingEdgeEnchantment()));
		assertFalse(shovel.item.canApplyAtEnchantingTable(shovel, of(EnchantmentCategory.create("ARMOR", item -> false))));
		assertFalse(stunning.canApplyAtEnchantingTable(new ItemStack(new Item(new Item.Properties()))));
		assertFalse(stunning.m_44695_(CRUSHING_ENCHANTMENT.get()));
		// Maximum level 2; the maximum cost at level 2 is the minimum cost plus 15.
		assertEquals(List.of(2, stunning.m_6183_(2) + 15), List.of(stunning.m_6586_(), stunning.m_6175_(2)));
	}

	@Test
	void fireResistanceAndShovelBlade() {
		assertTrue(item("netherite_combat_shovel").m_41475_());
		assertFalse(item("iron_combat_shovel").m_41475_());
		assertEquals(5, item("shovel_blade").m_41008_());
		assertSame(Tiers.NETHERITE, item("shovel_blade").tier);
	}

	@Test
	void endCityLoot() throws Exception {
		// Only the end city chest gains a one-roll pool pointing at the mod's inject table; the
		// igloo chest stays empty.
		assertEquals("[LootPool[name=combatshovels_injected, rolls=ConstantValue[value=1.0], entries=[LootTableReference[name=combatshovels:inject/end_city_treasure]]]]", Example.loaded("chests/end_city_treasure").pools.toString());
		assertEquals(List.of(), Example.loaded("chests/igloo_chest").pools);
		assertTrue(new String(getClass().getResourceAsStream("/data/combatshovels/loot_tables/inject/end_city_treasure.json").readAllBytes()).contains("combatshovels:shovel_blade"));
	}

	@Test
	void lootDataGeneration() {
		var tables = new HashMap<ResourceLocation, LootTable.Builder>();
		new LootTables().accept(tables::put);
		var blade = LootItem.m_79579_(SHOVEL_BLADE.get()).m_79707_(6);
		// One unnamed pool rolled once, holding a shovel blade entry of weight 6.
		assertEquals(List.of(new LootPool(null, ConstantValue.m_165692_(1), List.of(blade))), tables.get(new ResourceLocation("minecraft", "chests/end_city_treasure")).pools);
	}
}
