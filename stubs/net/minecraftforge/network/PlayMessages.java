// Forge stand-in: the client builds its copy of the entity through the type's client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity spawn(Level clientLevel) {
			return entity.m_6095_().customClientSpawn(this, clientLevel);
		}
	}
}
