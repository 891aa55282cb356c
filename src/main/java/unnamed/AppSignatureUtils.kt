/*
 * Builds a string fingerprint of the running app's signing certificates, compares it with a fixed
 * set of decoded constants, and opens a dialog fragment that carries the app's label.
 * getSignatureHashes asks PackageManager for the signers, digests each certificate with
 * MessageDigest, hex-encodes the digest, applies a regex replacement, and joins the results
 * through List.toString. isBlockedSignature compares that joined string with every constant.
 * showAppNameDialog is independent of the signature path: it fills the fragment's arguments, then
 * shows the fragment.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * As a Kotlin object, its properties are initialized together on first access to any member, so
 * each decode call runs once per process.
 */
object AppSignatureUtils {

    /**
     * Bundle key under which showAppNameDialog stores the label; whatever reads the label from the
     * fragment's arguments must use the same key.
     */
    @JvmField
    val APP_NAME_ARG_KEY = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Each constant is matched against the whole joined output of getSignatureHashes, so it must
     * have that exact format: square brackets, ", " between entries, and hex text after the regex
     * replacement.
     */
    @JvmField
    val KNOWN_SIGNATURE_HASH_1 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_2 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_3 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_4 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_5 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_6 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_7 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_8 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_9 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_10 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_11 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_12 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_13 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_14 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_15 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_16 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_17 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_18 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_19 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_20 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_21 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_22 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_23 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_24 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_25 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_26 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_27 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_28 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_29 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_30 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_31 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_32 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_33 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_34 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_35 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_36 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_37 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_38 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val KNOWN_SIGNATURE_HASH_39 = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * isBlockedSignature checks this value with the same equality test it uses for the numbered
     * constants.
     */
    @JvmField
    val ALLOWED_SIGNATURE_HASH = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())

    /** True when the joined signature digests of the app equal one of the listed values. */
    @JvmStatic
    fun isBlockedSignature(context: Context): Boolean {
        // Nothing is cached, so each call queries PackageManager and hashes every certificate
        // again.
        val signatureHashes = getSignatureHashes(context)
        // Plain string equality, so the order of the checks does not change the result; evaluation
        // stops at the first match. A package with two certificates yields something like "[h1,
        // h2]", which only equals a constant that lists both entries in that order.
        return signatureHashes == KNOWN_SIGNATURE_HASH_1
                || signatureHashes == KNOWN_SIGNATURE_HASH_9
                || signatureHashes == KNOWN_SIGNATURE_HASH_2
                || signatureHashes == KNOWN_SIGNATURE_HASH_3
                || signatureHashes == KNOWN_SIGNATURE_HASH_4
                || signatureHashes == KNOWN_SIGNATURE_HASH_6
                || signatureHashes == KNOWN_SIGNATURE_HASH_7
                || signatureHashes == KNOWN_SIGNATURE_HASH_8
                || signatureHashes == KNOWN_SIGNATURE_HASH_10
                || signatureHashes == KNOWN_SIGNATURE_HASH_11
                || signatureHashes == KNOWN_SIGNATURE_HASH_12
                || signatureHashes == KNOWN_SIGNATURE_HASH_13
                || signatureHashes == KNOWN_SIGNATURE_HASH_14
                || signatureHashes == KNOWN_SIGNATURE_HASH_15
                || signatureHashes == KNOWN_SIGNATURE_HASH_16
                || signatureHashes == KNOWN_SIGNATURE_HASH_17
                || signatureHashes == KNOWN_SIGNATURE_HASH_18
                || signatureHashes == KNOWN_SIGNATURE_HASH_19
                || signatureHashes == KNOWN_SIGNATURE_HASH_20
                || signatureHashes == KNOWN_SIGNATURE_HASH_21
                || signatureHashes == KNOWN_SIGNATURE_HASH_5
                || signatureHashes == KNOWN_SIGNATURE_HASH_22
                || signatureHashes == KNOWN_SIGNATURE_HASH_23
                || signatureHashes == KNOWN_SIGNATURE_HASH_24
                || signatureHashes == KNOWN_SIGNATURE_HASH_25
                || signatureHashes == KNOWN_SIGNATURE_HASH_26
                || signatureHashes == KNOWN_SIGNATURE_HASH_27
                || signatureHashes == KNOWN_SIGNATURE_HASH_28
                || signatureHashes == KNOWN_SIGNATURE_HASH_29
                || signatureHashes == KNOWN_SIGNATURE_HASH_30
                || signatureHashes == KNOWN_SIGNATURE_HASH_31
                || signatureHashes == KNOWN_SIGNATURE_HASH_32
                || signatureHashes == KNOWN_SIGNATURE_HASH_33
                || signatureHashes == KNOWN_SIGNATURE_HASH_34
                || signatureHashes == KNOWN_SIGNATURE_HASH_35
                || signatureHashes == KNOWN_SIGNATURE_HASH_36
                || signatureHashes == KNOWN_SIGNATURE_HASH_37
                || signatureHashes == KNOWN_SIGNATURE_HASH_38
                || signatureHashes == KNOWN_SIGNATURE_HASH_39
                || signatureHashes == ALLOWED_SIGNATURE_HASH
    }

    /**
     * Sets the fragment's link handler and the app label in its arguments, then shows it through
     * the given manager.
     */
    @JvmStatic
    fun showAppNameDialog(
        context: Context,
        supportFragmentManager: FragmentManager,
        baseBindingFragment: BaseBindingFragment<*>,
        titleHolder: TitleHolder
    ) {
        // The holder is assigned before show, so the fragment already has it when the transaction
        // adds it.
        baseBindingFragment.linkClickHandler = titleHolder
        // Existing arguments are reused so their other entries survive; a new Bundle is made only
        // when the fragment has none.
        val arguments = baseBindingFragment.arguments ?: Bundle()
        arguments.putString(APP_NAME_ARG_KEY, try {
            val packageManager = context.packageManager
            // If the package info or application info is null, the label falls back to an empty
            // string instead of failing.
            packageManager.getPackageInfo(context.packageName, 0)?.applicationInfo?.loadLabel(packageManager)?.toString() ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            // A lookup failure is only printed; the dialog is still shown, with an empty label.
            e.printStackTrace()
            ""
        })
        baseBindingFragment.arguments = arguments
        // show commits a fragment transaction that adds this fragment under a decoded tag.
        baseBindingFragment.show(supportFragmentManager, XorStringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * Returns one entry per signature in List.toString form. No signatures gives "[]", and two
     * certificates give "[h1, h2]". An entry is empty before the replacement when its digest could
     * not be made.
     */
    fun getSignatureHashes(context: Context): String {
        val signatureStrings = ArrayList<String>()
        val signatures = try {
            val packageManager = context.packageManager
            // From API 28, signingInfo replaces the deprecated signatures field. Multiple signers
            // yield the current apkContentsSigners. A single signer yields
            // signingCertificateHistory, which with key rotation can hold several certificates, so
            // even a single-signer app may produce more than one entry.
            if (Build.VERSION.SDK_INT >= 28) {
                packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)?.signingInfo?.run { if (hasMultipleSigners()) apkContentsSigners else signingCertificateHistory }
            } else {
                // Before API 28, only the older GET_SIGNATURES flag is available.
                packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)?.signatures
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package cannot be found, signatures becomes null, the loop is skipped, and
            // the result is "[]".
            e.printStackTrace()
            null
        }
        // Both a null and an empty array skip the loop, giving the same "[]" result.
        if (signatures != null && signatures.isNotEmpty()) {
            for (packageInfo in signatures) {
                // The encoded bytes of the certificate are what gets digested.
                val bytes = packageInfo.toByteArray()
                // The algorithm name is decoded again on each pass. If it is unsupported, the
                // catch below turns the digest into null.
                val algorithm = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
                val unhashed = try {
                    if (bytes?.isNotEmpty() == true) {
                        // A fresh MessageDigest per certificate means no state carries over from
                        // one signature to the next.
                        val messageDigest = MessageDigest.getInstance(algorithm)
                        messageDigest.update(bytes)
                        messageDigest.digest()
                    } else null
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                    // A null digest becomes an empty string before the replacement, so the list
                    // still gets one entry for this signature.
                    null
                }
                // Digest bytes as a hex string, two characters per byte
                signatureStrings.add((unhashed?.let { bytes -> HexUtils.HEX_DIGITS.let {
                    // An empty digest yields an empty string rather than a zero-length array
                    // conversion.
                    if (bytes.isNotEmpty()) {
                        // Each byte needs two hex characters, so shl 1 doubles the size; a 20-byte
                        // digest needs 40 characters.
                        val tempArr = CharArray(bytes.size shl 1)
                        var pos = 0

                        for (byte in bytes) {
                            var topHalfByte = byte.toInt()
                            // byte.toInt() sign-extends and shr is arithmetic. For example, the
                            // byte 0xAB (-85) becomes 0xFFFFFFAB, and shifting gives 0xFFFFFFFA.
                            topHalfByte = topHalfByte shr 4
                            // Masking removes the extended sign bits, so 0xFFFFFFFA becomes 10 and
                            // the index always stays within 0..15.
                            topHalfByte = topHalfByte and 0xF
                            tempArr[pos++] = it[topHalfByte]

                            var btmHalfByte = byte.toInt()
                            // The low nibble needs only the mask; for 0xAB this gives 11.
                            btmHalfByte = btmHalfByte and 0xF
                            tempArr[pos++] = it[btmHalfByte]
                        }
                        // Builds the string from the filled array, with every slot written, since
                        // pos advances twice per byte.
                        String(tempArr)
                    } else ""
                } } ?: "").replace(Regex(XorStringDecoder.decode(byteArrayOf(), byteArrayOf())), XorStringDecoder.decode(byteArrayOf(), byteArrayOf())))
            }
        }
        // ArrayList.toString supplies the brackets and separators that the comparison constants
        // must reproduce exactly.
        return signatureStrings.toString()
    }
}
