// Stand-in for Forge's OnlyIn: a marker, as nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
