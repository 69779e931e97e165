// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1

import net.fabricmc.fabric.api.event.Event
import net.minecraft.*

object ServerLivingEntityEvents {
    @JvmField val AFTER_DAMAGE = Event<AfterDamage>()
    // Fabric types this event with its own AfterDeath interface, not BiConsumer.
    @JvmField val AFTER_DEATH = Event<java.util.function.BiConsumer<class_1309, class_1282>>()

    fun interface AfterDamage {
        fun afterDamage(entity: class_1309, source: class_1282, baseDamageTaken: Float, damageTaken: Float, blocked: Boolean)
    }
}
