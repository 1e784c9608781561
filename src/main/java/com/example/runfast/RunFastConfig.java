/*
 * Builds the Forge config spec once in a static initializer. The spec holds a single boolean
 * "enabled" (default true) in the "general" section, which the player tick handler reads on every
 * tick.
 */
package com.example.runfast;

import net.minecraftforge.common.ForgeConfigSpec;

public class RunFastConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.BooleanValue ENABLED;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();
        b.comment("RunFast Mod \u95b0\u5d87\u7586").push("general");
        ENABLED = b
            .comment("\u93c4\ue21a\u60c1\u935a\ue21c\u6564 RunFast \u9354\u71bb\u5158\u951b\u5822\u67e7\u74ba\u6226\ufffd\u71b7\u5bb3\u7f08\u8bf2\ufffd\ufffd + \u6957\u904d\ue5e4\u6434\ufe3d\u79f7\u9470\u6943\u7095\u934a\u5d8f\u7d1a\u9286\ufffd")
            .define("enabled", true);
        // Closes the "general" section so that build sees balanced pushes.
        b.pop();
        SPEC = b.build();
    }
}
