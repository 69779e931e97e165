/*
 * Loot hook given a table key and a pool consumer; it adds no pools.
 */
package com.zalbeto.echowarrior.compat.knowledge;

public final class KnowledgeLootSystem1211 {
    public static void modify(net.minecraft.class_5321<net.minecraft.class_52> key, java.util.function.Consumer<net.minecraft.class_55.class_56> pools) {
    }
}
