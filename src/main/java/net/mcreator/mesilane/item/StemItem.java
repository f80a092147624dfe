/*
 * Registers a music disc mod element: the queued supplier creates MusicDiscItemCustom, which names
 * itself "stem" so Forge can fill the static item field.
 */
package net.mcreator.mesilane.item;

import net.mcreator.mesilane.MesilaneElements;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MesilaneElements.ModElement.Tag
public class StemItem extends MesilaneElements.ModElement {
	@ObjectHolder("mesilane:stem")
	public static final Item item = null;
	public StemItem(MesilaneElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Puts the sound lookup, properties and registry name in one constructor, which runs each time
	 * the supplier is called.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key has no namespace, so ResourceLocation resolves it in the minecraft namespace
			// before Forge's sound registry is searched.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.stal")),
					new Item.Properties().func_200916_a(MesilaneCreativeItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("stem");
		}
	}
}
