// Stand-in for the game's net.minecraft.world.phys.shapes.CollisionContext: own code, written from what the mod calls.
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for. */
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
