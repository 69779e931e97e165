/*
 * After-damage hook given the victim, source, damage and blocked flag; it ignores them all.
 */
package com.zalbeto.echowarrior.compat.entity;

public final class EchoCombatEvents1211 {
    public static void afterDamage(net.minecraft.class_1309 victim, net.minecraft.class_1282 source, float damageTaken, boolean blocked) {
    }
}
