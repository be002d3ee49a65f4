/*
 * Item whose constructor passes mainclass.tmstab to func_77637_a and its name to func_77655_b.
 */
package jaltavio.common.items;

import jaltavio.mainclass;

import net.minecraft.item.Item;

public class ItemMisc extends Item {

    public ItemMisc(String unlocalizedName) {
        this.func_77637_a(mainclass.tmstab);
        this.func_77655_b(unlocalizedName);
    }
}
