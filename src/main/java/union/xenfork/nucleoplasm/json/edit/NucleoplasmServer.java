/*
 * Fabric dedicated-server entrypoint whose startup hook runs no server-only setup.
 */
package union.xenfork.nucleoplasm.json.edit;

import net.fabricmc.api.DedicatedServerModInitializer;

public class NucleoplasmServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {

    }
}
