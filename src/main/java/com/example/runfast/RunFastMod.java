/*
 * Mod entry point whose constructor runs when the mod "runfast" loads. It adds a common-setup
 * listener that only logs, registers one RunFastEventHandler instance on the game event bus, and
 * registers RunFastConfig's spec as the COMMON config file runfast-common.toml.
 */
package com.example.runfast;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * RunFast Mod
 * - 疾跑时：速度 x2（通过给玩家添加 +100% 移动速度 attribute modifier）
 * - 疾跑时：饥饿值消耗增加（通过在每 tick 额外增加一份 exhaustion）
 */
@Mod(RunFastMod.MOD_ID)
public class RunFastMod {
    public static final String MOD_ID = "runfast";
    private static final Logger LOGGER = LogUtils.getLogger();

    public RunFastMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);

        // An instance is registered because onPlayerTick is non-static, and registering the class
        // alone would not pick it up.
        MinecraftForge.EVENT_BUS.register(new RunFastEventHandler());

        // 注册配置
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, RunFastConfig.SPEC, "runfast-common.toml");
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("[RunFast] Mod loaded \u9225\ufffd sprint speed x2, hunger drain x2.");
    }
}
