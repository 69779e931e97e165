/*
 * Runs the Fabric entry point against the stub game. The static block sets echowarrior.maxLevel to
 * 7 and then calls onInitialize once per class load. The test then expects suspicious_dirt in the
 * block registry under its id, and a joining player to receive exactly one progression payload.
 */
package com.zalbeto.echowarrior.compat.fabric;

import static org.junit.Assert.*;

import com.zalbeto.echowarrior.compat.ModContent1211;
import com.zalbeto.echowarrior.compat.network.EchoProgressionPayload1211;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import org.junit.Test;

public class EchoWarrior1211FabricTest {
    static {
        System.setProperty("echowarrior.maxLevel", "7");
        new EchoWarrior1211Fabric().onInitialize();
    }

    @Test
    public void registersContentAndSendsMaxLevelOnJoin() {
        assertSame(ModContent1211.SUSPICIOUS_DIRT, class_7923.field_41175.get(ModContent1211.id("suspicious_dirt")));
        class_3222 player = new class_3222(new class_3218());
        ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(player), null, null));
        // Record equality on maxLevel means this checks both the value 7 and that nothing else was
        // sent.
        assertEquals(java.util.List.of(new EchoProgressionPayload1211(7)), player.received);
    }
}
