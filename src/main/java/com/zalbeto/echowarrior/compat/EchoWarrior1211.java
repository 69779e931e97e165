/*
 * Provides a static initialize entry point whose body runs nothing.
 */
package com.zalbeto.echowarrior.compat;

public final class EchoWarrior1211 {
    public static void initialize() {
    }
}
