// Stand-in for Minecraft's TagKey: holds the tag's id.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
