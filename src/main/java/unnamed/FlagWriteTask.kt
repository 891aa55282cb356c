/*
 * Sets a KvStore boolean to false only when flag is true; a null flag skips the write.
 */
package unnamed

class FlagWriteTask(val flag: Boolean?, val key: String) : Runnable {
    override fun run() {
        if (this.flag == true) {
            KvStore.putBoolean(this.key, false)
        }
    }
}
