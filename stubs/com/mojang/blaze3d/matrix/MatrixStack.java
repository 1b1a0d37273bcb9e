// Stand-in for Minecraft's MatrixStack: nothing here uses its transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
