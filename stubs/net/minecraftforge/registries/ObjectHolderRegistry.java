// Stand-in for Forge's ObjectHolderRegistry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.*;

import org.objectweb.asm.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import sun.misc.*;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					// Sound events and class-level holders are never filled here, unlike Forge.
					for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
				}
	}
}
