package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * 获取设备特征值，用于FP
 */
public class DeviceFingerprint {
    public static String cachedFingerprint = ""; // 缓存的设备标识
    public static String getDeviceFingerprint() {

        if (TextUtils.isEmpty(cachedFingerprint)) {
            StringBuilder builder = new StringBuilder();
            builder.append(Build.BOARD + Arrays.deepToString(Build.SUPPORTED_ABIS) + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.BRAND + Build.MODEL + Build.PRODUCT + Build.BOOTLOADER + Build.HARDWARE + Build.TAGS + Build.TYPE + Build.USER);
            builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Draw a unique pattern
            Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);

            Paint paint = new Paint();
            paint.setColor(Color.BLACK);
            paint.setTextSize(18);
            paint.setTypeface(Typeface.SERIF);
            canvas.drawText(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 10, 50, paint);

            // Get the color of each pixel
            int[] pixels = new int[20000];
            bitmap.getPixels(pixels, 0, 200, 0, 0, 200, 100);

            // Clean up
            bitmap.recycle();
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < 20000; i++) {
                s.append(pixels[i]);
            }
            builder.append(hash(s.toString(), XorStringDecoder.decode(new byte[]{}, new byte[]{})));
            builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


            String command = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            StringBuilder output = new StringBuilder();
            BufferedReader reader = null;
            BufferedReader errorReader = null;
            Process process = null;
            String result;
            try {
                process = Runtime.getRuntime().exec(command);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line;
                // read standard output
                while ((line = reader.readLine()) != null) {
                    output.append(line).append("\n");
                }
                // read error output
                errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
                while ((line = errorReader.readLine()) != null) {
                    output.append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).append(line).append("\n");
                }
                process.waitFor();
                result = output.toString();
            } catch (Exception e) {
                result = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                    if (errorReader != null) {
                        errorReader.close();
                    }
                    if (process != null) {
                        process.destroy();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            cachedFingerprint = hash(builder.append(result).toString(), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedFingerprint;
    }

    public static String hash(String input, String algorithm) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] inputBytes = input.getBytes();
            byte[] hashBytes = digest.digest(inputBytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : hashBytes) {
                builder.append(String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
