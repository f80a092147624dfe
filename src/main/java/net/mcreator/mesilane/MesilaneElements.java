/*
 * Collects the mod's elements, has each one queue block, item and biome suppliers into shared
 * lists, and then passes those lists to Forge when its registry events arrive. The constructor
 * builds every element, sorts them by sortid and calls initElements on each to fill the lists, and
 * only then subscribes this object to the mod event bus. No block, item or biome exists until its
 * registry event calls the suppliers. Common setup then calls init on each element in the same
 * sorted order.
 */
package net.mcreator.mesilane;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mesilane.item.*;
import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.mcreator.mesilane.world.dimension.MesilaneDimension;
import net.mcreator.mesilane.world.structure.DesertedChestStructure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mesilane")
public class MesilaneElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not instances, so each object is built only when its registry event
	 * fires. For example, the portal supplier also sets MesilaneDimension.portal, which stays null
	 * until registerBlocks runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public MesilaneElements() {
		elements.add(new MesilaneCreativeItemGroup(this));
		elements.add(new MesilaneDimension(this));
		elements.add(new SinixSwordItem(this));
		elements.add(new PumpkinShovelItem(this));
		elements.add(new PumpkinPickaxeItem(this));
		elements.add(new PumpkinSwordItem(this));
		elements.add(new PumpkinAxeItem(this));
		elements.add(new PumpkinHoeItem(this));
		elements.add(new StemItem(this));
		elements.add(new DesertedChestStructure(this));
		// Sorting fixes the order of the initElements and init calls, and so the order in which
		// entries reach the lists. Collections.sort is stable, so elements with equal sortid keep
		// the order they were added in.
		Collections.sort(elements);
		elements.forEach(MesilaneElements.ModElement::initElements);
		// Subscribing comes last, once every element has filled the lists that the registry
		// handlers read.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here. Calling it a second time would build a second
		// block with the same registry name.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * This is the owning container, which subclasses use to add suppliers to its shared lists.
		 */
		protected final MesilaneElements elements;
		protected final int sortid;
		public ModElement(MesilaneElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, the item group's 1 minus the
			// dimension's 2 gives -1, so the tab is handled before the dimension.
			return this.sortid - other.sortid;
		}
	}
}
