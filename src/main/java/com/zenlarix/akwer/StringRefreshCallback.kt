/*
 * Callback that ignores its string argument and refreshes the captured MainActivity's tabs
 * whenever invoked.
 */
package com.zenlarix.akwer

class StringRefreshCallback(private val activity: MainActivity) :
    Function1<String?, Unit> {
    override fun invoke(input: String?) {
        activity.refreshTabs()
    }
}
