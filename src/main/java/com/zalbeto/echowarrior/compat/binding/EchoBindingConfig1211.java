/*
 * load accepts a config directory but reads nothing from it.
 */
package com.zalbeto.echowarrior.compat.binding;

public final class EchoBindingConfig1211 {
    public static void load(java.nio.file.Path configDir) {
    }
}
