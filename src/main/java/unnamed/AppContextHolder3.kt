/*
 * Takes a Context that it never stores; building an instance only runs one XorStringDecoder.decode
 * call.
 */
package unnamed

import android.content.Context

internal class AppContextHolder3(context: Context) {

  init {
    XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
  }

}
