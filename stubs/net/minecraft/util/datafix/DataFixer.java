// Stand-in for Minecraft 1.12.2 (not the real class): the save-data upgrader; it fixes nothing here.
package net.minecraft.util.datafix;

public class DataFixer
{
}
