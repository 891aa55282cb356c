/*
 * Empty CancellationAction implementation that adds no members of its own.
 */
package net.Welvarix;

public final class CallbackStub implements CancellationAction {
}
