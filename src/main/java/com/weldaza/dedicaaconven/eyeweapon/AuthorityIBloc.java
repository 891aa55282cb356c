/*
 * Static helper methods with no fields and no shared state; no method here calls another, so they
 * can be invoked in any order. Most build a string with XorStringDecoder.decode and either apply
 * it to an Android object (an Intent's action and extra, a TextView's text, a Bundle key) or pass
 * it to AppHelpers for preferences, audio, animation, intent starting or splitting. The rest
 * return Dates at fixed millisecond offsets, sleep the calling thread, compare clock readings, or
 * run loops with empty bodies.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.PortionListeners;
import unnamed.CircuitListeners;

public class AuthorityIBloc {
    /**
     * Mutates the caller's Intent in place, setting a decoded action and a decoded extra key
     * holding the int 724 (463 + 261), then shows a short toast.
     */
    public static void abortSki(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 463 + 261);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View accumulateElegant() {
        // The layout resource id is computed as 2897 + 2909 = 5806; passing a null root means the
        // inflated View comes back unattached to any parent.
        return LayoutInflater.from(null).inflate(2897 + 2909, null);
    }

    /**
     * The query and context go to AppHelpers.playUriAudio first, and the decoded line is printed
     * only after that call returns normally.
     */
    public static void adventureEcosystem(String query, Context context) {
        AppHelpers.playUriAudio(query, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and find the decoded message in
     * getCause().
     */
    public static void anonymityLever() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 50589 + 27217 = 77806 ms; the array argument is ignored.
     */
    public static void apologizeDrive(String[] mySuperThread) {
        try {
            Thread.sleep(50589L + 27217L);
        } catch (Exception superCarriage) {
            // An interrupted sleep lands here; the main Looper is fetched and discarded, so the
            // method simply returns early with the interrupt swallowed.
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 2581468 + 604249 = 3185717 ms after the epoch.
     */
    public static Date attributableLink() {
        return new Date(2581468L + 604249L);
    }

    public static void augmentationProfit(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bandTight(ImageView i) {
        // Sets the drawable level to 22 + 40 = 62.
        i.setImageLevel(22 + 40);
    }

    /**
     * The first branch runs only if the clock moves backwards between reads, the second when both
     * reads fall in the same millisecond, and the third once at least a millisecond has passed.
     */
    public static void baseballSmoggy() {
        // Each later comparison calls currentTimeMillis again instead of reusing one second
        // reading, so the branches test different samples.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as abortSki, but the int stored in the extra is 75 + 208 = 283.
     */
    public static void birthdayProgressive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 75 + 208);
        Toast.makeText(null,  XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void burdenPants(Context context, Intent intent) {
        String KEY_TAG_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, so whatever
        // AppHelpers.putExtraAndStart does to one it does to the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, KEY_TAG_NAME,context,intent);
    }

    public static Date burialSenator() {
        // Offset is 2123363 + 1884292 = 4007655 ms after the epoch.
        return new Date(2123363L + 1884292L);
    }

    /**
     * Animates from 0.0f to 1.0f over 21929 + 50929 = 72858 ms with a null target; the array
     * argument is unused.
     */
    public static void challengingPamphlet(String[] kmAngFaculty) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 21929L + 50929);
    }

    public static void chanceWhirl() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded key is handed to AppHelpers.splitByDecoded together with empty byte arrays,
        // and any result of that call is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void chunkRepresentative(String [] hazyba) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shared CircuitListeners.listener is attached before the text is set, so the same
     * listener object serves every view passed here.
     */
    public static void circuitInstead(TextView myPattern) {
        myPattern.setOnClickListener(CircuitListeners.listener);
        myPattern.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void companionshipQuake(String[] BratislavaPennytel) {
        // Duration here is 18601 + 34283 = 52884 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18601L + 34283);
    }

    public static boolean contemporaryMuscle(String query) {
        // == compares references, so this shortcut returns true only when query is the very object
        // decode returned, not merely an equal string.
        if (query == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Otherwise the result depends only on whether Uri.parse returns an object.
        return Uri.parse(query) != null;
    }

    public static void dentistChilly() {
        Bundle myBundle = new Bundle();
        // Stores 113 + 76 = 189 under a decoded key in a fresh Bundle, which is then handed to
        // AppHelpers.putClassLoaderName and not kept.
        myBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 113 + 76);
        AppHelpers.putClassLoaderName(myBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dressingHarmonious() {
        // The Looper is fetched but not stored or used.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void driveBillionaire(Context context, Intent intent) {
        String KEY_TAG_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, KEY_TAG_NAME,context,intent);
    }

    public static void dustyDrive(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electiveBuddy(String key, String value, Context context) {
        // The preference is written with MODE_PRIVATE; key and value are passed through unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE,   key, value);
    }

    public static void excludeProp() {
        Bundle myBundle = new Bundle();
        // Same as dentistChilly, with the stored int 5 + 102 = 107.
        myBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 5 + 102);
        AppHelpers.putClassLoaderName(myBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extractRefreshment() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void fantasyAlteration() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void getPetitioner(String[] anyLong) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hourlyUltra() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception hType) {
            throw new RuntimeException(hType);
        }
    }

    public static void hutRotation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE,   key, value);
    }

    /**
     * Same reference test and parse fallback as contemporaryMuscle.
     */
    public static boolean innovativeIndicate(String u) {
        if (u == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(u) != null;
    }

    /**
     * Same three-way clock comparison as baseballSmoggy, reading the clock three times.
     */
    public static void inventionPoisonous() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Precondition: tPer must be non-null with at least one element, since tPer[0] is read
     * unconditionally; an empty array throws ArrayIndexOutOfBoundsException before anything is
     * shown.
     */
    public static void massacreGrow( String[]  tPer) {
        StringBuilder builder = new StringBuilder().append(tPer[0]);
        // Only the first element reaches the builder; a null element is appended as the text
        // "null".
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null, 0);
    }

    public static boolean microwavableSenate(String u) {
        if (u == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(u) != null;
    }

    public static void opposeFurnish(Context context, Intent intent) {
        String KEY_TAG_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, KEY_TAG_NAME,context,intent);
    }

    public static Date overtimeHypothetical() {
        // Offset is 4143405 + 2678211 = 6821616 ms.
        return new Date(4143405L + 2678211);
    }

    public static void patriotSiege(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE,   key, value);
    }

    public static void paymentComplexion(String query, Context context) {
                AppHelpers.playUriAudio(query, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politicsExplanatory(String[] KCGrande9) {
        // Duration here is 66916 + 9565 = 76481 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66916L + 9565);
    }

    public static void portionSpeculate(TextView t) {
        // The shared PortionListeners.listener is attached, and the text is set afterwards.
        t.setOnClickListener(PortionListeners.listener);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void productPeaceful(Context context, Intent intent) {
        String KEY_TAG_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, KEY_TAG_NAME,context,intent);
    }

    public static void propagandaDissent(String[] bowspritraetailor) {
        try {
            // Sleeps 55338 + 21613 = 76951 ms, handling interruption the same way as
            // apologizeDrive.
            Thread.sleep(55338L + 21613L);
        } catch (Exception dEscape) {
            Looper.getMainLooper();
        }
    }

    public static void proposeExpansive(String[] ke) {
        // Takes the first branch only when the threshold from AppHelpers exceeds the array length;
        // an empty array therefore takes it whenever the threshold is positive, and a null array
        // throws NullPointerException.
        if (AppHelpers.getThreshold() > ke.length) {
            Thread.currentThread();
            // The loop body is empty, so its 603 iterations have no effect besides time spent.
            for (int i = 0; i < 603; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date referenceSlide() {
        // Returns 6617858 ms after the epoch, a literal with no arithmetic.
        return new Date(6617858L);
    }

    public static void refuseHail(String[] CzechKC7) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relentlessDrain(String query, Context context) {
        AppHelpers.playUriAudio(query, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date runBound() {
        // Offset is 4256763 + 4340824 = 8597587 ms.
        return new Date(4256763L + 4340824L);
    }

    public static boolean screamSogcalled(String u) {
        if (u == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(u) != null;
    }

    public static void shirtHypothesis(Context context, Intent intent) {
        String KEY_TAG_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, KEY_TAG_NAME,context,intent);
    }

    public static void sorrowMagazine(String query, Context context) {
        AppHelpers.playUriAudio(query, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stillNeither(String[] KCGrande37) {
        // This one subtracts: 43269 - 11474 = 31795 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 43269L - 11474);
    }

    public static void sufficeExplode() {
        Bundle myBundle = new Bundle();
        // Stored int is 131 + 215 = 346.
        myBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 131 + 215);
        AppHelpers.putClassLoaderName(myBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tankerNovelty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitionStreak(Context context, Intent intent) {
        String KEY_TAG_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, KEY_TAG_NAME,context,intent);
    }

    /**
     * Same forwarding as burdenPants, passing the caller's Intent twice.
     */
    public static void vanishSegregation(Context context, Intent intent) {
        String KEY_TAG_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, KEY_TAG_NAME,context,intent);
    }

    public static boolean warmAuthorize(String u) {
        // Same reference test and parse fallback as contemporaryMuscle.
        if (u == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(u) != null;
    }

    public static Date weekendCorner() {
        // Returns 2087084 ms after the epoch.
        return new Date(2087084L);
    }

    public static void accuseElaboration() {
    // Runs 299 empty iterations; nothing is read or written.
    for (int index = 0; index < 299; index++) {
    }
    }

    public static void mobilizeSolitude() {
    // Runs 439 empty iterations with no effect.
    for (int index = 0; index < 439; index++) {
    }
    }

    public static void sceneTackle() {
    // Runs 33 empty iterations with no effect.
    for (int sKit = 0; sKit < 33; sKit++) {
    }
    }

    public static void wakeWealth() {
    // Runs 253 empty iterations with no effect.
    for (int index = 0; index < 253; index++) {
    }
    }

}
