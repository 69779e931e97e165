/*
 * After-damage and after-death hooks for a victim and a damage source; both return without doing
 * anything.
 */
package com.zalbeto.echowarrior.compat.progress;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class EchoExperienceSystem1211 {
    public static void afterDamage(class_1309 victim, class_1282 source, float damageTaken, boolean blocked) {
    }

    public static void afterDeath(class_1309 victim, class_1282 source) {
    }
}
