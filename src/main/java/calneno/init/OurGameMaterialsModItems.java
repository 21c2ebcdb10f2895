/*
 * Declares every item of the "calneno" namespace through one Forge DeferredRegister, using static
 * field initializers that run once, in textual order, when the class loads. Standalone items are
 * registered with a supplier that constructs their own item class. Items that place a block go
 * through block(), which wraps a block handle from OurGameMaterialsModBlocks in a BlockItem. No
 * supplier runs at class load: each one is invoked only when the register is fired for the item
 * registry. Only after that does a field's get() return a real item.
 */
package calneno.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calneno.item.BlackMetaArmorItem;
import calneno.item.BlackMetalItem;
import calneno.item.Black_MetalaAxeItem;
import calneno.item.Black_MetalaHoeItem;
import calneno.item.Black_MetalaPickaxeItem;
import calneno.item.Black_MetalaShovelItem;
import calneno.item.Black_MetalaSwordItem;
import calneno.item.HisKnifeItem;
import calneno.item.KnifeItem;
import calneno.item.MetodustItem;
import calneno.item.MetohoeItem;
import calneno.item.MetoshardItem;
import calneno.item.MetozixBowItem;
import calneno.item.MetozixaxeItem;
import calneno.item.MetozixiumBattleaxeItem;
import calneno.item.MetozixiumBeefItem;
import calneno.item.MetozixiumBerryItem;
import calneno.item.MetozixiumBoltItem;
import calneno.item.MetozixiumCrossbowItem;
import calneno.item.MetozixiumItem;
import calneno.item.MetozixiumShovelItem;
import calneno.item.MetozixiumswordItem;
import calneno.item.MetozixiumuArmorItem;
import calneno.item.MetozixpickaxeItem;
import calneno.item.MoltenmetozixiumItem;
import calneno.item.OmeganiteItem;
import calneno.item.OmeganiteaArmorItem;
import calneno.item.OmeganitetAxeItem;
import calneno.item.OmeganitetHoeItem;
import calneno.item.OmeganitetPickaxeItem;
import calneno.item.OmeganitetShovelItem;
import calneno.item.OmeganitetSwordItem;
import calneno.item.PhantomArmorItem;
import calneno.item.PhantomDustItem;
import calneno.item.PhantomShardIItem;
import calneno.item.PhiliumItem;
import calneno.item.PhiliumaAxeItem;
import calneno.item.PhiliumaHoeItem;
import calneno.item.PhiliumaPickaxeItem;
import calneno.item.PhiliumaShovelItem;
import calneno.item.PhiliumaSwordItem;
import calneno.item.PhiliumuArmorItem;
import calneno.item.SouliumCollarItem;
import calneno.item.SouliumItem;
import calneno.item.Soulium_ArmorArmorItem;
import calneno.item.Soulium_ToolsAxeItem;
import calneno.item.Soulium_ToolsHoeItem;
import calneno.item.Soulium_ToolsPickaxeItem;
import calneno.item.Soulium_ToolsShovelItem;
import calneno.item.Soulium_ToolsSwordItem;
import calneno.item.SpektrumiteItem;
import calneno.item.SpektrumiteaArmorItem;
import calneno.item.SpektrumiteeAxeItem;
import calneno.item.SpektrumiteeHoeItem;
import calneno.item.SpektrumiteePickaxeItem;
import calneno.item.SpektrumiteeShovelItem;
import calneno.item.SpektrumiteeSwordItem;
import calneno.item.TestwandItem;
import calneno.item.TotemofirongolemItem;

/**
 * Holds one RegistryObject per item in the "calneno" namespace. The fields are handles
 * that are filled in later, not the items themselves.
 */
