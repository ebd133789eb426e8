// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    public boolean isDown() {
        return false;
    }

    public static void setAll() {
    }
}
