/*
 * Launches an external program from a command string and logs its exit code when it ends, without
 * making the caller wait.
 */
package com.solrovex.turtle_lib;

import java.io.IOException;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = "turtle_library", value = Dist.CLIENT)
public class OpenExe {

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
    }

    public static void execute(String pathto) {
        // The string is split on runs of whitespace, so "app.exe -v out" runs app.exe with the
        // arguments -v and out; inheritIO shares the game's console streams with the child
        // process.
        try {
            // Start the process
            Process process = new ProcessBuilder(pathto.trim().split("\\s+")).inheritIO().start();

            // Print the exit code when it finishes, without blocking the caller
            process.onExit().thenAccept(p -> System.out.println("Turtle_lib: Program exited with code: " + p.exitValue()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
