/*
 * Payload record that carries one int entity id under the type
 * echowarrior:creative_summoner_destruction. STREAM_CODEC comes from method_56434, which is given
 * the int codec field_48550, the entityId accessor and the record constructor. handle takes a
 * server player and a payload and does nothing with them. method_56479 returns the static TYPE, so
 * every instance reports the same id.
 */
package com.zalbeto.echowarrior.compat.network;

import net.minecraft.class_8710.class_9154;
import net.minecraft.class_9139;

public record CreativeSummonerDestructionPayload1211(int entityId) implements net.minecraft.class_8710 {
    public static final class_9154<CreativeSummonerDestructionPayload1211> TYPE =
            new class_9154<>(com.zalbeto.echowarrior.compat.ModContent1211.id("creative_summoner_destruction"));
    public static final class_9139<Object, CreativeSummonerDestructionPayload1211> STREAM_CODEC =
            class_9139.method_56434(class_9139.field_48550, CreativeSummonerDestructionPayload1211::entityId, CreativeSummonerDestructionPayload1211::new);

    public static void handle(net.minecraft.class_3222 player, CreativeSummonerDestructionPayload1211 payload) {
    }

    @Override
    public class_9154<CreativeSummonerDestructionPayload1211> method_56479() {
        return TYPE;
    }
}
