/*
 * Registers one PickaxeItem, emeraldpickaxe, with an inline tier. Construction is deferred through
 * the supplier added to elements.items.
 */
package net.mcreator.gadgetsandsuch;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgadgetsandsuch.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsgadgetsandsuch.ModElement {
	/**
	 * This field stays null until Forge injects the registered item named emeraldpickaxe under the
	 * gadgetsandsuch namespace.
	 */
	@ObjectHolder("gadgetsandsuch:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(Elementsgadgetsandsuch instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given the int 1 here, where the axe file passes 1f, because this
		// constructor's damage argument is an int.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("emeraldpickaxe"));
	}
}
