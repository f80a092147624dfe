/*
 * Adds a dimension named mesilane:mesilane together with a portal block, a mesilane item and a
 * badlands biome named desolatevalley. initElements only queues suppliers into the shared lists,
 * so portal is set only when the block registry event runs. The dimension type itself comes later,
 * through RegisterDimensionsEvent on the game bus, and is kept in type.
 */
package net.mcreator.mesilane.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.mesilane.MesilaneElements;
import net.mcreator.mesilane.item.MesilaneItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BadlandsBiome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MesilaneElements.ModElement.Tag
public class MesilaneDimension extends MesilaneElements.ModElement {
	public static CustomPortalBlock portal;
	public static DimensionType type;
	private static final ModDimension dimension = new ModDimension() {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this dimension gets a CustomDimension built from that world and its
			// type.
			return CustomDimension::new;
		}
	}.setRegistryName("mesilane");
	public MesilaneDimension(MesilaneElements instance) {
		super(instance, 2);
		// This subscribes to the game bus rather than the mod bus, because RegisterDimensionsEvent
		// is posted on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new MesilaneItem().setRegistryName("mesilane"));
		elements.biomes.add(() -> new BadlandsBiome().setRegistryName("desolatevalley"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Every time this event fires, type is replaced by whatever registerDimension returns,
		// with no extra data and with sky light on.
		type = DimensionManager.registerDimension(new ResourceLocation("mesilane:mesilane"), dimension, null, true);
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mesilane_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 18 is 2 plus 16: the change is sent to clients and neighbouring shapes are not
			// updated. Flag 1 is left out, so neighbours get no block update.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
