// Stand-in for the game's net.minecraft.world.level.block.state.properties.BlockSetType: own code, written from what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The material set of buttons and plates; only holds its name. */
public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
