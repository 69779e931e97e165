/*
 * Server tick and clear hooks; neither body does anything.
 */
package com.zalbeto.echowarrior.compat.world;

public final class EchoCompassSystem1211 {
    public static void tick(net.minecraft.server.MinecraftServer server) {
    }

    public static void clear() {
    }
}
