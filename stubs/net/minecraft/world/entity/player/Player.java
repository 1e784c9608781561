// Stand-in for the game's player; tick() posts its tick events.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player {
    private final Level level;
    private final FoodData foodData = new FoodData();
    private final AttributeInstance movementSpeed = new AttributeInstance(0.1);
    public boolean sprinting;

    public Player(boolean clientSide) { level = new Level(clientSide); }

    public Level m_9236_() { return level; }

    public boolean m_20142_() { return sprinting; }

    public FoodData m_36324_() { return foodData; }

    public AttributeInstance m_21051_(Object attribute) { return attribute == Attributes.f_22279_ ? movementSpeed : null; }

    public void tick() {
        // Unlike the game's player, tick does nothing but post a START and then an END player tick
        // event.
        for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, this));
    }
}
