/*
 * Trait is an immutable record pairing display name and description.
 */
package net.mcreator.toolsofthegods.util;

public class TraitSystem {
    public record Trait(String displayName, String description) {
    }
}
