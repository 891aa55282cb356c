package unnamed;

/** Turns an encrypted response payload back into JSON text. */
public interface ResponseDecryptor {
    String convertString(String encrypted);
}
