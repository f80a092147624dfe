/*
 * Registers the Sinix sword mod element; its supplier builds a SwordItem with far larger tier
 * numbers than the pumpkin tools, for example 2000 against the pumpkin sword's 97.
 */
package net.mcreator.mesilane.item;

import net.mcreator.mesilane.MesilaneElements;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneElements.ModElement.Tag
public class SinixSwordItem extends MesilaneElements.ModElement {
	@ObjectHolder("mesilane:sinixsword")
	public static final Item item = null;
	public SinixSwordItem(MesilaneElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the pumpkin tools, the repair ingredient is an item from the vanilla
				// Items class rather than this sword, so it does not depend on the injected field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151080_bb, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)) {
		}.setRegistryName("sinixsword"));
	}
}
