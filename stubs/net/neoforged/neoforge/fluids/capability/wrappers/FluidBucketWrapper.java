// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
public class FluidBucketWrapper {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * Gives null where NeoForge gives FluidStack.EMPTY.
	 */
	public FluidStack getFluidInTank(int tank) { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : null; }
}
