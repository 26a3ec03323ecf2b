/*
 * Exercises the mod end to end. load runs FMLJavaModLoadingContext.load on the mod package, which
 * constructs PouletMod and fills every registry object before any test. Tests then call item and
 * block methods directly and post events on MinecraftForge.EVENT_BUS, which, like PouletMod's work
 * queue, is static and shared by all tests.
 */
package net.mcreator.customstuff;

import static net.mcreator.customstuff.init.PouletModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.customstuff.entity.PouletBossV2Entity;
import net.mcreator.customstuff.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class PouletModTest {
	@BeforeAll
	static void load() throws Exception {
		// POULET is still empty before loading, so get must throw; this proves nothing was
		// registered early.
		assertThrows(NullPointerException.class, POULET::get);
		FMLJavaModLoadingContext.load(PouletMod.class.getPackageName());
	}

	@Test
	void loaderCreatesEveryRegistryObject() throws Exception {
		// Every public field of the five init classes that holds a RegistryObject must have a
		// value; fields of other types are skipped.
		for (Class<?> init : List.of(PouletModBlocks.class, PouletModItems.class, PouletModEntities.class, PouletModTabs.class, PouletModVillagerProfessions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void tabShowsTitleIconAndTheElevenItemsInOrder() {
		CreativeModeTab tab = PouletModTabs.POULET_TAB.get();
		assertEquals("item_group.poulet.poulet_tab", tab.title.key());
		assertEquals(POULET.get(), tab.icon.get().m_41720_());
		List<Item> items = new ArrayList<>();
		// Runs the generator with null parameters and items::add as its output, so items keeps the
		// order in which the tab emits them.
		tab.displayItemsGenerator.accept(null, items::add);
		assertEquals(Stream.of(POULET, POULET_ARMOR_HELMET, POULET_ARMOR_CHESTPLATE, POULET_ARMOR_LEGGINGS, POULET_ARMOR_BOOTS, CANONEGG, POULETBOSS, BLOCDEPOULET,
				POULET_PORTAIL, POULET_BOSS_V_2_SPAWN_EGG, OEUFDEPOULETINFINI).map(RegistryObject::get).toList(), items);
	}

	@Test
	void onlyPouletVillageoisGetsOffers() {
		// farmer is a control whose five levels stay empty, while POULETVILLAGEOIS must get 2, 1,
		// 2, 1 and 2 offers, in level order.
		for (VillagerProfession profession : List.of(PouletModVillagerProfessions.POULETVILLAGEOIS.get(), new VillagerProfession("farmer"))) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(profession.name().equals("farmer") ? List.of(0, 0, 0, 0, 0) : List.of(2, 1, 2, 1, 2), event.getTrades().values().stream().map(List::size).toList());
		}
	}

	@Test
	void pouletbossCallsBoltsThenExplosionThenBossInAServerLevelOnly() {
		BlockPos pos = new BlockPos(3, 64, -5);
		// The same click runs in a server level and in a client level, Level(true), and only the
		// server one may gain entities or explosions.
		Level server = new ServerLevel(), client = new Level(true);
		Block block = PouletModBlocks.POULETBOSS.get();
		for (Level level : List.of(server, client)) {
			level.m_7731_(pos, block.m_49966_(), Block.f_152402_);
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(level.m_8055_(pos), level, pos, new Player(level), InteractionHand.MAIN_HAND, null));
			// In both levels the clicked spot must then hold Blocks.f_50041_.
			assertEquals(Blocks.f_50041_, level.m_8055_(pos).m_60734_());
		}
		String timeline = "", last = "";
		// Tick 0 snapshots the state right after the clicks. Each later tick posts START then END,
		// and the bolts/explosions/bosses count is logged only when it changes.
		for (int tick = 0; tick <= 130; tick++) {
			if (tick > 0)
				for (TickEvent.Phase phase : TickEvent.Phase.values())
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			String now = count(server, LightningBolt.class) + "/" + server.explosions.size() + "/" + count(server, PouletBossV2Entity.class);
			if (!now.equals(last))
				timeline += tick + ":" + (last = now) + " ";
		}
		// For example, 60:6/0/0 means three bolts were added at tick 60, then the explosion
		// follows at 120 and the boss at 125.
		assertEquals("0:1/0/0 20:2/0/0 40:3/0/0 60:6/0/0 120:6/1/0 125:6/1/1 ", timeline);
		assertArrayEquals(new double[] { 3, 64, -5, 10 }, server.explosions.get(0));
		// Every entity must stand at the block's centre: 3 + 0.5, 64 + 1, -5 + 0.5.
		assertTrue(server.entities.stream().allMatch(entity -> entity.position.equals(new Vec3(3.5, 65, -4.5))));
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());
	}

	@Test
	void bootsGiveHiddenSlowFallingOnlyOnTheFeetInAServerLevel() {
		Item boots = POULET_ARMOR_BOOTS.get();
		for (Level level : List.of(new ServerLevel(), new Level(true)))
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				Player player = new Player(level);
				player.equipment.put(slot, new ItemStack(boots));
				boots.onArmorTick(player.m_6844_(slot), level, player);
				// Only FEET in a server level may add an effect: f_19591_ with duration 5 and
				// amplifier 1, neither ambient nor visible.
				assertEquals(level instanceof ServerLevel && slot == EquipmentSlot.FEET ? List.of(new MobEffectInstance(MobEffects.f_19591_, 5, 1, false, false)) : List.of(),
						player.effects);
			}
	}

	@Test
	void pouletAttacksHarderInTheMainHandAndBreaksOnThe500thHit() {
		Item poulet = POULET.get();
		assertEquals(List.of(17.0, -2.4), Stream.of(Attributes.f_22281_, Attributes.f_22283_)
				.flatMap(attribute -> poulet.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream()).map(AttributeModifier::amount).toList());
		assertTrue(poulet.m_7167_(EquipmentSlot.FEET).isEmpty());
		ItemStack stack = new ItemStack(poulet);
		Player player = new Player(new ServerLevel());
		// 499 hits leave damage at 499, and the 500th must return true and empty the stack, so
		// durability is exactly 500.
		for (int hit = 1; hit < 500; hit++)
			poulet.m_7579_(stack, player, player);
		assertEquals(499, stack.damage);
		assertTrue(poulet.m_7579_(stack, player, player));
		assertEquals(0, stack.count);
	}

	private static long count(Level level, Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
