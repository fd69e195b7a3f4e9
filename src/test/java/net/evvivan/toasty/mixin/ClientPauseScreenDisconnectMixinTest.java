/*
 * Checks that the mixin's onDisconnect handler empties the shared static factory list, calling it
 * by reflection with a new callback.
 */
package net.evvivan.toasty.mixin;

import static net.evvivan.toasty.ToastyClientSavedData.FACTORIES;
import static org.junit.Assert.assertTrue;

import net.evvivan.toasty.factories.IdentifiedToastFactory;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ClientPauseScreenDisconnectMixinTest {
	@Test
	public void disconnectClears() throws Exception {
		// Adds an entry first, so the final check shows the handler cleared the list and did not
		// just find it empty.
		FACTORIES.add(new IdentifiedToastFactory(null, null));
		var m = ClientPauseScreenDisconnectMixin.class.getDeclaredMethod("onDisconnect", CallbackInfo.class);
		// Lets invoke reach the method even if it is not public.
		m.setAccessible(true);
		m.invoke(new ClientPauseScreenDisconnectMixin(), new CallbackInfo("", false));
		assertTrue(FACTORIES.isEmpty());
	}
}
