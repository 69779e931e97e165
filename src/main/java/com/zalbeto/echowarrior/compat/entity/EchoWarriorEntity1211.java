/*
 * Base class for the echo entity subclasses; the constructor forwards type and world unchanged.
 * attributes takes the method_26828 builder and sets its health and attack damage entries, so
 * attributes(30, 5) sets 30 and 5.
 */
package com.zalbeto.echowarrior.compat.entity;

import net.minecraft.class_5134;

public class EchoWarriorEntity1211 extends net.minecraft.class_1314 {
    public EchoWarriorEntity1211(net.minecraft.class_1299<?> type, net.minecraft.class_1937 world) {
        super(type, world);
    }

    protected static net.minecraft.class_5132.class_5133 attributes(double health, double attackDamage) {
        return method_26828().method_26868(class_5134.field_23716, health).method_26868(class_5134.field_23721, attackDamage);
    }
}
