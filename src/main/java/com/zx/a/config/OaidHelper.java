/*
 * Looks up a device identifier through one provider strategy, chosen once in the static
 * initializer from the upper-cased Build.MANUFACTURER. The manufacturer is matched first by hash
 * code and then by equals against a decoded constant, giving an index that maps to a provider
 * instance; an unmatched manufacturer leaves provider null, so callers must check for null. The
 * nested strategies show three ways to get a value: querying a content provider, hashing the app's
 * first signing certificate alongside its package name, or loading a class by name and invoking
 * one of its methods reflectively. The content-provider and reflection lookups keep their result
 * in static fields, so every instance of the same class shares it.
 */
package com.zx.a.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Locale;

import unnamed.XorStringDecoder;

public class OaidHelper {
    public static volatile OaidHelper instance;

    public static Context appContext;

    public static boolean initialized;

    /**
     * Assigned exactly once, by the static block below.
     */
    public static final IdProvider provider;

    static {
        // Pick the provider implementation by device manufacturer
        String manufacturer = Build.MANUFACTURER.toUpperCase(Locale.ROOT);
        int index;
        // Works like a string switch: the hash code picks the case and equals confirms it, because
        // different strings can share a hash; a hash hit whose equals fails still yields -1.
        switch (manufacturer.hashCode()) {
            case -2053026509:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case -1881642058:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -1712043046:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case -1706170181:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -1134767290:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            case -602397472:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case 89198:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                break;
            case 89200:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 7 : -1;
                break;
            case 2018896:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 8 : -1;
                break;
            case 2255112:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 9 : -1;
                break;
            case 2432928:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 10 : -1;
                break;
            case 2634924:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 11 : -1;
                break;
            case 68924490:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 12 : -1;
                break;
            case 73239724:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 13 : -1;
                break;
            case 74632627:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 14 : -1;
                break;
            case 77852109:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 15 : -1;
                break;
            case 630905871:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 16 : -1;
                break;
            case 1670208650:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 17 : -1;
                break;
            case 1972178256:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 18 : -1;
                break;
            case 2141820391:
                index = manufacturer.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? 19 : -1;
                break;
            // Manufacturers whose hash matches no case also end at -1, which leads to a null
            // provider.
            default:
                index = -1;
                break;
        }
        // Several indexes share one provider class, for example 0, 6, 7 and 16 all lead to
        // VendorProviderO, and 3, 4 and 15 to ReflectionProvider.
        switch (index) {
            case 0:
            case 6:
            case 7:
            case 16:
                provider = new VendorProviderO();
                break;
            case 1:
            case 5:
            case 10:
                provider = new SignatureProvider();
                break;
            case 2:
                provider = new VendorProviderL();
                break;
            case 3:
            case 4:
            case 15:
                provider = new ReflectionProvider();
                break;
            case 8:
                provider = new VendorProviderF();
                break;
            case 9:
            case 11:
                provider = new VendorProviderM();
                break;
            case 12:
            case 18:
            case 19:
                provider = new VendorProviderH();
                break;
            case 13:
                provider = new ContentQueryLookup();
                break;
            case 14:
                provider = new VendorProviderJ();
                break;
            case 17:
                provider = new VendorProviderG();
                break;
            default:
                provider = null;
                break;
        }
    }

    /**
     * Supplies the app's package name and a lowercase hex digest of its first signing certificate,
     * both computed lazily and held in instance fields.
     */
    public static class SignatureProvider extends BaseIdProvider {
        public String packageName;

        public String signatureHash;

