// Stand-in for Minecraft's PlayerRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.PlayerModel;

public class PlayerRenderer {
    /**
     * The model is built with no provider context, unlike the real renderer, which bakes its model
     * from one.
     */
    private final PlayerModel model = new PlayerModel();

    public PlayerModel getModel() {
        return model;
    }
}
