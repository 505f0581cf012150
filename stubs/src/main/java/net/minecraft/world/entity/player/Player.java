// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final String name;
	private final FoodData foodData = new FoodData();

	protected Player(Level level, String name) {
		// Entity type is null, not Minecraft's player type.
		super(null, level);
		this.name = name;
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
