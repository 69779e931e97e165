// Stand-in for Fabric Loader.
package net.fabricmc.api

fun interface ModInitializer {
    fun onInitialize()
}
