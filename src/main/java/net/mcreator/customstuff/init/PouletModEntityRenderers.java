/*
 * Runs on the client's mod event bus and binds a renderer factory to each of two entity types when
 * Forge asks for renderers.
 */
package net.mcreator.customstuff.init;

import net.mcreator.customstuff.client.renderer.PouletBossV2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class PouletModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is fetched with get() inside the event, after registration has filled
		// it. The egg uses the vanilla thrown-item renderer, and the boss uses its own renderer
		// class.
		event.registerEntityRenderer(PouletModEntities.EGG.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(PouletModEntities.POULET_BOSS_V_2.get(),
				context -> new PouletBossV2Renderer(context));
	}

}
