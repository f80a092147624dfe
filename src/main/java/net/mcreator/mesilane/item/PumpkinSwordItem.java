/*
 * Registers a pumpkin sword mod element whose supplier builds a SwordItem; its tier numbers, 97,
 * 4.5f, 2.8f, 1 and 4, differ from those of every other pumpkin tool.
 */
package net.mcreator.mesilane.item;

import net.mcreator.mesilane.MesilaneElements;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneElements.ModElement.Tag
public class PumpkinSwordItem extends MesilaneElements.ModElement {
	@ObjectHolder("mesilane:pumpkinsword")
	public static final Item item = null;
	public PumpkinSwordItem(MesilaneElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Each call of the queued supplier creates a new SwordItem and a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 97;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PumpkinSwordItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab)) {
		}.setRegistryName("pumpkinsword"));
	}
}
