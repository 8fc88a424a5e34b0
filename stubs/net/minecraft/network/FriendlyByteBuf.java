// Stand-in for the game.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

/**
 * Positions are queued as objects here, not written as bytes.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) { written.add(pos); return this; }

	public BlockPos m_130135_() { return written.remove(); }
}
