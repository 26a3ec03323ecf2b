/*
 * Deferred register of villager professions for the poulet namespace, hooked to the mod bus by
 * PouletMod. Its single entry, pouletvillageois, is named with the poulet: prefix and exists only
 * after the register runs.
 */
package net.mcreator.customstuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouletModVillagerProfessions {

	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "poulet");

	public static final RegistryObject<VillagerProfession> POULETVILLAGEOIS = PROFESSIONS.register("pouletvillageois", () -> new VillagerProfession("poulet:pouletvillageois"));

}
