// Stand-in.
package net.minecraft.world.item;
public interface ArmorMaterials {
	net.minecraft.core.Holder<ArmorMaterial> TURTLE = ArmorMaterial::new;
}
