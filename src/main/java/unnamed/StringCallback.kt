/*
 * Declares a single callback that receives a string result through onInput.
 */
package unnamed

interface StringCallback {
    fun onInput(result: String): Unit
}
