// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    public static final boolean ON_OSX = System.getProperty("os.name").startsWith("Mac");
    /**
     * These Options take no arguments; the real ones are built from the client and a game
     * directory.
     */
    public final Options options = new Options();
}
