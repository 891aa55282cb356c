/*
 * Holds the OSS key prefix and bucket name, each decrypted once on first access.
 */
package unnamed

object OssConfig {
    @JvmField
    val keyPrefix: String = StringCipher.decrypt(byteArrayOf(), byteArrayOf())

    @JvmField
    val bucket: String = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
}
