// Stand-in for Minecraft's PlayerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel {
    /**
     * These are fresh parts at zero rotation; the real model takes its arms from a baked root
     * part.
     */
    public final ModelPart rightArm = new ModelPart();
    public final ModelPart leftArm = new ModelPart();
}
