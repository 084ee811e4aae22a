// Stand-in for the game's net.minecraft.world.level.biome.BiomeSpecialEffects: own code, written from what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/** A biome's colours, sounds and particles; they only hold values. */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, AmbientMoodSettings moodSound,
		Music backgroundMusic, AmbientParticleSettings ambientParticle) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private AmbientMoodSettings moodSound;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings moodSound) {
			this.moodSound = moodSound;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Any colour never set comes out as 0 with no check. The game's builder throws when
			// the fog, water, water fog or sky colour is missing, and keeps foliage and grass
			// colour as optional overrides rather than plain numbers.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, moodSound, backgroundMusic, ambientParticle);
		}
	}
}
