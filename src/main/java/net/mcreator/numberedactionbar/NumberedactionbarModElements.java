/*
 * Each overlay is built with this holder and has initElements called at once, in constructor
 * order, so the first overlay sets up before the second.
 */
package net.mcreator.numberedactionbar;

import net.mcreator.numberedactionbar.gui.overlay.Overlay2Overlay;
import net.mcreator.numberedactionbar.gui.overlay.OverlayOverlay;

/**
 * Creates the mod's elements and lets each one register itself.
 */
public class NumberedactionbarModElements {
	public NumberedactionbarModElements() {
		new OverlayOverlay(this).initElements();
		new Overlay2Overlay(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final NumberedactionbarModElements elements;
		protected final int sortid;

		public ModElement(NumberedactionbarModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; a subclass overrides it to do its own setup.
		 */
		public void initElements() {
		}
	}
}
