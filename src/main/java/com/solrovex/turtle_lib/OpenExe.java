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
        try {
            String command = pathto;

            // Start the process
            Process process = Runtime.getRuntime().exec(command);

            // Wait for the process to finish
            int exitCode = process.waitFor();

            System.out.println("Turtle_lib: Program exited with code: " + exitCode);
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

}
