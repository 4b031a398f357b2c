/*
 * Loads the mods once through Main.load. The tests then check the order of the registry's keys,
 * the swords' repair ingredients, armor durability per slot, and that the armor texture is present
 * on the classpath.
 */
package net.mcreator.golemgearmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import net.mcreator.golemgearmod.item.GolemSwordItem;
import net.mcreator.golemgearmod.item.GolemarmorItem;
import net.mcreator.golemgearmod.item.VelocitySwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GolemGearModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersTheItemsInSortOrder() {
		// The expected order is registration order, which follows the elements' sortid because the
		// registry keeps keys in insertion order.
		assertEquals(Arrays.asList("golem_gear_mod:golem_sword", "golem_gear_mod:golemarmorhelmet", "golem_gear_mod:golemarmorbody",
				"golem_gear_mod:golemarmorlegs", "golem_gear_mod:golemarmorboots", "golem_gear_mod:velocity_sword"),
				new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	public void swordsAreRepairedWithTheirIngredients() {
		SwordItem golemSword = (SwordItem) GolemSwordItem.block;
		SwordItem velocitySword = (SwordItem) VelocitySwordItem.block;
		// Ingredient matching compares item identity, so the registered golem sword instance
		// itself must be among the velocity sword's repair stacks.
		assertTrue(velocitySword.tier.func_200924_f().test(new ItemStack(golemSword, 1)));
		assertTrue(velocitySword.tier.func_200924_f().test(new ItemStack(Blocks.field_150339_S, 1)));
		assertFalse(golemSword.tier.func_200924_f().test(new ItemStack(velocitySword, 1)));
	}

	@Test
	public void armorDurabilityDependsOnTheSlot() {
		ArmorItem legs = (ArmorItem) GolemarmorItem.legs;
		ArmorItem helmet = (ArmorItem) GolemarmorItem.helmet;
		// Durability is asked of the material for each slot, so legs and helmet made of one
		// material give different values.
		assertEquals(900, legs.material.func_200896_a(legs.slot));
		assertEquals(660, helmet.material.func_200896_a(helmet.slot));
	}

	@Test
	public void armorTextureIsShippedWithTheMod() {
		// The item's override must accept null stack, entity and type. Each colon becomes a path
		// separator, so a:b/c.png is looked up as /assets/a/b/c.png.
		String texture = GolemarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
