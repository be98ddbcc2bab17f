// Stand-in for the game's ResourceKey: each key is one object.
package net.minecraft.resources;

public class ResourceKey<T> {
}
