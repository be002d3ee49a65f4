/*
 * Constructor passes mainclass.tmstab2 to func_77637_a, the name to func_77655_b and 16 to
 * func_77625_d, differing from ItemOreEggs only in the tab it passes.
 */
package jaltavio.common.items;

import jaltavio.mainclass;

import net.minecraft.item.Item;

public class ItemPerfectEggs extends Item {

    public ItemPerfectEggs(String unlocalizedName) {
        this.func_77637_a(mainclass.tmstab2);
        this.func_77655_b(unlocalizedName);
        this.func_77625_d(16);
    }
}
