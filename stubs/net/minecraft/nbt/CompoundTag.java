// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Holds only doubles; booleans become 1 or 0.
	 */
	private final Map<String, Double> tags = new LinkedHashMap<>();

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		putDouble(key, value ? 1 : 0);
	}

	public double getDouble(String key) {
		return tags.getOrDefault(key, 0d);
	}

	public boolean getBoolean(String key) {
		return getDouble(key) != 0;
	}
}
