/*
 * Draws the same four persistent-data values as a single row on the in-game overlay. initElements
 * must register the instance on the Forge event bus for eventHandler to be called at all. The
 * handler keeps one overlay event per frame, and OverlayDisplayProcedure decides whether anything
 * is drawn.
 */
package net.mcreator.numberedactionbar.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.numberedactionbar.NumberedactionbarModElements;
import net.mcreator.numberedactionbar.procedures.OverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@NumberedactionbarModElements.ModElement.Tag
public class OverlayOverlay extends NumberedactionbarModElements.ModElement {
	public OverlayOverlay(NumberedactionbarModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Accepting only the non-cancelable event for HELMET keeps the four labels from being
		// drawn again for every other overlay element.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o() / 2;
			// w and h are half of the two window dimensions, so each label's position is an offset
			// from the screen centre.
			int h = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (OverlayDisplayProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// All labels share y=h+113; H sits at w-90, A at w-54, F at w+9 and S at w+45, so
				// with w=240 they start at x=150, 186, 249 and 285.
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(), "" + ("H: " + (entity.getPersistentData().func_74769_h("healthnumber") + "")),
								(float) (w - 90), (float) (h + 113), -65536);
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(), "" + ("F: " + (entity.getPersistentData().func_74769_h("foodnumber") + "")),
								(float) (w + 9), (float) (h + 113), -6724096);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + ("S: " + (entity.getPersistentData().func_74769_h("saturationnumber") + "")), (float) (w + 45), (float) (h + 113), -256);
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(event.getMatrixStack(), "" + ("A: " + (entity.getPersistentData().func_74769_h("armornumber") + "")),
								(float) (w - 54), (float) (h + 113), -6710887);
			}
		}
	}
}
