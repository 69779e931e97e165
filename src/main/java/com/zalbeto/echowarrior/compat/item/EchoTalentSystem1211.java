/*
 * Per-level tick, after-damage and after-death hooks over a victim and a damage source; all three
 * bodies are empty, so calls change nothing.
 */
package com.zalbeto.echowarrior.compat.item;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class EchoTalentSystem1211 {
    public static void tickLevel(net.minecraft.class_3218 level) {
    }

    public static void afterDamage(class_1309 victim, class_1282 source, float damageTaken, boolean blocked) {
    }

    public static void afterDeath(class_1309 victim, class_1282 source) {
    }
}
