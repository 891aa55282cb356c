/*
 * An Android activity that shows one fixed layout and also holds many static helpers that keep no
 * state of their own. Apart from the DEFAULT_INDEX constant, each helper works only on its
 * arguments or on local objects, and hands values to AppHelpers and XorStringDecoder. The instance
 * methods set the layout and tag the window's decor view, forward new intents to the Sensors
 * Analytics push tracker, and open GreenhouseEProjectActivity. The static helpers attach shared
 * click handlers and decoded labels to TextViews, set image levels on ImageViews, build and drop
 * Bundles, throw wrapped exceptions, sleep, or branch on clock readings. No helper relies on
 * another having run first.
 */
package com.weldaza.dedicaaconven.grabdistribute;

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
import unnamed.ClickHandlerThird;
import unnamed.ClickHandlerFirst;
import unnamed.ClickHandlerSecond;
import unnamed.XorStringDecoder;

public class StrangeXHumourousActivity extends Activity {

    /**
     * Position of the element that the toast helpers read from their String[] argument. Each of
     * them reads the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * any toast code runs.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ecd0);
        // A view holds one plain tag, so the setTag call on the next line replaces this one, and
        // after onCreate the decor view's tag is R.anim.dc.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    public static void embedLeast(TextView emailText) {
        emailText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shynessTerrain(TextView passwordText) {
        passwordText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View overallBanana() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7182, null);
    }

    /**
     * The login, register and forgot-password helpers each attach one shared singleton listener.
     * Every view wired through the same helper therefore shares a single handler instance, and the
     * handler cannot tell those views apart unless it checks the View it receives.
     */
    public static void attractiveMerchandise(TextView loginButton) {
        loginButton.setOnClickListener(ClickHandlerFirst.INSTANCE);
        loginButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dearContext(ImageView pageAdornment) {
        final int ICON_VALUE = 16;
        // 16 * 4 + 1 gives level 65. For a level-list drawable, the level chooses the item whose
        // range contains it.
        final int hair = ICON_VALUE * 4 + 1;

        pageAdornment.setImageLevel(hair);
    }

    public static View solemnObject() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(785, null);
    }

