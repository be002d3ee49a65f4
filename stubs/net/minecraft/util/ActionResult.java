// Stand-in for Minecraft 1.12.2 (not the real class): an EnumActionResult with the object it concerns (neither is read back here).
package net.minecraft.util;

public class ActionResult<T>
{
    public ActionResult(EnumActionResult typeIn, T resultIn)
    {
    }
}
