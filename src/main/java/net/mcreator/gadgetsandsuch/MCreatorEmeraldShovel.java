/*
 * Registers one ShovelItem, emeraldshovel, with an inline tier. It is added as a supplier, so the
 * item is built only when elements.items is consumed, and the static holder is injected afterward.
 */
package net.mcreator.gadgetsandsuch;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgadgetsandsuch.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsgadgetsandsuch.ModElement {
	@ObjectHolder("gadgetsandsuch:emeraldshovel")
	public static final Item block = null;

	public MCreatorEmeraldShovel(Elementsgadgetsandsuch instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					// This is the only tier value that differs from the emerald pickaxe and axe,
					// which return 2f here.
					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("emeraldshovel"));
	}
}
