/*
 * Groups stateless static helpers that each act on a value passed in, or on the application from
 * AppContext, and many of them use text from XorStringDecoder.decode. Several families repeat one
 * body with a different constant. One family wires text views to a singleton click listener and
 * sets decoded text. Others put an int into a fresh Bundle, write a shared preference, pass a URI
 * string on, inflate a layout, or build a fixed Date. No fields are shared, so no call depends on
 * another having run first. Methods that change views or show toasts belong on a thread with a
 * Looper, normally the main thread.
 */
package com.weldaza.dedicaaconven.bystandersway;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewClickListener001;
import unnamed.HideViewClickListener002;
import unnamed.HideViewClickListener003;
import unnamed.HideViewClickListener004;
import unnamed.HideViewClickListener005;
import unnamed.HideViewClickListener043;
import unnamed.XorStringDecoder;

public class ChamberSArmy {

    /**
     * The main Looper is fetched and dropped, so the only visible effect is one decoded line
     * written to standard output.
     */
    public static void administerBurglary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    /**
     * The Bundle is created here and never returned, so whatever AppHelpers.putClassLoaderName
     * does with it is the only lasting effect; 756 is stored under a decoded key, and sibling
     * methods repeat this shape with other ints.
     */
    public static void adultTumble() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 756);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Installs the HideViewClickListener005 singleton, so every view wired here shares one
     * listener object, then replaces the text; Android expects such view changes on the UI thread.
     */
    public static void awarenessGise(final TextView textview) {
        textview.setOnClickListener(HideViewClickListener005.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The decoded string goes with two byte arrays to AppHelpers.splitByDecoded, and anything that
     * call returns is discarded; several later methods repeat this body.
     */
    public static void badKnow() {
        final String userId = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, userId);
    }

    /**
     * The caller's URI string and context go straight to AppHelpers.playUriAudio, so an exception
     * from that helper skips the print that follows.
     */
    public static void candleOptimistic(final String uriTostring, final Context context) {
        AppHelpers.playUriAudio(uriTostring, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void communicationPhysician() {
        final String userId = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, userId);
    }

    public static void contributionUser(final TextView textview) {
        textview.setOnClickListener(HideViewClickListener004.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The checked Exception is thrown and caught in place, then rethrown inside a
     * RuntimeException, so every call ends in an unchecked exception whose cause carries the
     * decoded message and callers need no throws clause.
     */
    public static void contributorHostile() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void couldBeyond(final String uriTostring, final Context context) {
        AppHelpers.playUriAudio(uriTostring, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * args[0] is read first, so a null array raises NullPointerException and an empty one
     * ArrayIndexOutOfBoundsException before the helper is reached; the trailing 0 is passed on
     * unchanged.
     */
    public static void crazySouvenir(final String[] args) {
        final StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and the int extra 961 under a
     * decoded key, then shows a toast.
     */
    public static void daughterRecover(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 961);

        // The duration 0 equals Toast.LENGTH_SHORT, and Toast.makeText needs a thread that has a
        // Looper.
        final Toast toast = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        toast.show();
    }

    public static void deductSociable(final TextView textview) {
        textview.setOnClickListener(HideViewClickListener003.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Key and value are forwarded with Context.MODE_PRIVATE, which limits the preferences file to
     * this app and apps sharing its user ID; engineerAesthetics and prosperityTherapeutical repeat
     * this call.
     */
    public static void digestiveRelieve(final String key, final String value, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void distributionTrait() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 799);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void enclosePrevail(final String uriTostring, final Context context) {
        AppHelpers.playUriAudio(uriTostring, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void encourageTheory() {
        final String userId = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, userId);
    }

    public static void engineerAesthetics(final String key, final String value, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * A null args fails with NullPointerException at args.length. When AppHelpers.zeroListSize()
     * exceeds the array length, the current thread is fetched and index counts from 0 to 204;
     * otherwise the main Looper is fetched, and neither branch keeps a result.
     */
    public static void equallyPrecautionary(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int index = 0; index < 205; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void giseVisibility() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 448);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void harassCommander(final TextView textview) {
        textview.setOnClickListener(HideViewClickListener002.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void heartDine(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hisPlan() {
        final String userId = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, userId);
    }

    public static void januaryEquation() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 494);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Drawable levels run from 0 to 10000, and a level-aware drawable such as LevelListDrawable
     * picks its image from this value, so 42 sits near the bottom of the range.
     */
    public static void literateBitter(final ImageView imageview) {
        imageview.setImageLevel(42);
    }

    public static void lorrySouthwestern(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void meritInhabitant() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 541);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * Same branching as equallyPrecautionary, with a loop bound of 543.
     */
    public static void metricErosive(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int index = 0; index < 543; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Date counts milliseconds from the epoch, so 6286952 is 6286.952 seconds, or 1 h 44 min
     * 46.952 s after it; each call returns a new object.
     */
    public static Date mockPollutant() {
        return new Date(6286952);
    }

    /**
     * 7075035 ms is 1 h 57 min 55.035 s after the epoch.
     */
    public static Date monstrousLinkage() {
        return new Date(7075035);
    }

    public static void moreAirplane(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void noiseNaughty(final TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void offenseBrilliant() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 238);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void officeTropical() {
        final String userId = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, userId);
    }

    /**
     * Same branching as equallyPrecautionary, with a loop bound of 787.
     */
    public static void peculiarPattern(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int index = 0; index < 787; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void polarAlready(final TextView textview) {
        textview.setOnClickListener(HideViewClickListener043.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 7975746 ms is 2 h 12 min 55.746 s after the epoch.
     */
    public static Date predatorPad() {
        return new Date(7975746);
    }

    public static void pressurePortrait() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 889);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    /**
     * The first branch returns true without parsing; otherwise the result depends only on whether
     * Uri.parse hands back an object.
     */
    public static boolean privilegedRecord(final String uriTostring) {
        if (uriTostring == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            final Uri uri = Uri.parse(uriTostring);
            return (uri != null);
        }
    }

    /**
     * Level 54 out of the 0 to 10000 range.
     */
    public static void projectorSincerity(final ImageView imageview) {
        imageview.setImageLevel(54);
    }

    public static void prosperityTherapeutical(final String key, final String value, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void provincialExcitement(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rangeApparatus() {
        final String userId = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, userId);
    }

    public static void remainderExaggerate(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reputeInventor() {
        final String userId = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, userId);
    }

    public static boolean rocketHowever(final String uriTostring) {
        if (uriTostring == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            final Uri uri = Uri.parse(uriTostring);
            return (uri != null);
        }
    }

    /**
     * The view is inflated from layout resource 2186 with the application context and a null
     * parent. It therefore comes back detached, styled by the application theme rather than an
     * activity theme, and the XML root's layout parameters are not applied.
     */
    public static View scarcityCounsel() {
        final Context context = AppContext.getApplication();
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(2186, null);

        return view;
    }

    public static void secondInherit(final String uriTostring, final Context context) {
        AppHelpers.playUriAudio(uriTostring, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Takes one timestamp and then rereads the clock for each test. The first branch runs only if
     * the wall clock moved backwards, the second when both reads fall within the same millisecond,
     * and the third otherwise. Because the else-if reads the clock again, it can see a later time
     * than the first test did.
     */
    public static void skillConfinement() {
        final long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void slapIndustrious(final String uriTostring, final Context context) {
        AppHelpers.playUriAudio(uriTostring, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 3239209 ms is 53 min 59.209 s after the epoch.
     */
    public static Date sleepyDish() {
        return new Date(3239209);
    }

    public static void sparkleNational(final TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Level 97 out of the 0 to 10000 range.
     */
    public static void subtractCommunity(final ImageView imageview) {
        imageview.setImageLevel(97);
    }

    /**
     * Same detached inflation as scarcityCounsel, with layout resource 5653.
     */
    public static View surpassSelective() {
        final Context context = AppContext.getApplication();
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(5653, null);

        return view;
    }

    public static void taleChicken(final TextView textview) {
        textview.setOnClickListener(HideViewClickListener001.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same detached inflation as scarcityCounsel, with layout resource 6035.
     */
    public static View transcriptContrive() {
        final Context context = AppContext.getApplication();
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(6035, null);

        return view;
    }

    /**
     * Same wrap-and-rethrow as contributorHostile.
     */
    public static void vaccinationAccountant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void versionConscience(final String[] args) {
        // Passes a null target, a decoded property name, values running from 0.0 to 1.0 and the
        // long 66223 to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f,1.0f}, 66223L);
    }

    /**
     * index counts from 0 to 692 and the method then returns with no other effect.
     */
    public static void equipCandidate() {
        for (int index = 0; index < 693; index++) {
        }
    }

    /**
     * index counts from 0 to 473 before returning.
     */
    public static void reflectiveEnable() {
        for (int index = 0; index < 474; index++) {
        }
    }

    /**
     * index counts from 0 to 917 before returning.
     */
    public static void surpassSleepiness() {
        for (int index = 0; index < 918; index++) {
        }
    }
}
