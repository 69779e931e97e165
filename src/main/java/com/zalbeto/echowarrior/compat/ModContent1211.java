/*
 * Creates the mod's blocks, menu types, recipe serializers and entity types once, as static
 * singletons, and hands them out as maps keyed by id for registration. Every key comes from id, so
 * all keys share the echowarrior namespace. items() returns one map built at class load. blocks()
 * and entityTypes() build a new map on each call, but it holds the same static instances.
 */
package com.zalbeto.echowarrior.compat;

import com.zalbeto.echowarrior.compat.entity.*;
import java.util.Map;
import net.minecraft.*;

public final class ModContent1211 {
    public static final class_2248 SUSPICIOUS_GRASS_BLOCK = new class_2248();
    public static final class_2248 SUSPICIOUS_DIRT = new class_2248();
    public static final class_3917<?> SUMMONER_MENU = new class_3917<>();
    public static final class_3917<?> RECYCLER_MENU = new class_3917<>();
    public static final class_3917<?> KNOWLEDGE_READER_MENU = new class_3917<>();
    public static final class_3917<?> TUTORIAL_MANUAL_MENU = new class_3917<>();
    public static final class_1865<?> CRAFT_LEGACY_REPAIR_SERIALIZER = new class_1865<>();
    public static final class_1865<?> KNOWLEDGE_FRAGMENT_COLLECTION_SERIALIZER = new class_1865<>();
    /**
     * Each entity type gets its subclass constructor as the factory, which matches the (type,
     * world) shape.
     */
    public static final class_1299<RomanLegionaryEchoEntity1211> ROMAN_LEGIONARY_ECHO = new class_1299<>(RomanLegionaryEchoEntity1211::new);
    public static final class_1299<AztecWarriorEchoEntity1211> AZTEC_WARRIOR_ECHO = new class_1299<>(AztecWarriorEchoEntity1211::new);
    public static final class_1299<GuandaoWarriorEchoEntity1211> GUANDAO_WARRIOR_ECHO = new class_1299<>(GuandaoWarriorEchoEntity1211::new);
    public static final class_1299<JapaneseSamuraiEchoEntity1211> JAPANESE_SAMURAI_ECHO = new class_1299<>(JapaneseSamuraiEchoEntity1211::new);
    public static final class_1299<EgyptianArcherEchoEntity1211> EGYPTIAN_ARCHER_ECHO = new class_1299<>(EgyptianArcherEchoEntity1211::new);
    /**
     * Built once, so repeated items() calls give the same item objects; the keys equal the block
     * keys, so each item shares its block's id.
     */
    private static final Map<class_2960, class_1792> ITEMS = Map.of(
            id("suspicious_grass_block"), new class_1747(SUSPICIOUS_GRASS_BLOCK),
            id("suspicious_dirt"), new class_1747(SUSPICIOUS_DIRT));

    /**
     * For example, id("suspicious_dirt") gives namespace echowarrior and path suspicious_dirt.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655("echowarrior", path);
    }

    public static Map<class_2960, class_2248> blocks() {
        return Map.of(id("suspicious_grass_block"), SUSPICIOUS_GRASS_BLOCK, id("suspicious_dirt"), SUSPICIOUS_DIRT);
    }

    public static Map<class_2960, class_1792> items() {
        return ITEMS;
    }

    /**
     * There are no block entity types, so callers looping over this map register nothing.
     */
    public static Map<class_2960, class_2591> blockEntityTypes() {
        return Map.of();
    }

    /**
     * Map.of fixes no iteration order, so the registration order taken from this map can differ
     * between runs; a duplicate key would throw.
     */
    public static Map<class_2960, class_1299<?>> entityTypes() {
        return Map.of(
                id("roman_legionary_echo"), ROMAN_LEGIONARY_ECHO,
                id("aztec_warrior_echo"), AZTEC_WARRIOR_ECHO,
                id("guandao_warrior_echo"), GUANDAO_WARRIOR_ECHO,
                id("japanese_samurai_echo"), JAPANESE_SAMURAI_ECHO,
                id("egyptian_archer_echo"), EGYPTIAN_ARCHER_ECHO);
    }
}
