/*
 * Gives the GeckoLib model the animation, geometry and texture locations for the boss entity, all
 * in the "poulet" namespace. Only the texture path depends on the entity, through its getTexture
 * value.
 */
package net.mcreator.customstuff.entity.model;

import net.mcreator.customstuff.entity.PouletBossV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PouletBossV2Model extends GeoModel<PouletBossV2Entity> {

	@Override
	public ResourceLocation getAnimationResource(PouletBossV2Entity entity) {
		return new ResourceLocation("poulet", "animations/pouletboss2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PouletBossV2Entity entity) {
		return new ResourceLocation("poulet", "geo/pouletboss2.geo.json");
	}

	/**
	 * For example, a getTexture value of "boss" yields poulet:textures/entities/boss.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PouletBossV2Entity entity) {
		return new ResourceLocation("poulet", "textures/entities/" + entity.getTexture() + ".png");
	}

}
