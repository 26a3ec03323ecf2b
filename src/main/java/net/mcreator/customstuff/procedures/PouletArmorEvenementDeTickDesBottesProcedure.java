/*
 * Checks whether an entity's feet slot holds POULET_ARMOR_BOOTS and, if so, gives it a short mob
 * effect, but only while its level's m_5776_ is false.
 */
package net.mcreator.customstuff.procedures;

import net.mcreator.customstuff.init.PouletModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PouletArmorEvenementDeTickDesBottesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_, so no cast is needed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == PouletModItems.POULET_ARMOR_BOOTS.get()) {
			// Duration 5, amplifier 1, and both boolean flags false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1, false, false));
		}
	}
}
