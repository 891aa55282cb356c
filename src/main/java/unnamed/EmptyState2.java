/*
 * An IpcService with no payload whose only state is an active flag fixed at construction.
 */
package unnamed;

public final class EmptyState2 implements IpcService {
    public final boolean active;

    @Override
    public DataSource getPayload() {
        return null;
    }

    public EmptyState2(boolean z) {
        this.active = z;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public String toString() {
        // The text is built from the Empty{ prefix, then Active or New, then a closing brace.
        return AppHelpers.appendAndBuild(AppHelpers.newBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
