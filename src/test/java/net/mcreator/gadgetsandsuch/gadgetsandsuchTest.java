/*
 * After Start.load builds the mod once for the whole class, checks the registry order, that each
 * @ObjectHolder field holds its registered item, each tool's kind and tab, the armor's per-slot
 * numbers, texture and sound, and that no item takes an empty stack as repair material. All tests
 * share that one state.
 */
package net.mcreator.gadgetsandsuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Start;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class gadgetsandsuchTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Start.load();
	}

	@Test
	public void registersEachItemInSortIdOrderAndFillsItsHolder() throws Exception {
		List<String> names = new ArrayList<>();
		// Registry values come back in registration order, so with the mod prefix stripped the
		// list shows the sort-id order the elements ran in.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString().replace("gadgetsandsuch:", ""));
		assertEquals(Arrays.asList("diamondhammer", "endiamondsword", "daaritearmorhelmet", "daaritearmorbody", "daaritearmorlegs",
				"daaritearmorboots", "emeraldshovel", "emeraldpickaxe", "emeraldaxe"), names);
		// Each public field of these classes must carry @ObjectHolder, or getAnnotation gives null
		// and value() throws.
		for (Class<?> element : Arrays.asList(MCreatorDiamondHammer.class, MCreatorEndiamondSword.class, MCreatorDaariteArmor.class,
				MCreatorEmeraldShovel.class, MCreatorEmeraldPickaxe.class, MCreatorEmeraldAxe.class))
			for (Field field : element.getFields()) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(item);
				assertSame(item, field.get(null));
			}
		// field_78040_i is the tab labelled tools and field_78037_j the one labelled combat, which
		// only the sword uses.
		ItemGroup tools = ItemGroup.field_78040_i;
		assertTrue(MCreatorDiamondHammer.block instanceof PickaxeItem && MCreatorDiamondHammer.block.group == tools);
		assertTrue(MCreatorEndiamondSword.block instanceof SwordItem && MCreatorEndiamondSword.block.group == ItemGroup.field_78037_j);
		assertTrue(MCreatorEmeraldShovel.block instanceof ShovelItem && MCreatorEmeraldShovel.block.group == tools);
		assertTrue(MCreatorEmeraldPickaxe.block instanceof PickaxeItem && MCreatorEmeraldPickaxe.block.group == tools);
		assertTrue(MCreatorEmeraldAxe.block instanceof AxeItem && MCreatorEmeraldAxe.block.group == tools);
	}

	@Test
	public void daariteArmorTakesItsMaterialPerSlot() {
		assertArmor(MCreatorDaariteArmor.helmet, 275, 5, "1");
		assertArmor(MCreatorDaariteArmor.body, 400, 12, "1");
		// Legs alone use texture layer 2.
		assertArmor(MCreatorDaariteArmor.legs, 375, 10, "2");
		assertArmor(MCreatorDaariteArmor.boots, 325, 4, "1");
	}

	@Test
	public void noItemIsRepairableByAnotherItemInAnAnvil() {
		// Both stacks are empty, so this fails only if an item's repair check accepts an empty
		// stack.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertFalse(item.func_82789_a(new ItemStack(), new ItemStack()));
	}

	private static void assertArmor(Item item, int durability, int protection, String layer) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(durability, armor.material.func_200896_a(armor.slot));
		assertEquals(protection, armor.material.func_200902_b(armor.slot));
		// Only the slot is given, so the mod's texture method must cope with a null stack, entity
		// and type.
		String texture = armor.getArmorTexture(null, null, armor.slot, null);
		assertEquals("gadgetsandsuch:textures/models/armor/daarite_layer_" + layer + ".png", texture);
		// For layer 1 this looks up
		// /assets/gadgetsandsuch/textures/models/armor/daarite_layer_1.png on the classpath.
		assertNotNull(Start.class.getResource("/assets/" + texture.replace(':', '/')));
		// The equip sound must be the anvil sound that Start.load registers.
		assertEquals("minecraft:block.anvil.place", armor.material.func_200899_b().getRegistryName().toString());
	}
}
