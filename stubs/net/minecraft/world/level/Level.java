// Stand-in for Minecraft 1.19.2: one level, client or server side, of uniform light.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final Difficulty difficulty;
	private final int light;

	public Level(boolean clientSide, Difficulty difficulty, int light) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
		this.light = light;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return light;
	}

	public void addFreshEntity(Entity entity) {
		// Returns nothing and always appends, while Minecraft's returns whether the entity was
		// added.
		entities.add(entity);
	}
}
