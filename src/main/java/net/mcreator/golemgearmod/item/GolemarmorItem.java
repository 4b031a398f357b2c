/*
 * Registers four armor items, one per slot, that all share a single inline armor material and the
 * same texture-path logic. Each registered instance is exposed through its own static holder
 * field. The material's per-slot values come from four-element arrays indexed by the slot's index,
 * so each slot can get its own entry.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class GolemarmorItem extends GolemGearModModElements.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item registered under the matching name
	 * in this file.
	 */
	@ObjectHolder("golem_gear_mod:golemarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("golem_gear_mod:golemarmorbody")
	public static final Item body = null;
	@ObjectHolder("golem_gear_mod:golemarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("golem_gear_mod:golemarmorboots")
	public static final Item boots = null;
	public GolemarmorItem(GolemGearModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 60; for index 1 that is
				// 15 * 60 = 900. The array has only indices 0 to 3, so any other index would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so this returns 9 whatever the slot.
				return new int[]{9, 9, 9, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golemarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece resolves to the same texture files: for a LEGS slot this returns
				// golem_gear_mod:textures/models/armor/iron__layer_2.png, and for any other slot
				// the layer_1 file.
				String texture = "iron";
				String domain = "golem_gear_mod";
				// The layer depends on the slot argument passed in, not on which piece this item
				// is.
				String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
				String separator = "__";
				String ext = ".png";
				String prefix = "textures/models/armor/";
				return domain + ":" + prefix + texture + separator + "layer_" + layer + ext;
			}
		}.setRegistryName("golemarmorhelmet"));
		// Same texture logic as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "iron";
				String domain = "golem_gear_mod";
				String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
				String separator = "__";
				String ext = ".png";
				String prefix = "textures/models/armor/";
				return domain + ":" + prefix + texture + separator + "layer_" + layer + ext;
			}
		}.setRegistryName("golemarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "iron";
				String domain = "golem_gear_mod";
				String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
				String separator = "__";
				String ext = ".png";
				String prefix = "textures/models/armor/";
				return domain + ":" + prefix + texture + separator + "layer_" + layer + ext;
			}
		}.setRegistryName("golemarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "iron";
				String domain = "golem_gear_mod";
				String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
				String separator = "__";
				String ext = ".png";
				String prefix = "textures/models/armor/";
				return domain + ":" + prefix + texture + separator + "layer_" + layer + ext;
			}
		}.setRegistryName("golemarmorboots"));
	}
}
