/*
 * Lists the mod's items as one fixed, immutable list holding a single rare upgrade item for the
 * Lifesteal trait.
 */
package net.mcreator.toolsofthegods;

import java.util.List;

import net.mcreator.toolsofthegods.item.TraitUpgradeItem;
import net.mcreator.toolsofthegods.util.TraitSystem.Trait;
import net.minecraft.world.item.Rarity;

public class ToolsOfTheGodsMod {
    public static final List<TraitUpgradeItem> ITEMS = List.of(new TraitUpgradeItem(new Trait("Lifesteal", "Heals you as you strike"), Rarity.RARE));
}
