/*
 * Listens on the Forge bus for villager trade setup. For the CARPENTER profession only, it appends
 * listings to the trade lists keyed by villager level: five at level 1 and one each at levels 2, 3
 * and 5. Each BasicItemListing takes one or two cost stacks, the result stack, a limit of 10 uses,
 * the experience granted and a price multiplier.
 */
package net.mcreator.nailedit.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NailedItModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == NailedItModVillagerProfessions.CARPENTER.get()) {
			// A block plus 20 of an item buys one BASEHAMMER, granting 7 experience with
			// multiplier 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42401_, 20), new ItemStack(NailedItModItems.BASEHAMMER.get()), 10, 7, 0.05f));

			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42401_, 30), new ItemStack(Items.f_42749_, 3), new ItemStack(NailedItModBlocks.NAIL.get()), 10, 6, 0.05f));

			// The level 5 hammer trade grants the most experience, 40, and its multiplier of 0.5
			// is ten times the 0.05 used by most of the other listings.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50260_), new ItemStack(Blocks.f_50090_), new ItemStack(NailedItModItems.HAMMER.get()), 10, 40, 0.5f));

			// Single-cost form: 3 nails buy one rope nail.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(NailedItModBlocks.NAIL.get(), 3), new ItemStack(NailedItModBlocks.ROPE_NAIL.get()), 10, 7, 0.05f));

			// 10 rope nails buy one workbench, with a multiplier of 0.08.
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(NailedItModBlocks.ROPE_NAIL.get(), 10), new ItemStack(NailedItModBlocks.WORKBENCH.get()), 10, 7, 0.08f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 30), new ItemStack(Items.f_42415_, 2), 10, 6, 0.05f));

			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));

			// The last level 1 listing pays out 2 rusted nails for a single item.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(NailedItModBlocks.RUSTED_NAIL.get(), 2), 10, 5, 0.05f));
		}
	}
}
