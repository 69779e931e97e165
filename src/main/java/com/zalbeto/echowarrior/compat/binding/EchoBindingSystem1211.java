/*
 * Tick, player join, server-stopped and echo deactivate hooks; all four bodies are empty, so calls
 * in any order change nothing.
 */
package com.zalbeto.echowarrior.compat.binding;

public final class EchoBindingSystem1211 {
    public static void tick(net.minecraft.server.MinecraftServer server) {
    }

    public static void onPlayerJoin(net.minecraft.class_3222 player) {
    }

    public static void onServerStopped() {
    }

    public static void deactivate(com.zalbeto.echowarrior.compat.entity.EchoWarriorEntity1211 echo) {
    }
}
