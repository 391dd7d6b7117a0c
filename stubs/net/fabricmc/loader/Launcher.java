// Host stand-in: starts the mod as a Fabric client and prints what a player meets.
package net.fabricmc.loader;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;

import static net.minecraft.core.registries.BuiltInRegistries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : new Registry<?>[] {SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE})
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (var tab : CREATIVE_MODE_TAB)
			System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ITEM.getKey(tab.getIconItem().getItem())
					+ ", entries " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		for (var type : ENTITY_TYPE) {
			MobRenderer renderer = EntityRendererRegistry.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			System.out.println(ENTITY_TYPE.getKey(type) + ": attributes " + FabricDefaultAttributeRegistry.SUPPLIERS.containsKey(type) + ", "
					+ renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(renderer.createRenderState()));
		}
	}

	public static void start() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		// Takes each entry only as a class name with a no-arg constructor; Fabric Loader also
		// accepts Class::member entries, which fail Class.forName here.
		for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new java.io.InputStreamReader(Launcher.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
