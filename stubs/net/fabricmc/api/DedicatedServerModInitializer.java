// Fabric Loader stand-in
package net.fabricmc.api;

public interface DedicatedServerModInitializer {
    void onInitializeServer();
}
