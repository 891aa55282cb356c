/*
 * Exposes ResourceKeys.placeholderIndex through a final field read at construction.
 */
package unnamed;

public final class ResourceRegistry {
    public final ResourceKeys resources = ResourceKeys.placeholderIndex;
}
