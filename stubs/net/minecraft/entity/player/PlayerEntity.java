// Stand-in for Minecraft's PlayerEntity: the values the overlays show, standing at the origin.
package net.minecraft.entity.player;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity {
	public World field_70170_p = new World();
	public float health = 20;
	public int armor;
	public boolean sneaking;
	private final FoodStats foodStats = new FoodStats();
	private final CompoundNBT persistentData = new CompoundNBT();

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public float func_110143_aJ() {
		return health;
	}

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
