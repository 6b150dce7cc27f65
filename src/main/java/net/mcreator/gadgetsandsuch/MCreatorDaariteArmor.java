/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. Each item is added to elements.items as a supplier, so it is
 * constructed only when that supplier runs. The static fields start null and Forge's ObjectHolder
 * injection fills them once items with matching names are registered.
 */
package net.mcreator.gadgetsandsuch;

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

@Elementsgadgetsandsuch.ModElement.Tag
public class MCreatorDaariteArmor extends Elementsgadgetsandsuch.ModElement {
	/**
	 * Each holder ID must be the gadgetsandsuch namespace plus one of the registry names set
	 * below, or the field stays null.
	 */
	@ObjectHolder("gadgetsandsuch:daaritearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("gadgetsandsuch:daaritearmorbody")
	public static final Item body = null;
	@ObjectHolder("gadgetsandsuch:daaritearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("gadgetsandsuch:daaritearmorboots")
	public static final Item boots = null;

	public MCreatorDaariteArmor(Elementsgadgetsandsuch instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index and scales it by 25, so index 0 gives 13 *
			// 25 = 325; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index lookup without scaling, so index 2 yields 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because this is marked client-only, the method is absent on a dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "daaritearmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each entry is an anonymous ArmorItem subclass so that the texture path can be
		// overridden, and the slot passed here decides where the piece is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so
				// leggings resolve to daarite_layer_2.png and the helmet to daarite_layer_1.png.
				return "gadgetsandsuch:textures/models/armor/daarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daaritearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gadgetsandsuch:textures/models/armor/daarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daaritearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gadgetsandsuch:textures/models/armor/daarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daaritearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gadgetsandsuch:textures/models/armor/daarite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daaritearmorboots"));
	}
}
