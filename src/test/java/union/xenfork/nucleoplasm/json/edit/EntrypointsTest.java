/*
 * Instantiates the first class named under the client, server and fabric-datagen keys of
 * fabric.mod.json, then runs each one's initializer once.
 */
package union.xenfork.nucleoplasm.json.edit;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.junit.Test;

public class EntrypointsTest {
    @Test
    public void startsEachSide() throws Exception {
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        ((DedicatedServerModInitializer) entrypoint("server")).onInitializeServer();
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
    }

    private Object entrypoint(String key) throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The first quoted string after the key wins: for "client": ["a.B"], splitting on quotes
        // leaves ": [" and then "a.B" at index 1, which needs a public no-argument constructor.
        return Class.forName(json.split('"' + key + '"')[1].split("\"")[1]).getConstructor().newInstance();
    }
}
