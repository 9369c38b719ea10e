// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; the real MatrixStack holds transforms.
 */
public class MatrixStack {
}
