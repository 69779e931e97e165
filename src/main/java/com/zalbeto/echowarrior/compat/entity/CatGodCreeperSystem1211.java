/*
 * Per-level tick hook; it does nothing with the given server level.
 */
package com.zalbeto.echowarrior.compat.entity;

public final class CatGodCreeperSystem1211 {
    public static void tickPanickingCreepers(net.minecraft.class_3218 level) {
    }
}
