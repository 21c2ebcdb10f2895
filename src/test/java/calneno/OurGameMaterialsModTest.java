/*
 * Loads the mod once through the host loader, then checks what the filled registries hold: entry
 * counts, that block items wrap their own blocks, that two similarly named items stay distinct, a
 * tool's type, a particle flag and the slot of each armour piece.
 */
package calneno;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import calneno.init.OurGameMaterialsModBlocks;
import calneno.init.OurGameMaterialsModItems;
import calneno.init.OurGameMaterialsModParticleTypes;

public class OurGameMaterialsModTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Runs once for the whole class, because the registries and the event bus it fills are
		// static and shared by every test.
		ModLoader.load("calneno.OurGameMaterialsMod");
	}

	@Test
	public void startRegistersEveryBlockItemAndParticleType() {
		// Eleven matches the eleven block fields declared in the blocks register.
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(91, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		// The item's stored block must be the very instance the blocks register created, not a
		// second copy.
		assertSame(OurGameMaterialsModBlocks.SOULIUM_ORE.get(), ((BlockItem) OurGameMaterialsModItems.SOULIUM_ORE.get()).m_40614_());
		assertSame(OurGameMaterialsModBlocks.PHANTOM_SHARD.get(), ((BlockItem) OurGameMaterialsModItems.PHANTOM_SHARD.get()).m_40614_());
		assertNotSame(OurGameMaterialsModItems.PHANTOM_SHARD.get(), OurGameMaterialsModItems.PHANTOM_SHARD_I.get());
		assertTrue(OurGameMaterialsModItems.KNIFE.get() instanceof SwordItem);
		// The stub ParticleType just returns its constructor flag, so this checks SPEKTRUMPARTICLE
		// was built with false.
		assertFalse(OurGameMaterialsModParticleTypes.SPEKTRUMPARTICLE.get().m_123742_());
	}

	@Test
	public void armourPiecesSitInTheirSlots() {
		// Each armour subclass passed its slot to the ArmorItem constructor, and this getter
		// returns it unchanged.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) OurGameMaterialsModItems.PHANTOM_ARMOR_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) OurGameMaterialsModItems.PHANTOM_ARMOR_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) OurGameMaterialsModItems.PHANTOM_ARMOR_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) OurGameMaterialsModItems.PHANTOM_ARMOR_BOOTS.get()).m_40402_());
		// The collar set's one piece still reports CHEST like an ordinary chestplate.
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) OurGameMaterialsModItems.SOULIUM_COLLAR_CHESTPLATE.get()).m_40402_());
	}
}
