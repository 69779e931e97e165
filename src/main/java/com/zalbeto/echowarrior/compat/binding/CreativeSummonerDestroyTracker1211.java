/*
 * Server tick, per-player clear and clear-all hooks; each returns without touching any state.
 */
package com.zalbeto.echowarrior.compat.binding;

public final class CreativeSummonerDestroyTracker1211 {
    public static void tick(net.minecraft.server.MinecraftServer server) {
    }

    public static void clearPlayer(java.util.UUID player) {
    }

    public static void clearAll() {
    }
}
