// Stand-in for Forge (1.14.4, Forge 28): marks a static final field that the host fills from the registries after registration.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
