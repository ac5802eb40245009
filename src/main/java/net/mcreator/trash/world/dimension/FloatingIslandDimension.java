/*
 * Ties the "trash:floating_island" dimension to client rendering and to player travel. The nested
 * handler listens on the mod bus and runs only on the client, where it registers custom sky
 * effects under that id. The outer class listens on the default Forge bus and runs the same
 * procedure for a player each time they leave or enter the dimension.
 */
package net.mcreator.trash.world.dimension;

import net.mcreator.trash.procedures.FloatingIslandPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FloatingIslandDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Sets cloud height to 128 and uses the normal sky type, with the last two flags set
			// to false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming colour and the sun height.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.8, 1.0); // RGB color (e.g., a nice blue sky)
				}

				// Returns false for every x and y pair.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("trash:floating_island"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The player who left the dimension also goes through the same procedure.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trash:floating_island"))) {
			FloatingIslandPlayerEntersDimensionProcedure.execute(entity);
		}
		// This check is separate from the leaving check, so a move whose origin and destination
		// both matched would run the procedure twice.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trash:floating_island"))) {
			FloatingIslandPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
