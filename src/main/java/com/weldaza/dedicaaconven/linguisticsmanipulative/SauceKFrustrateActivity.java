/*
 * Holds an Activity that shows a fixed layout, starts one other screen and forwards new intents to
 * the analytics SDK, plus many independent static helpers. The helpers share no state: each one
 * writes text, a click listener or an image level to a passed-in view, fills a passed-in Intent,
 * stores a preference, plays audio, sleeps, loops or prints, mostly through AppHelpers and
 * XorStringDecoder. None of them reads an instance field, so they can be called in any order and
 * from outside the Activity. Only onCreate, onNewIntent and personHill depend on a live Activity
 * instance.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ContactSuggestionClickListener;
import unnamed.ReciteDeploreClickListener;
import unnamed.ShameSlowClickListener;
import unnamed.ShirtProvocationClickListener;
import unnamed.StagnationShoveClickListener;
import unnamed.XorStringDecoder;

public class SauceKFrustrateActivity extends Activity {
    /**
     * The constant is set in the static initializer below rather than inline, so its value is 0
     * for every reader once the class is loaded.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void rejoicingMist(String[] dynamicStrings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 91791L);
    }

    public static void pitAssign(String[] dynamicStrings) {
        // Reads only the first element, so the array must be non-null and hold at least one entry
        // or an array index exception is thrown before any toast is attempted.
        String msg = dynamicStrings[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(msg), null, 0);
    }

    public static void homogeneousSyndicate(String[] dynamicStrings) {
        // Compares the size reported by AppHelpers.zeroListSize() with the array length. A null
        // array throws a NullPointerException here. Neither branch stores what it computes, so
        // both end without changing any state.
        if (AppHelpers.zeroListSize() > dynamicStrings.length) {
            Thread.currentThread();
            for (int dynamicI = 0; dynamicI < 202; dynamicI++) {
                // EMPTY Loop
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void advisoryWholesome(String str, Context ctx) {
        // The URI string and context go straight to AppHelpers, and the print runs only after that
        // call returns normally.
        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curiousNowadays() {
        try {
            // Throws and catches at once, so every call ends with a RuntimeException whose cause
            // is the checked Exception. Callers must be ready for it.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the extra key first and hands it, together with the same Intent passed twice, to
     * AppHelpers, which is expected to put the extra and start the target.
     */
    public static void conquerorEmotion(Context ctx, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, ctx, intent);
    }

    public static void contactSuggestion(TextView tv) {
        // Every TextView given to this method shares the single listener INSTANCE, so any per-view
        // state would have to live outside it.
        tv.setOnClickListener(ContactSuggestionClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hydrogenHighway(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Overwrites any action already on the caller's Intent. The extra added next is the int
        // 382, so a receiver must read it with getIntExtra.
        intent.setAction(action);
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 382;
        intent.putExtra(extraKey, extraValue);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void productiveAffection(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 564;
        // Same shape as hydrogenHighway but with the value 564. A second call replaces the earlier
        // value for the same key.
        intent.putExtra(extraKey, extraValue);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flirtResistance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void calorieOrganize() {
        // Three clock readings choose one of three messages. Example: with number1 = 1000 and
        // number2 = 1000, the else branch runs, and if oracleCheck reads 1001 the greater message
        // prints.
        long number1 = System.currentTimeMillis(); // record a time
        long number2 = System.currentTimeMillis(); // check the time to compare above
        // System.currentTimeMillis() follows the wall clock, so this branch is reached only if the
        // clock is set back between the two readings.
        if (number2 < number1) {
            String msgLess = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(msgLess);
        } else {
            long oracleCheck = System.currentTimeMillis();
            // Equality with the first reading means all three readings fell in the same
            // millisecond.
            if (oracleCheck == number1) {
                String msgEqual = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msgEqual);
            } else {
                String msgGreater = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(msgGreater);
            }
        }
    }

    public static void convergenceAdvise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date aweDefendant() {
        // A new Date is built on each call from the same fixed millisecond count since the epoch,
        // so a caller may change its copy without affecting other callers.
        long timestamp = 8578205L;
        return new Date(timestamp);
    }

    public static View rationalAmmunition() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);
        return inflater.inflate(427, null);
    }

    public static Date fairyPea() {
        long timestamp = 4275627L;
        return new Date(timestamp);
    }

    public static View riotEnjoyable() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);
        return inflater.inflate(5354, null);
    }

    public static void petitionerEmployment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void universityPromise(String[] dynamicStrings) {
        try {
            // Blocks the calling thread for 9795 ms, so a call on the main thread freezes the UI
            // for that time. If the sleep is interrupted, the exception is caught and the method
            // returns normally.
            Thread.sleep(9795L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void joyousMarch(String[] localArgs) {
        try {
            // Same pattern with a 1293 ms sleep.
            Thread.sleep(1293L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void advancementOlympiad(ImageView iv) {
        // The level selects among a level-aware drawable's states. For a LevelListDrawable, the
        // item whose level range includes 6 is shown, and plain bitmaps ignore it.
        iv.setImageLevel(6);
    }

    public static void empressWhose(ImageView iv) {
        iv.setImageLevel(62);
    }

    public static void revelationTon(ImageView iv) {
        iv.setImageLevel(78);
    }

    public static void giseAccident(Context ctx, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, ctx, intent);
    }

    public static void eastVisual() {
        // The separator is decoded here and passed to AppHelpers.splitByDecoded, whose result is
        // not kept.
        String separatorStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, separatorStr);
    }

    public static void protectiveFacial() {
        String staticSeparator = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, staticSeparator);
    }

    public static void presentStar(String[] dynamicStrings) {
        String msg = dynamicStrings[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(msg), null, 0);
    }

    public static void researchDecisive(String[] dynamicStrings) {
        String msg = dynamicStrings[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(msg), null, 0);
    }

    public static View pauseFirm() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 9369;
        return inflater.inflate(layoutId, null);
    }

    public static void afterwardsAccumulation(String pref, String content, Context ctx) {
        // MODE_PRIVATE limits the preferences file to this app. The preference name and content
        // are passed through unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, pref, content);
    }

    public static void reciteDeplore(TextView tv) {
        tv.setOnClickListener(ReciteDeploreClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hillIvory() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void serviceDenotation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conclusionTricky(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean academicianNetworking(String uri) {
        // == compares references, not contents, so a string with equal text that is a different
        // object falls through to the Uri.parse check.
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uri) != null) {
            return true;
        } else {
            return false;
        }
    }

    public void personHill() {
        // Needs a live Activity as the context, which is why this is the only helper that is not
        // static.
        startActivity(new Intent(this, BehindXExaminationActivity.class));
    }

    public static void mentalityLayer(String[] stringArr) {
        if (AppHelpers.zeroListSize() > stringArr.length) {
            Thread.currentThread();
            // Same size comparison as homogeneousSyndicate, with a two-step loop in place of 202
            // steps.
            for (int doNothing = 0; doNothing < 2; doNothing++) {
                // Busy loop...
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tileMadam(String[] stringArr) {
        if (AppHelpers.zeroListSize() > stringArr.length) {
            Thread.currentThread();
            // Same pattern again with 719 steps.
            for (int doNothing = 0; doNothing < 719; doNothing++) {
                // Busy loop...
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void northernRotten() {
        int doNothing = 0;
        // Counts to 23 with no other effect. The counter is local and is dropped on return.
        for (; doNothing < 23; ) {
            doNothing++;
        }
    }

    public static boolean earnestBibliography(String uri) {
        // Splits the reference check and the parse check into two branches, with the same result
        // as academicianNetworking for the same input.
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // this is UI setup
        super.onCreate(savedInstanceState);
        // The layout must be set before anything looks up views in it.
        setContentView(R.layout.ydo8qh);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        // A view holds one plain tag, so this call replaces the tag from the line above and the
        // decor view ends up tagged with the animation id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public static void urbanizationVoluminous() {
        int doNothing = 0;
        // Same counting loop as northernRotten, run to 177.
        for (; doNothing < 177; ) {
            doNothing++;
        }
    }

    public static void stagnantAirport(String[] dynamicStrings) {
        // Same call as rejoicingMist with a different last argument, which AppHelpers receives as
        // a long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 98699L);
    }

    public static void flipExplanation(String str, Context ctx) {
        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shameSlow(TextView tv) {
        tv.setOnClickListener(ShameSlowClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the Activity records the new intent before the analytics helper is
        // given it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date giseHotel() {
        long timestamp = 6368753L;
        return new Date(timestamp);
    }

    public static void presentIncur(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misterBlame() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The parameter is ignored, and the printed text depends only on the two local arrays.
     */
    public static void boldWind(String[] str) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }

    public static void shirtProvocation(TextView txtView) {
        txtView.setOnClickListener(ShirtProvocationClickListener.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View nominationCowardly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 9565;
        return inflater.inflate(layoutId, null);
    }

    public static void stagnationShove(TextView txtView) {
        // As in contactSuggestion, the listener is a shared singleton, and setting it before the
        // text means the view is clickable as soon as the text appears.
        txtView.setOnClickListener(StagnationShoveClickListener.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insightfulConvertible(ImageView iv) {
        iv.setImageLevel(7);
    }

    public static void obedientPhysical(String str, String s, Context ctx) {
        // Matches afterwardsAccumulation. It and the two methods below differ only in parameter
        // names.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, str, s);
    }

    public static void poeticBridegroom(String str1, String s, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, str1, s);
    }

    public static void proportionSubstance(String str1, String s, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, str1, s);
    }

    public static Date instinctLuxury() {
        long timestamp = 8443054L;
        return new Date(timestamp);
    }

    public static void outrageousDemand(Context ctx, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, ctx, intent);
    }

    public static void passageHumane(String str, Context ctx) {
        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skyscraperFixture(String str, Context ctx) {
        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affluentGiant(String[] dynamicStrings) {
        // Same comparison as homogeneousSyndicate, with a 389-step loop.
        if (AppHelpers.zeroListSize() > dynamicStrings.length) {
            Thread.currentThread();
            for (int dynamicI = 0; dynamicI < 389; dynamicI++) {
                // EMPTY Loop
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean skyscraperSport(String uri) {
        // Identical logic to earnestBibliography, so a change to one should be mirrored in both.
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void viewSergeant(TextView textView) {
        // Replaces any existing text. Listeners and other view state stay as they were.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
