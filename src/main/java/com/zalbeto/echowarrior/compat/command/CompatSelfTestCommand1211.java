/*
 * register receives a command dispatcher and adds no commands to it.
 */
package com.zalbeto.echowarrior.compat.command;

public final class CompatSelfTestCommand1211 {
    public static void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.class_2168> dispatcher) {
    }
}
