// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2

fun interface CommandRegistrationCallback {
    /**
     * Fabric gives the last two parameters real types; here they are Any?.
     */
    fun register(dispatcher: com.mojang.brigadier.CommandDispatcher<net.minecraft.class_2168>, registryAccess: Any?, environment: Any?)

    companion object {
        @JvmField val EVENT = net.fabricmc.fabric.api.event.Event<CommandRegistrationCallback>()
    }
}
