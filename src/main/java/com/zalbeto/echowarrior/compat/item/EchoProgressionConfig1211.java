/*
 * Reads the max level from the property echowarrior.maxLevel on each call, and falls back to 10
 * when it is unset or not an integer.
 */
package com.zalbeto.echowarrior.compat.item;

public final class EchoProgressionConfig1211 {
    public static int serverMaxLevel() {
        return Integer.getInteger("echowarrior.maxLevel", 10);
    }
}
