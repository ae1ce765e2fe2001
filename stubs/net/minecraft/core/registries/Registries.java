// Stand-in.
package net.minecraft.core.registries;
// In the game these are the registries' keys.
public interface Registries extends BuiltInRegistries {}
