// Stand-in for the game, holding the example start.
package net.minecraft

import net.fabricmc.api.ModInitializer

enum class class_1269 { field_5811 }
enum class class_1268 { field_5808 }

open class class_1792
open class class_2248
class class_1747(block: class_2248) : class_1792()
class class_1291
class class_3917<T>
class class_1865<T>
class class_2338
class class_2818
class class_1282
class class_2168
class class_1761(items: Collection<class_1792>)
class class_6880<T>(value: T)

data class class_2960(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        @JvmStatic fun method_60655(namespace: String, path: String) = class_2960(namespace, path)
    }
}

class class_3965(val pos: class_2338) {
    fun method_17777() = pos
}

class class_1799(val item: class_1792?) {
    fun method_7909() = item
}

class class_5321<T>

class class_3244(@JvmField val field_14140: class_3222)

class class_5132 {
    class class_5133 : HashMap<String, Double>() {
        fun method_26868(attribute: String, value: Double) = apply { put(attribute, value) }
    }
}

object class_5134 {
    const val field_23716 = "max_health"
    const val field_23721 = "attack_damage"
}

class class_52 {
    class class_53 : ArrayList<class_55.class_56>() {
        fun method_336(pool: class_55.class_56) = apply { add(pool) }
    }
}

class class_55 {
    class class_56
}

interface class_8710 {
    fun method_56479(): class_9154<*>

    data class class_9154<T : class_8710>(val id: class_2960)
}

class class_9139<B, V> {
    companion object {
        @JvmField val field_48550 = class_9139<Any, Int>()

        /**
         * Ignores its arguments and returns an empty codec, while the game builds a codec from the
         * given codec, getter and constructor.
         */
        @JvmStatic fun <B, V, T> method_56434(codec: class_9139<B, V>, from: (T) -> V, to: (V) -> T) = class_9139<B, T>()
    }
}

class class_1299<T : class_1309>(factory: class_4049<T>) {
    fun interface class_4049<T : class_1309> {
        fun create(type: class_1299<T>, world: class_1937): T
    }
}

open class class_1937 {
    @JvmField var field_9236 = false
}

class class_3218 : class_1937()

open class class_1309(type: class_1299<*>?, world: class_1937) {
    private val uuid = java.util.UUID.randomUUID()

    fun method_5667() = uuid
}

open class class_1314(type: class_1299<*>?, world: class_1937) : class_1309(type, world) {
    companion object {
        /**
         * Starts empty here, while the game's builder already holds the base mob attributes.
         */
        @JvmStatic fun method_26828() = class_5132.class_5133()
    }
}

class class_3222(world: class_3218) : class_1309(null, world) {
    @JvmField val received = ArrayList<class_8710>()
    @JvmField var held = class_1799(null)

    fun method_5998(hand: class_1268) = held
}

class class_2378<T> : LinkedHashMap<class_2960, T>() {
    fun method_47983(value: T): class_6880<T> {
        check(containsValue(value))
        return class_6880(value)
    }

    companion object {
        /**
         * A repeated id overwrites the entry here, whereas the game's registry throws on a
         * duplicate key.
         */
        @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, value: T): T {
            registry[id] = value
            return value
        }
    }
}

object class_7923 {
    @JvmField val field_41178 = class_2378<class_1792>()
    @JvmField val field_41175 = class_2378<class_2248>()
    @JvmField val field_41181 = class_2378<class_2591>()
    @JvmField val field_44687 = class_2378<class_1761>()
    @JvmField val field_41177 = class_2378<class_1299<*>>()
    @JvmField val field_41174 = class_2378<class_1291>()
    @JvmField val field_41187 = class_2378<class_3917<*>>()
    @JvmField val field_41189 = class_2378<class_1865<*>>()
}

class class_2591 : net.fabricmc.fabric.api.`object`.builder.v1.block.entity.FabricBlockEntityType<class_2591> {
    @JvmField val blocks = HashSet<class_2248>()

    override fun addSupportedBlock(block: class_2248) {
        blocks.add(block)
    }

    companion object {
        @JvmField val field_42780 = class_2591()
    }
}

fun main() {
    val json = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
    // Starts only the first quoted name after "main", whereas Fabric starts every entry in the
    // entrypoints main list.
    val name = json.substringAfter("\"main\"").split('"')[1]
    (Class.forName(name).getDeclaredConstructor().newInstance() as ModInitializer).onInitialize()
    val player = class_3222(class_3218())
    val server = net.minecraft.server.MinecraftServer()
    net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN.listeners.forEach { it.onPlayReady(class_3244(player), null, server) }
    println(class_7923.field_41178.keys)
    println(class_7923.field_41177.keys)
    println(player.received)
}
