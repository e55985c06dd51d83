// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand;
	public InteractionHand usedHand;

	public LivingEntity(Level level, Vec3 position) { super(level, position); }
	/**
	 * Health simply drops by the amount here, with no armor, invulnerability time or death as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_6674_(InteractionHand hand) {}
	public void m_21166_(EquipmentSlot slot) {}
}
