/*
 * Listens on the Forge bus and gives villagers of the floating island trade profession one offer
 * that sells the floating island item.
 */
package net.mcreator.trash.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrashModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Key 1 of the trades map is the first villager level; the offer takes 10 of one block
		// plus 1 of another, allows 10 uses, grants 110 experience and has a 0.05 price
		// multiplier.
		if (event.getType() == TrashModVillagerProfessions.FLOATING_ISLAND_TRADE.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(Blocks.f_49990_), new ItemStack(TrashModItems.FLOATING_ISLAND.get()), 10, 110, 0.05f));
	}
}
