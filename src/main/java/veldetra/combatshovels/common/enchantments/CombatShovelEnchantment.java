/*
 * One enchantment class backs both stunning and crushing. It applies only to items in its own
 * category (any CombatShovelBaseItem, the blade included), only in the main hand, and goes up to
 * level 2. The shovel's charged attack reads these levels to scale its damage and effect
 * durations.
 */
package veldetra.combatshovels.common.enchantments;

import veldetra.combatshovels.common.items.CombatShovelBaseItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CombatShovelEnchantment extends Enchantment {

    /**
     * The category tests the item with instanceof, so subclasses such as ShovelBladeItem match
     * too.
     */
    public static final EnchantmentCategory TYPE_COMBAT_SHOVEL =
    		EnchantmentCategory.create("COMBAT_SHOVEL", item -> item instanceof CombatShovelBaseItem);
    

    public CombatShovelEnchantment(Enchantment.Rarity rarityIn) {
        super(rarityIn, TYPE_COMBAT_SHOVEL, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
    }


    /**
     * Returns the highest level this enchantment can have.
     */
    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public int m_6183_(int enchantmentLevel)
    {
        return super.m_6183_(enchantmentLevel);
    }

    /**
     * Returns the maximum value of enchantability needed on the enchantment level passed.
     */
    public int m_6175_(int enchantmentLevel)
    {
        // The maximum cost is the minimum cost plus 15, which gives each level an enchantability
        // window 15 wide.
        return this.m_6183_(enchantmentLevel) + 15;
    }


    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        return super.canApplyAtEnchantingTable(stack);
    }
    
    @Override
    public boolean m_6594_()
    {
       return true;
    }


    protected boolean m_5975_(Enchantment ench)
    {
        // Returns false for itself and for any other combat-shovel enchantment, so stunning and
        // crushing cannot be combined on one item.
        return this != ench && ench.f_44672_ != TYPE_COMBAT_SHOVEL;
    }	
}
