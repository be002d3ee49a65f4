package jaltavio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Starts the mod once per test JVM the way the launcher does (surefire gives every test class its
 * own JVM, since the host keeps its registries in static state).
 */
public final class TestGame
{
    private static boolean started;

    private TestGame()
    {
    }

    /**
     * Runs the launcher on jaltavio.mainclass, with the given mod ids reported present beside it.
     */
    public static synchronized void start(String... presentModIds)
    {
        if (!started)
        {
            List<String> args = new ArrayList<String>();

            for (String id : presentModIds)
            {
                args.addAll(Arrays.asList("--with", id));
            }

            args.add("jaltavio.mainclass");
            Main.main(args.toArray(new String[0]));
            started = true;
        }
    }
}
