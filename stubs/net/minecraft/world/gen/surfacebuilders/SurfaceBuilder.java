// Stand-in for the game's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public static final SurfaceBuilderConfig field_215429_z = new SurfaceBuilderConfig();
}