        public SignatureProvider() {
            super(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{})
                    , XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public String getProviderName() {
            return XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Caches the package name of the first context seen; later calls return that value even
         * when given a different context.
         */
        public String getPackageName(Context context) {
            if (TextUtils.isEmpty(this.packageName)) {
                this.packageName = context.getPackageName();
            }
            return this.packageName;
        }

        /**
         * Returns the cached hash when it is non-empty; otherwise fetches signatures through
         * PackageUtils with GET_SIGNATURES and digests the first one. On any exception, or when
         * there are no signatures, it returns the current field value unchanged, and the next call
         * tries again.
         */
        public String getSignatureHash(Context context) {
            if (TextUtils.isEmpty(this.signatureHash)) {
                try {
                    // Fills packageName here as well, so the hash can be computed without
                    // getPackageName being called first.
                    if (TextUtils.isEmpty(this.packageName)) {
                        this.packageName = context.getPackageName();
                    }
                    PackageInfo packageInfo =
                            PackageUtils.getPackageInfo(this.packageName, PackageManager.GET_SIGNATURES);
                    Signature[] signatures = packageInfo.signatures;
                    if (signatures != null && signatures.length > 0) {
                        byte[] signatureBytes = signatures[0].toByteArray();

                        // The algorithm name is decoded at call time; if getInstance throws, the
                        // catch below leaves the hash unset.
                        MessageDigest messageDigest = MessageDigest.getInstance(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        byte[] digestBytes = messageDigest.digest(signatureBytes);
                        StringBuilder stringBuilder = new StringBuilder();
                        for (byte digestByte : digestBytes) {

                            // OR-ing 0x100 forces three hex digits, so substring(1, 3) keeps a
                            // zero-padded pair: byte 0x0A becomes 0x10A, "10a", then "0a"; byte -1
                            // masks to 0xFF, giving 0x1FF, "1ff", then "ff".
                            stringBuilder.append(Integer.toHexString((digestByte & 0xFF) | 0x100).substring(1, 3));
                        }
                        return this.signatureHash = stringBuilder.toString();
                    }
                } catch (Throwable e) {
                    // Ignore
                }
            }

            return this.signatureHash;
        }
    }

    /**
     * Reads the identifier from a content provider whose URI is built from a decoded prefix, the
     * authority, a decoded separator and the key, and checks whether that authority resolves on
     * the device.
     */
    public static class ContentProviderLookup implements IdProvider {

        /**
         * Static, so one cached value is shared by this class and its subclass across every
         * instance, whatever their authority.
         */
        public static String cachedOaid;

        /**
         * Static while checked is per instance, so each instance runs its own check once and
         * writes the shared result.
         */
        public static boolean providerAvailable;

        /**
         * Passed as the selection arguments of the query; it stays null unless a subclass sets it.
         */
        public String[] queryColumns;

        public boolean checked = false;

        public String authority;

        public String key;

        public ContentProviderLookup(String authority, String key) {
            this.authority = authority;
            this.key = key;
        }

        public String getOaid(Context context) {

            // Queries only when nothing is cached; a null or empty result leaves the cache empty,
            // so the next call queries again.
            if (TextUtils.isEmpty(cachedOaid)) {
                Uri uri = Uri.parse(StringBuilders.newBuilder(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(this.authority)
                        .append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(this.key).toString());
                // Declared outside the try so the finally block can close it.
                Cursor cursor = null;
                try {
                    cursor = context.getContentResolver()
                            .query(uri, null, null, queryColumns, null);
                    if (cursor != null) {
                        // On an empty cursor, or when the column is missing, getString throws and
                        // the catch resets the cache to null.
                        cursor.moveToFirst();
                        cachedOaid = cursor.getString(cursor.getColumnIndex(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } catch (Throwable th) {
                    cachedOaid = null;
                } finally {
                    // Closing in finally releases the cursor after both success and failure.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            return cachedOaid;
        }

        /**
         * Decides once per instance whether the authority resolves to an installed content
         * provider and remembers the answer through checked.
         */
        public boolean checkProvider(Context context) {
            if (this.checked) {
                return providerAvailable;
            }

            // Returns without setting checked, so a later call that has a real context still runs
            // the check.
            if (context == null) {
                return false;
            }

            try {
                PackageManager packageManager = DeviceInfo.getPackageManager(context);
                if (packageManager != null) {
                    providerAvailable = packageManager.resolveContentProvider(this.authority, 0) != null;
                } else {
                    providerAvailable = false;
                }
            } catch (Throwable e) {
                providerAvailable = false;
            }

            this.checked = true;
            return providerAvailable;
        }

        /**
         * Reports support unconditionally; availability is decided by checkProvider.
         */
        @Override
        public boolean isSupported(Context context) {
            return true;
        }
    }

    /**
     * Uses a decoded authority with an empty key and adds a fallback availability test for when
     * that authority does not resolve.
     */
    public static class ContentQueryLookup extends ContentProviderLookup {
        public ContentQueryLookup() {
            super(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
        }

        @Override
        public String getOaid(Context context) {
            // Set on every call before delegating, so the parent query always receives an empty,
            // non-null argument array.
            this.queryColumns = new String[]{};
            return super.getOaid(context);
        }

        @Override
        public boolean checkProvider(Context context) {
            // When the parent check fails, queries a second decoded URI and marks the provider
            // available only if the named column equals a decoded constant. The parent sets
            // checked on its first run, so on later calls it returns the cached result: after a
            // successful fallback that is true and the else branch runs, while after a failed one
            // the fallback query runs again.
            if (!super.checkProvider(context)) {
                Uri uri = Uri.parse(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                try {
                    Cursor cursor = context.getContentResolver()
                            .query(uri, null, null, new String[]{}, null);
                    if (cursor == null) {
                        // Early returns here and for an empty result keep the false value the
                        // parent stored.
                        return false;
                    } else {
                        cursor.moveToFirst();
                        int columnIndex = cursor.getColumnIndex(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (columnIndex >= 0) {
                            String result = cursor.getString(columnIndex);
                            if (TextUtils.isEmpty(result)) {
                                return false;
                            } else {
                                providerAvailable = XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(result);
                            }
                        } else {
                            providerAvailable = false;
                        }
                    }
                } catch (Throwable th) {
                    providerAvailable = false;
                    return false;
                }
            } else {
                providerAvailable = true;
            }
            this.checked = true;
            return providerAvailable;
        }
    }

    /**
     * Loads a class by a decoded name, creates an instance and calls a decoded method on it with
     * the context; the result, passed through String.valueOf, becomes the identifier.
     */
    public static class ReflectionProvider implements IdProvider {

        public static String cachedOaid;

        public Class<?> providerClass = null;

        @Override
        public boolean isSupported(Context context) {
            return true;
        }

        /**
         * Must succeed before getOaid is useful: if providerClass is still null there, the call
         * throws inside the try and getOaid returns null.
         */
        public boolean checkProvider(Context context) {
            try {
                providerClass = Class.forName(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (Throwable th) {
                return false;
            }
        }

        @Override
        public String getOaid(Context context) {
            if (TextUtils.isEmpty(cachedOaid)) {
                try {
                    Object instance = providerClass.newInstance();
                    Method method = providerClass.getMethod(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                            Context.class);
                    // String.valueOf turns a null return into the text "null", which is non-empty
                    // and therefore stays cached for later calls.
                    cachedOaid = String.valueOf(method.invoke(instance, context));
                } catch (Throwable th) {
                    cachedOaid = null;
                }
            }
            return cachedOaid;
        }
    }
}
