// Stand-in for Minecraft's PlayerEntity: the values the overlays show.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.FoodStats;

public class PlayerEntity {
	public float health = 20;
	public int armor;
	public boolean sneaking;
	private final FoodStats foodStats = new FoodStats();
	private final CompoundNBT persistentData = new CompoundNBT();

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * A plain field here; the game computes armor from attributes.
	 */
	public int func_70658_aO() {
		return armor;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
