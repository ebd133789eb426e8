// Stand-in for Minecraft's KeyMapping; no keyboard here, so setAll() releases every mapping.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
    private static final List<KeyMapping> ALL = new ArrayList<>();
    private boolean down;

    public KeyMapping() {
        ALL.add(this);
    }

    public boolean isDown() {
        return down;
    }

    public void setDown(boolean down) {
        this.down = down;
    }

    public static void setAll() {
        for (KeyMapping key : ALL) {
            key.down = false;
        }
    }
}
