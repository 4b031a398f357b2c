/*
 * Registers velocity_sword the same way the golem sword is registered, but with larger tier
 * numbers and a 3 and -2.5f damage and speed pair. Its ingredient accepts either the golem sword
 * or a block stack.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class VelocitySwordItem extends GolemGearModModElements.ModElement {
	@ObjectHolder("golem_gear_mod:velocity_sword")
	public static final Item block = null;
	public VelocitySwordItem(GolemGearModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GolemSwordItem.block is read each time this runs, so it depends on Forge having
				// injected the golem sword first.
				return Ingredient.func_193369_a(new ItemStack(GolemSwordItem.block, 1), new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("velocity_sword"));
	}
}
