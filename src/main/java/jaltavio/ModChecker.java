package jaltavio;

import net.minecraftforge.fml.common.Loader;

/**
 * Tells which other mods are present, for the spawn rules that depend on them.
 */
public class ModChecker
{
    public static boolean isBOPLoaded = Loader.isModLoaded("biomesoplenty");
}
