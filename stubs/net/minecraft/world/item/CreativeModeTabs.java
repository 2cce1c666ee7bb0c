// Stand-in for Minecraft's CreativeModeTabs: tab keys are Strings.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs";
}
