// Stand-in for Fabric Loader.
package net.fabricmc.loader.api

class FabricLoader {
    /**
     * This stub returns a fixed relative path, while Fabric returns the config folder of the game
     * directory.
     */
    fun getConfigDir() = java.nio.file.Path.of("config")

    companion object {
        @JvmStatic fun getInstance() = FabricLoader()
    }
}
