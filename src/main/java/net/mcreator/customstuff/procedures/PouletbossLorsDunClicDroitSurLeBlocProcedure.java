/*
 * Swaps the block at the given coordinates for Blocks.f_50041_, keeping any property values the
 * two states share, then plays out a timed sequence on the server: lightning bolts above the
 * block, an explosion at it, and finally a spawn of POULET_BOSS_V_2. Each delayed step is queued
 * through PouletMod.queueServerWork from inside the previous step's callback, so the delays add up
 * along the chain.
 */
package net.mcreator.customstuff.procedures;

import java.util.Map;

import net.mcreator.customstuff.PouletMod;
import net.mcreator.customstuff.init.PouletModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class PouletbossLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState newState = Blocks.f_50041_.m_49966_();
		BlockState oldState = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// carry over matching property values from the old block state
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// Properties are matched by their m_61708_ value in the new block's state definition;
			// a name the new block lacks gives null and is skipped.
			Property _property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && newState.m_61143_(_property) != null) {
				// A value the new property rejects throws, and that property keeps its default.
				try {
					newState = newState.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), newState, Block.f_152402_);
		// Bolts spawn only when the accessor is a ServerLevel; otherwise the chain is still queued
		// but spawns nothing.
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
			_serverLevel.m_7967_(entityToSpawn);
		}
		// Because of the nesting, the delays add up: a bolt at 0, then at 20 and at 40, three at
		// 60, the explosion at 120, and the boss at 125.
		PouletMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
				_serverLevel.m_7967_(entityToSpawn);
			}
			PouletMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
					_serverLevel.m_7967_(entityToSpawn);
				}
				PouletMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
				PouletMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
				// Of the three bolts queued together, only this one continues the chain.
				PouletMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 1, z)));
						_serverLevel.m_7967_(entityToSpawn);
					}
					PouletMod.queueServerWork(60, () -> {
						// The explosion is centred on the original coordinates, not one block up,
						// with the value 10 and ExplosionInteraction.MOB.
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
						}
						PouletMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								// The boss spawns one block above the position, like the bolts.
								Entity entityToSpawn = PouletModEntities.POULET_BOSS_V_2.get().m_262496_(_serverLevel,
										BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								// The spawn call can return null, so the follow-up call is
								// guarded.
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						});
					});
				});
			});
		});
	}
}
