/*
 * Defines the echo_aura effect and its holder. ECHO_AURA_HOLDER stays null until bindHolders looks
 * the effect up in field_41174, so call it after the effects() entries are registered.
 */
package com.zalbeto.echowarrior.compat;

import net.minecraft.class_1291;

public final class ModEffects1211 {
    public static final class_1291 ECHO_AURA = new class_1291();
    public static net.minecraft.class_6880<class_1291> ECHO_AURA_HOLDER;

    public static java.util.Map<net.minecraft.class_2960, class_1291> effects() {
        return java.util.Map.of(ModContent1211.id("echo_aura"), ECHO_AURA);
    }

    public static void bindHolders() {
        ECHO_AURA_HOLDER = net.minecraft.class_7923.field_41174.method_47983(ECHO_AURA);
    }
}
