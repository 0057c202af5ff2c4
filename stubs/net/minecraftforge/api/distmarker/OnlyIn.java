// Stand-in for Forge (1.14.4, Forge 28): marks what exists on one side only; the stand-in holds both sides.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
