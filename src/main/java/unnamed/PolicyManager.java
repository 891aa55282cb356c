/*
 * Keeps one eagerly built instance whose two public flags setPrivacyFlags sets together; both read
 * false until that call is made.
 */
package unnamed;

/** The user's answers to the SDK's privacy policy. */
public class PolicyManager {
    /**
     * Built when the class loads, so getInstance never returns null.
     */
    public static final PolicyManager instance = new PolicyManager();

    public boolean policyAgreed;
    public boolean personalizedAgreed;

    public static PolicyManager getInstance() {
        return instance;
    }

    public void setPrivacyFlags(boolean policyAgreed, boolean personalizedAgreed) {
        this.policyAgreed = policyAgreed;
        this.personalizedAgreed = personalizedAgreed;
    }
}
