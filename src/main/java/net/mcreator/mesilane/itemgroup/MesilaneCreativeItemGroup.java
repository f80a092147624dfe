/*
 * Builds the mod's creative tab in initElements with sortid 1, so the tab exists before elements
 * with higher ids run. Its icon is one SinixSwordItem.item, read whenever the icon is built.
 */
package net.mcreator.mesilane.itemgroup;

import net.mcreator.mesilane.MesilaneElements;
import net.mcreator.mesilane.item.SinixSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MesilaneElements.ModElement.Tag
public class MesilaneCreativeItemGroup extends MesilaneElements.ModElement {
	public MesilaneCreativeItemGroup(MesilaneElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmesilane") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SinixSwordItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
