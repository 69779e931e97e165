/*
 * Server tick hook whose empty body leaves the server untouched.
 */
package com.zalbeto.echowarrior.compat.entity;

public final class EchoAuraAuditSystem1211 {
    public static void tick(net.minecraft.server.MinecraftServer server) {
    }
}
