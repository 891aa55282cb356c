/*
 * An Android activity that shows the nlv2 layout when created, reports each new intent it receives
 * to the Sensors Data push tracking helper, and can open MistakenXFascinationActivity through
 * descendFragrant. The remaining members are static and hold no state. Each one runs on its own:
 * it builds text with XorStringDecoder and hands it to System.out, an Intent, a Toast, a Bundle, a
 * TextView or an AppHelpers call, or it returns a fixed Date, sets an ImageView level, sleeps, or
 * counts through an empty loop. No call order is needed between them.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.ClickTargetA;
import unnamed.ClickTargetB;
import unnamed.ClickTargetC;
import unnamed.ClickTargetD;
import unnamed.ClickTargetE;
import unnamed.ClickTargetF;
import unnamed.XorStringDecoder;

public class OurselvesAObsessiveActivity extends Activity {
    /**
     * Assigned in the static block and not in its declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining the 0.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so callers need no throws clause.
     * Once decoding returns, this method cannot return normally.
     */
    public static void abnormalClimax() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * handleString runs before the print, so if it throws, nothing is printed.
     */
    public static void allureImposition(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is milliseconds since the epoch. Each call returns a new mutable Date, so a
     * caller that changes it does not affect later calls.
     */
    public static Date almostPopulate() {
        return new Date(9397145L);
    }

    /**
     * A null array throws NullPointerException on ss.length. For example, a threshold of 3 and a
     * length of 2 take the first branch, while equal values take the else branch.
     */
    public static void anotherJewel(String[] ss) {
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date arbitrateObvious() {
        return new Date(6432893L);
    }

    public static void bailLuminous(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 20 sits near the low end of the range. Only
     * drawables that react to levels change their look.
     */
    public static void baseballDecisive(ImageView view) {
        view.setImageLevel(20);
    }

    public static void bestGsy(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void botanicalConvey(ImageView view) {
        view.setImageLevel(94);
    }

    public static void boxingLive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void capitalQuiz() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.applyDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static Date checkRecitation() {
        return new Date(4776978L);
    }

    /**
     * The == test compares references, not text, so it is true only when decode hands back the
     * very object passed as s. Otherwise the result comes from Uri.parse, which does not validate
     * its input.
     */
    public static boolean clutchEternity(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View consoleLimited() {
        return LayoutInflater.from(null).inflate(6623, null);
    }

    public static void continentalDull(String[] ss) {
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The two strings and the context are passed through unchanged together with the fixed 0
     * argument.
     */
    public static void determinedPlastic(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Passes a null target, a range from 0.0 to 1.0 and the number 45836, whose unit AppHelpers
     * decides.
     */
    public static void dreamyReady(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45836L);
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException on ss[0]. A null element is appended as
     * the text "null".
     */
    public static void figureGroup(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void floodAnimation(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date frostVivid() {
        return new Date(8292018L);
    }

    /**
     * setAction and putExtra change the caller's own Intent, so it keeps the action and the int
     * extra 916 after this returns. The Toast length 0 equals Toast.LENGTH_SHORT.
     */
    public static void godBoil(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 916);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * A View keeps one click listener, so this replaces any earlier one. The same ClickTargetE
     * instance is shared by every view passed in.
     */
    public static void guardianEstablishment(TextView view) {
        view.setOnClickListener(ClickTargetE.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassOutfit(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again for each test, so the two comparisons may see different times. The
     * first branch runs only if the wall clock was set back in between, and the second runs when
     * the reads fall in the same millisecond.
     */
    public static void homosexualUltra() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hospitalSoul(TextView view) {
        view.setOnClickListener(ClickTargetC.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostOvert(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * Blocks the calling thread for 37975 ms, so it must not run on the main thread. An interrupt
     * ends the sleep early, is caught here, and the thread's interrupted status is cleared.
     */
    public static void lagWidth(String[] ss) {
        try {
            Thread.sleep(37975L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void makeupEye() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mammalThirteen() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.applyDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void marineLaptop(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void noseWallet() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.applyDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same as lagWidth, but the sleep lasts 8358 ms.
     */
    public static void obviouslyPunish(String[] ss) {
        try {
            Thread.sleep(8358L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void opticCurse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 59);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * The int 76 goes into a fresh Bundle before AppHelpers receives it, so the helper sees that
     * entry.
     */
    public static void ovenRipe() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 76);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as lagWidth, but the sleep lasts 49812 ms.
     */
    public static void overdueDrug(String[] ss) {
        try {
            Thread.sleep(49812L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void parishRevolve() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 706);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The same Intent is passed in two argument positions, so any change AppHelpers makes through
     * one is seen through the other.
     */
    public static void partyAmaze(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    /**
     * As with the other TextView helpers, the listener is set before the text, and this replaces
     * any listener the view already had.
     */
    public static void podcastNeutral(TextView view) {
        view.setOnClickListener(ClickTargetF.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pursuitConcerted(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 52);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date rayStimulus() {
        return new Date(3940629L);
    }

    public static void readyMillionaire(String s, Context context) {
        AppHelpers.handleString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resolutionSmuggle(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void saddenDamage(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static Date serialPatient() {
        return new Date(1340701L);
    }

    public static void solidarityBrand(TextView view) {
        view.setOnClickListener(ClickTargetB.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 10 is the lowest level set by the three ImageView helpers; the others use 20 and 94.
     */
    public static void somethingRestoration(ImageView view) {
        view.setImageLevel(10);
    }

    public static void sternConnection(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void studentProficient(String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39352L);
    }

    public static void supplementInvader(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traditionEvasive(TextView view) {
        view.setOnClickListener(ClickTargetA.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tragicallyEpidemic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 161);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void transmitterSalon(TextView view) {
        view.setOnClickListener(ClickTargetD.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pass-through as determinedPlastic: the strings and the context reach AppHelpers
     * unchanged.
     */
    public static void unanimousTear(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Changes the caller's Intent in place and stores the int extra 155 under the decoded key.
     */
    public static void visibilityImmensely(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 155);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date whateverHydrogen() {
        return new Date(6712409L);
    }

    /**
     * An explicit Intent built with this activity as the context, so it needs a live instance and
     * cannot be called statically.
     */
    public void descendFragrant() {
        startActivity(new Intent(this, MistakenXFascinationActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nlv2);
        // setTag without a key keeps one object, so the next line's R.anim.oo replaces R.raw.pu as
        // the decor view's tag.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    /**
     * The loop body is empty, so this does nothing but count from 0 to 92.
     */
    public static void compatibleHandy() {
        for (int i = 0; i < 93; i++) {}
    }

    public static void entityAdministrate() {
        for (int i = 0; i < 540; i++) {}
    }

    public static void geographicallyCommentator() {
        for (int i = 0; i < 827; i++) {}
    }

    public static void predictablePerception() {
        for (int i = 0; i < 32; i++) {}
    }

    public static void sometimesDive() {
        for (int i = 0; i < 660; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() here, so getIntent() still returns the intent that
        // started the activity after the new one is handed to the tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
