/*
 * Wires the mod into Fabric at startup: onInitialize loads the binding config, registers network
 * payloads and their handlers, passes the mod's content to the game registries, and hooks the
 * mod's systems to server events. The class keeps no state of its own. Each listener only forwards
 * the event's arguments to static methods on the system classes, which hold their own state. Order
 * matters in places: payload types are registered before their receivers, effects are registered
 * before bindHolders, and EchoWarrior1211.initialize() runs after everything else.
 */
package com.zalbeto.echowarrior.compat.fabric;

import com.zalbeto.echowarrior.compat.EchoWarrior1211;
import com.zalbeto.echowarrior.compat.ModContent1211;
import com.zalbeto.echowarrior.compat.ModCreativeTabs1211;
import com.zalbeto.echowarrior.compat.ModEffects1211;
import com.zalbeto.echowarrior.compat.binding.CreativeSummonerDestroyTracker1211;
import com.zalbeto.echowarrior.compat.binding.EchoBindingConfig1211;
import com.zalbeto.echowarrior.compat.binding.EchoBindingSystem1211;
import com.zalbeto.echowarrior.compat.combat.ShieldChargeCreeperControl1211;
import com.zalbeto.echowarrior.compat.command.CompatSelfTestCommand1211;
import com.zalbeto.echowarrior.compat.command.GameplayTestCommands1211;
import com.zalbeto.echowarrior.compat.entity.AztecWarriorEchoEntity1211;
import com.zalbeto.echowarrior.compat.entity.CatGodCreeperSystem1211;
import com.zalbeto.echowarrior.compat.entity.EchoAuraAuditSystem1211;
import com.zalbeto.echowarrior.compat.entity.EchoCombatEvents1211;
import com.zalbeto.echowarrior.compat.entity.EchoWarriorEntity1211;
import com.zalbeto.echowarrior.compat.entity.EgyptianArcherEchoEntity1211;
import com.zalbeto.echowarrior.compat.entity.GuandaoWarriorEchoEntity1211;
import com.zalbeto.echowarrior.compat.entity.JapaneseSamuraiEchoEntity1211;
import com.zalbeto.echowarrior.compat.entity.RomanLegionaryEchoEntity1211;
import com.zalbeto.echowarrior.compat.item.EchoAccessorySystem1211;
import com.zalbeto.echowarrior.compat.item.EchoProgressionConfig1211;
import com.zalbeto.echowarrior.compat.item.EchoTalentSystem1211;
import com.zalbeto.echowarrior.compat.knowledge.KnowledgeLootSystem1211;
import com.zalbeto.echowarrior.compat.network.CreativeSummonerDestructionPayload1211;
import com.zalbeto.echowarrior.compat.network.CreativeSummonerInsertionPayload1211;
import com.zalbeto.echowarrior.compat.network.EchoProgressionPayload1211;
import com.zalbeto.echowarrior.compat.progress.EchoExperienceSystem1211;
import com.zalbeto.echowarrior.compat.recycler.RecyclerSystem1211;
import com.zalbeto.echowarrior.compat.world.BattlefieldSystem1211;
import com.zalbeto.echowarrior.compat.world.EchoCompassSystem1211;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

/**
 * Fabric calls onInitialize through the ModInitializer interface. The class has no fields.
 */
