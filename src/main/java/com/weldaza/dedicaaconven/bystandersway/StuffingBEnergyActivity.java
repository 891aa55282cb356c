/*
 * Holds an Android activity plus many static helpers that callers use one at a time, with no state
 * shared between them. The activity inflates its layout in onCreate, tags its decor view, hands
 * each new intent to the Sensors Analytics push helper, and can open ExhaustiveXSmallActivity. The
 * static helpers fall into a few repeated shapes: checking a string with Uri.parse, setting text
 * or a click listener on a TextView, filling a Bundle or Intent and passing it on, sleeping a
 * fixed time, or branching on two clock reads. Only the activity methods need a live instance;
 * every other member is static and can be called without one.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionOne;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class StuffingBEnergyActivity extends Activity {
    /**
     * Public compile-time constant; nothing in this class reads it.
     */
    public static final int INITIAL_VALUE = 0;

    
    /**
     * Returns true early only when value is the very same String object the decoder returns,
     * because == compares references, not contents. Otherwise Uri.parse builds a Uri for any
     * non-null string, so a non-null argument yields true. The five other boolean helpers below
     * follow this same logic.
     */
    public static boolean accumulativeArouse (String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Must run on the thread that owns the view, like every TextView or ImageView helper here. The
     * listener is a shared singleton, so every view given this helper gets the same handler
     * object.
     */
    public static void admissionImpulsive (TextView textView) {
        textView.setOnClickListener(ClickActionOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void availableLeisurely (String[] values) {
        // Blocks the calling thread for 45,617 ms, about 45.6 seconds; called on the main thread
        // it would freeze the UI for that long. An interrupt is swallowed, and the looper lookup
        // in the catch block discards its result, so the method returns normally either way.
        try{Thread.sleep(45617);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void beingVigor () {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Both byte arrays and the decoded text go straight to the helper; this method adds no
        // checks of its own.
        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    public static void biographyDampen (String value, Context context) {

       // Passes the caller's value and context through as given, then prints one decoded line to
       // standard output.
       AppHelpers.playUriAudio(value, context);
       System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conservativePole () {
        // Reads the clock twice and picks a branch by comparing the reads. The first branch runs
        // only if the clock moved backwards between the calls, the second if both reads fall in
        // the same millisecond, and the third when time advanced. The methods with this same shape
        // below work the same way.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void decisionLess () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void declarativeMovie (String[] values) {
        // Same pattern as the sleeping helper above, with a 14,491 ms pause of about 14.5 seconds.
        try{Thread.sleep(14491);}catch (Exception e){Looper.getMainLooper();}
    }

    public static boolean duplicateEnvelope (String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void estheticsVocal () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean evolveZoological (String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void exileAristocrat () {
        Bundle bundle = new Bundle();
        // The int stored under the decoded key is the only thing that differs between the Bundle
        // helpers of this shape; here it is 343.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        AppHelpers.asAllCollection(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exposureWed (String[] values) {
        // Reads values[0] without a length check, so a null array throws NullPointerException and
        // an empty one throws ArrayIndexOutOfBoundsException. The methods with this same shape
        // below behave the same way.
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fourteenBrain (String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gripSecondary () {
        // The main looper is fetched and its result discarded, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void huntingUseful (Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and last positions, alongside the decoded
        // text and the context.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void incorporateIngenious () {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 715);
        AppHelpers.asAllCollection(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indigenousAlly () {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 288);
        AppHelpers.asAllCollection(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lagPeach (String[] values) {
        // Sleeps 49,079 ms, about 49 seconds, on the calling thread.
        try{Thread.sleep(49079);}catch (Exception e){Looper.getMainLooper();}
    }

    public static void lipstickSting (String[] values) {
        // Passes a null first argument, a decoded string, the float pair 0.0 to 1.0 and the long
        // 94864; values is ignored.
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 94864L);
    }

    public static void loanClothes (String value, Context context) {

       AppHelpers.playUriAudio(value, context);
       System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lonelyServant (String[] values) {
        // values is ignored; only a decoded line is printed.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lossObscenity () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void maturityEighteen () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void medalEclipse (String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mercuryHut (TextView textView) {
        textView.setOnClickListener(ClickActionTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void millionImplement (Intent intent) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 694 is
        // added under a decoded key, so the caller sees both changes afterwards.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 694);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paralyzeFaction () {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        AppHelpers.asAllCollection(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plightStrand (String key, String value, Context context) {
        // Key, value and context are forwarded unchanged with the literal 0 between them; nothing
        // is checked here.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void priorGreenhouse (String value, Context context) {

       AppHelpers.playUriAudio(value, context);
       System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void professionBasket () {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 940);
        AppHelpers.asAllCollection(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rabbitPassion (ImageView imageView) {
        // Sets the drawable level to 26, which only changes what is drawn when the current
        // drawable reacts to levels, such as a LevelListDrawable.
        imageView.setImageLevel(26);
    }

    public static void receptionistCommission (TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reluctanceExternal (String[] values) {
        // Sleeps 74,254 ms, about 74 seconds, the longest pause among these helpers.
        try{Thread.sleep(74254);}catch (Exception e){Looper.getMainLooper();}
    }

    public static boolean reminiscenceUrinate (String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void reputeWorker (String[] values) {
        // Compares the helper's returned count with the array length; values must be non-null or
        // .length throws. Neither branch changes state visible here: the current-thread lookup is
        // discarded and the loop body is empty.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0;  i < 399; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void roleComplimentary () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void seductionHumanism (TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void septemberPark (ImageView imageView) {
        // Same as the other image-level helpers, using level 80.
        imageView.setImageLevel(80);
    }

    public static void sexualCafeteria (String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void slipperyManual (TextView textView) {
        textView.setOnClickListener(ClickActionThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void socialRetrospect(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void spearCathedral (Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place changes to the caller's Intent as the earlier helper of this shape, but
        // with the extra set to 946.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 946);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean specialistIncreasingly (String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void specialityOutskirts (TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stammerPeninsula () {
        // Builds a Date 1,146,946 ms past the epoch (1,146.946 seconds, about 19 minutes). Each
        // call returns a new Date object with that same fixed value.
        int k = 1146946;
        return new Date(k);
    }

    public static void stumpExpenditure (TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sufficeCashier (ImageView imageView) {
        // Uses drawable level 75.
        imageView.setImageLevel(75);
    }

    public static boolean suitDenunciation (String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void tapHelplessly (String[] values) {
        // Same shape as the earlier count comparison, with a 470-pass empty loop in the first
        // branch.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0;  i < 470; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void teenHandle () {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 88);
        AppHelpers.asAllCollection(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terroristMagnitude (String[] values) {
        // Same count comparison again, with a 599-pass empty loop.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            for (int i = 0;  i < 599; i++){}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thrillerStrategy () {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical in shape to the other text helpers; each call decodes its text afresh before
        // passing it on.
        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    public static void trimWorship () {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    public static void vaccinateOwner () {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    public static void visionarySin () {
        Bundle bundle = new Bundle();
        // Bundle helper storing 609; a new Bundle is built on every call, so nothing carries over
        // between calls.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 609);
        AppHelpers.asAllCollection(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wieldCommemoration () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void concurrentLoosen() {
           // Needs a live activity instance, since it uses this as the Context for an explicit
           // intent; it starts the target on top of this activity without finishing it.
           startActivity(new Intent(this, ExhaustiveXSmallActivity.class));
       }

    @Override
   public void onCreate(Bundle savedInstanceState) {
       // super.onCreate must run first, as Activity requires, before the layout is set.
       super.onCreate(savedInstanceState);
        setContentView(R.layout.wp0w);
        // View.setTag(Object) keeps one value, so the second call replaces this one and only the
        // R.anim.dc id stays attached to the decor view.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    public static void renaissancePatience() {
        // The loop body is empty, so these three counting methods return without any visible
        // effect; their bounds are 355, 694 and 352.
        for(int i=0; i<355; i++) {}
    }

    public static void subwayAirconditioning() {
        for(int i=0; i<694; i++) {}
    }

    public static void transplantationWell() {
        for(int i=0; i<352; i++) {}
    }

    @Override
       public void onNewIntent(Intent intent) {
           // The superclass call comes first, so normal activity handling runs before the
           // analytics helper is handed the same intent.
           super.onNewIntent(intent);
           PushAutoTrackHelper.onNewIntent(this, intent);
       }
}
