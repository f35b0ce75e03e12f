// Stand-in for ServerCommandSource.
package net.minecraft;

public record class_2168(class_3222 method_44023) {
    /**
     * Prints to stdout and ignores broadcastToOps, unlike Minecraft, which sends feedback to the
     * command source.
     */
    public void method_9226(java.util.function.Supplier<class_2561> feedback, boolean broadcastToOps) { System.out.println(feedback.get().getString()); }
}
