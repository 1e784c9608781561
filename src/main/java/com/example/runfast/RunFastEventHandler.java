/*
 * Drives the sprint effects from each player's END-phase tick, skipping players whose
 * m_9236_().m_5776_() returns true. If the config flag is off or m_20142_ is false, the modifier
 * on f_22279_ is removed. Otherwise it is applied and EXTRA_EXHAUSTION_PER_TICK is passed to
 * m_38703_. The shared fixed UUID lets both helpers find the same modifier.
 */
package com.example.runfast;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RunFastEventHandler {

    // 给速度加成用的 Attribute Modifier UUID
    private static final UUID SPRINT_BOOST_UUID = UUID.fromString("a1b2c3d4-e5f6-7890-abcd-ef1234567890");
    private static final String SPRINT_BOOST_NAME = "RunFast Sprint Speed Boost";

    // 疾跑时每 tick 额外增加的 exhaustion
    private static final float EXTRA_EXHAUSTION_PER_TICK = 0.01F;

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Forge fires this event in both the START and END phases of a tick, so without this
        // filter the exhaustion would be added twice per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        // 只在服务端执行
        if (player.m_9236_().m_5776_()) return;

        // Checked every tick, so switching the flag off strips the modifier on each player's next
        // tick.
        if (!RunFastConfig.ENABLED.get()) {
            // 配置关闭时，清除速度加成
            removeSpeedBoost(player);
            return;
        }

        // At 20 ticks per second, 0.01 per tick adds 0.2 exhaustion per second of sprinting. The
        // modifier is re-applied each tick, but the UUID check makes repeats do nothing.
        if (player.m_20142_()) {
            // 1. 加速：给玩家添加移动速度加成（+100%，即速度翻倍）
            applySpeedBoost(player);

            // 2. 饥饿：直接加 exhaustion
            // 正常疾跑时引擎自己会扣 exhaustion，我们额外补一点
            player.m_36324_().m_38703_(EXTRA_EXHAUSTION_PER_TICK);

        } else {
            // 不疾跑时移除速度加成
            removeSpeedBoost(player);
        }
    }

    private void applySpeedBoost(Player player) {
        AttributeInstance attr = player.m_21051_(Attributes.f_22279_);
        // A missing attribute instance simply leaves the player unchanged.
        if (attr == null) return;

        // 如果已经有修饰符，不重复添加
        if (attr.m_22111_(SPRINT_BOOST_UUID) != null) return;

        // +1.0 = 基础值 × (1 + 1.0) = 速度翻倍（MULTIPLY_BASE 模式）
        AttributeModifier modifier = new AttributeModifier(
                SPRINT_BOOST_UUID,
                SPRINT_BOOST_NAME,
                1.0,                                          // amount
                AttributeModifier.Operation.MULTIPLY_BASE     // each 1 = +100% of base speed
        );
        attr.m_22118_(modifier);
    }

    private void removeSpeedBoost(Player player) {
        AttributeInstance attr = player.m_21051_(Attributes.f_22279_);
        if (attr == null) return;

        // This runs on every non-sprinting tick, so the lookup limits removal to ticks where the
        // modifier is actually present.
        if (attr.m_22111_(SPRINT_BOOST_UUID) != null) {
            attr.m_22120_(SPRINT_BOOST_UUID);
        }
    }
}
