/*
 * Builds a message from fixed text, the SLUI's logText and the given index, then passes it to
 * NestedScrollUtils.requireArgsWithDefault.
 */
package unnamed

import com.welvetra.mejkh.SLUI
import kotlin.jvm.internal.Lambda

class SlUiIndexLogger(val slui: SLUI) : Lambda<Unit>(1),
    Function1<Int, Unit> {
    override fun invoke(index: Int) {
        val message =
            (XorStringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    slui.logText + XorStringDecoder.decode(byteArrayOf(), byteArrayOf())) + index
        NestedScrollUtils.requireArgsWithDefault(message, null, 1)
    }
}
