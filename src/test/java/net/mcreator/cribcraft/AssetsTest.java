/*
 * Checks that every block, item and entity registered after a client load has its name in the
 * English lang file, and that each model, blockstate and texture it points at is packaged under
 * the mod's assets. Each valid block state becomes a variant key, which is matched against the
 * blockstate's variants or multipart cases. Every model found is then walked up through its
 * cribcraft parents to check its textures. Each entity is rendered once to learn which texture it
 * binds.
 */
package net.mcreator.cribcraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AssetsTest {
	static final Properties NAMES = new Properties();

	@BeforeAll
	static void load() throws Exception {
		// The test reads the registries, custom item models and render manager, so the client load
		// has to come first.
		Loader.main(new String[] {"client"});
		// Read as UTF-8 properties, so a key such as tile.babybluestairs.name maps to its display
		// name.
		NAMES.load(new InputStreamReader(resource("lang/en_us.lang"), StandardCharsets.UTF_8));
	}

	static InputStream resource(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/cribcraft/" + path);
		// A missing resource fails here with its path as the message, so a call that only loads a
		// resource works as an existence check.
		assertNotNull(in, path);
		return in;
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** A model and its parents: every cribcraft texture they name must be in the jar. */
	static void checkModel(String model) {
		JsonObject json = json("models/" + model + ".json");
		// Only textures in the cribcraft namespace are checked: cribcraft:blocks/x is looked up as
		// textures/blocks/x.png, and textures from other namespaces are skipped.
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
				if (texture.getValue().getAsString().startsWith("cribcraft:"))
					resource("textures/" + new ResourceLocation(texture.getValue().getAsString()).getPath() + ".png");
		// A cribcraft:block/x parent is checked as models/block/x.json, and the walk ends at the
		// first parent in another namespace.
		if (json.has("parent") && json.get("parent").getAsString().startsWith("cribcraft:"))
			checkModel(new ResourceLocation(json.get("parent").getAsString()).getPath());
	}

	static String variant(IBlockState state) {
		// The TreeMap sorts property names, so facing=east and half=top become the key
		// facing=east,half=top once braces and spaces are stripped; a state with no properties
		// gives normal.
		Map<String, String> values = new TreeMap<>();
		for (Map.Entry<IProperty<?>, Comparable<?>> value : state.getProperties().entrySet())
			values.put(value.getKey().getName(), value.getValue().toString().toLowerCase());
		return values.isEmpty() ? "normal" : values.toString().replaceAll("[{} ]", "");
	}

	static int checkState(JsonObject blockstate, IBlockState state) {
		int models = 0;
		// In the variants form there is exactly one model per state, and a key missing from the
		// file makes getAsJsonObject return null, so the following get throws. In the multipart
		// form, every part with no when, or whose conditions all appear in the key, adds a model.
		if (blockstate.has("variants")) {
			checkModel("block/" + new ResourceLocation(blockstate.getAsJsonObject("variants").getAsJsonObject(variant(state))
					.get("model").getAsString()).getPath());
			models++;
		} else
			for (JsonElement part : blockstate.getAsJsonArray("multipart")) {
				JsonObject when = part.getAsJsonObject().getAsJsonObject("when");
				// Each condition must appear as key=value inside the state's key; for example
				// facing=north is found in facing=north,half=top.
				if (when == null || when.entrySet().stream().allMatch(
						condition -> variant(state).contains(condition.getKey() + "=" + condition.getValue().getAsString()))) {
					checkModel("block/" + new ResourceLocation(part.getAsJsonObject().getAsJsonObject("apply").get("model")
							.getAsString()).getPath());
					models++;
				}
			}
		// Zero means no model covers the state, which the caller treats as a failure.
		return models;
	}

	@Test
	void everyModelStateTextureAndNameTheModUsesIsInItsJar() throws Exception {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(NAMES.getProperty(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
			JsonObject blockstate = json("blockstates/" + block.getRegistryName().getPath() + ".json");
			// Every valid state must resolve to at least one model, not just the default state.
			for (IBlockState state : block.getBlockState().getValidStates())
				assertFalse(checkState(blockstate, state) == 0, variant(state));
		}
		// Each item must have an entry in customModels, and every model location in it is checked
		// under models/item.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			for (ModelResourceLocation model : ModelLoader.customModels.get(item).values())
				checkModel("item/" + model.getPath());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertNotNull(NAMES.getProperty("entity." + entry.getName() + ".name"), entry.getName());
			// A fresh entity is rendered once so the render manager records the texture it bound;
			// that path is used as it stands, with no textures/ prefix or .png added, unlike model
			// textures.
			Loader.renderManager.entityRenderMap.get(entry.getEntityClass()).doRender(entry.newInstance(new World()));
			ResourceLocation texture = Loader.renderManager.boundTexture;
			if (texture.getNamespace().equals("cribcraft"))
				resource(texture.getPath());
		}
		// The tab's label must be in the lang file as well, and the tab exists once element setup
		// has run.
		assertNotNull(NAMES.getProperty(MCreatorCribCraft.tab.getTranslationKey()));
	}
}
