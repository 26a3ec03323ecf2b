// Minecraft stand-in
package net.minecraft.world.item;
import java.util.UUID;
import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item {
	protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
	final int durability;
	public Item(Item.Properties properties) { durability = properties.durability; }
	public int m_6473_() { return 0; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	/**
	 * Only durability is kept; the other setters ignore their argument, unlike Minecraft's.
	 */
	public static class Properties {
		private int durability;
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
