/*
 * A plain item type that adds nothing beyond the base Item class.
 */
package net.mcreator.needohmod.item;

import net.minecraft.world.item.Item;

public class NeeDohLogoItem extends Item {
    public NeeDohLogoItem(Properties properties) {
        super(properties);
    }
}
