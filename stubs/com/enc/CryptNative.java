// Stand-in for the native string library's wrapper: it hands its input back unchanged.
package com.enc;

public final class CryptNative {

    public static byte[] decrypt(byte[] data) {
        return data;
    }
}
