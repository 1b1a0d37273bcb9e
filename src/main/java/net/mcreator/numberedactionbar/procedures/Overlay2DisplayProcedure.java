package net.mcreator.numberedactionbar.procedures;

import java.util.Map;

/**
 * Shows the two-row block exactly when the one-row bar is hidden, that is while the player sneaks.
 */
public class Overlay2DisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return !OverlayDisplayProcedure.executeProcedure(dependencies);
	}
}
