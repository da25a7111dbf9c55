/*
 * Registers a client-side "movableHud" command that opens MovableHudScreen by way of a background
 * scheduler, which waits briefly and then queues the setScreen call onto the Minecraft client
 * thread.
 */
package com.github.elravel.movablehud;

import com.github.elravel.movablehud.screen.MovableHudScreen;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class Commands {
    /**
     * This is a single shared worker thread used only to wait out delays; it never changes game
     * state itself.
     */
    public static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();

    public static void register() {
        ClientCommandRegistrationCallback.EVENT.register((commandDispatcher, commandRegistryAccess) -> commandDispatcher.register(ClientCommands.literal("movableHud")
                .executes(ctx -> {
                    OpenScreen(new MovableHudScreen());
                    // Returning 1 reports success to the command dispatcher.
                    return 1;
                })));
    }

    public static void OpenScreen(Screen screen) {
        // The task runs 50 ms later on the scheduler thread, after this method has already
        // returned.
        SCHEDULER.schedule(() -> {
            // This moves back to the client thread, because screen state belongs there.
            Minecraft.getInstance().execute(() -> {
                Minecraft.getInstance().gui.setScreen(screen);
            });
        }, 50, TimeUnit.MILLISECONDS);
    }
}
