// Stand-in for Minecraft Forge 28, the loader of this mod: not rebuilt here, it holds only what the mod calls.
package net;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class minecraftforge {
	public interface registries {
		@interface ObjectHolder {
			String value();
		}
		class ForgeRegistryEntry<V> {
			ResourceLocation name;
			@SuppressWarnings("unchecked")
			public V setRegistryName(String name) { this.name = new ResourceLocation(name.contains(":") ? name : fml.ModLoader.modId + ":" + name); return (V) this; }
			public ResourceLocation getRegistryName() { return name; }
		}
		class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
			final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
			/**
			 * A name registered twice silently replaces the earlier entry here. Forge's registry
			 * throws on a duplicate name unless overrides are allowed.
			 */
			public void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName(), value); }
			public V getValue(ResourceLocation key) { return entries.get(key); }
			public ResourceLocation getKey(V value) { return value.getRegistryName(); }
			public Collection<V> getValues() { return entries.values(); }
		}
		class ForgeRegistries {
			public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
			public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
			public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
		}
	}

	public interface eventbus {
		interface api {
			@Retention(RetentionPolicy.RUNTIME)
			@interface SubscribeEvent {}
			class IEventBus {
				final List<Object> listeners = new ArrayList<>();
				public void register(Object listener) { listeners.add(listener); }
				public void post(Object posted) {
					for (Object listener : listeners)
						for (Method method : listener.getClass().getMethods()) {
							if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(posted))
								continue;
							Type type = method.getGenericParameterTypes()[0];
							if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) posted).type)
								continue;
							try {
								method.invoke(listener, posted);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						}
				}
			}
		}
	}

	public interface event {
		class RegistryEvent {
			public static class Register<T extends ForgeRegistryEntry<T>> {
				final Class<T> type;
				final IForgeRegistry<T> registry;
				Register(Class<T> type, IForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
				public IForgeRegistry<T> getRegistry() { return registry; }
			}
		}
		interface world {
			class RegisterDimensionsEvent {}
		}
	}

	public interface common {
		class MinecraftForge {
			public static final IEventBus EVENT_BUS = new IEventBus();
		}
		abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
			public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
		}
		class DimensionManager {
			public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, Object data, boolean hasSkyLight) { return new DimensionType(name, dimension.getFactory()); }
		}
	}

	public interface fml {
		interface common {
			@Retention(RetentionPolicy.RUNTIME)
			@interface Mod {
				String value();
			}
		}
		interface event {
			interface lifecycle {
				class FMLCommonSetupEvent {}
			}
		}
		interface javafmlmod {
			class FMLJavaModLoadingContext {
				static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				final IEventBus modEventBus = new IEventBus();
				public static FMLJavaModLoadingContext get() { return context; }
				public IEventBus getModEventBus() { return modEventBus; }
			}
		}
		class ModLoader {
			static String modId = "minecraft";
			public static void load(String modClass) throws ReflectiveOperationException {
				Class<?> mod = Class.forName(modClass);
				modId = mod.getAnnotation(common.Mod.class).value();
				mod.getConstructor().newInstance();
				IEventBus bus = javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
				bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
				bus.post(new event.lifecycle.FMLCommonSetupEvent());
				MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			}
			public static void main(String[] args) throws ReflectiveOperationException {
				load(args[0]);
				for (Item item : ForgeRegistries.ITEMS.getValues())
					System.out.println(item.getRegistryName());
			}
		}
	}
}
