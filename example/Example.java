// Plays the game's part: shows each item's name and tooltip as the game would ask for them.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.toolsofthegods.ToolsOfTheGodsMod;
import net.mcreator.toolsofthegods.item.TraitUpgradeItem;
import net.minecraft.network.chat.Component;

public class Example {
    public static void main(String[] args) {
        for (TraitUpgradeItem item : ToolsOfTheGodsMod.ITEMS) {
            System.out.println(item.getName(null).getString());
            List<Component> tooltip = new ArrayList<>();
            item.appendHoverText(null, null, tooltip, null);
            for (Component line : tooltip) {
                System.out.println(line.getString());
            }
        }
    }
}
