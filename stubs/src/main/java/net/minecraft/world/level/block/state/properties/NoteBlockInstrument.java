// Stand-in for the game's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: own code, written from what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The sound a note block makes on a block. */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
