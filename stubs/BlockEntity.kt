// Stand-in for Fabric API.
package net.fabricmc.fabric.api.`object`.builder.v1.block.entity

interface FabricBlockEntityType<T> {
    fun addSupportedBlock(block: net.minecraft.class_2248)
}
