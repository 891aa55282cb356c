/*
 * An Android activity that shows its layout on creation, tags the window's decor view, and passes
 * each new intent to the Sensors Analytics push tracker; an instance method can also open
 * ChampagneFPatActivity. Next to it sit many static helpers that cannot touch the activity's
 * state. They fill Bundles and Intents with decoded keys and fixed numbers, set text and click
 * listeners on views they are given, build fixed Date values, test strings with Uri.parse, pass
 * values to AppHelpers routines, sleep, or run empty loops. The only field is the DEFAULT_VALUE
 * constant, so the helpers share no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.ClickHandlerA;
import unnamed.ClickHandlerB;
import unnamed.ClickHandlerC;
import unnamed.XorStringDecoder;

public class LyricalNHackActivity extends Activity {
    /**
     * A primitive static final int, so the compiler copies the value 0 into any code that reads
     * it; changing it means recompiling those callers.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Uses this activity as the Context for an explicit intent, so it must be called on a live
     * instance and cannot be made static.
     */
    public void puddingIllustration() {
        startActivity(new Intent(this, ChampagneFPatActivity.class));
    }
    public static void eventualityBravery() {
        Bundle bundle = new Bundle();
        // The Bundle is local and goes nowhere but putClassLoaderName, so anything it holds after
        // that call depends on AppHelpers alone.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humiditySurrender(String args[]) {
        try {
            // Blocks the calling thread for 32,462 ms (about 32.5 s). An interrupt ends the wait
            // early and lands in the catch, which only fetches the main looper and discards it.
            // Thread.sleep has already cleared the interrupt flag by then, so the caller never
            // sees the interruption.
            Thread.sleep(32462L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void boilerVolleyball(String args[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View individualProcedure() {
        return LayoutInflater.from(null).inflate(6081, null);
    }

    public static void loverResistance(String args[]) {
        // When zeroListSize() is greater than args.length, this runs an empty loop of 849 passes;
        // otherwise it only fetches the main looper. Neither branch returns or changes anything,
        // and a null args throws NullPointerException here.
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 849; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date greasyRelay() {
        // Date counts milliseconds from the epoch, so 3,042,619 ms is 50 minutes and 42.619
        // seconds past it, in UTC.
        return new Date(3042619L);
    }

    public static void patronHandwriting(ImageView view) {
        // Sets the drawable level to 29; only a level-aware drawable, such as a LevelListDrawable,
        // changes what it shows.
        view.setImageLevel(29);
    }

    public static View lungPurchase() {
        return LayoutInflater.from(null).inflate(5450, null);
    }

    public static void tieBunch() {
        // The clock is read once into start and then read again in each comparison. The first
        // branch runs only if the clock has gone backwards, the second only if the read falls in
        // the same millisecond, and the third runs in all other cases, so each call prints exactly
        // one decoded line.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            if(System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void necessitateImmensity() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void admirationCling(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wickedUntil(String args[]) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 198; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void containGlimpse(String args[]) {
        // The target is null, the property name is decoded, the values run from 0.0 to 1.0, and
        // the last argument is 31,962.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31962L);
    }

    public static void armAluminium(String args[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96008L);
    }

    public static void civilizeLegendary(TextView view) {
        // ClickHandlerB.INSTANCE is one shared object, so every view wired here reacts through the
        // same handler.
        view.setOnClickListener(ClickHandlerB.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convenientWashing(String args[]) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 738; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View deploymentBetter() {
        return LayoutInflater.from(null).inflate(3691, null);
    }

    public static void earthFine() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the checked Exception, so
            // callers get an unchecked failure and no declared throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exclamatoryPortable() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            if(System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date respectiveCease() {
        return new Date(5584507L);
    }

    public static void obligeTrade(String args[]) {
        // An empty args throws ArrayIndexOutOfBoundsException. A null first element is appended as
        // the text "null" rather than failing.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void wholesomeEyesight(String args[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56749L);
    }

    public static void fatherChildish(String args[]) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 16; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void armLimb(String args[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31336L);
    }

    public static void managerialCourage(String args[]) {
        try {
            Thread.sleep(7130L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contradictoryAnnex(String args[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineWish(TextView view) {
        view.setOnClickListener(ClickHandlerC.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean gapArbitrary(String text) {
        // The == test compares references, so it returns true only when text is the very String
        // object that decode returned. Any other string, even one with equal contents, goes on to
        // Uri.parse.
        if(text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For non-null text, Uri.parse returns an unvalidated Uri object rather than null, so this
        // line is true whenever parsing returns normally.
        return Uri.parse(text) != null;
    }

    public static void permeateRiddle(String args[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73300L);
    }

    public static void persistenceFlavour(String args[]) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void stoneHimself(String args[]) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void maliceDenote(String args[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 38098L);
    }

    public static void furnishExpel() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded value is made first and then given to splitByDecoded along with two further
        // byte arrays, which that routine handles itself.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void lossCorn(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overhaulSmuggling(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void roleLandmark(Intent intent) {
        // Changes the caller's Intent in place: it sets the action and stores the int 845 under a
        // decoded key, so the caller keeps both changes afterwards.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 845);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void breweryRevengeful(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 279);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lawBracket(String text, Context context) {
        // On Android, System.out goes to logcat, so the decoded line appears there after
        // playUriAudio returns.
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View busyVerb() {
        return LayoutInflater.from(null).inflate(3458, null);
    }

    public static void legDefect(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cleanseVictory(String args[]) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 512; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean continuousResemblance(String text) {
        if(text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void innovateDisaster(TextView view) {
        view.setOnClickListener(ClickHandlerA.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jollyRefund() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 603);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean liberalBathroom(String text) {
        if(text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void nourishmentRecreational(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void despiseSociologist() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Only this method and onNewIntent run through the activity lifecycle; the static helpers run
     * only when someone calls them.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout ydnxy3 as the window content before the decor view is tagged, so the
        // view tree exists when the tags are set.
        setContentView(R.layout.ydnxy3);
        getWindow().getDecorView().setTag(R.raw.kg);
        // setTag keeps one tag value, so this call replaces the R.raw.kg tag set just above; the
        // decor view ends up holding the R.anim.cc resource id as a boxed Integer.
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    public static void cruiserStatistic() {
        // Runs 65 empty passes with no side effect or result.
        for(int i = 0; i < 65; i++) {
        }
    }

    public static void partialBakery() {
        for(int i = 0; i < 693; i++) {
        }
    }

    public static void rosyChange() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void remainDeeply() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void selectionPolite() {
        for(int i = 0; i < 987; i++) {
        }
    }

    public static void populationEve(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void blendVerge(String args[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseAssortment() {
        // The looper fetched here is discarded; the only visible effect is the printed decoded
        // line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunsetSuspension(String args[]) {
        // Same shape as loverResistance, but the empty loop runs 358 passes.
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 358; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void advocacyRubbish(String args[]) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for(int i = 0; i < 7; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void congressDamage() {
        for(int i = 0; i < 730; i++) {
        }
    }

    public static void affectionateCorrespondent(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed in two argument positions, so any change
        // putExtraAndStart makes through one position is seen through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void retardedNever() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 577);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. onNewIntent does not call setIntent, so getIntent() still
        // returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes the intent that brought the activity back to the front to the analytics SDK's
        // push tracking, so push opens are also tracked on a reused instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
