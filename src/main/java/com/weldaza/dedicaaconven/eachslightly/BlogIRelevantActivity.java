/*
 * An Android screen that shows a fixed layout, tags its window's root view with resource ids,
 * passes each new intent to the Sensors Analytics push tracker, and can open
 * GooseAIndulgentActivity. Around it sit many static helpers that work only on their arguments and
 * fresh locals. They set text, click listeners or image levels on views, put values into Intents
 * and Bundles under keys from XorStringDecoder, pause or spin the calling thread, or build fixed
 * Dates. Others hand their work to AppHelpers, which shows toasts, animates, splits strings and
 * plays audio. No state is shared between the helpers.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.ClickHandlerOne14;
import unnamed.ClickHandlerThree28;
import unnamed.HideViewClickListener116;
import unnamed.XorStringDecoder;

public class BlogIRelevantActivity extends Activity {
    /**
     * Set in the static initializer rather than at its declaration, so it holds 0 from class
     * initialization on but is not a compile-time constant, and each read goes through the field.
     */
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    /**
     * The decoded separator is passed to AppHelpers.splitByDecoded together with two byte arrays,
     * and whatever that call returns is discarded.
     */
    public static void abnormalSell() {
        String separator = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, separator);
    }

    public static void agreementMaterialist() {
        // The clock is read once here and again in each test below, so exactly one branch runs:
        // the clock went backwards, the same millisecond came back, or time moved on. Each branch
        // prints its own decoded string.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aleLoud(String[] args) {
        // Reading args.length throws NullPointerException for a null array. When
        // AppHelpers.threshold() exceeds the argument count, the current thread runs 672 empty
        // iterations. Otherwise only the main Looper is fetched.
        if (AppHelpers.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 672; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void arouseSkate(String[] args) {
        // Passes a null target, a decoded property name, the values 0 to 1 and the long 26074 to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 26074L);
    }

    public static void besetStoop(String[] args) {
        try {
            // Blocks the calling thread for 57,936 ms, about 58 seconds. If it is interrupted, the
            // catch only fetches the main Looper, and the thread's interrupt flag, cleared when
            // sleep throws, is not set again.
            Thread.sleep(57936L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void billChairman(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildEncouragement(Context ctx, Intent i) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice to AppHelpers.putExtraAndStart, along with the decoded
        // string and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, str, ctx, i);
    }

    public static void bypassMessenger(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast
        // helper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View clampPiracy() {
        return LayoutInflater.from(null).inflate(291, null);
    }

    public static void commuteStationery() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creamyUnderwear() {
        // A new Bundle holds the int 997 under a decoded key and is then handed to
        // AppHelpers.putClassLoaderName with a second decoded string.
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crewGoodness(TextView v) {
        // Each call installs the same shared listener instance, so views set up here share one
        // handler.
        v.setOnClickListener(ClickHandlerThree28.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cubicMemory() {
        try {
            // The checked Exception is always caught and rethrown wrapped in a RuntimeException,
            // so callers get an unchecked exception whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detailBegin(String[] args) {
        try {
            Thread.sleep(45454L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void developQuestion(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void diaryPermanence() {
        String separator = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, separator);
    }

    public static void discloseLeniency(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date elapseExcuse() {
        // Builds the instant 8,885,547 ms after the epoch, which is 2 h 28 min 5.547 s. A new Date
        // is made on each call.
        return new Date(8885547L);
    }

    public static void erectionLiberation() {
        String separator = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, separator);
    }

    public static void experimentQueue(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happyAcclaim(Context ctx, Intent i) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, str, ctx, i);
    }

    public static Date huddleEndeavour() {
        return new Date(1017879L);
    }

    public static void husbandRadiation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void idealisticLeather(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean implicationSoda(String uri) {
        // == compares references, not contents, so this is true only when decode returns the very
        // String object passed in. Otherwise the result is whether Uri.parse yields a non-null
        // Uri.
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void indigenousLot(String[] args) {
        // Same pattern as aleLoud, with 850 iterations in the spin branch.
        if (AppHelpers.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 850; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date ingenuityDespite() {
        return new Date(3567516L);
    }

    public static void instantShit(String[] args) {
        if (AppHelpers.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 731; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void isolateSong(TextView v) {
        // Installs ClickHandlerOne14's shared instance before setting the text.
        v.setOnClickListener(ClickHandlerOne14.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jealousTwo(String[] args) {
        try {
            // Blocks the calling thread for 77,681 ms. An interrupt only triggers a main-Looper
            // fetch.
            Thread.sleep(77681L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jeopardizeLyric(ImageView image) {
        // Level 19 is passed to the ImageView's drawable through setLevel, which drawables that
        // depend on level use to pick or scale what they draw.
        image.setImageLevel(19);
    }

    public static void masterpieceBureaucracy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as discloseLeniency, but the decoded extra key gets 412 instead of 529.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void minuteTournament(ImageView image) {
        // Level 0 is the default level of an ImageView's drawable.
        image.setImageLevel(0);
    }

    public static void muteSoftware(String[] args) {
        // Like bypassMessenger: only the first argument is put in the builder passed to the toast
        // helper.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void northwestHonest(ImageView image) {
        image.setImageLevel(58);
    }

    public static void patTuition(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pocketTransit() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception with a decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presidentialDeserve(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proudMission(String[] args) {
        // Same call shape as arouseSkate, with the long 10899.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10899L);
    }

    public static void rageHeadmistress(String[] args) {
        // Spins 623 empty iterations when the threshold exceeds the argument count; otherwise
        // fetches the main Looper.
        if (AppHelpers.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 623; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rainyOrganization(String[] args) {
        if (AppHelpers.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 860; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reluctantEmergency(ImageView image) {
        image.setImageLevel(18);
    }

    public static void revelationLatter(TextView v) {
        // HideViewClickListener116's single instance becomes this view's click handler, replacing
        // any listener set earlier.
        v.setOnClickListener(HideViewClickListener116.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sportsmanStage(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swordTack(String[] args) {
        // Spin branch runs 449 iterations.
        if (AppHelpers.threshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 449; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tangleAnimation(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tapCity() {
        Bundle b = new Bundle();
        // The same key pattern as creamyUnderwear, but storing 412.
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tokenRefutation() {
        // 328,241 ms after the epoch is 5 min 28.241 s.
        return new Date(328241L);
    }

    public static View triangularHumourous() {
        // Inflates resource id 7257 with no parent view and returns the inflated root.
        return LayoutInflater.from(null).inflate(7257, null);
    }

    public static void tunnelCandle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void turnoutHat() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void twinAppearance(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 63490L);
    }

    public static void varietyAttractive(String[] args) {
        try {
            // Sleeps for 47,849 ms on the caller's thread.
            Thread.sleep(47849L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vocationalDiminish(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 25491L);
    }

    public static void whatDynasty(String uriStr, Context ctx) {
        // Audio is started through AppHelpers.playUriAudio with the raw URI string before the
        // decoded message is printed.
        AppHelpers.playUriAudio(uriStr, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View widenConsolation() {
        // Inflates resource id 4111 with no parent and returns its root view.
        return LayoutInflater.from(null).inflate(4111, null);
    }

    public static void winGland(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 12523L);
    }

    public static void yawnParagraph(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void cheeseRecognize() {
        // Builds an explicit Intent with this Activity as the context, so the call needs an
        // Activity that is already created.
        startActivity(new Intent(BlogIRelevantActivity.this, GooseAIndulgentActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so that getDecorView returns the window's installed root
        // view.
        setContentView(R.layout.atj8);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        // setTag keeps a single value, so this call replaces the R.raw.kg tag and the decor view
        // ends up tagged with R.anim.vv only.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    public static void hardshipDial() {
        // 109 iterations with an empty body; the only effect is the time they take.
        for (int i = 0; i < 109; i++) {}
    }

    public static void illiterateWay() {
        for (int i = 0; i < 928; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the push auto-track helper after the superclass handles it.
        // Because setIntent is not called, getIntent still returns the intent that first started
        // this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
