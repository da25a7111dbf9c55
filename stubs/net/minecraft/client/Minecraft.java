// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Runs the task at once, whereas the real client queues calls made off its main thread.
     */
    public void execute(Runnable task) { task.run(); }
    public static class Gui {
        public Screen screen;
        public void setScreen(Screen screen) { this.screen = screen; }
    }
}
