/*
 * Registers one SwordItem, endiamondsword, with an inline tier and places it in a different item
 * group from the tool items. Like the other files, it adds a supplier to elements.items so
 * construction is deferred.
 */
package net.mcreator.gadgetsandsuch;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgadgetsandsuch.ModElement.Tag
public class MCreatorEndiamondSword extends Elementsgadgetsandsuch.ModElement {
	@ObjectHolder("gadgetsandsuch:endiamondsword")
	public static final Item block = null;

	public MCreatorEndiamondSword(Elementsgadgetsandsuch instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					// This returns 10, where every other tool tier in these files returns 2.
					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
}.setRegistryName("endiamondsword"));
	}
}
