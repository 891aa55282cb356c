/*
 * An Activity that shows one layout, together with static helpers that act on values the caller
 * passes in. In onCreate the Activity sets its content view and tags its window's decor view, and
 * onNewIntent hands each new launch intent to the push tracking helper. Most helpers pass a string
 * from XorStringDecoder to AppHelpers, a view, an Intent, a Bundle or System.out. Other helpers
 * branch on the current time or on an array length. The helpers hold no fields and share no state
 * with one another or with the Activity, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.HideViewClickListenerC;
import unnamed.TwelfthHideViewClickListener;
import unnamed.HideViewClickListenerB;
import unnamed.HideViewClickListenerA;

public class ResultVHerActivity extends Activity {
    /**
     * A blank static final, assigned exactly once in the static initializer below; the language
     * rejects any second assignment.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.ydxdl7);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        // View.setTag(Object) keeps one tag and replaces it on each call, so after these two calls
        // only the R.anim.ydc0 value stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    public static void recipeScenic() {
        // The decoded value and the same pair of byte arrays go to AppHelpers, which decides what
        // is stored and where.
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putDownloadsExternalStorageDirectory(new byte[]{}, new byte[]{}, value);
    }

    /**
     * The == test compares references, not contents, so it is true only for the very String
     * instance the decoder returns; any other input is settled by whether Uri.parse gives back a
     * Uri.
     */
    public static boolean wonderOccupant(final String domain) {
        if (domain == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(domain) != null;
    }

    public static boolean perilousCommonplace(final String domain) {
        if (domain == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(domain) != null;
    }

    /**
     * The argument is milliseconds after the epoch: 4879231 ms is about 4879 seconds, or roughly
     * 81 minutes.
     */
    public static Date agreementPrime() {
        return new Date(4879231L);
    }

    /**
     * A null array throws NullPointerException at sql.length. If the size from AppHelpers is at
     * most the array length, only the main Looper is fetched; otherwise the current thread is read
     * and a counted loop runs, and neither call's result is kept.
     */
    public static void tediousExportation(final String[] sql) {
        if (AppHelpers.zeroListSize() <= sql.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 224; i++) {
            }
        }
    }

    public static void approximationRoller(final String[] sql) {
        if (AppHelpers.zeroListSize() <= sql.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 492; i++) {
            }
        }
    }

    /**
     * sql[0] must exist: an empty array throws ArrayIndexOutOfBoundsException before AppHelpers is
     * reached, and a null element is appended as the text "null".
     */
    public static void deficientSketchy(final String[] sql) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(sql[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void wishExperimental(final String[] sql) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(sql[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void lendConsecutive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nailConsulate(final String[] sql) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE limits the preferences file to the calling app's user ID; the key, the value
     * and where they go are chosen inside AppHelpers.
     */
    public static void granddaughterCloak(final String str, final String str1, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, str, str1);
    }

    public static void glareAgo(final String[] sql) {
        if (AppHelpers.zeroListSize() <= sql.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 299; i++) {
            }
        }
    }

    /**
     * The time is read once, then read again in each comparison, and one of three messages is
     * printed. Example: a first read of 1000 followed by another 1000 takes the middle branch, and
     * a later read of 1001 takes the last. The first branch runs only if the wall clock is set
     * back between the reads.
     */
    public static void misterBitch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accidentalNurture() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void remarkableLay() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All views given here share the single TwelfthHideViewClickListener.INSTANCE, so they react
     * to clicks alike; the text is set after the listener.
     */
    public static void pledgeVerb(final TextView view) {
        view.setOnClickListener(TwelfthHideViewClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void similarAthletic(final String[] sql) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bulbPetrol() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void courageRetention(final String str, final String str1, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, str, str1);
    }

    public static void cartWound() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as tediousExportation; only the loop bound, 49, differs.
     */
    public static void waiterDate(final String[] sql) {
        if (AppHelpers.zeroListSize() <= sql.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 49; i++) {
            }
        }
    }

    public static void pumpPetition() {
        for (int i = 0; i < 238; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so a caller always gets a
     * RuntimeException whose getCause() is the original Exception, with no throws clause needed.
     */
    public static void versionChair() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void remembranceUnion(final String[] sql) {
        if (AppHelpers.zeroListSize() <= sql.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 580; i++) {
            }
        }
    }

    public static void crucialAltitude(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's Intent is changed in place: its action is replaced and an int extra of 850 is
     * added under the decoded key, so the caller sees both changes afterwards.
     */
    public static void vesselSale(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike the static helpers, this needs a live instance, because the explicit Intent uses this
     * Activity as its Context.
     */
    public void billionaireSerious() {
        startActivity(new Intent(this, ChaoticLTransmitterActivity.class));
    }

    public static void vacantTidy(final String[] sql) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 41350L);
    }

    public static void homogeneousAfter(final String[] sql) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 35891L);
    }

    public static void adequacyHumanitarian(final TextView view) {
        view.setOnClickListener(HideViewClickListenerA.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gentleOlympics(final String[] sql) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000. Setting 38 changes the look only when the drawable
     * reacts to its level, such as a LevelListDrawable or a ClipDrawable.
     */
    public static void hurryPropagate(ImageView view) {
        view.setImageLevel(38);
    }

    public static void revolutionaryOrnamental(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frightenUnderneath() {
        // The Bundle is created here and reaches no caller, so its int extra of 374 is seen only
        // by the AppHelpers call below.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void behaveLiquid() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manufacturerTalent(final String[] sql) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The audio call runs before the message is printed; if AppHelpers throws, nothing is printed.
     */
    public static void rapidityProportion(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View restrictFee() {
        return LayoutInflater.from(null).inflate(6579, null);
    }

    public static View dismissPenetration() {
        return LayoutInflater.from(null).inflate(7464, null);
    }

    /**
     * The same Intent goes in twice, and AppHelpers decides what each argument is used for.
     */
    public static void dreamyExclusive(final Context context, final Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Uses the shared HideViewClickListenerC.instance, so every view set up here shares one
     * listener object.
     */
    public static void politenessScenic(final TextView view) {
        view.setOnClickListener(HideViewClickListenerC.instance);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as wonderOccupant: a reference match with the decoded string, then whether
     * Uri.parse gives back a Uri.
     */
    public static boolean condenseBravery(final String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void scandalCrown(ImageView view) {
        view.setImageLevel(27);
    }

    public static void cumulativeInertia(final Context context, final Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void pushAdventurous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passerbyConversion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared HideViewClickListenerB.instance; the listener is attached first and the text
     * is set second.
     */
    public static void circumstanceGlory(final TextView view) {
        view.setOnClickListener(HideViewClickListenerB.instance);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View napSecond() {
        return LayoutInflater.from(null).inflate(349, null);
    }

    public static void releaseCane() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putDownloadsExternalStorageDirectory(new byte[]{}, new byte[]{}, value);
    }

    public static void powerfulEnvelope() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putDownloadsExternalStorageDirectory(new byte[]{}, new byte[]{}, value);
    }

    public static void recyclableRenown(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parameterBroaden(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insuranceBlunder() {
        for (int i = 0; i < 932; i++) {
        }
    }

    /**
     * Like vesselSale, but the int extra is 1011; the action and the extra both stay on the
     * caller's Intent.
     */
    public static void awaitTransit(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1011);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void briberyAstronomy() {
        for (int i = 0; i < 706; i++) {
        }
    }

    public static void skepticismPresidential() {
        for (int i = 0; i < 400; i++) {
        }
    }

    public static void idioticCord() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satireBlink(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like versionChair: this always ends in a RuntimeException that wraps a checked Exception
     * carrying the decoded message.
     */
    public static void presideUnion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static View waggonExamination() {
        return LayoutInflater.from(null).inflate(6004, null);
    }

    /**
     * Same delegation as dreamyExclusive and cumulativeInertia: the Intent is passed in both
     * argument slots.
     */
    public static void multipleSpace(final Context context, final Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // The super call runs first, then the intent goes to the Sensors Analytics push helper so
        // the new launch is recorded. Activity.getIntent() still returns the first launch intent
        // here, because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
