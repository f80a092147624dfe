/*
 * Loads the mod once through the loader, then checks three behaviours against the registries and
 * worlds that the loader fills. The first test checks that each listed item is in the mod's tab.
 * The second checks that the mesilane item places the portal on the side of the clicked face,
 * wears one point per use, and fails without damage when the player may not edit. The third checks
 * that the desolatevalley biome's surface-structure feature places deserted-chest templates on the
 * ground block in some runs, and only in the mesilane dimension.
 */
package net.mcreator.mesilane;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mesilane.itemgroup.MesilaneCreativeItemGroup;
import net.mcreator.mesilane.world.dimension.MesilaneDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MesilaneTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The registries are static, so all tests share the entries loaded here once.
		ModLoader.load("net.mcreator.mesilane.MesilaneElements");
	}

	@Test
	public void toolsAndDiscAreRegisteredInTheMesilaneTab() {
		assertNotNull(MesilaneCreativeItemGroup.tab);
		// The group is read from each item's stored properties, so any item built without the tab
		// fails its named assertion.
		for (String name : new String[]{"pumpkinaxe", "pumpkinhoe", "pumpkinpickaxe", "pumpkinshovel", "pumpkinsword", "sinixsword", "stem"})
			assertSame(name, MesilaneCreativeItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mesilane", name)).properties.group);
	}

	@Test
	public void mesilaneItemSpawnsThePortalInTheEmptySpaceNextToTheClickedFace() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mesilane:mesilane"));
		World world = new World(DimensionType.field_223227_a_);
		// The click goes on ground, and the portal is expected at ground moved one step along the
		// clicked face.
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		world.func_180501_a(ground, Blocks.field_196611_F.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item, 1);
		// Clicking the UP face of (0,64,0) targets (0,65,0), which is still air.
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(world, player, stack, ground, Direction.UP)));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mesilane:mesilane_portal")), world.func_180495_p(above).func_177230_c());
		// One use adds one point of damage.
		assertEquals(1, stack.damage);
		// the space below the portal is taken: it stays, and the item is used all the same
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(world, player, stack, above, Direction.DOWN)));
		// Clicking DOWN from (0,65,0) targets (0,64,0), which holds the ground block, so that
		// block must be unchanged.
		assertSame(Blocks.field_196611_F, world.func_180495_p(ground).func_177230_c());
		assertEquals(2, stack.damage);
		// Turning this off makes the player's edit check fail for every position.
		player.mayEdit = false;
		// The EAST side of ground is (1,64,0). The use must fail, leave that spot as air and add
		// no damage.
		assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(world, player, stack, ground, Direction.EAST)));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertEquals(2, stack.damage);
	}

	@Test
	public void desertedChestLandsOnRedSandInSomeMesilaneChunks() {
		// The test relies on the deserted-chest feature being the first surface structure the
		// biome adds.
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mesilane:desolatevalley"))
				.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		// MesilaneDimension.type is set only after load has posted RegisterDimensionsEvent.
		ServerWorld world = new ServerWorld(MesilaneDimension.type);
		// This fills 8 by 16, so 128 columns of ground at y=60, inside x 8 to 15 and z 8 to 23.
		for (int x = 8; x < 16; x++)
			for (int z = 8; z < 24; z++)
				world.func_180501_a(new BlockPos(x, 60, z), Blocks.field_196611_F.func_176223_P(), 3);
		// Every seed must return true, whether or not a chest is placed, with the position always
		// at the origin.
		for (int seed = 0; seed < 1000; seed++)
			assertTrue(feature.func_222734_a(world, null, new Random(seed), new BlockPos(0, 0, 0)));
		// The template keeps every corner it was placed at, so this list gathers placements from
		// all 1000 seeds.
		List<BlockPos> chests = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("mesilane", "deserted_chest_loot")).corners;
		// Between 21 and 79 placements in 1000 runs means roughly 2 to 8 percent. The message
		// reports the count.
		assertTrue(chests.size() + " chests", chests.size() > 20 && chests.size() < 80);
		for (BlockPos corner : chests)
			assertSame(Blocks.field_196611_F, world.func_180495_p(corner).func_177230_c());
		// The same feature must return false in an overworld-type world.
		assertFalse(feature.func_222734_a(new ServerWorld(DimensionType.field_223227_a_), null, new Random(0), new BlockPos(0, 0, 0)));
	}
}
