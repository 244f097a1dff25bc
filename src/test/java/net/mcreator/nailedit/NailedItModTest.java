/*
 * Runs the mod against the stub game after one load. It checks creative tab contents, the tetanus
 * potion, carpenter trades and projectile renderers. It then checks bar placement, shapes,
 * turning, water ticks and rusting. Finally it checks the workbench screen's build button, its
 * tooltip and closing the screen.
 */
package net.mcreator.nailedit;

import static net.mcreator.nailedit.block.ReinforcedIronBarBlock.*;
import static net.mcreator.nailedit.init.NailedItModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nailedit.init.*;
import net.mcreator.nailedit.world.inventory.WorkbenchuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class NailedItModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Runs the stub launcher once for the whole class, so registries, tabs and trades are filled
	 * before any test runs.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void launcherFillsTabsTradesAndRenderers() throws Exception {
		// The regex strips namespaces, so nailed_it:nail becomes nail. The four vanilla tabs come
		// first, then the mod's test tab, in insertion order.
		assertEquals("{building_blocks=[nail, rope_nail, rusted_nail, reinforced_iron_bar, rusty_reinforced_iron_bar], functional_blocks=[workbench], combat=[hammer, basehammer], tools_and_utilities="
				+ "[hammer, basehammer, workbench], test=[hammer, nail, basehammer, rope_nail, workbench, rusted_nail, reinforced_iron_bar, rusty_reinforced_iron_bar]}", Main.tabs.toString().replaceAll("\\w+:", ""));
		var tetanus = NailedItModPotions.TETANUS_POTION.get().m_43488_()[0];
		// The potion's first effect must be the mod's effect, with category HARMFUL and the
		// numbers 3600 and 2.
		assertEquals(List.of(NailedItModMobEffects.TETANUS.get(), "HARMFUL", 3600, 2), List.of(tetanus.m_19544_(), tetanus.m_19544_().category.name(), tetanus.m_19557_(), tetanus.m_19564_()));
		var trades = (Map<?, List<?>>) Main.trades.get("carpenter");
		// Levels run 1 to 5 in key order, so [5, 1, 1, 0, 1] means five level-1 offers and none at
		// level 4. The first level-1 offer sells one base hammer for an iron block plus 20 string.
		assertEquals("[5, 1, 1, 0, 1] BasicItemListing[price=1 minecraft:iron_block, price2=20 minecraft:string, forSale=1 nailed_it:basehammer, maxTrades=10, xp=7, priceMult=0.05]", trades.values().stream().map(List::size).toList() + " " + trades.get(1).get(0));
		// An event with no levels and a null profession must pass through the subscribers without
		// throwing.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(), null));
		// Entries come in the order hammer, nail, rope nail, rusted nail. Each gets a thrown-item
		// renderer, and an entity created with a null level shows its own item.
		assertEquals("[ThrownItemRenderer nailed_it:hammer, ThrownItemRenderer nailed_it:nail, ThrownItemRenderer nailed_it:rope_nail, ThrownItemRenderer nailed_it:rusted_nail]", NailedItModEntities.REGISTRY.getEntries().stream()
				.map(type -> Main.renderers.get(type.get()).getClass().getSimpleName() + " " + ((ThrowableItemProjectile) type.get().create(null)).m_7846_().m_41720_()).toList().toString());
	}

	@Test
	void barsPlaceTurnHoldWaterAndRust() {
		for (Block bar : List.of(REINFORCED_IRON_BAR.get(), RUSTY_REINFORCED_IRON_BAR.get())) {
			BlockState dry = bar.m_49966_(), water = dry.m_61124_(WATERLOGGED, true);
			var level = new ServerLevel();
			place(bar, level, UP, dry.m_61124_(FACE, CEILING), Block.m_49796_(-0.5, 0, 7.75, 16.5, 16, 8.55));
			place(bar, level, DOWN, dry.m_61124_(FACE, FLOOR), Block.m_49796_(-0.5, 0, 7.45, 16.5, 16, 8.25));
			// With water already at POS, placing must keep the waterlogged flag.
			level.m_7731_(POS, water, 3);
			place(bar, level, EAST, water, Block.m_49796_(0, -0.5, 7.45, 16, 16.5, 8.25));
			// Clockwise rotation gives east and a left-right mirror gives south, which fits a
			// default facing of north.
			assertEquals(List.of(EAST, SOUTH), List.of(dry.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING), bar.m_6943_(dry, Mirror.LEFT_RIGHT).m_61143_(FACING)));
			// A neighbour change on a waterlogged bar must schedule exactly one fluid tick at POS
			// with delay 5.
			bar.m_7417_(water, UP, dry, level, POS, POS);
			assertEquals(List.of(List.of(POS, Fluids.f_76193_, 5)), level.scheduledTicks);
			for (var state : List.of(dry, water.m_61124_(FACE, CEILING).m_61124_(FACING, EAST))) {
				level.m_7731_(POS, state, 3);
				// A dry bar stays as it is. A waterlogged bar on the ceiling facing east ends as
				// the rusty bar with the same face, facing and water flag, which for the rusty bar
				// is just the state it already had.
				level.randomTick(POS);
				assertEquals(state == dry ? dry : RUSTY_REINFORCED_IRON_BAR.get().m_49966_().m_61124_(FACE, CEILING).m_61124_(FACING, EAST).m_61124_(WATERLOGGED, true), level.m_8055_(POS));
			}
		}
	}

	/**
	 * Every placement must give the expected state with facing west, and the bar's shape for it
	 * must match.
	 */
	static void place(Block bar, ServerLevel level, Direction look, BlockState expected, Object shape) {
		var state = bar.m_5573_(new BlockPlaceContext(level, POS, look, EAST));
		assertEquals(expected.m_61124_(FACING, WEST), state);
		assertEquals(shape, bar.m_5940_(state, level, POS, null));
	}

	@Test
	void workbenchScreenBuildsAHammer() {
		var player = new ServerPlayer(new ServerLevel());
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(player);
		// Null state, level, hand and hit are enough, because the workbench's use method reads
		// only the player and the position.
		WORKBENCH.get().m_6227_(null, null, new BlockPos(1, 2, 3), player, null, null);
		var build = (Button) WorkbenchuiMenu.guistate.get("button:button_build");
		assertEquals("gui.nailed_it.workbenchui.button_build", build.message().getString());
		var slots = player.m_150109_().f_35974_;
		// With five string in slot 0 and no base hammer, pressing build must leave every slot as
		// it was.
		slots.set(0, new ItemStack(Items.f_42401_, 5));
		var before = List.copyOf(slots);
		build.m_5691_();
		assertEquals(before, slots);
		// A base hammer in slot 7 must become one hammer, while slot 0 stays untouched.
		slots.set(7, new ItemStack(NailedItModItems.BASEHAMMER.get()));
		build.m_5691_();
		assertEquals(List.of(before.get(0), new ItemStack(NailedItModItems.HAMMER.get())), List.of(slots.get(0), slots.get(7)));
		GuiGraphics inside = new GuiGraphics(), outside = new GuiGraphics();
		// Two mouse points at offsets 20 and 40 from 125, 37 on the same row; only the first must
		// show the empty tooltip.
		minecraft.f_91080_.m_88315_(inside, 125 + 20, 37 + 40, 0);
		minecraft.f_91080_.m_88315_(outside, 125 + 40, 37 + 40, 0);
		assertEquals("[Component[getString=gui.nailed_it.workbenchui.tooltip_empty]][]", inside.tooltips + "" + outside.tooltips);
		// Key 256 must close the screen and leave no current screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
