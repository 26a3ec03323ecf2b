/*
 * Armour set of the DIAMOND material: the abstract base fixes the material, and each nested class
 * only chooses its slot type with default properties. Boots is the one piece with behaviour. On
 * each armour tick it passes the wearing player, but not the stack or world, to
 * PouletArmorEvenementDeTickDesBottesProcedure.
 */
package net.mcreator.customstuff.item;

import net.mcreator.customstuff.procedures.PouletArmorEvenementDeTickDesBottesProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class PouletArmorItem extends ArmorItem {
	public PouletArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence and durability therefore come from DIAMOND for the given type.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends PouletArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PouletArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PouletArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PouletArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PouletArmorEvenementDeTickDesBottesProcedure.execute(entity);
		}
	}
}