    public static void biblePartition(TextView registerButton) {
        registerButton.setOnClickListener(ClickHandlerSecond.INSTANCE);
        registerButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date bacteriaStabilize() {
        // Date's long constructor takes milliseconds since the epoch, so every call returns a new
        // Date for the same fixed instant, not the current time.
        return new Date(7846682L);
    }

    /**
     * Runs the empty loop only when AppHelpers.zeroListSize() is greater than the array's length;
     * otherwise it only looks up the main Looper. Both results are thrown away, and a null array
     * throws NullPointerException at .length.
     */
    public static void impositionMiniature(String[] sign36) {
        if (AppHelpers.zeroListSize() > sign36.length) {
            Thread.currentThread();
            for (int i = 0; i < 322; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stirCitizen(final String[] sign) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 40498 ms, about 40.5 seconds.
     */
    public static void severalBird(String[] sign0) {
        try {
            Thread.sleep(40498L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void insteadChief(String source[]) {
        // Parsing "0" and "1" gives the range {0.0f, 1.0f}. This range and the 47225 ms duration
        // (about 47 s) are passed on with a null target, so what the call does with them is up to
        // AppHelpers.animateFloatProperty.
        float fromValue = Float.valueOf("0");
        float toValue = Float.valueOf("1");
        float[] sign37 = new float[]{fromValue, toValue};

        long sign2 = 47225L;

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), sign37, sign2);
    }

    public static void linkThorough(final String[] stereo) {
        float fromValue = Float.valueOf("0");
        float toValue = Float.valueOf("1");
        float[] sign37 = new float[]{fromValue, toValue};

        // Same 0-to-1 range as insteadChief, with a 73680 ms duration.
        long sign2 = 73680L;

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), sign37, sign2);
    }

    public static void clothingHit(final String[] stereo) {
        float fromValue = Float.valueOf("0");
        float toValue = Float.valueOf("1");
        float[] sign37 = new float[]{fromValue, toValue};

        // Same 0-to-1 range, with a 56969 ms duration.
        long sign2 = 56969L;

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), sign37, sign2);
    }

    public static void polishBroker(final String[] stereo) {
        float fromValue = Float.valueOf("0");
        float toValue = Float.valueOf("1");
        float[] sign37 = new float[]{fromValue, toValue};

        // Same 0-to-1 range, with a 93995 ms duration.
        long sign2 = 93995L;

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), sign37, sign2);
    }

    public static void staplerShoe(String[] sign12) {
        if (AppHelpers.zeroListSize() > sign12.length) {
            Thread.currentThread();
            for (int i = 0; i < 903; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void voluminousGrandson(String[] sign8) {
        if (AppHelpers.zeroListSize() > sign8.length) {
            Thread.currentThread();
            for (int i = 0; i < 645; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void momentarilyAir(String[] sign59)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nosyChase() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void stepDevelop(final String[] stereo) {
        StringBuilder buffer  = new StringBuilder();
        // Only the first element is copied into the buffer; any further elements are ignored.
        buffer.append(stereo[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    public static void manoeuvreProfession(final String[] stereo) {
        StringBuilder buffer  = new StringBuilder();
        buffer.append(stereo[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    public static View purposefulAnnoyance() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8600, null);
    }

    public static void actuallyText(ImageView adornmentLogo) {
        final int DUMMY_ICON = 5;
        // 5 * 3 + 0 gives image level 15.
        final int news = (DUMMY_ICON * 3) + 0;
        adornmentLogo.setImageLevel(news);

    }

    public static void resistantPollute(ImageView adornmentLogo) {
        final int DUMMY_ICON = 6;
        // 6 * 6 + 0 gives image level 36.
        final int widespread = (DUMMY_ICON * 6) + 0;
        adornmentLogo.setImageLevel(widespread);
    }

    public static void reconciliatoryGrandchildren(ImageView adornmentLogo) {
        final int DUMMY_ICON = 1;
        // 1 * 1 + 0 gives image level 1.
        final int ownership = (DUMMY_ICON * 1) + 0;
        adornmentLogo.setImageLevel(ownership);
    }

    public static void shapeEnlist(ImageView adornmentLogo) {
        final int DUMMY_ICON = 13;
        // 13 * 6 + 5 gives image level 83.
        final int ensure = (DUMMY_ICON * 6) + 5;
        adornmentLogo.setImageLevel(ensure);
    }

    public static void electronDiscriminate(TextView forgotPasswordText) {
        forgotPasswordText.setOnClickListener(ClickHandlerThird.INSTANCE);
        forgotPasswordText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cucumberValidity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commodityBald() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten, and an int extra of 305 is
     * put under the decoded key, replacing any earlier value stored under that key.
     */
    public static void alcoholChilly(Intent intent_app) {
        intent_app.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent_app.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 305);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void convictionAboard() {
        try {
            // Throwing a checked Exception and wrapping it in the catch means that every call ends
            // in an unchecked RuntimeException. The decoded message travels as that exception's
            // cause, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void findingFuss() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAggressive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whipPile() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wirelessWind() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dangerClown() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it is true only when value is the very
     * object returned by decode. Every other input falls through to the Uri.parse check.
     */
    public static boolean dumbBacon(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void revealRocky() {
        // The Bundle is local and never returned or stored, so the int put here and the class
        // loader name set by AppHelpers last only for this call.
        Bundle dummie = new Bundle();

        dummie.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 173);
        AppHelpers.putClassLoaderName( dummie, XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void occasionalRid() {
        Bundle dummie = new Bundle();

        // Same pattern as revealRocky, with 839 as the stored int.
        dummie.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        AppHelpers.putClassLoaderName( dummie, XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void memorandumSimulation() {
        Bundle dummie = new Bundle();

        // Same pattern, with 471 as the stored int.
        dummie.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 471);
        AppHelpers.putClassLoaderName( dummie, XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void marxismOftentimes() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing now. A smaller reading means the
        // wall clock moved backwards, and an equal one means the call is still within the same
        // millisecond. For example, with now = 1000: if this read gives 1000 and the next read
        // gives 1001, both tests fail and the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reparableDistortion() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as marxismOftentimes. Each branch takes a fresh reading,
        // so the branch taken depends on timing.
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sceneCoconut() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison. It prints one of three decoded messages depending on
        // how the later readings compare with now.
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mustWellgoff() {
        String value25 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value25);
    }

    public static void consultAdapt() {
        String exception = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, exception);
    }

    public static void grandchildrenFascinate(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once before the action and once after the
        // context. AppHelpers.putExtraAndStart therefore sees one Intent in both places, and any
        // change made through one argument shows up through the other.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,action,context, intent);
    }

    public static void distressfulGrandchild(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call as grandchildrenFascinate, with the same duplicated Intent argument.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,action,context, intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the Sensors Analytics push helper gets the same Intent
        // the activity has just received.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * An instance method, unlike most of this class, because the explicit Intent needs this
     * activity as its Context and startActivity has to be called on an activity.
     */
    public void patCoward()
    {
        Intent intent = new Intent(StrangeXHumourousActivity.this, GreenhouseEProjectActivity.class);
        startActivity(intent);
    }

    public static void holyYesterday(String[] sign8) {
        StringBuilder buffer  = new StringBuilder();
        // Reads the first element, so an empty or null array fails here before the toast helper is
        // reached.
        buffer.append(sign8[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, buffer, null, 0);
    }

    public static void jazzChairperson() {
        for (int i = 0; i < 742; ++i) {
        }
    }

    public static void appallingJack() {
        for (int i = 0; i < 80; ++i) {
        }
    }

    public static void everyDeplore() {
        for (int i = 0; i < 724; ++i) {
        }
    }

    public static Date chemistAlleviate() {
        return new Date(4348258L);
    }

    public static void commanderDull() {
        for (int i = 0; i < 991; ++i) {
        }
    }

    public static void disgustSeparation(String[] tag38) {
        // Same size check as impositionMiniature, but against tag38 and with a 524-iteration loop.
        if (AppHelpers.zeroListSize() > tag38.length) {
            Thread.currentThread();
            for (int i = 0; i < 524; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date turbulenceEmbarrassment() {
        return new Date(7710146L);
    }

    public static Date kitCartoon() {
        return new Date(6054058L);
    }

    public static Date moveChrist(  ) {
        return new Date(7129312L);
    }

    public static View lipNation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3579, null);
    }

    public static View combineFeasible() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6651, null);
    }

    public static void yesSustainability(final String[] stereo) {
        try {
            // Blocks the calling thread for 24438 ms, about 24.4 seconds. An interruption is
            // caught and the method returns early.
            Thread.sleep(24438L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
