/*
 * Server tick hook with an empty body; calling it changes nothing.
 */
package com.zalbeto.echowarrior.compat.recycler;

public final class RecyclerSystem1211 {
    public static void tick(net.minecraft.server.MinecraftServer server) {
    }
}