public final class EchoWarrior1211Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // The binding settings are read from Fabric's config directory first, so they are in place
        // before any event registered below can fire.
        EchoBindingConfig1211.load(net.fabricmc.loader.api.FabricLoader.getInstance().getConfigDir());
        // When a player joins, that player is sent one EchoProgressionPayload1211 carrying
        // EchoProgressionConfig1211.serverMaxLevel(), which gives the client this server's level
        // cap. A second JOIN listener further down handles binding separately.
        net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
                net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.send(
                        handler.field_14140, new EchoProgressionPayload1211(EchoProgressionConfig1211.serverMaxLevel())));
        // The progression payload is registered for server-to-client use and the two
        // creative-summoner payloads for client-to-server use, each with its stream codec. Fabric
        // needs a type registered in the matching direction before it can be sent or received.
        net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry.playS2C().register(
                EchoProgressionPayload1211.TYPE, EchoProgressionPayload1211.STREAM_CODEC);
        net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry.playC2S().register(
                CreativeSummonerInsertionPayload1211.TYPE, CreativeSummonerInsertionPayload1211.STREAM_CODEC);
        net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry.playC2S().register(
                CreativeSummonerDestructionPayload1211.TYPE, CreativeSummonerDestructionPayload1211.STREAM_CODEC);
        // Each client payload goes to its class's static handle method, along with the sending
        // player taken from the context. Those handlers decide what the payload does.
        net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.registerGlobalReceiver(
                CreativeSummonerInsertionPayload1211.TYPE,
                (payload, context) -> CreativeSummonerInsertionPayload1211.handle(context.player(), payload));
        net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.registerGlobalReceiver(
                CreativeSummonerDestructionPayload1211.TYPE,
                (payload, context) -> CreativeSummonerDestructionPayload1211.handle(context.player(), payload));

        // Each map is walked entry by entry, and every value is passed with its id to
        // class_2378.method_10230 against a different class_7923 field. An empty map registers
        // nothing for its field.
        ModContent1211.items().forEach((id, item) -> class_2378.method_10230(class_7923.field_41178, id, item));
        ModContent1211.blocks().forEach((id, block) -> class_2378.method_10230(class_7923.field_41175, id, block));
        ModContent1211.blockEntityTypes().forEach((id, type) -> class_2378.method_10230(class_7923.field_41181, id, type));
        ModCreativeTabs1211.tabs().forEach((id, tab) -> class_2378.method_10230(class_7923.field_44687, id, tab));
        ModContent1211.entityTypes().forEach((id, type) -> class_2378.method_10230(class_7923.field_41177, id, type));
        ModEffects1211.effects().forEach((id, effect) -> class_2378.method_10230(class_7923.field_41174, id, effect));
        // This call is placed right after the effect loop, so keep it after that loop if you
        // reorder these lines.
        ModEffects1211.bindHolders();
        // The four menu types, and below them the two recipe serializers, are registered one by
        // one under fixed ids built by ModContent1211.id, such as "summoner".
        class_2378.method_10230(class_7923.field_41187, ModContent1211.id("summoner"), ModContent1211.SUMMONER_MENU);
        class_2378.method_10230(class_7923.field_41187, ModContent1211.id("recycler"), ModContent1211.RECYCLER_MENU);
        class_2378.method_10230(class_7923.field_41187, ModContent1211.id("knowledge_reader"), ModContent1211.KNOWLEDGE_READER_MENU);
        class_2378.method_10230(class_7923.field_41187, ModContent1211.id("tutorial_manual"), ModContent1211.TUTORIAL_MANUAL_MENU);
        // Both suspicious blocks are added as supported blocks of the class_2591.field_42780 block
        // entity type, so that type accepts them.
        class_2591.field_42780.addSupportedBlock(ModContent1211.SUSPICIOUS_GRASS_BLOCK);
        class_2591.field_42780.addSupportedBlock(ModContent1211.SUSPICIOUS_DIRT);
        class_2378.method_10230(class_7923.field_41189, ModContent1211.id("craft_legacy_repair"), ModContent1211.CRAFT_LEGACY_REPAIR_SERIALIZER);
        class_2378.method_10230(class_7923.field_41189, ModContent1211.id("knowledge_fragment_collection"), ModContent1211.KNOWLEDGE_FRAGMENT_COLLECTION_SERIALIZER);
        // Each of the five echo entity types gets the default attributes built by its own class's
        // createAttributes.
        net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.register(
                ModContent1211.ROMAN_LEGIONARY_ECHO, RomanLegionaryEchoEntity1211.createAttributes());
        net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.register(
                ModContent1211.AZTEC_WARRIOR_ECHO, AztecWarriorEchoEntity1211.createAttributes());
        net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.register(
                ModContent1211.GUANDAO_WARRIOR_ECHO, GuandaoWarriorEchoEntity1211.createAttributes());
        net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.register(
                ModContent1211.JAPANESE_SAMURAI_ECHO, JapaneseSamuraiEchoEntity1211.createAttributes());
        net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.register(
                ModContent1211.EGYPTIAN_ARCHER_ECHO, EgyptianArcherEchoEntity1211.createAttributes());
        // This runs whenever the server builds its command dispatcher. Both command sets go into
        // the same dispatcher, and the selection argument is ignored, so they are added in every
        // environment.
        net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.register((dispatcher, context, selection) -> {
            CompatSelfTestCommand1211.register(dispatcher);
            GameplayTestCommands1211.register(dispatcher);
        });
        // Runs after each level's tick, once per level, in the listed order: shield charge,
        // panicking creepers, accessories, talents.
        ServerTickEvents.END_WORLD_TICK.register(level -> {
            ShieldChargeCreeperControl1211.tick(level);
            CatGodCreeperSystem1211.tickPanickingCreepers(level);
            EchoAccessorySystem1211.tickLevel(level);
            EchoTalentSystem1211.tickLevel(level);
        });
        // Runs once per server tick and receives the whole server rather than a single level.
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            RecyclerSystem1211.tick(server);
            BattlefieldSystem1211.tick(server);
            EchoCompassSystem1211.tick(server);
            CreativeSummonerDestroyTracker1211.tick(server);
            EchoBindingSystem1211.tick(server);
            EchoAuraAuditSystem1211.tick(server);
        });
        // This second JOIN listener hands the joining player to the binding system, independently
        // of the progression send above.
        net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
                EchoBindingSystem1211.onPlayerJoin(handler.field_14140));
        // On disconnect, the destroy tracker drops whatever it holds for the player's method_5667
        // value.
        net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.DISCONNECT.register((handler, server) ->
                CreativeSummonerDestroyTracker1211.clearPlayer(handler.field_14140.method_5667()));
        // Newly generated chunks are noted with the extra true flag, loaded chunks use the
        // two-argument form, and unloaded chunks are forgotten. This keeps the battlefield
        // system's chunk records in step with chunks as they come and go.
        net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents.CHUNK_GENERATE.register((level, chunk) ->
                BattlefieldSystem1211.noteChunk(level, chunk, true));
        net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents.CHUNK_LOAD.register((level, chunk) ->
                BattlefieldSystem1211.noteChunk(level, chunk));
        net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents.CHUNK_UNLOAD.register((level, chunk) ->
                BattlefieldSystem1211.forgetChunk(level, chunk));
        // The broken block's position is marked as player-modified, but only on a class_3218
        // level.
        net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents.AFTER.register((level, player, pos, state, entity) -> {
            if (level instanceof class_3218 serverLevel) {
                BattlefieldSystem1211.markPlayerModified(serverLevel, pos);
            }
        });
        // A position is marked only when level.field_9236 is false, the item in the used hand is a
        // class_1747, and the level is a class_3218. The position marked is the hit block itself,
        // not a neighbouring one.
        net.fabricmc.fabric.api.event.player.UseBlockCallback.EVENT.register((player, level, hand, hit) -> {
            if (!level.field_9236 && player.method_5998(hand).method_7909() instanceof class_1747
                    && level instanceof class_3218 serverLevel) {
                BattlefieldSystem1211.markPlayerModified(serverLevel, hit.method_17777());
            }
            // The same result is returned whether or not a position was marked.
            return class_1269.field_5811;
        });
        // For each loot table being modified, its key and the builder's method_336 are passed as a
        // callback, so KnowledgeLootSystem1211 adds to the table without receiving the builder.
        net.fabricmc.fabric.api.loot.v3.LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) ->
                KnowledgeLootSystem1211.modify(key, tableBuilder::method_336));
        // Battlefield state is cleared when the server starts stopping and again once it has
        // stopped. The stopped handler also clears the destroy tracker, the binding system and the
        // compass, so these begin empty on the next server start.
        ServerLifecycleEvents.SERVER_STOPPING.register(server -> BattlefieldSystem1211.clear());
        ServerLifecycleEvents.SERVER_STOPPED.register(server -> {
            CreativeSummonerDestroyTracker1211.clearAll();
            EchoBindingSystem1211.onServerStopped();
            BattlefieldSystem1211.clear();
            EchoCompassSystem1211.clear();
        });
        // Every damage event is forwarded to the four systems in this order, with damageTaken and
        // the blocked flag. baseDamageTaken is not passed on.
        ServerLivingEntityEvents.AFTER_DAMAGE.register((victim, source, baseDamageTaken, damageTaken, blocked) -> {
            EchoExperienceSystem1211.afterDamage(victim, source, damageTaken, blocked);
            EchoTalentSystem1211.afterDamage(victim, source, damageTaken, blocked);
            EchoAccessorySystem1211.afterDamage(victim, source, damageTaken, blocked);
            EchoCombatEvents1211.afterDamage(victim, source, damageTaken, blocked);
        });
        // Experience and talents process every death first. A dying EchoWarriorEntity1211 is then
        // also deactivated in the binding system, while other victims reach only the first two
        // systems.
        ServerLivingEntityEvents.AFTER_DEATH.register((victim, source) -> {
            EchoExperienceSystem1211.afterDeath(victim, source);
            EchoTalentSystem1211.afterDeath(victim, source);
            if (victim instanceof EchoWarriorEntity1211 echo) {
                EchoBindingSystem1211.deactivate(echo);
            }
        });
        // Shared initialization runs last, after every registration and listener above.
        EchoWarrior1211.initialize();
    }
}
