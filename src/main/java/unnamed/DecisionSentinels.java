/*
 * Holds one shared marker object that stands for "no decision"; compare against it by identity.
 */
package unnamed;

public final class DecisionSentinels {

    public static final Object NO_DECISION = new NamedString("NO_DECISION");
}
