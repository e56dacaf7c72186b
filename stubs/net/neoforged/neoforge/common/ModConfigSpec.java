// Stand-in.
package net.neoforged.neoforge.common;

import java.util.Properties;

public record ModConfigSpec(Properties file) {
    public static class Builder {
        private final Properties file = new Properties();
        public Builder comment(String comment) { return this; }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(file, path, defaultValue, min, max); }
        public ModConfigSpec build() { return new ModConfigSpec(file); }
    }
    public record IntValue(Properties file, String path, int defaultValue, int min, int max) {
        public int get() { return Math.max(min, Math.min(max, Integer.parseInt(file.getProperty(path, "" + defaultValue).trim()))); }
    }
}
