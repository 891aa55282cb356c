/*
 * Static helpers with no shared mutable state. Most of them build a string with
 * XorStringDecoder.decode and then print it, set it on a view or intent, or pass it to AppHelpers
 * along with raw byte arrays. The rest set a drawable level, return a fixed Date, throw a wrapped
 * exception, sleep, or count a local variable up to a bound and return. No method relies on
 * another having run first. The only field, LIB_NAME, is computed once during class
 * initialization, and no method here reads it.
 */
package com.weldaza.dedicaaconven.jni;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * All members are static, so callers use the class name and never create an instance.
 */
public class RosyrunwayJni {
    /**
     * Computed once when the class is first initialized, so a failure inside decode would surface
     * as an initialization error on first use of the class.
     */
    public static final String LIB_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    public static void ashAccess() {
        // The decoded string is passed on as the third argument, after the two byte arrays that
        // AppHelpers.splitByDecoded receives directly.
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void banknotePrepare() {
        // The returned Looper is discarded, so this call changes no state before the print.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bewareAnnoy() {
        // Date takes milliseconds since the epoch, so 3698658 ms is about 3699 seconds, a little
        // over an hour past it.
        return new Date(3698658);
    }

    public static Date brochureSlide() {
        // 6544186 ms is about 6544 seconds, roughly an hour and 49 minutes past the epoch.
        return new Date(6544186);
    }

    /**
     * The array argument is never read, so a null or empty array is accepted.
     */
    public static void closetColleague(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coinInitiative(ImageView view) {
        // Drawable levels run from 0 to 10000, so 50 sits at the very low end; the effect depends
        // on the drawable, and one that ignores levels draws unchanged.
        view.setImageLevel(50);
    }

    public static void coinSmuggling(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commissionDesirous(String str, Context context) {
        // The decoded message prints only after playUriAudio returns; if that call throws, nothing
        // is printed.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void completeTopple(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == operator compares object identity, not contents, so the early true applies only when
     * str is the same object decode returned. Any other string, equal or not, falls through to the
     * Uri.parse check.
     */
    public static boolean considerationPositive(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void containerSincere(Intent intent) {
        // The action is replaced, not added to, so any action the caller set earlier is lost; the
        // extra is stored as an int.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void contentMaternity(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast call is made.
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void courageousGraph(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denyOverhaul() {
        try {
            // Throwing and catching a checked Exception here means callers receive only the
            // unchecked RuntimeException, with the decoded text kept in its cause's message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void duplicateEntertaining() {
        Bundle bundle = new Bundle();
        // The Bundle is local, so the int put here and the name set by putClassLoaderName stay
        // visible only to code inside AppHelpers.putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 325);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void especiallyDesktop(String[] strArr) {
        // The float array animates from 0.0 to 1.0 over 8369 ms, about 8.4 seconds, if AppHelpers
        // uses these as values and a duration in milliseconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8369L);
    }

    public static void extraGap(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void fableProfitable() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 85);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAscertain() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void headingSynthesis() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the system
        // clock moves backward between the reads. The equality branch covers both reads landing in
        // the same millisecond, and the else branch covers time having advanced. Exactly one
        // message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void inwardRelief(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 136);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void liarVanity() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in headingSynthesis, the branch taken depends only on how the clock moved between the
        // successive reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void manhoodTradition(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void marchWhoever(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once beside the decoded key and once as the last
        // argument, so both positions refer to one object.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void marginStruggle(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void militantEarnest(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 597);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void motorwayExhibit() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void namelyDemand(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optimismOver() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pepperExpire(String str, String str2, Context context) {
        // The context comes before the literal 0 and the two strings in this call; whichever
        // string serves as key is decided inside AppHelpers.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void portableYellow(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void povertyMagical(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static View rapidDust() {
        // 1198 is passed straight to inflate as a layout resource id, with no parent view to
        // attach to.
        return LayoutInflater.from(null).inflate(1198, null);
    }

    public static View refreshmentExemplary() {
        return LayoutInflater.from(null).inflate(4371, null);
    }

    public static boolean renderingMinus(String str) {
        // Same identity test as considerationPositive: only the exact object returned by decode
        // short-circuits to true.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void respectiveSale(ImageView view) {
        view.setImageLevel(48);
    }

    public static void rodConsolidate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roofCompress() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void screamHowever(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void sideQuarrelsome(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sincerityMeaty(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void smellyGiant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speechChord(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprinkleHeartfelt(String[] strArr) {
        // strArr.length is read first, so a null array throws NullPointerException. When the
        // helper's size exceeds the array length, the method counts to 511 and returns early;
        // otherwise it fetches the main Looper and discards it.
        if (AppHelpers.zeroListSize() > strArr.length) {
            // The returned thread is discarded; the call has no effect on the loop that follows.
            Thread.currentThread();
            int i = 0;
            while (i < 511) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void storeyConsolidate(String[] strArr) {
        // Same shape as sprinkleHeartfelt, with a bound of 849 instead of 511.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 849) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void stripBuck(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void striveSpeeding(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void subtractProposal(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void suspicionOutstanding(String[] strArr) {
        try {
            // Blocks the calling thread for 97389 ms, about 97 seconds; run on the main thread, it
            // freezes the UI for that whole time.
            Thread.sleep(97389);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void symmetricalUpdate(ImageView view) {
        view.setImageLevel(85);
    }

    public static void towerPresent(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void vegetationGeometric(String[] strArr) {
        // The same guard as the other length checks, here counting to 421 before the early return.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 421) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void visionEditorial() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voiceBit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wednesdaySuicidal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void createOutcome() {
        // The counter goes from 0 up to 830, then the method returns; nothing outside the method
        // is read or changed.
        int i = 0;
        while (true) {
            if (!(i < 830)) {
                return;
            }
            i++;
        }
    }

    public static void sanctuaryVerbal() {
        // Counts from 0 to 826 and returns, with no other effect.
        int i = 0;
        while (true) {
            if (!(i < 826)) {
                return;
            }
            i++;
        }
    }

    public static void sneakElectronically() {
        // Counts from 0 to 338 and returns, with no other effect.
        int i = 0;
        while (true) {
            if (!(i < 338)) {
                return;
            }
            i++;
        }
    }

    public static void speechlessHide() {
        // Counts from 0 to 943 and returns, with no other effect.
        int i = 0;
        while (true) {
            if (!(i < 943)) {
                return;
            }
            i++;
        }
    }

    public static void treasurerSpeedy() {
        // Counts from 0 to 804 and returns, leaving no state behind.
        int i = 0;
        while (true) {
            if (!(i < 804)) {
                return;
            }
            i++;
        }
    }
}
