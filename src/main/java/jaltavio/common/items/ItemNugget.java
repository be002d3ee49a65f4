/*
 * Backs the two nuggets in ModItems; the constructor passes mainclass.tmstab to func_77637_a and
 * the name to func_77655_b.
 */
package jaltavio.common.items;

import jaltavio.mainclass;

import net.minecraft.item.Item;

public class ItemNugget extends Item {

    public ItemNugget(String unlocalizedName) {
        this.func_77637_a(mainclass.tmstab);
        this.func_77655_b(unlocalizedName);
    }
}
