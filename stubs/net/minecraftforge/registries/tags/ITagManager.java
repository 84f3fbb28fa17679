// Stand-in for Forge's ITagManager: reads a tag once from data/<namespace>/tags/<folder>/<path>.json on the class path.
package net.minecraftforge.registries.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.net.URL;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private final IForgeRegistry<V> registry;
	private final String folder;
	private final Map<ResourceLocation, ITag<V>> tags = new HashMap<>();

	public ITagManager(IForgeRegistry<V> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public ITag<V> getTag(TagKey<V> key) {
		return tags.computeIfAbsent(key.f_203868_(), this::read);
	}

	private ITag<V> read(ResourceLocation id) {
		List<V> values = new ArrayList<>();
		String path = "data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json";
		try {
			Enumeration<URL> files = ITagManager.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					// Only plain id strings are read: tag files may also hold #tag references and
					// objects with a required flag, which this loop cannot parse, and replace is
					// ignored.
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						V entry = registry.getValue(new ResourceLocation(value.getAsString()));
						if (entry != null)
							values.add(entry);
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return new ITag<>(values);
	}
}
