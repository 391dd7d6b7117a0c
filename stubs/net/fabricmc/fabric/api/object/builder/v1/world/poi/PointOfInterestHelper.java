// Host stand-in.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;

public class PointOfInterestHelper {
	public static PoiType register(net.minecraft.resources.Identifier id, int ticketCount, int searchDistance, Block... blocks) {
		// Uses default states only; Fabric takes all block states.
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.POINT_OF_INTEREST_TYPE, id, new PoiType(Arrays.stream(blocks).map(Block::defaultBlockState).toList(), ticketCount, searchDistance));
	}
}
