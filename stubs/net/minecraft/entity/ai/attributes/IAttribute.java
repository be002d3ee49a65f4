// Stand-in for Minecraft 1.12.2 (not the real class): a kind of attribute (max health, movement speed).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    double func_111109_a(double value);

    double func_111110_b();
}
