// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
    /**
     * This stub only stores the callbacks and never runs them, whereas Fabric runs them when
     * commands are registered.
     */
    Event EVENT = new Event();
    void register(net.minecraft.class_2170 dispatcher, Object registryAccess, Object environment);
    class Event extends java.util.ArrayList<CommandRegistrationCallback> { public void register(CommandRegistrationCallback callback) { add(callback); } }
}
