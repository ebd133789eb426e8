/*
 * Caches the model last used to render each player, then lets scripts set or zero the arm
 * rotations on that cached model. A player must be rendered once before animatePlayer or
 * resetPlayersAnimation has any effect.
 */
package com.solrovex.turtle_lib;

import java.util.WeakHashMap;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

@EventBusSubscriber(modid = "turtle_library", value = Dist.CLIENT)
public class PlayerAnimator {
    /**
     * Weak keys let a player's entry vanish once the Player object is otherwise unreachable, so
     * the cache does not keep departed players alive.
     */
    private static final WeakHashMap<Player, PlayerModel> modelMap = new WeakHashMap<>();

    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
        // This runs on every frame before the player is drawn, so the map always holds the
        // renderer's current model.
        storeModel(event.getEntity(), event.getRenderer().getModel());
    }

    public static void storeModel(Player player, PlayerModel model) {
        modelMap.put(player, model);
    }

    //usage in kubejs
    //PlayerAnimator.animatePlayer(player, armRightXRot, armRightYRot, armLeftXRot, armLeftYRot)
    public static void animatePlayer(Player player, double armrx, double armry, double armlx, double armly) {
        PlayerModel model = modelMap.get(player);
        if (model != null) {
            // The inputs are in degrees; 90 becomes about 1.5708 radians.
            model.rightArm.xRot = (float) Math.toRadians(armrx);
            model.leftArm.xRot = (float) Math.toRadians(armlx);
            model.rightArm.yRot = (float) Math.toRadians(armry);
            model.leftArm.yRot = (float) Math.toRadians(armly);
        }
    }

    //usage in kubejs
    //PlayerAnimator.resetPlayersAnimation(player)
    public static void resetPlayersAnimation(Player player) {
        PlayerModel model = modelMap.get(player);
        if (model != null) {
            model.rightArm.xRot = 0f;
            model.rightArm.yRot = 0f;
            model.leftArm.xRot = 0f;
            model.leftArm.yRot = 0f;
        }
    }
}
