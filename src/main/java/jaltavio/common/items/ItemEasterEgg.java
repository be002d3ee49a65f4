package jaltavio.common.items;

/**
 * The Easter egg item; it throws the EasterEgg entity like any other egg.
 */
public class ItemEasterEgg extends ItemEggs {

    public ItemEasterEgg(String unlocalizedName) {
        super(unlocalizedName);
    }
}
