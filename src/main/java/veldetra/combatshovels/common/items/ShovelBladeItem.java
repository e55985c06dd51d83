/*
 * A netherite-tier combat shovel that reports the constant 5 from m_41008_; it uses the
 * one-argument constructor, so isNetherite stays false.
 */
package veldetra.combatshovels.common.items;

import net.minecraft.world.item.Tiers;

public class ShovelBladeItem extends CombatShovelBaseItem {

	public static final int DAMAGE = 5;
	
	
	public ShovelBladeItem() {
		super(Tiers.NETHERITE);

	}


	@Override
	public float m_41008_()
	{
		return DAMAGE; 
	}


}
