/*
 * Subscribes to Fabric's command registration event, passing each supplied dispatcher to
 * FabricTPSCommand.register.
 */
package net.rallevo.fabric_tps.util;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.rallevo.fabric_tps.command.FabricTPSCommand;

public class ModRegistries {
    public static void registerCommands(){
        // Ignores the build context and environment, so registration is identical in every
        // environment.
        CommandRegistrationCallback.EVENT.register(
                (commandDispatcher, commandBuildContext, environment) -> FabricTPSCommand.register(commandDispatcher)
        );
    }
}
