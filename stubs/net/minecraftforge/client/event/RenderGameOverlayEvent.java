// Stand-in for Forge's RenderGameOverlayEvent: one pass over one HUD element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL, HELMET
	}

	private final MainWindow window;
	private final ElementType type;
	private final boolean cancelable;

	public RenderGameOverlayEvent(MainWindow window, ElementType type, boolean cancelable) {
		this.window = window;
		this.type = type;
		this.cancelable = cancelable;
	}

	/**
	 * New stack each call; Forge returns the one stack the event carries.
	 */
	public MatrixStack getMatrixStack() {
		return new MatrixStack();
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public boolean isCancelable() {
		return cancelable;
	}
}
