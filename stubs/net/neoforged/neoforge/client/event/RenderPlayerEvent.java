// Stand-in for NeoForge's RenderPlayerEvent.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class RenderPlayerEvent extends Event {
    /**
     * NeoForge's Pre can be cancelled to skip drawing the player; this stub has no cancel support.
     */
    public static class Pre extends RenderPlayerEvent {
        private final Player player;
        /**
         * Only the player and renderer are kept; NeoForge's events also carry the pose stack,
         * buffer source, packed light and partial tick.
         */
        private final PlayerRenderer renderer;

        public Pre(Player player, PlayerRenderer renderer) {
            this.player = player;
            this.renderer = renderer;
        }

        public Player getEntity() {
            return player;
        }

        public PlayerRenderer getRenderer() {
            return renderer;
        }
    }
}
