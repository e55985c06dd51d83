/*
 * A digging tool that doubles as a charged weapon. m_7203_ starts a bow-style hold and m_8105_
 * sets its length; m_5551_ then resolves the release. If the hold lasted more than 20 ticks, the
 * first entity found in a box about three blocks ahead is pushed, damaged and given two effects,
 * scaled by the holder's crushing and stunning levels, and the stack loses 2 durability.
 * Enchanting is widened to accept weapon and combat-shovel enchantments, but sweeping edge is
 * excluded.
 */
package veldetra.combatshovels.common.items;

import veldetra.combatshovels.CombatShovels;
import veldetra.combatshovels.common.enchantments.CombatShovelEnchantment;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.SweepingEdgeEnchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CombatShovelBaseItem extends DiggerItem {


	
	/**
	 * Set only by the two-argument constructor, after the delegated call returns, and reported by
	 * m_41475_.
	 */
	boolean isNetherite = false;
	
	public CombatShovelBaseItem(Tier tier) {
		// Every shovel stacks to 1 and appears in the mod's creative tab.
		this(tier, new Properties().m_41491_(CombatShovels.itemGroup)
				.m_41487_(1));
	}

	public CombatShovelBaseItem(Tier tier, boolean isNetherite) {
		this(tier);
		this.isNetherite = isNetherite;
	}

	public CombatShovelBaseItem(Tier tierIn, Properties builderIn) {
		// Fixed attack damage bonus 4.0 and speed modifier -2.9, added on top of the tier's
		// values.
		super(4.0F, -2.9F, tierIn, BlockTags.f_144283_, builderIn);

	}




	/**
	 * Returns true if this item can be enchanted by the supplied enchantment.
	 */

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack,
			Enchantment enchantment) {

		// Accepts whatever the superclass accepts, plus combat-shovel and weapon category
		// enchantments, but always rejects sweeping edge, even when one of those tests would allow
		// it.
		return (super.canApplyAtEnchantingTable(stack, enchantment)
				|| enchantment.f_44672_ == CombatShovelEnchantment.TYPE_COMBAT_SHOVEL || enchantment.f_44672_ == EnchantmentCategory.WEAPON)
				&& !(enchantment instanceof SweepingEdgeEnchantment);
	}



	/**
	 * Called when the player releases the use button. If the shovel was charged
	 * long enough, the first living entity in front of the player is knocked up,
	 * damaged and stunned.
	 */

	@Override
	
	 public void m_5551_(ItemStack stack, Level worldIn,
			 LivingEntity entityLiving, int timeLeft) {
	
		 // Assumes the user is a Player.
		 Player playerIn = (Player) entityLiving;
		 playerIn.m_6674_(playerIn.m_7655_()); 
		 
		 int chargeTime  = 20;
		 
		// The number of ticks held, for example 72000 - 71975 = 25, which passes the check below.
		int currentCharge = this.m_8105_(stack) - timeLeft;

		// Aims at a point 3 blocks along the normalized look direction from the player's position.
		Vec3 targetVec = playerIn.m_20182_()
				.m_82549_(playerIn.m_20154_().m_82541_().m_82542_(3.0D, 3.0D, 3.0D));

		// The box reaches 2 blocks each way from that point, a 4x4x4 cube.
		AABB bb = new AABB(targetVec.f_82479_ + 2,
				targetVec.f_82480_ + 2, targetVec.f_82481_ + 2, targetVec.f_82479_ - 2,
				targetVec.f_82480_ - 2, targetVec.f_82481_ - 2);
		
		// The player is excluded. Only the first entity is considered, so if it is not living,
		// nothing happens even when a living entity is also in the box.
		List<Entity> entities = playerIn.f_19853_.m_45933_(playerIn, bb);

		if (entities.size() > 0) {
			Entity entity = entities.get(0);

			if (entity instanceof LivingEntity) {

				// Strictly greater, so exactly 20 ticks fails. Damage is 4 plus 2 per crushing
				// level (level 2 gives 8). For stunning level L, the effects last 100*(1+L)*0.5
				// and 60*(1+L)*0.5 ticks: 50 and 30 with no stunning, 150 and 90 at level 2.
				if (currentCharge > chargeTime) {
					
					//crushing
					
			        Vec3 lookVec = playerIn.m_20154_(); 

			         // The push follows the horizontal look components with a fixed upward 0.5.
			         entity.m_5997_(lookVec.f_82479_, 0.5D, lookVec.f_82481_);   
			        
			        ((LivingEntity) entity).m_6469_(DamageSource.f_19318_,
			                4.0F + EnchantmentHelper.m_44836_(
			                		CombatShovels.CRUSHING_ENCHANTMENT.get(), playerIn) * 2);
									
			        // The particle and sound play at the target's position, not the player's.
			        worldIn.m_7106_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0D, 0D, 0D);
			        worldIn.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11668_,
			        		SoundSource.PLAYERS, 0.6F, 0.9F);
			        
			        //stunning
 
					((LivingEntity) entity).m_7292_(
							new MobEffectInstance(
									MobEffects.f_19597_, 
									(int) Math.round(100 * (1 +
											EnchantmentHelper.m_44836_(
													CombatShovels.STUNNING_ENCHANTMENT.get(), playerIn)) * 0.5)
									,3));
					((LivingEntity) entity).m_7292_(
							new MobEffectInstance(
									MobEffects.f_19604_, 
									(int) Math.round(60 * (1 +
											EnchantmentHelper.m_44836_(
													CombatShovels.STUNNING_ENCHANTMENT.get(), playerIn)) * 0.5)
									,1));


					// Durability is lost only on a charged hit, and a break is reported for the
					// main hand whichever hand was used.
					stack.m_41622_(2, playerIn, player -> player.m_21166_(EquipmentSlot.MAINHAND));

				}

			}
		}

	}


	
	@Override  
   public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
      ItemStack stack = playerIn.m_21120_(handIn);
      // Starts holding the item; the hold length comes from m_8105_ and the release is handled by
      // m_5551_.
      playerIn.m_6672_(handIn); // start charging
      
      return InteractionResultHolder.m_19096_(stack);
   }


	@Override
	public UseAnim m_6164_(ItemStack stack)
	{
		// Shows the bow-drawing pose while charging.
		return UseAnim.BOW;       
	}

	@Override
	public int m_8105_(ItemStack stack)
	{
		// 72000 ticks, so the hold effectively never ends on its own and m_5551_ can derive the
		// charge from the time left.
		return 72000;       
	}	
	
	
	
	
	
	
	@Override
	public boolean m_41475_() {
		return isNetherite;
	}

}
