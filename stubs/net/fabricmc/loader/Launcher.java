// Stand-in for Fabric Loader's start: runs each "main" entrypoint of every fabric.mod.json on its class path.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Collections;

import net.fabricmc.api.ModInitializer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject entrypoints;
            try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
                entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            }
            // This stub reads only plain string entries. An object entry with a value field fails
            // here, though Fabric Loader accepts it.
            for (JsonElement entry : entrypoints != null && entrypoints.has("main") ? entrypoints.getAsJsonArray("main") : new JsonArray()) {
                ((ModInitializer) Class.forName(entry.getAsString(), true, loader).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }
}
