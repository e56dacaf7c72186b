// Stand-in.
package net.neoforged.fml.config;

public record ModConfig(Type type, net.neoforged.neoforge.common.ModConfigSpec getSpec) {
    public enum Type { COMMON }
}
