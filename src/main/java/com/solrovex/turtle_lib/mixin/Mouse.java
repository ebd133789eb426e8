/*
 * Hooks the start of MouseHandler.grabMouse; when sprint is held and the left button is down off
 * macOS, it re-syncs all key mappings with the current input.
 */
package com.solrovex.turtle_lib.mixin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.MouseHandler;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MouseHandler.class)
public class Mouse {
    /**
     * Shadow fields bind to MouseHandler's own fields, which gives live client and left-button
     * state.
     */
    @Shadow @Final private Minecraft minecraft;
    @Shadow private boolean isLeftPressed;

    @Inject(method = "grabMouse", at = @At("HEAD"))
    private void fixSprint(CallbackInfo ci) {
        if (minecraft.options.keySprint.isDown() && (isLeftPressed && !Minecraft.ON_OSX)) {
            KeyMapping.setAll();
        }
    }
}
