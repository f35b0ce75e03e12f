/*
 * Registers the nooneshalldie command through Fabric's command registration event, with add and
 * remove subcommands routed to NoOneDieBenifit's addPlayer and removePlayer.
 */
package me.codecraft.nooneshalldie.commands;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import static net.minecraft.class_2170.method_9247;

public class ModCommand {
    public static void init() {
        // Only the subcommands call executes, so the bare root command reports an incomplete
        // command.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(method_9247("nooneshalldie")
                .then(method_9247("add").executes(NoOneDieBenifit::addPlayer))
                .then(method_9247("remove").executes(NoOneDieBenifit::removePlayer))));
    }
}
