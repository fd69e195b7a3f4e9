/*
 * Declares a generic interface with no members, so implementing it requires no methods.
 */
package net.evvivan.toasty.factories;

public interface ToastFactory<T> {
}
