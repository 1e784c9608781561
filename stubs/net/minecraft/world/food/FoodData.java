// Stand-in for the game's hunger data.
package net.minecraft.world.food;

/**
 * Unlike the game, exhaustion is not capped at 40.
 */
public class FoodData {
    public float exhaustion;

    public void m_38703_(float amount) { exhaustion += amount; }
}
