/*
 * Holds a deferred block register for the "poulet" namespace and queues two blocks on it. The
 * suppliers run only when Forge fires block registration, so no block is built when this class
 * loads.
 */
package net.mcreator.customstuff.init;

import net.mcreator.customstuff.block.BlocdepouletBlock;
import net.mcreator.customstuff.block.PouletbossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouletModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poulet");

	/**
	 * PouletModItems reuses these registry paths to name the matching block items.
	 */
	public static final RegistryObject<Block> POULETBOSS = REGISTRY.register("pouletboss", () -> new PouletbossBlock());

	public static final RegistryObject<Block> BLOCDEPOULET = REGISTRY.register("blocdepoulet", () -> new BlocdepouletBlock());

}
