/*
 * Brigadier command handlers that cast the source's method_44023 result to IEntityDataSaver and
 * write its boolean flag: adding stores false and removing stores true, each sending a feedback
 * message and returning 1.
 */
package me.codecraft.nooneshalldie.commands;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_2561;

public class NoOneDieBenifit {
    public static int addPlayer(CommandContext<class_2168> context) throws CommandSyntaxException {

        IEntityDataSaver player = ((IEntityDataSaver)context.getSource().method_44023());
        // Assertions run only when enabled, so otherwise a null result fails at setData with
        // NullPointerException.
        assert player != null;
        player.setData(false);
        context.getSource().method_9226(() -> class_2561.method_43470("SuccessFully Added from NoOneShallDie!"),false);
        return 1;


    }
    public static int removePlayer(CommandContext<class_2168> context){
        IEntityDataSaver player = ((IEntityDataSaver)context.getSource().method_44023());
        // Feedback is sent here before the flag is written, the reverse of addPlayer's order.
        context.getSource().method_9226(() -> class_2561.method_43470("SuccessFully Removed form NoOneShallDie!"),false);
        assert player != null;
        player.setData(true);
        return 1;
    }
}
