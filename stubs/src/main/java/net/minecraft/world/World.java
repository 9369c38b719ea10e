// Host stand-in (Minecraft 1.15.2 / Forge 31), not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	/** The entities added to this world. */
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		// Always succeeds here, unlike the game.
		return entities.add(entity);
	}
}
