/*
 * Static helpers that the caller passes views, intents, string arrays or a context into; none of
 * the methods returns data derived from its arguments except the two URI checks, and no state is
 * kept between calls. Most pass values from XorStringDecoder.decode on to Android APIs or to
 * AppHelpers: as an intent action and extras, toast and label text, bundle keys, or console
 * output. The rest set fixed drawable levels, inflate layouts by raw resource id, build fixed
 * dates, busy-loop, sleep or throw. Methods that show a toast or touch a view need a thread with a
 * Looper, normally the main thread.
 */
package com.weldaza.dedicaaconven.alterationusage;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class PreventionAPiracy {
    /**
     * The image level only changes what is drawn when the drawable reacts to levels, such as a
     * LevelListDrawable or ClipDrawable; otherwise nothing changes.
     */
    public static void sobCourtesy(ImageView imageView) {
        imageView.setImageLevel(64);
    }


    /**
     * Mutates the caller's Intent in place, replacing any earlier action and adding an int extra
     * of 944. The toast uses the application context, so it does not depend on any activity being
     * alive.
     */
    public static void brutalityJournal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 944);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    /**
     * The array argument is never read, so null or empty input is accepted.
     */
    public static void carrierFlexible(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * The first test compares references with ==, not string contents, so an equal string held in
     * a different object falls through to parsing. Uri.parse builds a Uri without validating the
     * text, so any non-null string reaches the true branch; a null string fails inside Uri.parse.
     */
    public static boolean collapseSore(String uri) {
        if(uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        if((Uri.parse(uri)) == null) {
            return false;
        }
        else {
            return true;
        }
    }


    /**
     * The split result is discarded, so the call matters only for any effect inside AppHelpers.
     */
    public static void gaspConvene() {
        String n = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByNotNull(new byte[] {}, new byte[] {}, n);
    }


    public static void professionFarming(TextView mLabel) {
        mLabel.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passing a null root means the inflated view is detached and the root's XML layout parameters
     * are not applied; the caller must attach it. The application context carries no activity
     * theme.
     */
    public static View waiveGise() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(286, null);
    }


    public static void oftenBranch(String token, Context context) {
        AppHelpers.playAudioInteger(token, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * The empty loop touches no state and only spends iterations.
     */
    public static void rallyResent() {
        for (int i = 0; i < 342; i++) {}
    }


    public static void clubWeak(String token, Context context) {
        AppHelpers.playAudioInteger(token, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void pluralComplacency(TextView mLabel) {
        mLabel.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * A null array throws NullPointerException at strings.length. Neither branch keeps its result,
     * so the method has no visible effect beyond the AppHelpers call.
     */
    public static void capacityPossess(String[] strings) {
        if((AppHelpers.zeroListSize()) > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 365; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }


    public static void lastlyComprise(String[] strings) {
        if((AppHelpers.zeroListSize()) > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 915; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }


    public static void blessSophisticated() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * The names argument is unused. It animates from 0 to 1 with a null target over 80034 ms,
     * about 80 seconds.
     */
    public static void shredLazy(final String[] names) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 80034L);
    }


    public static void analogousFlush(String token, Context context) {
        AppHelpers.playAudioInteger(token, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void behaveGsation(ImageView imageView) {
        imageView.setImageLevel(38);
    }


    public static void particularImpose() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * The argument is milliseconds since the epoch: 3139627 ms is about 3140 s, roughly 52 minutes
     * after 1970-01-01 00:00 UTC. Each call returns a fresh Date, so callers may mutate it.
     */
    public static Date videoPlea() {
        return new Date(3139627L);
    }


    /**
     * 4919260 ms is about 82 minutes after the epoch.
     */
    public static Date revengeEnjoyment() {
        return new Date(4919260L);
    }


    public static void ceaseWeb() {
        for (int i = 0; i < 645; i++) {}
    }


    /**
     * An empty array throws ArrayIndexOutOfBoundsException at names[0]; a null element is appended
     * as the text "null".
     */
    public static void reciteMainland(String[] names) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(names[0]), AppContext.getApplication(), Toast.LENGTH_SHORT);
    }


    public static void rumourJudge(String[] names) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(names[0]), AppContext.getApplication(), Toast.LENGTH_SHORT);
    }


    public static void lackCrunch(String[] strings) {
        if((AppHelpers.zeroListSize()) > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 565; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }


    /**
     * The bundle is local and dropped after the call, so only AppHelpers can observe the 961
     * entry.
     */
    public static void smogMode() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 961);
        AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Blocks the calling thread for 90967 ms, about 91 seconds, so it must not run on the main
     * thread. An interrupt ends the sleep early and is absorbed by the catch.
     */
    public static void potteryBeneath(String[] strings) {
        try
        {
            Thread.sleep(90967L);
        }
        catch (Exception ex)
        {
            Looper.getMainLooper();
        }
    }


    public static void optimisticMassive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * The value and key go to AppHelpers in reverse order from this method's parameters, with mode
     * 0.
     */
    public static void municipalDealing(String value, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, value, key);
    }


    public static void relativeEmperor() {
        String n = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByNotNull(new byte[] {}, new byte[] {}, n);
    }


    public static void immediatelySpace(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void jungleHereby(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 973);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void dryerSplit(TextView mLabel) {
        mLabel.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void tonSkinny() {
        for (int i = 0; i < 915; i++) {}
    }


    public static void fearfulMessage(String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }


    public static void dramaticallySimulation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 673);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void tranquilDistinctive() {
        long mCurrentTimeMillis = System.currentTimeMillis();
        Boolean mLast = (System.currentTimeMillis()) < mCurrentTimeMillis;
        if(mLast) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            if((System.currentTimeMillis()) == mCurrentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }


    public static void meansStunning() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void needleVegetable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void regularUtility() {
        for (int i = 0; i < 242; i++) {}
    }


    /**
     * 10126 ms is about 10 seconds; the names argument is unused.
     */
    public static void approximatelyIndignant(String[] names) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 10126L);
    }


    public static void blondeOutskirts(String[] names) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 10081L);
    }


    /**
     * A View holds a single OnClickListener, so this replaces any earlier one, and setting it also
     * makes the label clickable.
     */
    public static void bringRefreshment(TextView mLabel) {
        mLabel.setOnClickListener(ClickListeners.DEFAULT_LISTENER);
        mLabel.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void chimneyBrag(String token, Context context) {
        AppHelpers.playAudioInteger(token, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void conceptualSemigcolon(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 360);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    /**
     * 6921950 ms is about 6922 s, roughly 1 h 55 min after the epoch.
     */
    public static Date conspicuousCure() {
        return new Date(6921950L);
    }


    /**
     * Same detached inflation as waiveGise, with resource id 5116.
     */
    public static View cowardlyWebcast() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(5116, null);
    }


    public static void directorPeanut() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 183);
        AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void existingPhysiological(String token, Context context) {
        AppHelpers.playAudioInteger(token, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Same logic as collapseSore: reference comparison first, then any non-null string parses to a
     * non-null Uri and yields true.
     */
    public static boolean financeMap(String uri) {
        if(uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }


    public static void lootChild(ImageView imageView) {
        imageView.setImageLevel(62);
    }


    /**
     * The same Intent object is passed twice, so both parameters in dispatchIntent refer to one
     * instance and changes through either are shared.
     */
    public static void nominateTorch(Context context, Intent intent) {
        String n = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.dispatchIntent(new byte[] {}, new byte[] {}, intent, n, context, intent);
    }


    public static void nuisanceAssemble(String token, Context context) {
        AppHelpers.playAudioInteger(token, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, so callers never
     * see a normal return and need not declare it.
     */
    public static void nutrientEnthusiastically() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void operateEyesight() {
        Bundle mBundle = new Bundle();
        mBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 92);
        AppHelpers.putClassLoaderName(mBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void plateCafe(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 485);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    /**
     * Same as capacityPossess with an 84-iteration loop.
     */
    public static void praiseIndebted(String[] strings) {
        if((AppHelpers.zeroListSize()) > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 84; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }


    public static void pregnancyPasserby(String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }


    public static void sergeantMandatory(ImageView imageView) {
        imageView.setImageLevel(20);
    }


    public static void settingPeaceful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Same as reciteMainland, building the StringBuilder in a separate step first.
     */
    public static void videoVerdict(String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }


}
