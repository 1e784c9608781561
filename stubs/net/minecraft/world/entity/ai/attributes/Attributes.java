// Stand-in for the game's attribute registry.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final String f_22279_ = "generic.movement_speed";
}
