// Stand-in for Minecraft's creative mode tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
