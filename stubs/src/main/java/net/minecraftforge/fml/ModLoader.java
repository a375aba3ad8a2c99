// Host stand-in (Forge): loads one mod as the host does, and, run as a program, prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    private static String loadedModId;

    /**
     * Builds the mod (its mods.toml and pack.mcmeta must be there), fires the registry events in
     * the host's order, registers the client's mod-bus subscribers among those given, as the host
     * finds them by their annotation, and posts client setup to them. A mod loads once.
     */
    public static synchronized String load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException, IOException {
        String modId = modClass.getAnnotation(Mod.class).value();
        if (modId.equals(loadedModId)) {
            return modId;
        }
        try (InputStream modsToml = modClass.getResourceAsStream("/META-INF/mods.toml");
             InputStream packMeta = modClass.getResourceAsStream("/pack.mcmeta")) {
            if (modsToml == null || packMeta == null || !new Scanner(modsToml, "UTF-8").useDelimiter("\\A").next().contains("modId=\"" + modId + "\"")) {
                throw new IllegalStateException("No mods.toml and pack.mcmeta for mod " + modId);
            }
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.begin(modEventBus);
        modClass.getConstructor().newInstance();
        for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
            modEventBus.post(new RegistryEvent.Register<>(registry));
        }
        for (Class<?> subscriber : subscribers) {
            Mod.EventBusSubscriber marked = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (marked != null && marked.modid().equals(modId) && marked.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(marked.value()).contains(Dist.CLIENT)) {
                modEventBus.register(subscriber);
            }
        }
        modEventBus.post(new FMLClientSetupEvent());
        loadedModId = modId;
        return modId;
    }

    /** Arguments: the mod's main class, then its subscriber classes. */
    public static void main(String[] args) throws Exception {
        Class<?>[] subscribers = new Class<?>[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            subscribers[i - 1] = Class.forName(args[i]);
        }
        String modId = load(Class.forName(args[0]), subscribers);
        for (ForgeRegistry<?> registry : ForgeRegistries.ORDER) {
            List<ResourceLocation> ids = new ArrayList<>();
            for (ResourceLocation id : registry.getKeys()) {
                if (id.func_110624_b().equals(modId)) {
                    ids.add(id);
                }
            }
            System.out.println(registry.getName() + " (" + ids.size() + "): " + ids);
        }
    }
}
