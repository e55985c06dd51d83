/*
 * Runs the mod outside the game and prints the results. load has to come first: it builds
 * CombatShovels and posts a RegistryEvent on the mod bus, and RegistryObject.get throws until that
 * event fills the registries. strike mimics a player holding the use key for some ticks and then
 * letting go. loaded mimics the game loading a loot table, so listeners on the Forge bus can
 * change it. main strikes one enchanted shovel twice and then prints the end city loot.
 */
package veldetra.combatshovels;

import static veldetra.combatshovels.CombatShovels.*;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's part and the game's.
public class Example {
	static void load() {
		new CombatShovels();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent());
	}

	/**
	 * Release runs only if the use call marked the main hand as in use on this fresh player. The
	 * time left passed to it is the item's use duration minus ticks, so more ticks means a longer
	 * hold.
	 */
	static InteractionResultHolder<ItemStack> strike(Level level, ItemStack shovel, int ticks) {
		var player = new Player(level, new Vec3(0, 0, 0));
		player.look = new Vec3(1, 0, 0);
		player.mainHand = shovel;
		var used = shovel.item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (player.m_7655_() == InteractionHand.MAIN_HAND) shovel.item.m_5551_(shovel, level, player, shovel.item.m_8105_(shovel) - ticks);
		return used;
	}

	static LootTable loaded(String path) {
		var table = new LootTable();
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", path), table));
		return table;
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + (item == itemGroup.m_6976_().item ? " (tab icon)" : "")));
		System.out.println(ForgeRegistries.ENCHANTMENTS.keySet());
		var level = new Level();
		// Three blocks along the player's +x look, so it stands in front of a player at the
		// origin.
		var target = new LivingEntity(level, new Vec3(3, 0, 0));
		var shovel = new ItemStack(IRON_COMBAT_SHOVEL.get());
		shovel.enchantments.putAll(Map.of(CRUSHING_ENCHANTMENT.get(), 2, STUNNING_ENCHANTMENT.get(), 1));
		for (int ticks : new int[] {30, 10}) {
			strike(level, shovel, ticks);
			System.out.println(ticks + " ticks: " + target.health + " health, motion " + target.motion + ", " + target.effects + ", shovel damage " + shovel.damage);
		}
		System.out.println(loaded("chests/end_city_treasure").pools);
	}
}
