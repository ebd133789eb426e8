// Stand-in for Minecraft's MouseHandler, the Mouse mixin's target.
package net.minecraft.client;

public class MouseHandler {
    public void grabMouse() {
    }
}
