/*
 * Entry point: constructing the mod builds its elements holder, which sets up the overlays.
 */
package net.mcreator.numberedactionbar;

import net.minecraftforge.fml.common.Mod;

@Mod("numberedactionbar")
public class NumberedactionbarMod {
	public NumberedactionbarMod() {
		new NumberedactionbarModElements();
	}
}
