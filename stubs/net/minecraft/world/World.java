// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: only what the mod and the host class call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/** Blocks placed at positions, the tile entity of each block that provides one, and saved data. */
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	/** The overworld of a new save: the save's map storage starts here. */
	public World() {
		this.mapStorage = new MapStorage();
	}

	/** Another dimension of the overworld's save: it shares the overworld's map storage, as in the host. */
	public World(World overworld) {
		this.mapStorage = overworld.mapStorage;
	}

	/** Places the state, dropping the old tile entity and making the new block's own. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Unlike Minecraft, this always returns true, with no height check and no neighbour
		// update, and the provider always gets meta 0 instead of the state's meta.
		states.put(pos, state);
		tileEntities.remove(pos);
		if (state.func_177230_c() instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here, where Minecraft gives air.
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** The save's storage, one for all its dimensions. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** This dimension's own storage. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
