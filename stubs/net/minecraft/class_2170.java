// Stand-in for CommandManager and Brigadier's literal node.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2170 extends java.util.HashMap<String, class_2170> {
    String literal; Command command;
    public static class_2170 method_9247(String literal) { class_2170 node = new class_2170(); node.literal = literal; return node; }
    /**
     * Here a child with the same name replaces the old one, whereas Brigadier merges them.
     */
    public class_2170 then(class_2170 child) { put(child.literal, child); return this; }
    public class_2170 executes(Command command) { this.command = command; return this; }
    public class_2170 register(class_2170 command) { return then(command); }
    public interface Command { int run(CommandContext<class_2168> context) throws CommandSyntaxException; }
}
