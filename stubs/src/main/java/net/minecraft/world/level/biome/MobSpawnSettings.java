// Stand-in for the game's net.minecraft.world.level.biome.MobSpawnSettings: own code, written from what the mod calls.
package net.minecraft.world.level.biome;

/** Which mobs spawn in a biome; the mod adds none. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
