// Stand-in for Minecraft's NBT compound tag (no Minecraft runs here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
