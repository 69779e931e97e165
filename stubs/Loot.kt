// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v3

import net.minecraft.*

object LootTableEvents {
    @JvmField val MODIFY = net.fabricmc.fabric.api.event.Event<Modify>()

    fun interface Modify {
        // The source and registries are untyped here, unlike Fabric's.
        fun modifyLootTable(key: class_5321<class_52>, tableBuilder: class_52.class_53, source: Any?, registries: Any?)
    }
}
