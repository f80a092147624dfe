/*
 * Registers a pumpkin pickaxe mod element whose supplier builds a PickaxeItem with the same tier
 * numbers as the pumpkin axe and hoe.
 */
package net.mcreator.mesilane.item;

import net.mcreator.mesilane.MesilaneElements;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneElements.ModElement.Tag
public class PumpkinPickaxeItem extends MesilaneElements.ModElement {
	@ObjectHolder("mesilane:pumpkinpickaxe")
	public static final Item item = null;
	public PumpkinPickaxeItem(MesilaneElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				// The field is read on each call, so this yields the registered pickaxe once Forge
				// has injected it.
				return Ingredient.func_193369_a(new ItemStack(PumpkinPickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)) {
		}.setRegistryName("pumpkinpickaxe"));
	}
}
