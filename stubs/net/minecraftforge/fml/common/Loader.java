// Stand-in for Forge 1.12.2 (not the real class): loads @Mod classes and answers which mods are present.
package net.minecraftforge.fml.common;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private static String activeModId = "minecraft";

    private final Set<String> presentModIds = new HashSet<String>();

    /**
     * Mod id to the instance of its @Mod class, in load order.
     */
    private final Map<String, Object> mods = new LinkedHashMap<String, Object>();

    public static Loader instance()
    {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modname)
    {
        return INSTANCE.presentModIds.contains(modname);
    }

    /**
     * Stand-in helper: the id of the mod whose lifecycle event is firing, "minecraft" otherwise.
     */
    public static String activeModId()
    {
        return activeModId;
    }

    /**
     * Stand-in loading entry (FML finds mods by scanning jars): marks presentModIds and each mod's
     * own id present, builds each @Mod class, fills its @Mod.Instance static fields, then fires
     * pre-init, init and post-init on the given side to every mod in turn, with that mod's id
     * active while its handlers run.
     */
    public void loadMods(Side side, Collection<String> presentModIds, Class<?>... modClasses)
    {
        this.presentModIds.addAll(presentModIds);
        Map<String, Class<?>> loading = new LinkedHashMap<String, Class<?>>();

        for (Class<?> modClass : modClasses)
        {
            Mod mod = modClass.getAnnotation(Mod.class);

            if (mod == null)
            {
                throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
            }

            if (this.mods.containsKey(mod.modid()) || loading.put(mod.modid(), modClass) != null)
            {
                throw new IllegalArgumentException("Duplicate mod id " + mod.modid());
            }

            this.presentModIds.add(mod.modid());
        }

        for (Map.Entry<String, Class<?>> entry : loading.entrySet())
        {
            this.mods.put(entry.getKey(), this.construct(entry.getKey(), entry.getValue()));
        }

        for (Map.Entry<String, Class<?>> entry : loading.entrySet())
        {
            this.injectInstances(entry.getKey(), entry.getValue());
        }

        // Only pre-init, init and post-init fire here, while FML also sends other events, such as
        // FMLConstructionEvent before pre-init and FMLLoadCompleteEvent after post-init.
        FMLStateEvent[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side)};

        for (FMLStateEvent event : events)
        {
            for (String modId : loading.keySet())
            {
                this.fire(modId, event);
            }
        }
    }

    private Object construct(String modId, Class<?> modClass)
    {
        activeModId = modId;

        try
        {
            Constructor<?> constructor = modClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        catch (InvocationTargetException e)
        {
            throw rethrow(modId, e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot build the mod class of " + modId, e);
        }
        finally
        {
            activeModId = "minecraft";
        }
    }

    private void injectInstances(String modId, Class<?> modClass)
    {
        for (Field field : modClass.getDeclaredFields())
        {
            Mod.Instance annotation = field.getAnnotation(Mod.Instance.class);

            if (annotation == null)
            {
                continue;
            }

            String target = annotation.value().isEmpty() ? modId : annotation.value();
            Object instance = this.mods.get(target);

            if (instance == null || !Modifier.isStatic(field.getModifiers()))
            {
                throw new IllegalStateException("Cannot put the instance of " + target + " into " + field);
            }

            try
            {
                field.setAccessible(true);
                field.set(null, instance);
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException("Cannot set " + field, e);
            }
        }
    }

    private void fire(String modId, FMLStateEvent event)
    {
        Object mod = this.mods.get(modId);
        activeModId = modId;

        try
        {
            for (Class<?> c = mod.getClass(); c != Object.class; c = c.getSuperclass())
            {
                for (Method method : c.getDeclaredMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass())
                    {
                        method.setAccessible(true);
                        method.invoke(mod, event);
                    }
                }
            }
        }
        catch (InvocationTargetException e)
        {
            throw rethrow(modId, e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException("Cannot call the handlers of " + modId, e);
        }
        finally
        {
            activeModId = "minecraft";
        }
    }

    /**
     * A mod's own failure reaches the caller as it was thrown; checked ones are wrapped.
     */
    private static RuntimeException rethrow(String modId, Throwable cause)
    {
        // Forge does not pass a mod's exception straight to the caller. It records the failure and
        // ends loading with its own loader exception.
        if (cause instanceof RuntimeException)
        {
            throw (RuntimeException)cause;
        }

        if (cause instanceof Error)
        {
            throw (Error)cause;
        }

        return new IllegalStateException("Mod " + modId + " failed", cause);
    }
}
