// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(Level level) { super(level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Empty here; Minecraft broadcasts break effects.
	 */
	public void m_21166_(EquipmentSlot slot) {}
}
