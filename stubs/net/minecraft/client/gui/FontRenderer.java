// Stand-in for Minecraft's FontRenderer: prints each text with its place and colour instead of drawing it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		System.out.println(text + " at " + x + ", " + y + " in " + Integer.toHexString(color));
	}
}
