// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int increment) {
		count += increment;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(getItem(), Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	public ItemStack copy() {
		return new ItemStack(getItem(), getCount());
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	// Reads the tag's data/<ns>/tags/items/<path>.json from the classpath, as the host loads data packs.
	public boolean is(TagKey<Item> tag) {
		InputStream json = ItemStack.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/items/" + tag.location().getPath() + ".json");
		if (json == null || isEmpty())
			return false;
		try (InputStreamReader reader = new InputStreamReader(json, StandardCharsets.UTF_8)) {
			// An entry that names another tag with # is compared as plain text here, whereas
			// Minecraft resolves it to that tag's items.
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(ForgeRegistries.ITEMS.getKey(getItem()).toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
