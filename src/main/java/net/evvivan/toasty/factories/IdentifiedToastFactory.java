/*
 * Immutable pair holding a ToastFactory together with a class_2960 location.
 */
package net.evvivan.toasty.factories;

import net.minecraft.class_2960;

public record IdentifiedToastFactory(class_2960 location, ToastFactory<?> factory) {
}
