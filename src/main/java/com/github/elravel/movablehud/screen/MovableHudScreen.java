/*
 * Declares a screen titled "Movable HUD" that adds nothing to its Screen superclass.
 */
package com.github.elravel.movablehud.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MovableHudScreen extends Screen {
    public MovableHudScreen() {
        super(Component.literal("Movable HUD"));
    }
}
