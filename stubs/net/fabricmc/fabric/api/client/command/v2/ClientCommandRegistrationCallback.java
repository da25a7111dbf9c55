// Stand-in for Fabric API's command event and Brigadier's dispatcher.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
    Registry<ClientCommandRegistrationCallback> EVENT = new Registry<>();
    void register(Registry<ClientCommands> dispatcher, Object registryAccess);
    class Registry<T> extends java.util.ArrayList<T> {
        public void register(T item) { add(item); }
    }
}
