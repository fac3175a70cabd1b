// Stand-in: air holds no item.
package net.minecraft.world.level.block;
import net.minecraft.world.level.ItemLike;
public class Blocks {
	public static final ItemLike f_50016_ = () -> null;
}
