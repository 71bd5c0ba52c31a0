// Stand-in for Minecraft 1.18.2's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
}
