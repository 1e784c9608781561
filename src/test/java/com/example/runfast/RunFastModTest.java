/*
 * Checks the mod through stub players: each step sets sprinting, ticks once, then compares
 * movement speed and exhaustion, and the second test swaps the config file.
 */
package com.example.runfast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;

class RunFastModTest {
    static {
        new RunFastMod();
    }

    static void tick(Player player, boolean sprinting, double speed, double exhaustion) {
        player.sprinting = sprinting;
        player.tick();
        // Base speed 0.1 under the stub's formula 0.1*(1+sum) gives 0.2 only when the modifier
        // amounts total 1.
        assertEquals(speed, player.m_21051_(Attributes.f_22279_).value(), 1e-6);
        assertEquals(exhaustion, player.m_36324_().exhaustion, 1e-6);
    }

    @Test
    void sprintingDoublesSpeedOnceAndDrainsHunger() {
        Player player = new Player(false);
        tick(player, true, 0.2, 0.01);
        // Stacking a second boost would give 0.3, and exhaustion still rises by 0.01 per sprinting
        // tick.
        tick(player, true, 0.2, 0.02);
        tick(player, false, 0.1, 0.02);
        tick(new Player(true), true, 0.1, 0);
    }

    @Test
    void configFileSwitchesOffAndStripsBoost() {
        Player player = new Player(false);
        tick(player, true, 0.2, 0.01);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RunFastConfig.SPEC, "runfast-off.toml");
        try {
            tick(player, true, 0.1, 0.01);
        } finally {
            // Loading a missing file empties the shared config, so the defaults apply again for
            // later tests.
            ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RunFastConfig.SPEC, "missing.toml");
        }
    }
}
