/*
 * Fabric data generation entrypoint; its hook is handed the generator but registers no providers
 * on it.
 */
package union.xenfork.nucleoplasm.json.edit;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DataGen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
