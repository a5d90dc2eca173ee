// Stand-in for Minecraft's player inventory. Its stacks carry no metadata or NBT, so every stack
// of the item matches.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Takes up to count of the item from the stacks and returns how many it took. */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int taken = 0;
		// Ignores metadata and nbt, which Minecraft checks.
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		return taken;
	}
}
