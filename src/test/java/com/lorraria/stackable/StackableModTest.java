/*
 * Checks the mod against its fabric.mod.json. One test starts the loader with standard error
 * captured and looks for the mod's startup message. The other loads each mixin class named in
 * every config that the metadata lists.
 */
package com.lorraria.stackable;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;

class StackableModTest {
    @Test
    void launcherStartsTheModFromItsMetadata() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush sends each println into the buffer, and the finally block restores the real
        // stream even if an entrypoint throws.
        System.setErr(new PrintStream(captured, true));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        assertTrue(captured.toString().contains("Stackable is raising stack limits to 9999"));
    }

    @Test
    void everyConfiguredMixinExistsInItsPackage() throws Exception {
        for (JsonElement entry : json("fabric.mod.json").getAsJsonArray("mixins")) {
            // A mixins entry is either a plain config file name or an object whose config field
            // holds it.
            JsonObject config = json(entry.isJsonObject() ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
            for (String side : new String[] {"mixins", "client", "server"}) {
                for (JsonElement mixin : config.has(side) ? config.getAsJsonArray(side) : new JsonArray()) {
                    // A listed name that is missing from the package makes Class.forName throw,
                    // which fails the test.
                    Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
                }
            }
        }
    }

    private static JsonObject json(String name) {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
    }
}
