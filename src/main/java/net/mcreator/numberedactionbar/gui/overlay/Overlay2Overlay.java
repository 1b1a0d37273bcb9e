/*
 * Draws four labelled values from the client player's persistent data (keys healthnumber,
 * foodnumber, saturationnumber and armornumber) as a two-row block placed relative to the screen
 * centre. initElements registers the instance on the Forge event bus, which is what lets
 * eventHandler receive overlay events. The handler filters those events down to one per frame, and
 * the display procedure's boolean result gates whether anything is drawn.
 */
package net.mcreator.numberedactionbar.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.numberedactionbar.NumberedactionbarModElements;
import net.mcreator.numberedactionbar.procedures.Overlay2DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NumberedactionbarModElements.ModElement.Tag
public class Overlay2Overlay extends NumberedactionbarModElements.ModElement {
	public Overlay2Overlay(NumberedactionbarModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable (post) event for the HELMET element passes, so the labels are
		// drawn once per frame rather than for every overlay element.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o() / 2;
			int h = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Nothing is drawn unless the procedure, given the player under the key entity,
			// returns true.
			if (Overlay2DisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The lower row at h+113 holds H at w-90 and F at w+9, and the upper row at h+104
				// holds A and S in the same columns; with w=240, H and A start at x=150 and F and
				// S at x=249.
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(), "" + ("H: " + (entity.getPersistentData().func_74769_h("healthnumber") + "")),
								(float) (w - 90), (float) (h + 113), -65536);
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(), "" + ("F: " + (entity.getPersistentData().func_74769_h("foodnumber") + "")),
								(float) (w + 9), (float) (h + 113), -6724096);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + ("S: " + (entity.getPersistentData().func_74769_h("saturationnumber") + "")), (float) (w + 9), (float) (h + 104), -256);
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(), "" + ("A: " + (entity.getPersistentData().func_74769_h("armornumber") + "")),
								(float) (w - 90), (float) (h + 104), -6710887);
			}
		}
	}
}
