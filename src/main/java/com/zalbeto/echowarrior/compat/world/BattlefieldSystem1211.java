/*
 * Hooks for server ticks, noting chunks with or without a generated flag, forgetting chunks,
 * player-modified positions and clearing. Every body is empty, so no chunk or position is
 * remembered between calls.
 */
package com.zalbeto.echowarrior.compat.world;

import net.minecraft.class_2818;
import net.minecraft.class_3218;

public final class BattlefieldSystem1211 {
    public static void tick(net.minecraft.server.MinecraftServer server) {
    }

    public static void noteChunk(class_3218 level, class_2818 chunk) {
    }

    public static void noteChunk(class_3218 level, class_2818 chunk, boolean generated) {
    }

    public static void forgetChunk(class_3218 level, class_2818 chunk) {
    }

    public static void markPlayerModified(class_3218 level, net.minecraft.class_2338 pos) {
    }

    public static void clear() {
    }
}
