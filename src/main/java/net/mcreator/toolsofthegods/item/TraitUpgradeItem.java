/*
 * An item bound to one TraitSystem trait, fixed at construction; that trait supplies the tooltip
 * description and the displayed name, and getTrait hands it to other code.
 */
package net.mcreator.toolsofthegods.item;

import java.util.List;

import net.mcreator.toolsofthegods.util.TraitSystem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

public class TraitUpgradeItem extends Item {
    private final TraitSystem.Trait trait;

    public TraitUpgradeItem(TraitSystem.Trait trait, Rarity rarity) {
        super(new Properties().stacksTo(16).rarity(rarity));
        this.trait = trait;
    }

    public TraitSystem.Trait getTrait() {
        return trait;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        super.appendHoverText(stack, context, tooltip, flag);
        // The section-sign codes are Minecraft colour prefixes: gray here, dark gray for the hint
        // line.
        tooltip.add(Component.literal("§7" + trait.description()));
        tooltip.add(Component.literal("§8Use at Trait Smithing Table"));
    }

    /**
     * The stack is ignored, so every stack shows the same name, for example "Sharpness Upgrade" in
     * gold.
     */
    public Component getName(ItemStack stack) {
        return Component.literal("§6" + trait.displayName() + " Upgrade");
    }
}
