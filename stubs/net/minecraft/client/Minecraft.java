// Stand-in for the game: loads the mod, then draws one HUD frame for a player made from the arguments.
package net.minecraft.client;

import net.mcreator.numberedactionbar.NumberedactionbarMod;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public FontRenderer field_71466_p = new FontRenderer();

	private Minecraft() {
		new NumberedactionbarMod();
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Arguments: health, armor, food, saturation, sneaking. */
	public static void main(String[] args) throws ReflectiveOperationException {
		PlayerEntity player = new PlayerEntity();
		player.health = Float.parseFloat(args[0]);
		player.armor = Integer.parseInt(args[1]);
		player.func_71024_bL().foodLevel = Integer.parseInt(args[2]);
		player.func_71024_bL().saturationLevel = Float.parseFloat(args[3]);
		player.sneaking = Boolean.parseBoolean(args[4]);
		instance.field_71439_g = player;
		for (boolean cancelable : new boolean[] {true, false}) // the Pre pass, then Post
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new MainWindow(427, 240), RenderGameOverlayEvent.ElementType.HELMET, cancelable));
	}
}
