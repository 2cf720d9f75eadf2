// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * A bare instance with no color value, unlike the real constant.
 */
public class MaterialColor { public static final MaterialColor field_151646_E = new MaterialColor(); }
