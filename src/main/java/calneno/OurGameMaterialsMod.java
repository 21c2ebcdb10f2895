/*
 * Entry point the host constructs: it takes the mod event bus and attaches the block, item and
 * particle-type deferred registers to it, so their entries are created later, when the host fills
 * each registry.
 */
package calneno;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModItems;
import calneno.init.OurGameMaterialsModParticleTypes;

@Mod("calneno")
public class OurGameMaterialsMod {
	public OurGameMaterialsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OurGameMaterialsModBlocks.REGISTRY.register(bus);
		OurGameMaterialsModItems.REGISTRY.register(bus);
		OurGameMaterialsModParticleTypes.REGISTRY.register(bus);
	}
}
