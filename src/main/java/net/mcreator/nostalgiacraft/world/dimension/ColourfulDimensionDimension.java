/*
 * Supplies the client-side DimensionSpecialEffects for the key nostalgiacraft:colourful_dimension.
 * The nested handler listens on the mod event bus. When RegisterDimensionSpecialEffectsEvent
 * fires, it builds one anonymous effects object whose two overrides return fixed values, then
 * registers it under that key.
 */
package net.mcreator.nostalgiacraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColourfulDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ColourfulDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.4, 1.0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			event.register(new ResourceLocation("nostalgiacraft:colourful_dimension"), customEffect);
		}
	}
}
