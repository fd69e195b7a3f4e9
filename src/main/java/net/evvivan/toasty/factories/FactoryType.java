/*
 * Immutable pairing of a toast-factory codec with a class_2960 value.
 */
package net.evvivan.toasty.factories;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public record FactoryType(Codec<? extends ToastFactory<?>> codec, class_2960 identifier) {
}
