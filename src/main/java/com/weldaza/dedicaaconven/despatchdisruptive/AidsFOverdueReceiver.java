/*
 * A broadcast receiver whose only work at runtime, in onReceive, is handing each delivered
 * broadcast to the analytics SDK's push auto-track helper. The receiver keeps no state between
 * broadcasts. Around it sit static utilities that each do one small task on their own. They decode
 * strings from byte arrays through XorStringDecoder and then print them, toast them, set them on a
 * view or an intent, or pass them to AppHelpers. Others write shared preferences, play audio from
 * a URI, inflate layouts by resource id, build fixed Dates or sleep the caller. No static helper
 * calls another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickAidsFOverdue;
import unnamed.HideOnClickOne;
import unnamed.HideOnClickTwo;
import unnamed.XorStringDecoder;

public class AidsFOverdueReceiver extends BroadcastReceiver {
    /**
     * Set once to 0 in the static block below; being final, it cannot change after the class is
     * initialised.
     */
    public static final int zeroCounter;

    static {
        zeroCounter = 0;
    }

    /**
     * Decodes an extra name and hands it to AppHelpers.putExtraAndStart together with the context.
     * The same intent is passed twice, once before the name and again as the last argument.
     * excelGrey, guiltRecipient, jamTalk and segregationWaitress repeat this exact sequence.
     */
    public static void ageingWater(Context context, Intent intent) {
        String ID = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent, ID, context, intent);
    }

    /**
     * Stores one clock reading and compares it with a fresh read, so the later value is usually
     * equal (same millisecond) or greater. The first branch runs only if the wall clock is set
     * backwards between the reads, because currentTimeMillis is not monotonic. citationBacon has
     * the same structure.
     */
    public static void amendmentSubtraction() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the int 849 in a new Bundle under a decoded key, then passes that bundle and a second
     * decoded string to AppHelpers.putClassLoaderName.
     */
    public static void assignError() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 99,906 ms, about 100 seconds, which would freeze the UI if
     * called on the main thread. If the thread is interrupted, the exception is caught and the
     * method returns early. behalfUnderstanding (49,165 ms) and methodFishing (43,326 ms) differ
     * only in the delay.
     */
    public static void atrociousBarn(String[] args) {
        try {
            Thread.sleep(99906L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and adds the int extra 172
     * under a decoded key. It then shows a toast whose duration 0 equals Toast.LENGTH_SHORT.
     * etiquetteConvincing does the same with the value 55.
     */
    public static void barrelPerpetual(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 172);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void behalfUnderstanding(String[] args) {
        try {
            Thread.sleep(49165L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards key and value, plus the constant 0, to AppHelpers.putSharedPreference. chequeMap,
     * issueElicit and tropicalPatronage are identical.
     */
    public static void boycottInstantaneous(String key, String value, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, 0, key, value);
    }

    /**
     * Returns a new, mutable Date on each call, set 6,470,034 ms (about 1 hour 48 minutes) after
     * the Unix epoch, so a caller that changes it does not affect other callers.
     */
    public static Date bulletRag() {
        return new Date(6470034L);
    }

    /**
     * Passes a null target, a decoded name, the values 0 to 1 and the long 65386 to
     * AppHelpers.animateFloatProperty. premiumSpontaneity, stockingVicious and vapourCommunism
     * change only that long.
     */
    public static void canvasExperimental(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0F, 1.0F},
                65386L);
    }

    /**
     * Plays the given URI through AppHelpers first, then prints a decoded line. jamEverybody and
     * insteadMetaphor follow the same order.
     */
    public static void carReap(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared singleton HideOnClickOne.INSTANCE as the listener, so every view wired
     * here reuses one listener object. The decoded text is set afterwards.
     */
    public static void carrotIllness(TextView tv) {
        tv.setOnClickListener(HideOnClickOne.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, with the decoded message kept in the cause. faultFutility,
     * giseSteep and minimizeSatisfy behave the same.
     */
    public static void castleCard() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only when AppHelpers.zeroListSize() is larger than args.length.
     * Passing a null array throws NullPointerException when its length is read. The empty loop of
     * 72 steps has no visible effect.
     */
    public static void challengeTaboo(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 72; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chequeMap(String key, String value, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, 0, key, value);
    }

    public static void citationBacon() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least one element: an empty args throws ArrayIndexOutOfBoundsException. A null
     * args[0] is appended as the text "null". The builder goes to AppHelpers.showToastWithDecoded
     * with a null and 0.
     */
    public static void condenseClay(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder, null, 0);
    }

    /**
     * Decodes one string and passes it, along with two further byte arrays, to
     * AppHelpers.splitByDecoded. ripenPerfume is identical.
     */
    public static void crumbleJeep() {
        String ID = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                ID);
    }

    /**
     * Inflates layout resource 3613 with a null parent, so the inflated root comes back unattached
     * and without layout params from a parent. gsationCertainly (5687) and wrongCluster (6772) use
     * other ids.
     */
    public static View eminentIllegal() {
        return LayoutInflater.from(null).inflate(3613, null);
    }

    public static void etiquetteConvincing(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void excelGrey(Context context, Intent intent) {
        String ID = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent, ID, context, intent);
    }

    /**
     * Prints one decoded line and ignores args. fraudSubstantial, menuApp, metaphoricalSetback,
     * mobilizeMarvellous and specialityCrocodile do the same.
     */
    public static void explanatoryDart(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faultFutility() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fraudSubstantial(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSteep() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View gsationCertainly() {
        return LayoutInflater.from(null).inflate(5687, null);
    }

    public static void guiltRecipient(Context context, Intent intent) {
        String ID = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent, ID, context, intent);
    }

    /**
     * Same as carrotIllness except that it uses the HideOnClickTwo singleton listener.
     */
    public static void heavenJar(TextView tv) {
        tv.setOnClickListener(HideOnClickTwo.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like bulletRag, but 4,526,065 ms (about 75 minutes) after the epoch.
     */
    public static Date idealisticSeries() {
        return new Date(4526065L);
    }

    /**
     * The == test compares references, not text, so it returns true only when string is the same
     * object the decoder returned. Any other non-null string goes to Uri.parse, which builds a Uri
     * without validating it and so returns non-null; a null string reaches Uri.parse. rimDraw,
     * tackleGlare and textbookOriental are copies.
     */
    public static boolean incredibleBrand(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same as condenseClay: args[0] must exist.
     */
    public static void installRevelation(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder, null, 0);
    }

    public static void insteadMetaphor(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void issueElicit(String key, String value, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, 0, key, value);
    }

    public static void jamEverybody(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jamTalk(Context context, Intent intent) {
        String ID = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent, ID, context, intent);
    }

    public static void menuApp(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metaphoricalSetback(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void methodFishing(String[] args) {
        try {
            Thread.sleep(43326L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void minimizeSatisfy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mobilizeMarvellous(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as challengeTaboo, with a 292-step empty loop; supplementSprawl uses 552
     * steps.
     */
    public static void namelyNourish(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 292; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 27. With a LevelListDrawable, this picks the item whose min and
     * max level range contains 27.
     */
    public static void numericalRid(ImageView imgView) {
        imgView.setImageLevel(27);
    }

    /**
     * Fetches the main Looper without keeping the result, then prints a decoded line.
     */
    public static void outwardsPreoccupy() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiumSpontaneity(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0F, 1.0F},
                42594L);
    }

    public static boolean rimDraw(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void ripenPerfume() {
        String ID = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                ID);
    }

    public static void segregationWaitress(Context context, Intent intent) {
        String ID = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent, ID, context, intent);
    }

    public static void specialityCrocodile(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as condenseClay: an empty args array fails before the toast call.
     */
    public static void steepTonnage(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder, null, 0);
    }

    public static void stockingVicious(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0F, 1.0F},
                54964L);
    }

    public static void supplementSprawl(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 552; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean tackleGlare(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static boolean textbookOriental(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void tropicalPatronage(String key, String value, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, 0, key, value);
    }

    /**
     * Same as carrotIllness but with the HideOnClickAidsFOverdue singleton listener.
     */
    public static void vaccinateStore(TextView tv) {
        tv.setOnClickListener(HideOnClickAidsFOverdue.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vapourCommunism(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0.0F, 1.0F},
                68926L);
    }

    public static View wrongCluster() {
        return LayoutInflater.from(null).inflate(6772, null);
    }

    /**
     * Runs an empty loop of 774 steps with no state change. deteriorateSnobbish, enjoyableFlourish
     * and sympathyAdaptive differ only in their counts (876, 615 and 680).
     */
    public static void cleverDisabled() {
        for (int i = 0; i < 774; i++) {}
    }

    public static void deteriorateSnobbish() {
        for (int i = 0; i < 876; i++) {}
    }

    public static void enjoyableFlourish() {
        for (int i = 0; i < 615; i++) {}
    }

    public static void sympathyAdaptive() {
        for (int i = 0; i < 680; i++) {}
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread, so this single delegation must return quickly. The
        // receiver instance, context and intent are passed on unchanged for the SDK to record.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
