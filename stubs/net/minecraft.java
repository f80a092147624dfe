// Stand-in for Minecraft 1.14.4, the host of this mod: not rebuilt here, it holds only what the mod calls.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.template.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class minecraft {
	public interface block {
		class Block extends ForgeRegistryEntry<Block> {
			final BlockState defaultState = new BlockState(this);
			public Block(Properties properties) {}
			public BlockState func_176223_P() { return defaultState; }
			public static class Properties {
				public static Properties func_200945_a(material.Material material) { return new Properties(); }
			}
		}
		class BlockState {
			final Block owner;
			BlockState(Block owner) { this.owner = owner; }
			public Block func_177230_c() { return owner; }
		}
		class Blocks {
			public static final Block field_150350_a = new Block(null), field_196611_F = new Block(null);
		}
		interface material {
			class Material {
				public static final Material field_151567_E = new Material();
			}
		}
	}

	public interface entity {
		interface player {
			class PlayerEntity {
				public boolean mayEdit = true;
				/**
				 * This returns only the flag. Minecraft also checks the player's edit ability and
				 * the held item's placement rules.
				 */
				public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return mayEdit; }
				public void func_213334_d(Hand hand) {}
			}
		}
	}

	public interface item {
		class Item extends ForgeRegistryEntry<Item> {
			public final Properties properties;
			public Item(Properties properties) { this.properties = properties; }
			public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
			public static class Properties {
				public ItemGroup group;
				public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
				/**
				 * Max damage is dropped here. Minecraft's Item.Properties stores it and makes the
				 * item damageable.
				 */
				public Properties func_200918_c(int maxDamage) { return this; }
				public Properties func_200917_a(int maxStackSize) { return this; }
				public Properties func_208103_a(Rarity rarity) { return this; }
			}
		}
		class ItemGroup {
			public static final ItemGroup field_78040_i = new ItemGroup("tools");
			public ItemGroup(String label) {}
			/**
			 * This returns null. In Minecraft the icon method is abstract, so every tab supplies
			 * its own icon.
			 */
			public ItemStack func_78016_d() { return null; }
		}
		class ItemStack {
			public int damage;
			public ItemStack(Item item, int count) {}
			/**
			 * This only adds to damage. Minecraft's version also skips creative players, applies
			 * Unbreaking, and calls onBroken and shrinks the stack once damage passes the maximum.
			 */
			public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
		}
		class ItemUseContext {
			final World world;
			final entity.player.PlayerEntity player;
			final ItemStack stack;
			final BlockPos pos;
			final Direction face;
			public ItemUseContext(World world, entity.player.PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
				this.world = world;
				this.player = player;
				this.stack = stack;
				this.pos = pos;
				this.face = face;
			}
			public World func_195991_k() { return world; }
			public entity.player.PlayerEntity func_195999_j() { return player; }
			public Hand func_221531_n() { return Hand.MAIN_HAND; }
			public ItemStack func_195996_i() { return stack; }
			public BlockPos func_195995_a() { return pos; }
			public Direction func_196000_l() { return face; }
		}
		class Items {
			public static final Item field_151080_bb = new Item(new Item.Properties());
		}
		interface IItemTier {}
		enum Rarity { RARE }
		class AxeItem extends Item {
			public AxeItem(IItemTier tier, float damage, float speed, Properties p) { super(p); }
		}
		class HoeItem extends Item {
			public HoeItem(IItemTier tier, float speed, Properties p) { super(p); }
		}
		class PickaxeItem extends Item {
			public PickaxeItem(IItemTier tier, int damage, float speed, Properties p) { super(p); }
		}
		class ShovelItem extends Item {
			public ShovelItem(IItemTier tier, float damage, float speed, Properties p) { super(p); }
		}
		class SwordItem extends Item {
			public SwordItem(IItemTier tier, int damage, float speed, Properties p) { super(p); }
		}
		class MusicDiscItem extends Item {
			public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties p) { super(p); }
		}
		interface crafting {
			class Ingredient {
				public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(); }
			}
		}
	}

	public interface util {
		enum ActionResultType { SUCCESS, PASS, FAIL }
		enum Hand { MAIN_HAND }
		enum Mirror { NONE, LEFT_RIGHT }
		enum Rotation { NONE, CLOCKWISE_90, CLOCKWISE_180 }
		enum Direction {
			DOWN(0, -1, 0), UP(0, 1, 0), EAST(1, 0, 0);
			final int x, y, z;
			Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
		}
		class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
		class ResourceLocation {
			public final String namespace, path;
			public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
			public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
			public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
			public int hashCode() { return toString().hashCode(); }
			public String toString() { return namespace + ":" + path; }
		}
		interface math {
			class BlockPos {
				final int x, y, z;
				public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
				public int func_177958_n() { return x; }
				public int func_177952_p() { return z; }
				public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
				public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
				public int hashCode() { return toString().hashCode(); }
				public String toString() { return x + "," + y + "," + z; }
			}
			class ChunkPos {}
		}
	}

	public interface world {
		interface IWorld {
			World func_201672_e();
			Dimension func_201675_m();
			int func_201676_a(Heightmap.Type type, int x, int z);
			BlockState func_180495_p(BlockPos pos);
		}
		class World implements IWorld {
			final Map<BlockPos, BlockState> states = new HashMap<>();
			final Dimension dim;
			public World(DimensionType type) { dim = type.factory.apply(this, type); }
			public World func_201672_e() { return this; }
			public Dimension func_201675_m() { return dim; }
			/**
			 * This stores the state and returns true whatever the flags say. Minecraft uses the
			 * flags to choose neighbour updates and client sync, and returns false when the
			 * position is out of bounds or nothing changes.
			 */
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
			public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
			public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
			public int func_201676_a(Heightmap.Type type, int x, int z) {
				return states.keySet().stream().filter(p -> p.x == x && p.z == z && !func_175623_d(p)).mapToInt(p -> p.y + 1).max().orElse(0);
			}
		}
		interface server {
			class ServerWorld extends World {
				final TemplateManager templates = new TemplateManager();
				public ServerWorld(DimensionType type) { super(type); }
				public ServerWorld func_217485_w() { return this; }
				public TemplateManager func_186340_h() { return templates; }
			}
		}
		interface dimension {
			class DimensionType {
				public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type) {});
				public final ResourceLocation name;
				final BiFunction<World, DimensionType, ? extends Dimension> factory;
				public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) { this.name = name; this.factory = factory; }
			}
			abstract class Dimension {
				final DimensionType type;
				public Dimension(World world, DimensionType type) { this.type = type; }
				public DimensionType func_186058_p() { return type; }
			}
		}
		interface biome {
			class Biome extends ForgeRegistryEntry<Biome> {
				final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new HashMap<>();
				protected Biome(Builder builder) {}
				public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
				public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
				/**
				 * The placement and its config are ignored here, so the feature runs once at the
				 * given position. Minecraft wraps it in a decorated feature that picks positions
				 * through the placement.
				 */
				public static <F extends IFeatureConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Object placement, Object placementConfig) {
					return new ConfiguredFeature<>(feature, config);
				}
				public static class Builder {}
			}
			final class BadlandsBiome extends Biome {
				public BadlandsBiome() { super(new Builder()); }
			}
		}
		interface gen {
			class ChunkGenerator {}
			class GenerationStage {
				public enum Decoration { SURFACE_STRUCTURES }
			}
			class Heightmap {
				public enum Type { OCEAN_FLOOR_WG }
			}
			interface feature {
				interface IFeatureConfig {
					NoFeatureConfig field_202429_e = new NoFeatureConfig();
				}
				class NoFeatureConfig implements IFeatureConfig {
					public static NoFeatureConfig func_214639_a(Object serialized) { return field_202429_e; }
				}
				abstract class Feature<FC extends IFeatureConfig> {
					public Feature(Function<Object, FC> deserializer) {}
					public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
				}
				class ConfiguredFeature<FC extends IFeatureConfig> {
					final Feature<FC> feature;
					final FC config;
					ConfiguredFeature(Feature<FC> feature, FC config) { this.feature = feature; this.config = config; }
					public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) { return feature.func_212245_a(world, generator, random, pos, config); }
				}
				interface template {
					class PlacementSettings {
						public PlacementSettings func_186220_a(Rotation rotation) { return this; }
						public PlacementSettings func_189950_a(Random random) { return this; }
						public PlacementSettings func_186214_a(Mirror mirror) { return this; }
						public PlacementSettings func_186218_a(util.math.ChunkPos chunk) { return this; }
						public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
					}
					class Template {
						public final List<BlockPos> corners = new ArrayList<>();
						/**
						 * This only records the corner. Minecraft's Template copies its blocks and
						 * entities into the world.
						 */
						public void func_186260_a(IWorld world, BlockPos corner, PlacementSettings settings) { corners.add(corner); }
					}
					class TemplateManager {
						final Map<ResourceLocation, Template> templates = new HashMap<>();
						public Template func_200220_a(ResourceLocation id) {
							if (getClass().getResource("/data/" + id.namespace + "/structures/" + id.path + ".nbt") == null)
								return null;
							return templates.computeIfAbsent(id, k -> new Template());
						}
					}
				}
			}
			interface placement {
				class Placement {
					public static final Placement field_215022_h = new Placement();
				}
				interface IPlacementConfig {
					IPlacementConfig field_202468_e = new IPlacementConfig() {};
				}
			}
		}
	}
}
