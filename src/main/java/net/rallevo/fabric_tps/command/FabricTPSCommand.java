/*
 * Registers a "tps" command that reports the server's average milliseconds per tick and the ticks
 * per second derived from it.
 */
package net.rallevo.fabric_tps.command;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class FabricTPSCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher){
        dispatcher.register(Commands.literal("tps").executes(context -> {
            float mspt = context.getSource().getServer().getAverageTickTime();
            // TPS is capped at 20: an average of 40 ms gives 1000/40 = 25, shown as 20, while 100
            // ms gives 10.
            float tps = Math.min(20, 1000 / mspt);
            context.getSource().sendSuccess(() -> Component.literal(String.format("TPS: %.1f MSPT: %.1f", tps, mspt)), false);
            return 1;
        }));
    }
}
