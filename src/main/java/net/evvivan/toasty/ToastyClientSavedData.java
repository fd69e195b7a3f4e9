/*
 * Keeps one static, mutable list of identified toast factories for the client, which
 * disconnectFromServer empties.
 */
package net.evvivan.toasty;

import java.util.ArrayList;
import java.util.List;

import net.evvivan.toasty.factories.IdentifiedToastFactory;

public class ToastyClientSavedData {
	public static final List<IdentifiedToastFactory> FACTORIES = new ArrayList<>();

	public static void disconnectFromServer() {
		FACTORIES.clear();
	}
}
