// Stand-in for Fabric API's ClientCommands.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.function.ToIntFunction;

public record ClientCommands(String name, ToIntFunction<Object> command) {
    public static ClientCommands literal(String name) { return new ClientCommands(name, null); }
    /**
     * Returns a new record, whereas Brigadier's executes updates its builder.
     */
    public ClientCommands executes(ToIntFunction<Object> command) { return new ClientCommands(name, command); }
}
