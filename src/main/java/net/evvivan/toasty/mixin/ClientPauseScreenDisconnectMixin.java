/*
 * Mixin that adds a ToastyClientSavedData.disconnectFromServer call to the end of class_433's
 * onDisconnect method.
 */
package net.evvivan.toasty.mixin;

import net.minecraft.class_433;
import net.evvivan.toasty.ToastyClientSavedData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public class ClientPauseScreenDisconnectMixin {

	/**
	 * TAIL injects just before the final return, so the original logic runs first.
	 */
	@Inject(method = "onDisconnect", at = @At("TAIL"))
	private void onDisconnect(CallbackInfo ci) {
		ToastyClientSavedData.disconnectFromServer();
	}
}
