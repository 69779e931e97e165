// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1

import java.util.function.BiConsumer
import java.util.function.Consumer
import net.fabricmc.fabric.api.event.Event
import net.minecraft.*
import net.minecraft.server.MinecraftServer

/**
 * Nothing in this stub ever fires these events, unlike the running game's server loop.
 */
object ServerTickEvents {
    @JvmField val END_WORLD_TICK = Event<Consumer<class_3218>>()
    @JvmField val END_SERVER_TICK = Event<Consumer<MinecraftServer>>()
}

object ServerLifecycleEvents {
    @JvmField val SERVER_STOPPING = Event<Consumer<MinecraftServer>>()
    @JvmField val SERVER_STOPPED = Event<Consumer<MinecraftServer>>()
}

object ServerChunkEvents {
    @JvmField val CHUNK_GENERATE = Event<BiConsumer<class_3218, class_2818>>()
    @JvmField val CHUNK_LOAD = Event<BiConsumer<class_3218, class_2818>>()
    @JvmField val CHUNK_UNLOAD = Event<BiConsumer<class_3218, class_2818>>()
}
