package unnamed;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class AdRequestBuilder {

    /** The request parameters as JSON text, with every [target] replaced by [replacement]. */
    public static String buildPayload(JSONObject json, String target, String replacement) {
        return json.toString().replace(target, replacement);
    }

    /** AES/CBC of the text; key and iv are padded or cut to 16 bytes. Base64 without line breaks. */
    public static String encrypt(String text, String charset, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key.getBytes(charset), 16), "AES"),
                new IvParameterSpec(Arrays.copyOf(iv.getBytes(charset), 16)));
        return Base64.encodeToString(cipher.doFinal(text.getBytes(charset)), Base64.NO_WRAP);
    }
}
