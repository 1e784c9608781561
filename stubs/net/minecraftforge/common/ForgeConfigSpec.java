// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
    public Config config = Config.inMemory();

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String path = "";

        public Builder comment(String comment) { return this; }

        public Builder push(String name) { path += name + "."; return this; }

        public Builder pop() { path = path.replaceAll("[^.]*\\.$", ""); return this; }

        public BooleanValue define(String name, boolean defaultValue) { return new BooleanValue(spec, path + name, defaultValue); }

        public ForgeConfigSpec build() { return spec; }
    }

    public record BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue) {
        /**
         * Unlike Forge, which throws before the config loads, this returns the default.
         */
        public boolean get() { return spec.config.getOrElse(path, defaultValue); }
    }
}
