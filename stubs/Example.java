// Stand-in for the Forge host.
import java.util.ArrayList;
import java.util.Map;
import net.mcreator.trash.TrashMod;
import net.mcreator.trash.init.TrashModTabs;
import net.mcreator.trash.init.TrashModTrades;
import net.mcreator.trash.init.TrashModVillagerProfessions;
import net.mcreator.trash.world.dimension.FloatingIslandDimension;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Example {
	public static void main(String[] args) {
		// Forge builds the @Mod class itself while loading mods; here main calls the constructor
		// directly.
		new TrashMod();
		TrashModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256869_));
		VillagerTradesEvent trades = new VillagerTradesEvent(TrashModVillagerProfessions.FLOATING_ISLAND_TRADE.get(), Map.of(1, new ArrayList<>()));
		TrashModTrades.registerTrades(trades);
		System.out.println(trades.getTrades());
		FloatingIslandDimension.DimensionSpecialEffectsHandler.registerDimensionSpecialEffects(new RegisterDimensionSpecialEffectsEvent());
		ResourceKey<Level> island = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trash:floating_island"));
		Entity player = new Entity();
		player.f_19853_ = new Level(island);
		FloatingIslandDimension.onPlayerChangedDimensionEvent(new PlayerEvent.PlayerChangedDimensionEvent(player, null, island));
	}
}
