// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player

import net.fabricmc.fabric.api.event.Event
import net.minecraft.*

object PlayerBlockBreakEvents {
    @JvmField val AFTER = Event<After>()

    fun interface After {
        fun afterBlockBreak(world: class_1937, player: class_3222, pos: class_2338, state: Any?, blockEntity: Any?)
    }
}

fun interface UseBlockCallback {
    /**
     * Takes a server player here, while Fabric's callback takes any player.
     */
    fun interact(player: class_3222, world: class_1937, hand: class_1268, hitResult: class_3965): class_1269

    companion object {
        @JvmField val EVENT = Event<UseBlockCallback>()
    }
}
