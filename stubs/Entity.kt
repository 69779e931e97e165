// Stand-in for Fabric API.
package net.fabricmc.fabric.api.`object`.builder.v1.entity

import net.minecraft.*

object FabricDefaultAttributeRegistry {
    // Unlike Fabric, the registered builders sit in this public map.
    @JvmField val ATTRIBUTES = HashMap<class_1299<*>, class_5132.class_5133>()

    @JvmStatic fun register(type: class_1299<*>, builder: class_5132.class_5133) {
        ATTRIBUTES[type] = builder
    }
}
