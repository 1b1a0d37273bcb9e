/*
 * Feeds health, armor, food, saturation and sneaking to Minecraft.main and checks each HUD label's
 * printed text, position and hex colour.
 */
package net.mcreator.numberedactionbar;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class NumberedactionbarModTest {
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// Minecraft's static instance builds the mod only once, so both tests share its
			// listeners and only the player changes.
			Minecraft.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void standingPlayerGetsOneRow() throws Exception {
		assertEquals("H: 17.5 at 123.0, 233.0 in ffff0000\nF: 14.0 at 222.0, 233.0 in ff996600\n"
				+ "S: 3.25 at 258.0, 233.0 in ffffff00\nA: 8.0 at 159.0, 233.0 in ff999999\n", run("17.5", "8", "14", "3.25", "false"));
	}

	@Test
	public void sneakingPlayerGetsTwoRows() throws Exception {
		// Sneaking keeps H and F on row 233 but moves S and A up to row 224.
		assertEquals("H: 6.0 at 123.0, 233.0 in ffff0000\nF: 3.0 at 222.0, 233.0 in ff996600\n"
				+ "S: 0.0 at 222.0, 224.0 in ffffff00\nA: 0.0 at 123.0, 224.0 in ff999999\n", run("6", "0", "3", "0", "true"));
	}
}
