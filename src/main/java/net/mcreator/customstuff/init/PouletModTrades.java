/*
 * Listens on the Forge event bus, and when the villager trades event is for the POULETVILLAGEOIS
 * profession, it appends eight trades to that profession's trade lists, keyed by levels 1 to 5.
 * Every branch repeats the same profession test, so for any other profession nothing is added.
 */
package net.mcreator.customstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PouletModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The six-argument BasicItemListing takes two payment stacks, a result, max uses, villager
		// XP and a price multiplier. This level-1 trade sells one POULET for 50 of one vanilla
		// item plus 20 of another, usable 20 times for 30 XP.
		if (event.getType() == PouletModVillagerProfessions.POULETVILLAGEOIS.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42582_, 50), new ItemStack(Items.f_42402_, 20), new ItemStack(PouletModItems.POULET.get()), 20, 30, 1f));
		if (event.getType() == PouletModVillagerProfessions.POULETVILLAGEOIS.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42582_, 11), new ItemStack(Items.f_42402_, 64), new ItemStack(PouletModItems.POULET_ARMOR_HELMET.get()), 11, 12, 0));
		// Level 3 gets two listings, chestplate and leggings, each usable 11 times for 12 XP.
		// Their zero multiplier means demand never shifts the price.
		if (event.getType() == PouletModVillagerProfessions.POULETVILLAGEOIS.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42582_, 11), new ItemStack(Items.f_42402_, 64), new ItemStack(PouletModItems.POULET_ARMOR_CHESTPLATE.get()), 11, 12, 0));
		if (event.getType() == PouletModVillagerProfessions.POULETVILLAGEOIS.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42582_, 11), new ItemStack(Items.f_42402_, 64), new ItemStack(PouletModItems.POULET_ARMOR_LEGGINGS.get()), 11, 12, 0));
		if (event.getType() == PouletModVillagerProfessions.POULETVILLAGEOIS.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42582_, 11), new ItemStack(Items.f_42402_, 64), new ItemStack(PouletModItems.POULET_ARMOR_BOOTS.get()), 11, 30, 0));
		if (event.getType() == PouletModVillagerProfessions.POULETVILLAGEOIS.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42582_, 50), new ItemStack(Items.f_42521_, 10), new ItemStack(PouletModItems.CANONEGG.get()), 10, 30, 1f));
		// This five-argument form has a single payment: one of a vanilla item buys 10 of another,
		// with 100 uses and 5 XP.
		if (event.getType() == PouletModVillagerProfessions.POULETVILLAGEOIS.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42402_), new ItemStack(Items.f_42521_, 10), 100, 5, 0.05f));
		// The last level-5 trade charges 5 POULET plus 5 of a vanilla item for one POULET_PORTAIL,
		// usable 20 times for 80 XP.
		if (event.getType() == PouletModVillagerProfessions.POULETVILLAGEOIS.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PouletModItems.POULET.get(), 5), new ItemStack(Items.f_42415_, 5), new ItemStack(PouletModItems.POULET_PORTAIL.get()), 20, 80, 0.05f));
	}

}
