/*
 * Payload record that carries one int echo type under the type
 * echowarrior:creative_summoner_insertion. STREAM_CODEC comes from method_56434, which is given
 * the int codec field_48550, the echoType accessor and the record constructor. handle takes a
 * server player and a payload and acts on neither. method_56479 returns the static TYPE, so all
 * instances report one id.
 */
package com.zalbeto.echowarrior.compat.network;

import net.minecraft.class_8710.class_9154;
import net.minecraft.class_9139;

public record CreativeSummonerInsertionPayload1211(int echoType) implements net.minecraft.class_8710 {
    public static final class_9154<CreativeSummonerInsertionPayload1211> TYPE =
            new class_9154<>(com.zalbeto.echowarrior.compat.ModContent1211.id("creative_summoner_insertion"));
    public static final class_9139<Object, CreativeSummonerInsertionPayload1211> STREAM_CODEC =
            class_9139.method_56434(class_9139.field_48550, CreativeSummonerInsertionPayload1211::echoType, CreativeSummonerInsertionPayload1211::new);

    public static void handle(net.minecraft.class_3222 player, CreativeSummonerInsertionPayload1211 payload) {
    }

    @Override
    public class_9154<CreativeSummonerInsertionPayload1211> method_56479() {
        return TYPE;
    }
}
