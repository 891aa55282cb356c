/*
 * A ConditionCheck whose isReady returns true on every call.
 */
package unnamed

class AlwaysEnabledPolicy : ConditionCheck() {
    override fun isReady(): Boolean {
        return true
    }
}
