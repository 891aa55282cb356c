// Stand-in for the mobsec SDK's cancellation callback type.
package net.Welvarix;

public interface CancellationAction {
}
