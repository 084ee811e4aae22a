/*
 * Spreads and decays a custom grass block on a tick. It scans a 3 by 5 by 3 box around the ticking
 * position for INVIZIMALS_DIRT whose upper neighbour passes m_46859_ and scores at least 9 on
 * m_46803_, and turns the first hit into INVIZIMALS_GRASS_BLOCK. The ticking block then becomes
 * INVIZIMALS_DIRT if its upper neighbour is not tagged forge:vegetation and either fails m_46859_
 * or is a LiquidBlock.
 */
package net.garsavan.invizimals.procedures;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InvizimalsGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xf = 0;
		double yf = 0;
		double zf = 0;
		boolean found = false;
		xf = x - 1;
		yf = y - 2;
		zf = z - 1;
		// The scan runs through y layers from y-2 up to y+2, then x, then z, so lower layers are
		// searched first. With x=10, y=64, z=5, the 45 positions span x 9 to 11, y 62 to 66 and z
		// 4 to 6.
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(xf, yf, zf)).m_60734_() == InvizimalsModBlocks.INVIZIMALS_DIRT
							.get()
							&& world.m_46859_(BlockPos.m_274561_(xf, yf + 1, zf))
							&& world.m_46803_(BlockPos.m_274561_(xf, yf + 1, zf)) >= 9) {
						found = true;
						// These breaks skip the resets below, leaving xf, yf and zf on the
						// matching block.
						break;
					}
					zf = zf + 1;
				}
				if (found) {
					break;
				}
				zf = z - 1;
				xf = xf + 1;
			}
			if (found) {
				break;
			}
			zf = z - 1;
			xf = x - 1;
			yf = yf + 1;
		}
		if (found) {
			{
				BlockPos _pos = BlockPos.m_274561_(xf, yf, zf);
				BlockState _bs = InvizimalsModBlocks.INVIZIMALS_GRASS_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies each old property whose m_61708_ key finds a property on the new block
				// through m_61081_; an exception from m_61124_ just keeps the previous state.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:vegetation")))
				&& (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() instanceof LiquidBlock)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = InvizimalsModBlocks.INVIZIMALS_DIRT.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
