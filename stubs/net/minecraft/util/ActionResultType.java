// Stand-in for Minecraft 1.14.4: the outcome of an action.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
