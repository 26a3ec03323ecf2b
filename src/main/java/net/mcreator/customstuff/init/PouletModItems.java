/*
 * Declares a deferred item register for the "poulet" namespace and queues the mod's items on it.
 * These are plain items, four armor pieces, a spawn egg, and block items for the two blocks from
 * PouletModBlocks. Field order sets the order of registration calls, and PouletModTabs fetches
 * these objects by field. Block items go through a helper that reuses each block's registry path.
 */
package net.mcreator.customstuff.init;

import net.mcreator.customstuff.item.CanoneggItem;
import net.mcreator.customstuff.item.OeufdepouletinfiniItem;
import net.mcreator.customstuff.item.PouletArmorItem;
import net.mcreator.customstuff.item.PouletItem;
import net.mcreator.customstuff.item.PouletPortailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouletModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poulet");

	public static final RegistryObject<Item> POULET = REGISTRY.register("poulet", () -> new PouletItem());

	public static final RegistryObject<Item> POULET_ARMOR_HELMET = REGISTRY.register("poulet_armor_helmet", () -> new PouletArmorItem.Helmet());

	public static final RegistryObject<Item> POULET_ARMOR_CHESTPLATE = REGISTRY.register("poulet_armor_chestplate", () -> new PouletArmorItem.Chestplate());

	public static final RegistryObject<Item> POULET_ARMOR_LEGGINGS = REGISTRY.register("poulet_armor_leggings", () -> new PouletArmorItem.Leggings());

	public static final RegistryObject<Item> POULET_ARMOR_BOOTS = REGISTRY.register("poulet_armor_boots", () -> new PouletArmorItem.Boots());

	public static final RegistryObject<Item> CANONEGG = REGISTRY.register("canonegg", () -> new CanoneggItem());

	/**
	 * Reading PouletModBlocks.POULETBOSS initializes that class first, so the block's
	 * RegistryObject exists and this item gets the same path, "pouletboss".
	 */
	public static final RegistryObject<Item> POULETBOSS = block(PouletModBlocks.POULETBOSS);

	public static final RegistryObject<Item> BLOCDEPOULET = block(PouletModBlocks.BLOCDEPOULET);

	public static final RegistryObject<Item> POULET_PORTAIL = REGISTRY.register("poulet_portail", () -> new PouletPortailItem());

	/**
	 * The spawn egg takes the entity's RegistryObject rather than the type itself, so the type is
	 * resolved later. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> POULET_BOSS_V_2_SPAWN_EGG = REGISTRY.register("poulet_boss_v_2_spawn_egg", () -> new ForgeSpawnEggItem(PouletModEntities.POULET_BOSS_V_2, -1, -13261, new Item.Properties()));

	public static final RegistryObject<Item> OEUFDEPOULETINFINI = REGISTRY.register("oeufdepouletinfini", () -> new OeufdepouletinfiniItem());

	/**
	 * Registers a BlockItem under the block's own registry path. block.get() stays inside the
	 * supplier because the block exists only after block registration, which Forge runs before
	 * item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
