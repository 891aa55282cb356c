/*
 * Shows layout yd3722 on creation, tags the window's decor view with resource ids, passes each new
 * Intent to a push auto-tracking helper, and can open EvilZTechniqueActivity through
 * trickleAssure. Around this sit static helpers that read and write no field of the class. They
 * print decoded text, fill Intents or Bundles with fixed integer extras, attach singleton click
 * listeners to TextViews, set ImageView levels, or hand a string and a Context to AppHelpers for
 * audio playback. Each string they use comes from XorStringDecoder.decode applied to a pair of
 * byte arrays, and none of the static helpers needs another to run first.
 */
package com.weldaza.dedicaaconven.resortcricket;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.FirstClickListener3;
import unnamed.SixthClickListener;
import unnamed.FourthClickListener;
import unnamed.ThirdClickListener3;
import unnamed.SecondClickListener5;
import unnamed.FifthClickListener2;

public class ExplanatoryCInaugurationActivity extends Activity {

    /**
     * Compile-time constant, so classes that read it get the value 0 built into their own
     * bytecode; changing it here needs those classes recompiled.
     */
    public static final int zeroCode = 0;

    public static void increasinglyNurture(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not characters, so it returns true only when decode
     * hands back the very String object passed in. Any other non-null str falls through to
     * Uri.parse, which builds a Uri for any non-null input, so the result is true there as well.
     */
    public static boolean inventFabulous(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void learnedAttend(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent goes into two argument positions, so whatever AppHelpers does through one
     * reference is visible through the other.
     */
    public static void skirtEloquent(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void leapGrandchild(String[] strArr) {
        // Animates from 0F to 1F with a length argument of 43407L; strArr is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 43407L);
    }

    public static void feastComic() {
        // The main Looper is fetched and discarded, so the only visible effect is the printed
        // line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headmasterEverything(Intent intent) {
        // Mutates the caller's Intent in place: the action is replaced and an int extra of 793 is
        // stored under a decoded key. The Toast length 0 equals Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View infantAccuracy() {
        // Inflates resource id 8458 with no parent, so the returned root is not attached to any
        // view hierarchy.
        return LayoutInflater.from(null).inflate(8458, null);
    }

    public static void strangleCarbon(String[] strArr) {
        // Branch choice rests on AppHelpers.zeroListSize against the array length. With an empty
        // array, the loop branch runs only when zeroListSize returns more than 0. A null array
        // throws on .length before any branch.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            // The empty loop runs 528 times and has no side effect.
            for (int i = 0; i < 528; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inmateSubtraction(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void isleElect() {
        try {
            // Never returns normally: the checked Exception is caught right away and rethrown as
            // an unchecked RuntimeException, so callers need no throws clause but still receive
            // the failure, with the decoded message on the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stuffProcess() {
        final String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded value and a second pair of byte arrays go to AppHelpers.splitByDecoded; its
        // return value is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, action);
    }

    public static void proneEntity(String[] strArr) {
        // Same shape as strangleCarbon, with a 146-pass empty loop.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 146; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View affixationEight() {
        // Like infantAccuracy, but inflates resource id 5539.
        return LayoutInflater.from(null).inflate(5539, null);
    }

    public static void furnishLatitude(Intent intent) {
        // Overwrites the Intent's action and adds the int 990 under a decoded key before the short
        // Toast.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 990);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dustyPress(ImageView imageView) {
        // Level 90 only changes what a level-aware drawable, such as a LevelListDrawable, shows;
        // other drawables ignore it.
        imageView.setImageLevel(90);
    }

    public static boolean gazeLaundry(String str) {
        // Same identity-then-parse check as inventFabulous.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void comedyViolation(TextView textView) {
        // INSTANCE is a single shared listener, so every TextView passed here reacts through the
        // same object.
        textView.setOnClickListener(SecondClickListener5.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void horrorAmple() {
        Bundle bundle = new Bundle();
        // The Bundle is local and never returned, so the int 277 reaches nothing except what
        // putClassLoaderName does with it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 277);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shouldChilly(Intent intent) {
        // Same pattern as headmasterEverything, storing 401.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void furnishMemo(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatherMeaningful(TextView textView) {
        // Shares FourthClickListener.INSTANCE across all TextViews passed in, then replaces their
        // text.
        textView.setOnClickListener(FourthClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliberationDelivery(ImageView imageView) {
        // Sets image level 44; see dustyPress.
        imageView.setImageLevel(44);
    }

    public static void fulfillmentUsually(TextView textView) {
        // Attaches the shared FifthClickListener2 instance before setting the decoded text.
        textView.setOnClickListener(FifthClickListener2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spearThing() {
        Bundle bundle = new Bundle();
        // Stores 113 in a fresh local Bundle before handing it on.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 113);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cholesterolLoaf(Intent intent) {
        // Fills the caller's Intent with the action and the extra 334.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 334);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inmateRack() {
        Bundle bundle = new Bundle();
        // Stores 521 in a fresh local Bundle before handing it on.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abolishPanda() {
        // Each comparison reads the clock again. With startTime 1000, a second read of 1000 fails
        // the < test and a third read of 1001 fails the == test, so the else branch prints. The
        // first branch runs only if the system clock moves backwards.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void facetEncounter(TextView textView) {
        // Replaces the view's text and leaves its listeners as they were.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairlyContentious(TextView textView) {
        // Attaches the shared ThirdClickListener3 instance, then sets text.
        textView.setOnClickListener(ThirdClickListener3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digitalPhilosopher() {
        // A 670-pass empty loop with no effect outside the method.
        for (int i = 0; i < 670; i++) {
        }
    }

    public static void fiveReader() {
        // Same as feastComic: the Looper is discarded and a decoded line is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gossipImpatience() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victimizeMutual() {
        // Same three-way clock comparison as abolishPanda.
        final long compareTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime2) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == compareTime2) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean resultInflict(String str) {
        // Same check as inventFabulous.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void meaningAdmirable() {
        // A 494-pass empty loop.
        for (int i = 0; i < 494; i++) {
        }
    }

    public static void attributeWriter(TextView textView) {
        // Attaches the shared FirstClickListener3 instance, then sets text.
        textView.setOnClickListener(FirstClickListener3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automaticallyFaction(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underBird(String[] strArr) {
        // Like leapGrandchild, with a length argument of 71516L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 71516L);
    }

    public static void corrosionDismantle(String str, Context context) {
        // Playback is handed to AppHelpers with the caller's string and Context; the print runs
        // only if that call returns without throwing.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lyricSolemnity(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pestProverbial() {
        // A 287-pass empty loop.
        for (int i = 0; i < 287; i++) {
        }
    }

    public static void magnitudeComrade(TextView textView) {
        // Attaches the shared SixthClickListener instance, then sets text.
        textView.setOnClickListener(SixthClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compellingRetail(String str, Context context) {
        // Same as corrosionDismantle.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inflationExecution() {
        // Same clock comparison as abolishPanda.
        final long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ditchHello() {
        for (int i = 0; i < 335; i++) {
        }
    }

    public static void flutterSurvey() {
        // Same clock comparison as abolishPanda.
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void correspondentTube(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lengthyRepression(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consolidationCrew() {
        // Same clock comparison as abolishPanda.
        final long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void compensatoryOil() {
        Bundle bundle = new Bundle();
        // Stores 885 in a local Bundle.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 885);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void initiallyTreasury() {
        Bundle bundle = new Bundle();
        // Stores 658 in a local Bundle.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 658);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wantConceive() {
        for (int i = 0; i < 641; i++) {
        }
    }

    public static void corporationEmbodiment(String[] strArr) {
        // Same shape as strangleCarbon, with a 643-pass loop.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 643; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void admitHumanist(Intent intent) {
        // Fills the caller's Intent with the action and the extra 604.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 604);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void invaderConsequently() {
        // Like isleElect, it always ends by throwing a RuntimeException.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void keyFamous(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the caller's Intent with the action and the extra 834.
     */
    public static void groceryPhilosophy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 834);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void credibleBully(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as inventFabulous.
     */
    public static boolean savingPrevalence(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * super.onCreate must run before setContentView. The second setTag replaces the first, because
     * a View keeps a single untagged slot, so the decor view ends up tagged with the R.anim.ec id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd3722);
        getWindow().getDecorView().setTag(R.raw.se);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    /**
     * setIntent is not called, so getIntent still returns the Intent that first launched the
     * activity; only the tracking helper sees the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Explicit Intent built from this activity's context with no flags added, so the new activity
     * goes onto the current task's back stack.
     */
    public void trickleAssure() {
        startActivity(new Intent(this, EvilZTechniqueActivity.class));
    }

}
