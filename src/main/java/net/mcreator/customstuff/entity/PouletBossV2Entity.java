/*
 * Monster subclass that adds only getTexture, which always returns the fixed name pouletboss2.
 */
package net.mcreator.customstuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PouletBossV2Entity extends Monster {

	public PouletBossV2Entity(EntityType<PouletBossV2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pouletboss2";
	}

}
