/*
 * Registers a single PickaxeItem named diamondhammer with an inline tier. It is added to
 * elements.items as a supplier, so it is built only when that supplier runs, and Forge then
 * injects it into the static holder.
 */
package net.mcreator.gadgetsandsuch;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgadgetsandsuch.ModElement.Tag
public class MCreatorDiamondHammer extends Elementsgadgetsandsuch.ModElement {
	@ObjectHolder("gadgetsandsuch:diamondhammer")
	public static final Item block = null;

	public MCreatorDiamondHammer(Elementsgadgetsandsuch instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier fit PickaxeItem's int-and-float constructor, and
		// the trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("diamondhammer"));
	}
}
