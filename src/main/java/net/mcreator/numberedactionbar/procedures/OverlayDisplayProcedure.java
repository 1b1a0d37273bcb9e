package net.mcreator.numberedactionbar.procedures;

import net.minecraft.entity.player.PlayerEntity;

import java.util.Map;

/**
 * Stores the player's health, armor, food and saturation into its persistent data for the overlays,
 * and shows the one-row bar unless the player sneaks.
 */
public class OverlayDisplayProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("healthnumber", entity.func_110143_aJ());
		entity.getPersistentData().func_74780_a("armornumber", entity.func_70658_aO());
		entity.getPersistentData().func_74780_a("foodnumber", entity.func_71024_bL().func_75116_a());
		entity.getPersistentData().func_74780_a("saturationnumber", entity.func_71024_bL().func_75115_e());
		return !entity.func_225608_bj_();
	}
}
