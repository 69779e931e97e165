/*
 * Per-level tick hook for a server level; its body is empty.
 */
package com.zalbeto.echowarrior.compat.combat;

public final class ShieldChargeCreeperControl1211 {
    public static void tick(net.minecraft.class_3218 level) {
    }
}
