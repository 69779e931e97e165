/*
 * Payload record that carries a max level under the type echowarrior:echo_progression, with
 * STREAM_CODEC built from field_48550, the maxLevel accessor and the constructor. Because it is a
 * record, two payloads with equal maxLevel are equal, and the join test relies on that.
 */
package com.zalbeto.echowarrior.compat.network;

import net.minecraft.class_8710.class_9154;
import net.minecraft.class_9139;

public record EchoProgressionPayload1211(int maxLevel) implements net.minecraft.class_8710 {
    public static final class_9154<EchoProgressionPayload1211> TYPE =
            new class_9154<>(com.zalbeto.echowarrior.compat.ModContent1211.id("echo_progression"));
    public static final class_9139<Object, EchoProgressionPayload1211> STREAM_CODEC =
            class_9139.method_56434(class_9139.field_48550, EchoProgressionPayload1211::maxLevel, EchoProgressionPayload1211::new);

    @Override
    public class_9154<EchoProgressionPayload1211> method_56479() {
        return TYPE;
    }
}
