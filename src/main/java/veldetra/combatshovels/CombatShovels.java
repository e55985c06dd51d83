/*
 * Registers six tiered combat shovels, a blade item and two enchantments through deferred
 * registers, and hooks up a loot-table listener. The static fields create the registry objects
 * when the class loads, but each item or enchantment is only built later, when Forge runs the
 * supplier lambdas during registration. The constructor attaches both registers to the mod event
 * bus, which is what makes those suppliers run. The creative tab's icon calls
 * DIAMOND_COMBAT_SHOVEL.get(), so it only resolves once registration has finished.
 */
package veldetra.combatshovels;

import veldetra.combatshovels.common.data.LootTables;
import veldetra.combatshovels.common.enchantments.CombatShovelEnchantment;
import veldetra.combatshovels.common.items.CombatShovelBaseItem;
import veldetra.combatshovels.common.items.ShovelBladeItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(CombatShovels.MODID)
public class CombatShovels {

	public static final String MODID = "combatshovels";

	/**
	 * Entries are given as suppliers, so the shovel constructors, which read itemGroup, run during
	 * registration, after every static field here has been set.
	 */
	private static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

	private static final DeferredRegister<Enchantment> ENCHANTMENTS = 
			DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, MODID);

	public static final RegistryObject<Item> WOODEN_COMBAT_SHOVEL = 
			ITEMS.register("wooden_combat_shovel",
					() -> new CombatShovelBaseItem(Tiers.WOOD));

	public static final RegistryObject<Item> STONE_COMBAT_SHOVEL = 
			ITEMS.register("stone_combat_shovel",
					() -> new CombatShovelBaseItem(Tiers.STONE));

	public static final RegistryObject<Item> IRON_COMBAT_SHOVEL = 
			ITEMS.register("iron_combat_shovel",
					() -> new CombatShovelBaseItem(Tiers.IRON));

	public static final RegistryObject<Item> GOLDEN_COMBAT_SHOVEL = 
			ITEMS.register("golden_combat_shovel",
					() -> new CombatShovelBaseItem(Tiers.GOLD));

	public static final RegistryObject<Item> DIAMOND_COMBAT_SHOVEL = 
			ITEMS.register("diamond_combat_shovel",
					() -> new CombatShovelBaseItem(Tiers.DIAMOND));

	/**
	 * Only the netherite tier passes true, which the item then reports from m_41475_.
	 */
	public static final RegistryObject<Item> NETHERITE_COMBAT_SHOVEL = 
			ITEMS.register("netherite_combat_shovel",
					() -> new CombatShovelBaseItem(Tiers.NETHERITE, true));

	public static final RegistryObject<Item> SHOVEL_BLADE = 
			ITEMS.register("shovel_blade",
					() -> new ShovelBladeItem());


	public static final RegistryObject<Enchantment> STUNNING_ENCHANTMENT =
			ENCHANTMENTS.register("stunning", () -> new CombatShovelEnchantment(Enchantment.Rarity.RARE));

	public static final RegistryObject<Enchantment> CRUSHING_ENCHANTMENT =
			ENCHANTMENTS.register("crushing", () -> new CombatShovelEnchantment(Enchantment.Rarity.UNCOMMON));
	
	
	
	
	public CombatShovels() {

		// Both registers must be on the mod bus before registry events fire, or every
		// RegistryObject stays empty and get() fails.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Loot loading is a game event, so this listener goes on the Forge bus, not the mod bus.
		MinecraftForge.EVENT_BUS.addListener(LootTables::lootLoad);
	}


	//creative tab
	public static CreativeModeTab itemGroup = new CreativeModeTab(CombatShovels.MODID) {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DIAMOND_COMBAT_SHOVEL.get());
		}
	};

}
