// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
