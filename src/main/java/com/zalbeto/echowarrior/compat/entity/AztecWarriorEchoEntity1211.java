/*
 * Echo subtype whose constructor just forwards to the base; createAttributes sets health 24 and
 * attack damage 7 through attributes.
 */
package com.zalbeto.echowarrior.compat.entity;

public class AztecWarriorEchoEntity1211 extends EchoWarriorEntity1211 {
    public AztecWarriorEchoEntity1211(net.minecraft.class_1299<?> type, net.minecraft.class_1937 world) {
        super(type, world);
    }

    public static net.minecraft.class_5132.class_5133 createAttributes() {
        return attributes(24, 7);
    }
}
