/*
 * Registers one AxeItem, emeraldaxe, whose tier values are defined inline. The supplier added to
 * elements.items defers construction, and the ObjectHolder field is filled after registration.
 */
package net.mcreator.gadgetsandsuch;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgadgetsandsuch.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementsgadgetsandsuch.ModElement {
	@ObjectHolder("gadgetsandsuch:emeraldaxe")
	public static final Item block = null;

	public MCreatorEmeraldAxe(Elementsgadgetsandsuch instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The tier returns the same five values as the emerald pickaxe's, and the float literal 1f
		// fits AxeItem's float-taking constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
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
}.setRegistryName("emeraldaxe"));
	}
}
