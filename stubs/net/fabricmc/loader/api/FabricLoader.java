// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

public class FabricLoader {
    public static Object game;

    /**
     * Gives a new object on every call, unlike Fabric Loader's single instance.
     */
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Object getGameInstance() {
        return game;
    }
}
