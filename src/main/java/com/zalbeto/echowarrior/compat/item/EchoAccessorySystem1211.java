/*
 * Per-level tick and after-damage hooks; neither body does anything with its arguments.
 */
package com.zalbeto.echowarrior.compat.item;

public final class EchoAccessorySystem1211 {
    public static void tickLevel(net.minecraft.class_3218 level) {
    }

    public static void afterDamage(net.minecraft.class_1309 victim, net.minecraft.class_1282 source, float damageTaken, boolean blocked) {
    }
}
