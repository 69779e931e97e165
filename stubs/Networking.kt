// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1

import java.util.function.BiConsumer
import net.fabricmc.fabric.api.event.Event
import net.minecraft.*
import net.minecraft.server.MinecraftServer

object ServerPlayConnectionEvents {
    @JvmField val JOIN = Event<Join>()
    @JvmField val DISCONNECT = Event<BiConsumer<class_3244, MinecraftServer>>()

    fun interface Join {
        fun onPlayReady(handler: class_3244, sender: Any?, server: MinecraftServer)
    }
}

class PayloadTypeRegistry : HashSet<class_8710.class_9154<*>>() {
    /**
     * The codec argument is dropped here, while Fabric keeps it for encoding.
     */
    fun register(id: class_8710.class_9154<*>, codec: Any?) = add(id)

    companion object {
        private val s2c = PayloadTypeRegistry()
        private val c2s = PayloadTypeRegistry()

        @JvmStatic fun playS2C() = s2c

        @JvmStatic fun playC2S() = c2s
    }
}

object ServerPlayNetworking {
    private val receivers = HashMap<class_8710.class_9154<*>, BiConsumer<*, Context>>()

    @JvmStatic fun <T : class_8710> registerGlobalReceiver(type: class_8710.class_9154<T>, handler: BiConsumer<T, Context>) {
        receivers[type] = handler
    }

    /**
     * Appends to player.received instead of sending over the network, and only for types
     * registered through playS2C.
     */
    @JvmStatic fun send(player: class_3222, payload: class_8710) {
        if (payload.method_56479() in PayloadTypeRegistry.playS2C()) {
            player.received.add(payload)
        }
    }

    fun interface Context {
        fun player(): class_3222
    }
}
