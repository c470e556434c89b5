// Stand-in for the game's IWorld.
package net.minecraft.world;

import net.minecraft.world.dimension.*;

public interface IWorld {
	Dimension func_201675_m();
}