public class OurGameMaterialsModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers top to bottom, so
	 * if it were moved below any register or block() call, that call would see a null REGISTRY and
	 * class loading would fail. Each name passed to it must be unique; DeferredRegister rejects a
	 * second registration under the same name in this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calneno");
	/**
	 * The lambda is stored, not run. A new TestwandItem is constructed only when the item registry
	 * is fired, so the returned RegistryObject is empty until then.
	 */
	public static final RegistryObject<Item> TESTWAND = REGISTRY.register("testwand", () -> new TestwandItem());
	/**
	 * Block items are not named here. block() takes the name from the block's own id, so this
	 * item's name always matches whatever name OurGameMaterialsModBlocks.METOZIXIUM_ORE was
	 * registered under. Every block item in this class passes the same CreativeModeTab constant,
	 * f_40749_.
	 */
	public static final RegistryObject<Item> METOZIXIUM_ORE = block(OurGameMaterialsModBlocks.METOZIXIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METOZIXIUM = REGISTRY.register("metozixium", () -> new MetozixiumItem());
	public static final RegistryObject<Item> METOZIXIUMSWORD = REGISTRY.register("metozixiumsword", () -> new MetozixiumswordItem());
	public static final RegistryObject<Item> METOZIXAXE = REGISTRY.register("metozixaxe", () -> new MetozixaxeItem());
	public static final RegistryObject<Item> METOZIXPICKAXE = REGISTRY.register("metozixpickaxe", () -> new MetozixpickaxeItem());
	public static final RegistryObject<Item> METOZIXIUM_SHOVEL = REGISTRY.register("metozixium_shovel", () -> new MetozixiumShovelItem());
	/**
	 * An armor set is four separate items, one per nested Helmet, Chestplate, Leggings and Boots
	 * class. Each piece needs its own registry name and its own field.
	 */
	public static final RegistryObject<Item> METOZIXIUMU_ARMOR_HELMET = REGISTRY.register("metozixiumu_armor_helmet", () -> new MetozixiumuArmorItem.Helmet());
	public static final RegistryObject<Item> METOZIXIUMU_ARMOR_CHESTPLATE = REGISTRY.register("metozixiumu_armor_chestplate", () -> new MetozixiumuArmorItem.Chestplate());
	public static final RegistryObject<Item> METOZIXIUMU_ARMOR_LEGGINGS = REGISTRY.register("metozixiumu_armor_leggings", () -> new MetozixiumuArmorItem.Leggings());
	public static final RegistryObject<Item> METOZIXIUMU_ARMOR_BOOTS = REGISTRY.register("metozixiumu_armor_boots", () -> new MetozixiumuArmorItem.Boots());
	/**
	 * The registry name given here, not the class name, is the item's identity in the namespace.
	 * Renaming the string changes the item's id even if MoltenmetozixiumItem stays the same.
	 */
	public static final RegistryObject<Item> MOLTENMETOZIXIUM_BUCKET = REGISTRY.register("moltenmetozixium_bucket", () -> new MoltenmetozixiumItem());
	public static final RegistryObject<Item> METOZIX_BOW = REGISTRY.register("metozix_bow", () -> new MetozixBowItem());
	public static final RegistryObject<Item> METOSHARD = REGISTRY.register("metoshard", () -> new MetoshardItem());
	public static final RegistryObject<Item> METODUST = REGISTRY.register("metodust", () -> new MetodustItem());
	public static final RegistryObject<Item> METOHOE = REGISTRY.register("metohoe", () -> new MetohoeItem());
	public static final RegistryObject<Item> METOZIXIUM_BATTLEAXE = REGISTRY.register("metozixium_battleaxe", () -> new MetozixiumBattleaxeItem());
	/**
	 * Field order is also the order in which entries are added to REGISTRY, since each initializer
	 * calls register as it runs.
	 */
	public static final RegistryObject<Item> SHATTERED_METOZIXIUM_ORE = block(OurGameMaterialsModBlocks.SHATTERED_METOZIXIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METOZIXIUM_BOLT = REGISTRY.register("metozixium_bolt", () -> new MetozixiumBoltItem());
	public static final RegistryObject<Item> METOZIXIUM_CROSSBOW = REGISTRY.register("metozixium_crossbow", () -> new MetozixiumCrossbowItem());
	public static final RegistryObject<Item> TOTEMOFIRONGOLEM = REGISTRY.register("totemofirongolem", () -> new TotemofirongolemItem());
	/**
	 * This field is a block item, while PHANTOM_SHARD_I on the next line is a standalone item.
	 * Their names must differ: this one comes from the block's id and the next is fixed as
	 * "phantom_shard_i". If they matched, the second registration would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> PHANTOM_SHARD = block(OurGameMaterialsModBlocks.PHANTOM_SHARD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHANTOM_SHARD_I = REGISTRY.register("phantom_shard_i", () -> new PhantomShardIItem());
	public static final RegistryObject<Item> METOZIXIUM_BERRY = REGISTRY.register("metozixium_berry", () -> new MetozixiumBerryItem());
	public static final RegistryObject<Item> METOZIXIUM_BEEF = REGISTRY.register("metozixium_beef", () -> new MetozixiumBeefItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> HIS_KNIFE = REGISTRY.register("his_knife", () -> new HisKnifeItem());
	/**
	 * Reading OurGameMaterialsModBlocks.BLOCKOFMETOZIXIUM here requires that class's handles to be
	 * initialized already. At this point only getId() is called on the handle, and get() waits
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> BLOCKOFMETOZIXIUM = block(OurGameMaterialsModBlocks.BLOCKOFMETOZIXIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHANTOM_SHARD_BLOCK = block(OurGameMaterialsModBlocks.PHANTOM_SHARD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULIUM = REGISTRY.register("soulium", () -> new SouliumItem());
	public static final RegistryObject<Item> SOULIUM_ORE = block(OurGameMaterialsModBlocks.SOULIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULIUM_BLOCK = block(OurGameMaterialsModBlocks.SOULIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Only the Chestplate nested class of SouliumCollarItem is registered, so this set yields a
	 * single item rather than four pieces.
	 */
	public static final RegistryObject<Item> SOULIUM_COLLAR_CHESTPLATE = REGISTRY.register("soulium_collar_chestplate", () -> new SouliumCollarItem.Chestplate());
	public static final RegistryObject<Item> SOULIUM_TOOLS_PICKAXE = REGISTRY.register("soulium_tools_pickaxe", () -> new Soulium_ToolsPickaxeItem());
	public static final RegistryObject<Item> SOULIUM_TOOLS_AXE = REGISTRY.register("soulium_tools_axe", () -> new Soulium_ToolsAxeItem());
	public static final RegistryObject<Item> SOULIUM_TOOLS_SWORD = REGISTRY.register("soulium_tools_sword", () -> new Soulium_ToolsSwordItem());
	public static final RegistryObject<Item> SOULIUM_TOOLS_SHOVEL = REGISTRY.register("soulium_tools_shovel", () -> new Soulium_ToolsShovelItem());
	public static final RegistryObject<Item> SOULIUM_TOOLS_HOE = REGISTRY.register("soulium_tools_hoe", () -> new Soulium_ToolsHoeItem());
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("soulium_armor_armor_helmet", () -> new Soulium_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("soulium_armor_armor_chestplate", () -> new Soulium_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("soulium_armor_armor_leggings", () -> new Soulium_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SOULIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("soulium_armor_armor_boots", () -> new Soulium_ArmorArmorItem.Boots());
	/**
	 * Each material follows the same pattern of a raw item, an ore block item, tools and armor. A
	 * new material needs one field per item, each with a name not yet used in this class.
	 */
	public static final RegistryObject<Item> BLACK_METAL = REGISTRY.register("black_metal", () -> new BlackMetalItem());
	public static final RegistryObject<Item> BLACK_METAL_ORE = block(OurGameMaterialsModBlocks.BLACK_METAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_METALA_PICKAXE = REGISTRY.register("black_metala_pickaxe", () -> new Black_MetalaPickaxeItem());
	public static final RegistryObject<Item> BLACK_METALA_AXE = REGISTRY.register("black_metala_axe", () -> new Black_MetalaAxeItem());
	public static final RegistryObject<Item> BLACK_METALA_SWORD = REGISTRY.register("black_metala_sword", () -> new Black_MetalaSwordItem());
	public static final RegistryObject<Item> BLACK_METALA_SHOVEL = REGISTRY.register("black_metala_shovel", () -> new Black_MetalaShovelItem());
	public static final RegistryObject<Item> BLACK_METALA_HOE = REGISTRY.register("black_metala_hoe", () -> new Black_MetalaHoeItem());
	public static final RegistryObject<Item> BLACK_META_ARMOR_HELMET = REGISTRY.register("black_meta_armor_helmet", () -> new BlackMetaArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_META_ARMOR_CHESTPLATE = REGISTRY.register("black_meta_armor_chestplate", () -> new BlackMetaArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_META_ARMOR_LEGGINGS = REGISTRY.register("black_meta_armor_leggings", () -> new BlackMetaArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_META_ARMOR_BOOTS = REGISTRY.register("black_meta_armor_boots", () -> new BlackMetaArmorItem.Boots());
	public static final RegistryObject<Item> OMEGANITE = REGISTRY.register("omeganite", () -> new OmeganiteItem());
	/**
	 * The field name has no underscore, but the item's registry name still comes from the block's
	 * id through block(), not from the field name.
	 */
	public static final RegistryObject<Item> OMEGANITEORE = block(OurGameMaterialsModBlocks.OMEGANITEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OMEGANITEA_ARMOR_HELMET = REGISTRY.register("omeganitea_armor_helmet", () -> new OmeganiteaArmorItem.Helmet());
	public static final RegistryObject<Item> OMEGANITEA_ARMOR_CHESTPLATE = REGISTRY.register("omeganitea_armor_chestplate", () -> new OmeganiteaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMEGANITEA_ARMOR_LEGGINGS = REGISTRY.register("omeganitea_armor_leggings", () -> new OmeganiteaArmorItem.Leggings());
	public static final RegistryObject<Item> OMEGANITEA_ARMOR_BOOTS = REGISTRY.register("omeganitea_armor_boots", () -> new OmeganiteaArmorItem.Boots());
	public static final RegistryObject<Item> OMEGANITET_PICKAXE = REGISTRY.register("omeganitet_pickaxe", () -> new OmeganitetPickaxeItem());
	public static final RegistryObject<Item> OMEGANITET_AXE = REGISTRY.register("omeganitet_axe", () -> new OmeganitetAxeItem());
	public static final RegistryObject<Item> OMEGANITET_SWORD = REGISTRY.register("omeganitet_sword", () -> new OmeganitetSwordItem());
	public static final RegistryObject<Item> OMEGANITET_SHOVEL = REGISTRY.register("omeganitet_shovel", () -> new OmeganitetShovelItem());
	public static final RegistryObject<Item> OMEGANITET_HOE = REGISTRY.register("omeganitet_hoe", () -> new OmeganitetHoeItem());
	public static final RegistryObject<Item> PHILIUM = REGISTRY.register("philium", () -> new PhiliumItem());
	public static final RegistryObject<Item> PHILIUMA_PICKAXE = REGISTRY.register("philiuma_pickaxe", () -> new PhiliumaPickaxeItem());
	public static final RegistryObject<Item> PHILIUMA_AXE = REGISTRY.register("philiuma_axe", () -> new PhiliumaAxeItem());
	public static final RegistryObject<Item> PHILIUMA_SWORD = REGISTRY.register("philiuma_sword", () -> new PhiliumaSwordItem());
	public static final RegistryObject<Item> PHILIUMA_SHOVEL = REGISTRY.register("philiuma_shovel", () -> new PhiliumaShovelItem());
	public static final RegistryObject<Item> PHILIUMA_HOE = REGISTRY.register("philiuma_hoe", () -> new PhiliumaHoeItem());
	/**
	 * PHILIUM_ORE sits after the philium tools. Position affects only the order of registration,
	 * because every entry is reached through its own field handle.
	 */
	public static final RegistryObject<Item> PHILIUM_ORE = block(OurGameMaterialsModBlocks.PHILIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPEKTRUMITE = REGISTRY.register("spektrumite", () -> new SpektrumiteItem());
	public static final RegistryObject<Item> SPEKTRUMITE_ORE = block(OurGameMaterialsModBlocks.SPEKTRUMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHILIUMU_ARMOR_HELMET = REGISTRY.register("philiumu_armor_helmet", () -> new PhiliumuArmorItem.Helmet());
	public static final RegistryObject<Item> PHILIUMU_ARMOR_CHESTPLATE = REGISTRY.register("philiumu_armor_chestplate", () -> new PhiliumuArmorItem.Chestplate());
	public static final RegistryObject<Item> PHILIUMU_ARMOR_LEGGINGS = REGISTRY.register("philiumu_armor_leggings", () -> new PhiliumuArmorItem.Leggings());
	public static final RegistryObject<Item> PHILIUMU_ARMOR_BOOTS = REGISTRY.register("philiumu_armor_boots", () -> new PhiliumuArmorItem.Boots());
	public static final RegistryObject<Item> SPEKTRUMITEE_PICKAXE = REGISTRY.register("spektrumitee_pickaxe", () -> new SpektrumiteePickaxeItem());
	public static final RegistryObject<Item> SPEKTRUMITEE_AXE = REGISTRY.register("spektrumitee_axe", () -> new SpektrumiteeAxeItem());
	public static final RegistryObject<Item> SPEKTRUMITEE_SWORD = REGISTRY.register("spektrumitee_sword", () -> new SpektrumiteeSwordItem());
	public static final RegistryObject<Item> SPEKTRUMITEE_SHOVEL = REGISTRY.register("spektrumitee_shovel", () -> new SpektrumiteeShovelItem());
	public static final RegistryObject<Item> SPEKTRUMITEE_HOE = REGISTRY.register("spektrumitee_hoe", () -> new SpektrumiteeHoeItem());
	public static final RegistryObject<Item> SPEKTRUMITEA_ARMOR_HELMET = REGISTRY.register("spektrumitea_armor_helmet", () -> new SpektrumiteaArmorItem.Helmet());
	public static final RegistryObject<Item> SPEKTRUMITEA_ARMOR_CHESTPLATE = REGISTRY.register("spektrumitea_armor_chestplate", () -> new SpektrumiteaArmorItem.Chestplate());
	public static final RegistryObject<Item> SPEKTRUMITEA_ARMOR_LEGGINGS = REGISTRY.register("spektrumitea_armor_leggings", () -> new SpektrumiteaArmorItem.Leggings());
	public static final RegistryObject<Item> SPEKTRUMITEA_ARMOR_BOOTS = REGISTRY.register("spektrumitea_armor_boots", () -> new SpektrumiteaArmorItem.Boots());
	/**
	 * As with the other armor sets, the registry name is built from a set prefix and a slot
	 * suffix, for example "phantom_armor" plus "_boots" gives "phantom_armor_boots".
	 */
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate", () -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings", () -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots", () -> new PhantomArmorItem.Boots());
	/**
	 * Items declared after this line still register, provided they go through REGISTRY in this
	 * class, since all initializers finish before the register can be fired.
	 */
	public static final RegistryObject<Item> PHANTOM_DUST = REGISTRY.register("phantom_dust", () -> new PhantomDustItem());

	/**
	 * Registers a BlockItem for an existing block handle. The name is computed eagerly from
	 * block.getId() via m_135815_, because a RegistryObject's id is known before its object
	 * exists. block.get() stays inside the supplier because the block object is present only once
	 * blocks have been registered; calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built for each item and given the tab passed in through
		// m_41491_. Because every call in this class passes f_40749_, all block items receive the
		// same tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
