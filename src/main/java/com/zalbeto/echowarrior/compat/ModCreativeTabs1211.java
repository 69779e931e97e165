/*
 * Builds one tab, keyed echowarrior:echowarrior, from all items in ModContent1211.items(), and
 * builds a new one on each call.
 */
package com.zalbeto.echowarrior.compat;

public final class ModCreativeTabs1211 {
    public static java.util.Map<net.minecraft.class_2960, net.minecraft.class_1761> tabs() {
        return java.util.Map.of(ModContent1211.id("echowarrior"), new net.minecraft.class_1761(ModContent1211.items().values()));
    }
}
