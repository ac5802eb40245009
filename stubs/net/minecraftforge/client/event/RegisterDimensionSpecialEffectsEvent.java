// Stand-in: prints what is registered.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class RegisterDimensionSpecialEffectsEvent {
	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		// Only prints here; Forge's event stores the effects under the id.
		System.out.println(id + " fog: " + effects.m_5927_(new Vec3(0, 0, 0), 1));
	}
}
