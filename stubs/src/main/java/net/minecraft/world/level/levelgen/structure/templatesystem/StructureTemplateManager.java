// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: own code, written from what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

/** Loads templates from data/<namespace>/structures/<path>.nbt on the classpath. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

	/** The template, or null when no such file exists. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? null : new StructureTemplate(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
