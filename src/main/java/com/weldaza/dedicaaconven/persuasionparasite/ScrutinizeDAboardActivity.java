/*
 * Holds a launcher activity and a set of static helpers around it. The activity sets its layout in
 * onCreate, tags its decor view, and forwards each newly delivered intent to the Sensors Analytics
 * push helper. livelyWhoever opens InvestorYSevereActivity. The static helpers share no state with
 * the activity or with each other. They only combine XorStringDecoder output, AppHelpers calls,
 * Uri parsing, view setters, clock reads and sleeps, so each can be called alone and in any order.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerA7;
import unnamed.ClickListenerB8;
import unnamed.ClickListenerC4;
import unnamed.HideOnClickScrutinizeDAboard;
import unnamed.XorStringDecoder;

public class ScrutinizeDAboardActivity extends Activity {
    /**
     * This is a blank final set in the static block, so it is not a compile-time constant and
     * other classes read it at run time rather than inlining the 0.
     */
    public static final int DEFAULT_TAG_ID;

    static {
        DEFAULT_TAG_ID = 0;
    }

    public static View adherenceAssistance() {
        return LayoutInflater.from(null).inflate(1824, null);
    }

    public static boolean ageLiterally(String s) {
        // The == test matches only the exact String object the decoder returned, not equal text.
        // Any other non-matching input goes on to Uri.parse, and the method returns true whenever
        // parsing yields an object.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static boolean analystSurgeon(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static boolean armourDeception(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void arroganceChess(Context context, Intent intent) {
        // The same Intent is passed twice to putExtraAndStart, once beside the decoded key and
        // once as the final argument after the context.
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void ballCosmos(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void bigHers() {
        // Each test reads the clock again, so the three comparisons may see different instants.
        // The first message prints only if the wall clock stepped back, the second if it is still
        // on the same millisecond, and the third once it has moved on.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View butProgression() {
        return LayoutInflater.from(null).inflate(3067, null);
    }

    public static void christSymphony(final String[] args) {
        // This compares the AppHelpers count with the number of arguments. Either branch only
        // reads values or counts to 180, and nothing is returned or stored.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 180; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View couldRespondent() {
        return LayoutInflater.from(null).inflate(9613, null);
    }

    public static void crossLuminous() {
        Looper.getMainLooper();
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Image levels run from 0 to 10000. Level 26 changes the picture only when the drawable reacts
     * to levels, such as a level-list or clip drawable.
     */
    public static void dampenStationary(ImageView imageView) {
        imageView.setImageLevel(26);
    }

    public static boolean deprivePub(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static void eradicationThrone(String[] a) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date examineMaster() {
        // The argument is milliseconds since the epoch: 2,845,516 ms is 2,845.5 s, about 47
        // minutes after it.
        return new Date(2845516L);
    }

    public static void executiveClinical(String audioUrl, Context context) {
        // The decoded line is printed only if playUriAudio returns without throwing.
        AppHelpers.playUriAudio(audioUrl, context);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void experienceQuestion(TextView textView) {
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }

    public static void extendStatesman() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static boolean factoryHabitat(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    public static Date followingFox() {
        // The value 8,244,981 ms is about 2 hours 17 minutes past the epoch.
        return new Date(8244981L);
    }

    public static void gliderTooth(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void grinWebcast() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hereRun(final String[] args) {
        try {
            // This blocks the calling thread for 80,161 ms, a little over 80 seconds. Calling it
            // from the UI thread would freeze input for that long. An interruption is caught and
            // ends the wait early without rethrowing.
            Thread.sleep(80161L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void honeymoonCholesterol(String[] a) {
        // Only the first element is read. A null array throws NullPointerException and an empty
        // one throws ArrayIndexOutOfBoundsException before any toast helper runs.
        StringBuilder builder = new StringBuilder().append(a[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void humaneWardrobe(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void humourousGas(final String[] args) {
        try {
            // This sleeps for 39,230 ms, about 39 seconds, on whichever thread calls it.
            Thread.sleep(39230L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void kickFinger(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void layInsane() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View leagueOverflow() {
        return LayoutInflater.from(null).inflate(1874, null);
    }

    public static void levyRotation(String[] a) {
        StringBuilder builder = new StringBuilder().append(a[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void marathonInstance(final String[] args) {
        // This has the same shape as christSymphony, but the loop counts to 884 and the branch
        // still leaves no result.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 884; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void meticulousRipe(String audioUrl, Context context) {
        // This mirrors executiveClinical: the audio call comes first and the print follows only on
        // normal return.
        AppHelpers.playUriAudio(audioUrl, context);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void moreCreature(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 315; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View multilateralCompress() {
        return LayoutInflater.from(null).inflate(539, null);
    }

    public static void nailCome(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void necessityClean(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void neighbourDerivation(String[] a) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded name, the 0-to-1 float pair and 44,118 are handed to AppHelpers.ofFloat with
        // a null first argument. The return value is dropped.
        AppHelpers.ofFloat(null, s, new float[]{0.0F, 1.0F}, 44118L);
    }

    public static void panoramicGoose(String varName, String value, Context ctx) {
        // The key and value go through unchanged, together with the context and a literal 0.
        // Whatever AppHelpers does with them is its own concern.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, varName, value);
    }

    public static void permissibleLocal(String[] strArr) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // This matches neighbourDerivation except for the long argument, 85,496 instead of 44,118,
        // and the array parameter is ignored.
        AppHelpers.ofFloat(null, s, new float[]{0.0F, 1.0F}, 85496L);
    }

    public static void plazaKnow(TextView textView) {
        // The listener is a shared singleton, so every view wired here reacts through the same
        // object. Setting a click listener also makes the TextView clickable.
        textView.setOnClickListener(ClickListenerA7.INSTANCE);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }

    public static void provideMud(TextView textView) {
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }

    public static void provokeSubsidy(final String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 632; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void qualitativeAside() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void raggedChronicle() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void rainyEnrich() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void reactionaryAvail(String[] a) {
        try {
            // This sleeps for 74,370 ms, about 74 seconds. An interruption is swallowed and the
            // method returns normally.
            Thread.sleep(74370L);
        } catch (Exception e1) {
            Looper.getMainLooper();
        }
    }

    public static void removeSecretarial(TextView textView) {
        // This works like plazaKnow, but it attaches the ClickListenerB8 singleton before setting
        // the text.
        textView.setOnClickListener(ClickListenerB8.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salutationStack(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scoldFavourite() {
        long nowTime = System.currentTimeMillis();
        // This uses the same three-way clock comparison as bigHers. The fresh reads in each
        // condition decide which of the three decoded messages prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void servantVaccine() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void skepticBirthday() {
        try {
            String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // The checked Exception is caught at once and rewrapped, so callers get an unchecked
            // RuntimeException. Its getCause() returns the inner Exception carrying the decoded
            // message. A RuntimeException thrown by the decoder itself is wrapped the same way.
            throw new Exception(s);
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    public static Date speakInstallation() {
        // The value 3,795,552 ms is about 63 minutes past the epoch.
        return new Date(3795552L);
    }

    public static void terrorismBusinessman() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static View testimonyCancer() {
        // Passing null as the parent returns the inflated root unattached, with no layout params
        // from a parent.
        return LayoutInflater.from(null).inflate(3278, null);
    }

    public static void transparencyImmunity() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tvMotion(TextView textView) {
        // The listener is set before the text. Attaching it only flags the view as clickable and
        // does not depend on its content.
        textView.setOnClickListener(ClickListenerC4.INSTANCE);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }

    public static void vicinityMandate(TextView textView) {
        // This uses the HideOnClickScrutinizeDAboard singleton. Its behaviour lives in that class,
        // and this method only attaches it and sets the decoded text.
        textView.setOnClickListener(HideOnClickScrutinizeDAboard.INSTANCE);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(result);
    }

    public static void waveOuting(String[] a) {
        // The parameter is ignored; only the decoded string is printed.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);
    }

    public static void weirdShrug() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void livelyWhoever() {
        // This is an explicit intent built with this activity as context, so it resolves within
        // the app and adds no flags.
        Intent intent = new Intent(this, InvestorYSevereActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window and the activity state are
        // set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd5t_9);
        // The second tag replaces the first one.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        // The decor view keeps a single untagged slot, so getTag() on it now returns the boxed
        // R.anim.ec id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    public static void availabilityBewilder() {
        // The loop has no body, and 498 iterations change no state.
        for (int i = 0; i < 498; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Delivery here does not replace getIntent(), which keeps returning the intent that
        // created the activity unless setIntent is called.
        super.onNewIntent(intent);

        // This runs after super so the Sensors Analytics push auto-tracking helper sees the
        // activity after the framework has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
