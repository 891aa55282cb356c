/*
 * Resolves an Android Uri to a filesystem path and decodes a down-sampled Bitmap from a path.
 * getPath tries document Uris against three authorities, then two schemes, calling getDataColumn
 * where a content resolver query is needed. Each method times itself with System.currentTimeMillis
 * and prints the elapsed time through AppHelpers.printLongString when it passes a fixed threshold.
 * The static initializer calls StringCipher.decrypt once when the class loads.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class FilePathUtils {

    static {
        // The decrypted result is discarded.
        StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null when nothing matches, for example a document Uri whose authority equals none of
     * the three compared strings, or a Uri whose scheme matches neither compared scheme. Every
     * matching branch returns directly after its timing checks.
     */
    public static String getPath(Context context, Uri uri) {
        long startTime = System.currentTimeMillis();
        // Taken next to startTime, so the branch timing and the total timing measure nearly the
        // same span but are checked separately.
        long branchStartTime = System.currentTimeMillis();
        String filePath = null;

        // Document Uris test three authorities in order; only the first one equal to
        // uri.getAuthority() is used.
        if (DocumentsContract.isDocumentUri(context, uri)) {
            long checkStartTime = System.currentTimeMillis();
            boolean firstAuthorityMatches = StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
            long checkTime = System.currentTimeMillis() - checkStartTime;
            if (checkTime > 1782204733028L)
                AppHelpers.printLongString(checkTime, "", System.out);
            if (firstAuthorityMatches) {
                String docId = DocumentsContract.getDocumentId(uri);
                // The document id must contain the separator; otherwise split has length 1 and
                // split[1] below throws ArrayIndexOutOfBoundsException.
                String[] split = docId.split(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                String type = split[0];

                // The type match ignores letter case. If it fails, control falls through to the
                // final return with filePath still null.
                if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                    // Builds the path from the external storage directory, a decrypted string and
                    // the part of the id after the separator.
                    filePath = Environment.getExternalStorageDirectory() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + split[1];
                    long branchTime = System.currentTimeMillis() - branchStartTime;
                    if (branchTime > 1782204733028L)
                        AppHelpers.printLongString(branchTime, "", System.out);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204733028L)
                        AppHelpers.printLongString(elapsed, "", System.out);
                    return filePath;
                }
            } else {
                long secondCheckStartTime = System.currentTimeMillis();
                boolean secondAuthorityMatches = StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
                long secondCheckTime = System.currentTimeMillis() - secondCheckStartTime;
                if (secondCheckTime > 1782204733028L)
                    AppHelpers.printLongString(secondCheckTime, "", System.out);
                if (secondAuthorityMatches) {
                    String id = DocumentsContract.getDocumentId(uri);
                    // Long.valueOf throws NumberFormatException when the document id is not a
                    // decimal number; the id becomes the last segment of the parsed base Uri.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringCipher.decrypt(new byte[]{}, new byte[]{})), Long.valueOf(id));
                    filePath = getDataColumn(context, contentUri, null, null);
                    long branchTime = System.currentTimeMillis() - branchStartTime;
                    if (branchTime > 1782204733028L)
                        AppHelpers.printLongString(branchTime, "", System.out);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1782204733028L)
                        AppHelpers.printLongString(elapsed, "", System.out);
                    return filePath;
                } else {
                    long thirdCheckStartTime = System.currentTimeMillis();
                    boolean thirdAuthorityMatches = StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
                    long thirdCheckTime = System.currentTimeMillis() - thirdCheckStartTime;
                    if (thirdCheckTime > 1782204733028L)
                        AppHelpers.printLongString(thirdCheckTime, "", System.out);
                    if (thirdAuthorityMatches) {
                        String docId = DocumentsContract.getDocumentId(uri);
                        String[] split = docId.split(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        String type = split[0];
                        // Stays null when the type equals none of the three strings, and that null
                        // Uri is still passed to getDataColumn.
                        Uri contentUri = null;
                        // This comparison is case-sensitive, unlike the type check in the first
                        // branch.
                        if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        }
                        // The result is discarded.
                        StringCipher.decrypt(new byte[]{}, new byte[]{});
                        // The part after the separator is the only selection argument for the
                        // query.
                        String[] selectionArgs = new String[]{
                                split[1]
                        };
                        String selection = StringCipher.decrypt(new byte[]{}, new byte[]{});
                        filePath = getDataColumn(context, contentUri, selection, selectionArgs);
                        long branchTime = System.currentTimeMillis() - branchStartTime;
                        if (branchTime > 1782204733028L)
                            AppHelpers.printLongString(branchTime, "", System.out);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1782204733028L)
                            AppHelpers.printLongString(elapsed, "", System.out);
                        return filePath;
                    }
                }
            }
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            long checkStartTime = System.currentTimeMillis();
            boolean authorityMatches = StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
            long checkTime = System.currentTimeMillis() - checkStartTime;
            if (checkTime > 1782204733028L)
                AppHelpers.printLongString(checkTime, "", System.out);
            if (authorityMatches) {
                filePath = uri.getLastPathSegment();
                long branchTime = System.currentTimeMillis() - branchStartTime;
                if (branchTime > 1782204733028L)
                    AppHelpers.printLongString(branchTime, "", System.out);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204733028L)
                    AppHelpers.printLongString(elapsed, "", System.out);
                return filePath;
            }
            filePath = getDataColumn(context, uri, null, null);
            long branchTime = System.currentTimeMillis() - branchStartTime;
            if (branchTime > 1782204733028L)
                AppHelpers.printLongString(branchTime, "", System.out);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204733028L)
                AppHelpers.printLongString(elapsed, "", System.out);
            return filePath;
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
            long branchTime = System.currentTimeMillis() - branchStartTime;
            if (branchTime > 1782204733028L)
                AppHelpers.printLongString(branchTime, "", System.out);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204733028L)
                AppHelpers.printLongString(elapsed, "", System.out);
            return filePath;
        }
        // Every path that reaches here has filePath still null.
        long branchTime = System.currentTimeMillis() - branchStartTime;
        if (branchTime > 1782204733028L)
            AppHelpers.printLongString(branchTime, "", System.out);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733028L)
            AppHelpers.printLongString(elapsed, "", System.out);
        return filePath;
    }

    /**
     * Decodes in two passes, the first reading only the dimensions and the second the pixels, each
     * on its own FileInputStream. Returns null when the file does not exist.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        long startTime = System.currentTimeMillis();
        try {
            File file = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Fills outWidth and outHeight without allocating pixels; the Bitmap this call returns
            // is not used.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(file), null, options);
            int width = options.outWidth;
            int height = options.outHeight;
            // When the bounds pass fails, outWidth is -1, so any positive request leaves this at
            // 1.
            int inSampleSize = 1;
            // Doubles inSampleSize while one more halving still keeps both sides at or above the
            // request. Example: 4000x3000 with request 1000x700 goes to 2 (2000, 1500), then 4
            // (1000, 750), and stops because 500 < 1000, so the image decodes at about 1000x750.
            while (true) {
                if ((width / inSampleSize / 2) < reqWidth) {
                    break;
                }
                if ((height / inSampleSize / 2) < reqHeight) {
                    break;
                }
                inSampleSize *= 2;
            }
            // A fresh Options object has inJustDecodeBounds false, so this pass returns the actual
            // Bitmap.
            BitmapFactory.Options optionsUsed = new BitmapFactory.Options();
            optionsUsed.inSampleSize = inSampleSize;
            Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(file), null, optionsUsed);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204733028L)
                AppHelpers.printLongString(elapsed, "", System.out);
            return bitmap;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733028L)
            AppHelpers.printLongString(elapsed, "", System.out);
        return null;
    }

    /**
     * Queries the resolver with an empty projection and the given selection, then reads one
     * decrypted column from the first row. Returns null when the cursor is null or empty.
     * getColumnIndexOrThrow throws IllegalArgumentException when that column is absent.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        long startTime = System.currentTimeMillis();
        StringCipher.decrypt(new byte[]{}, new byte[]{});
        Cursor cursor = null;
        String[] projection = {};
        String value = null;

        try {
            cursor = context.getContentResolver().query(uri, projection, selection,
                    selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                value = cursor.getString(column_index);
            }
        } catch (Throwable e) {
            // The cursor is closed on the exception path here and on the normal path below.
            if (cursor != null)
                cursor.close();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204733028L)
                AppHelpers.printLongString(elapsed, "", System.out);
            // Precise rethrow lets a Throwable be rethrown without a throws clause, because the
            // try body throws only unchecked exceptions.
            throw e;
        }
        if (cursor != null)
            cursor.close();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733028L)
            AppHelpers.printLongString(elapsed, "", System.out);
        return value;
    }
}
