/*
 * Registers one creative tab in the "poulet" namespace. Its title comes from a translation key,
 * its icon is the POULET item, and its contents are eleven entries in a fixed order.
 */
package net.mcreator.customstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PouletModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poulet");

	public static final RegistryObject<CreativeModeTab> POULET_TAB = REGISTRY.register("poulet_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.poulet.poulet_tab")).m_257737_(() -> new ItemStack(PouletModItems.POULET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PouletModItems.POULET.get());
				tabData.m_246326_(PouletModItems.POULET_ARMOR_HELMET.get());
				tabData.m_246326_(PouletModItems.POULET_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PouletModItems.POULET_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PouletModItems.POULET_ARMOR_BOOTS.get());
				tabData.m_246326_(PouletModItems.CANONEGG.get());
				// Entries appear in call order. The two blocks are reached through PouletModBlocks
				// rather than their item fields in PouletModItems.
				tabData.m_246326_(PouletModBlocks.POULETBOSS.get().m_5456_());
				tabData.m_246326_(PouletModBlocks.BLOCDEPOULET.get().m_5456_());
				tabData.m_246326_(PouletModItems.POULET_PORTAIL.get());
				tabData.m_246326_(PouletModItems.POULET_BOSS_V_2_SPAWN_EGG.get());
				tabData.m_246326_(PouletModItems.OEUFDEPOULETINFINI.get());
			})

					.m_257652_());

}
