/*
 * Deferred register of entity types for the poulet namespace, hooked to the mod bus by PouletMod.
 * POULET_BOSS_V_2 is a MONSTER-category type built lazily around the PouletBossV2Entity
 * constructor, so its get works only after the register has run.
 */
package net.mcreator.customstuff.init;

import net.mcreator.customstuff.entity.PouletBossV2Entity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PouletModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poulet");

	public static final RegistryObject<EntityType<PouletBossV2Entity>> POULET_BOSS_V_2 = REGISTRY.register("poulet_boss_v_2",
			() -> EntityType.Builder.<PouletBossV2Entity>m_20704_(PouletBossV2Entity::new, MobCategory.MONSTER).m_20712_("poulet_boss_v_2"));

}
