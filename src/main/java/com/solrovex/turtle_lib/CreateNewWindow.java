/*
 * Builds and shows a standalone Swing frame from a caller-supplied size, title and resizability,
 * and a callback fills it in; the client tick handler is registered but does nothing.
 */
package com.solrovex.turtle_lib;

import java.awt.Window;
import java.util.function.Consumer;

import javax.swing.JFrame;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = "turtle_library", value = Dist.CLIENT)
public class CreateNewWindow {

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {

    }

    // Opens a Swing window; contentSetup fills the frame (e.g. from KubeJS) before it is shown
    public static void execute(int sizex, int sizey, String windowTitle, boolean resizable, Consumer<JFrame> contentSetup) {
        JFrame frame = new JFrame("This window made with turtle library: " + windowTitle + ", and don't forget, turtles are the best animal!");
        // Closing the window disposes only this frame and does not exit the game's JVM.
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setResizable(resizable);
        frame.setSize(sizex, sizey);
        // This centers the frame on screen, and it comes after setSize so the centering uses the
        // final dimensions.
        frame.setLocationRelativeTo(null);
        frame.setType(Window.Type.UTILITY);

        contentSetup.accept(frame);

        frame.setVisible(true);
    }

}
