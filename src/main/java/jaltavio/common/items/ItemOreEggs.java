/*
 * Backs the eight ore eggs in ModItems; the constructor passes mainclass.tmstab3, the name and 16
 * to func_77637_a, func_77655_b and func_77625_d.
 */
package jaltavio.common.items;

import jaltavio.mainclass;

import net.minecraft.item.Item;

public class ItemOreEggs extends Item {

    public ItemOreEggs(String unlocalizedName) {
        this.func_77637_a(mainclass.tmstab3);
        this.func_77655_b(unlocalizedName);
        this.func_77625_d(16);
    }
}
