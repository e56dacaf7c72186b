// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.Properties;

public record ModConfigSpec(Properties file) {
    public void load(Properties read) { file.clear(); file.putAll(read); }
    public static class Builder {
        private final Properties file = new Properties();
        public Builder comment(String comment) { return this; }
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(file, path, defaultValue, min, max); }
        public ModConfigSpec build() { return new ModConfigSpec(file); }
    }
    public record IntValue(Properties file, String path, int defaultValue, int min, int max) {
        public int get() {
            String text = file.getProperty(path);
            return text == null ? defaultValue : Math.max(min, Math.min(max, Integer.parseInt(text.trim())));
        }
    }
}
