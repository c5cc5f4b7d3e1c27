/*
 * Fabric client entrypoint whose startup hook performs no setup.
 */
package union.xenfork.nucleoplasm.json.edit;

import net.fabricmc.api.ClientModInitializer;

public class NucleoplasmClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
