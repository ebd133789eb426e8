/*
 * Exercises three library entry points. A window is opened and then closed. Programs are launched
 * without blocking, and a failing program's exit code is printed. Arm rotations given to the
 * animator show up on the model of the renderer that was posted with that player's render event.
 */
package com.solrovex.turtle_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JLabel;
import org.junit.Test;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

public class TurtleLibTest {
    @Test
    public void windowIsShown() {
        var label = new JLabel();
        // The final argument is called with the frame, so the label can be added before the
        // visibility checks run.
        CreateNewWindow.execute(300, 200, "Shell", false, frame -> frame.add(label));
        Frame frame = Frame.getFrames()[0];
        assertTrue(frame.isVisible() && frame.getTitle().contains("Shell") && frame.getWidth() == 300
                && !frame.isResizable() && label.isShowing());
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        // No longer displayable means that closing the window disposes it rather than just hiding
        // it.
        assertTrue(!frame.isDisplayable());
    }

    @Test
    public void programExitCodeIsPrinted() throws Exception {
        long start = System.nanoTime();
        OpenExe.execute("sleep 5");
        // 2e9 nanoseconds is two seconds, so execute must return well before the five-second sleep
        // ends.
        assertTrue(System.nanoTime() - start < 2e9);
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        OpenExe.execute("false");
        OpenExe.execute("/no/such/program");
        // The output arrives asynchronously, so this polls; the loop would never end if nothing
        // were printed.
        while (printed.size() == 0) {
            Thread.sleep(10);
        }
        System.setOut(out);
        assertEquals("Turtle_lib: Program exited with code: 1\n", printed.toString());
    }

    @Test
    public void drawnPlayerArmsTurnAndReset() {
        var bus = BusBuilder.builder().build();
        bus.register(PlayerAnimator.class);
        var player = new Player();
        var renderer = new PlayerRenderer();
        bus.post(new RenderPlayerEvent.Pre(player, renderer));
        var model = renderer.getModel();
        PlayerAnimator.animatePlayer(player, 90, 0, 0, 180);
        // 90 degrees becomes π/2 radians, and 180 becomes π, so angles are passed in degrees and
        // stored in radians.
        assertEquals(Math.PI / 2, model.rightArm.xRot, 1e-6);
        assertEquals(Math.PI, model.leftArm.yRot, 1e-6);
        PlayerAnimator.resetPlayersAnimation(player);
        assertEquals(0, model.rightArm.xRot + model.leftArm.yRot, 0);
        // A player with no posted render event must not make this call throw.
        PlayerAnimator.animatePlayer(new Player(), 90, 0, 0, 0);
    }
}
