// Stand-in for NeoForge 21.1's mod loader (FML): finds the mods and their subscribers, constructs them,
// fills the registries through RegisterEvent, loads the configs and posts the setup events.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    private static final List<String> FIRST_REGISTRIES = List.of("minecraft:block", "minecraft:fluid", "minecraft:item");
    private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    private static Dist dist;

    private ModLoader() {
    }

    /** Loads every mod once per program; later calls return at once. */
    public static synchronized void load(Dist side) {
        if (dist != null) {
            return;
        }
        dist = side;
        Bootstrap.bootStrap();
        for (String modId : readModIds()) {
            MODS.put(modId, new ModContainer(modId, BusBuilder.builder().markerType(IModBusEvent.class).build()));
        }
        List<Class<?>> modClasses = new ArrayList<>();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
            for (String name : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()).getNames()) {
                Class<?> type = load(name);
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                ModContainer mod = MODS.get(subscriber.modid());
                if (mod != null && Arrays.asList(subscriber.value()).contains(side)) {
                    subscribe(type, mod.getEventBus());
                }
            }
            for (String name : scan.getClassesWithAnnotation(Mod.class.getName()).getNames()) {
                modClasses.add(load(name));
            }
        }
        modClasses.sort(Comparator.comparing(Class::getName));
        for (Class<?> type : modClasses) {
            Mod mod = type.getAnnotation(Mod.class);
            ModContainer container = MODS.get(mod.value());
            if (container != null && Arrays.asList(mod.dist()).contains(side)) {
                construct(type, container);
            }
        }
        List<Registry<?>> registries = new ArrayList<>();
        BuiltInRegistries.REGISTRY.forEach(registries::add);
        registries.sort(Comparator.comparingInt(r -> {
            int i = FIRST_REGISTRIES.indexOf(r.key().location().toString());
            return i < 0 ? FIRST_REGISTRIES.size() : i;
        }));
        for (Registry<?> registry : registries) {
            postModEvent(new RegisterEvent(registry.key(), registry));
        }
        registries.forEach(Registry::freeze);
        for (ModContainer container : MODS.values()) {
            for (ModConfig config : container.getConfigs()) {
                // No config file is read here: each ModConfigSpec gets an empty map and Loading is
                // posted at once for every config type, whereas NeoForge loads each config from
                // its file and loads SERVER configs only when a server starts.
                if (config.getSpec() instanceof ModConfigSpec spec) {
                    spec.acceptConfig(Map.of());
                }
                container.getEventBus().post(new ModConfigEvent.Loading(config));
            }
        }
        NeoForge.EVENT_BUS.start();
        postModEvent(new FMLCommonSetupEvent());
        if (side.isClient()) {
            postModEvent(new FMLClientSetupEvent());
            Minecraft minecraft = Minecraft.getInstance();
            postModEvent(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
            postModEvent(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
            postModEvent(new EntityRenderersEvent.RegisterRenderers());
        }
    }

    /** Posts a mod-bus event on every mod's bus, in load order. */
    public static <T extends Event & IModBusEvent> T postModEvent(T event) {
        MODS.values().forEach(mod -> mod.getEventBus().post(event));
        return event;
    }

    private static List<String> readModIds() {
        List<String> ids = new ArrayList<>();
        // Mod ids come from a regular expression run over the text after each [[mods]] header, so
        // only a double-quoted modId is found, whereas FML parses neoforge.mods.toml as TOML.
        Pattern pattern = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
        try {
            Enumeration<URL> files = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
            for (URL url : Collections.list(files)) {
                try (InputStream in = url.openStream()) {
                    for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[")) {
                        Matcher matcher = pattern.matcher(table);
                        if (table.startsWith("mods]]") && matcher.find()) {
                            ids.add(matcher.group(1));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read neoforge.mods.toml", e);
        }
        return ids;
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, ModLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type, IEventBus modBus) {
        for (Method method : type.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1) {
                continue;
            }
            Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
            IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
            method.setAccessible(true);
            bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> invoke(method, null, event));
        }
    }

    private static void construct(Class<?> type, ModContainer container) {
        Map<Class<?>, Object> arguments = Map.of(IEventBus.class, container.getEventBus(), ModContainer.class, container, Dist.class, dist);
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        Function<Class<?>, Object> argument = p -> {
            Object value = arguments.get(p);
            if (value == null) {
                throw new IllegalStateException("Mod constructor of " + type.getName() + " takes an unknown argument " + p.getName());
            }
            return value;
        };
        try {
            constructor.setAccessible(true);
            constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(argument).toArray());
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void invoke(Method method, Object target, Object argument) {
        try {
            method.invoke(target, argument);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException runtime) {
            return runtime;
        }
        if (cause instanceof Error error) {
            throw error;
        }
        return new IllegalStateException(cause);
    }
}
