/*
 * An activity that shows a layout from onCreate, tags its window's decor view, and passes each new
 * intent to PushAutoTrackHelper. The many static helpers are not called from onCreate or
 * onNewIntent; callers use them on their own. The helpers set text and shared click listeners on
 * TextViews, set drawable levels on ImageViews, and fill Intents and Bundles. Other helpers hand
 * work to AppHelpers: saving preferences, toasts, property animation, audio playback, string
 * splitting and starting activities. The rest print decoded strings, spin empty loops, compare
 * clock readings or sleep.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class PityZRailwayActivity extends Activity {
    /**
     * A blank static final, so the static block below must assign it exactly once before the class
     * is used.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * The Date counts milliseconds from the epoch: 6764442 ms is about 1 hour 53 minutes after
     * midnight UTC on 1 January 1970. Each call returns a new Date, so a caller that changes it
     * does not affect other callers.
     */
    public static Date archiveLink(){
        return new Date(6764442);
    }


    /**
     * An instance method because startActivity needs this activity as the starting context; the
     * explicit class target means no intent resolution takes place.
     */
    public void cosmosSorry(){
        startActivity(new Intent(this, PreventiveRBoatActivity.class));
    }

    /**
     * With no parent passed, the inflated root view is returned detached and gets no layout
     * parameters from a container.
     */
    public static View missionRetain(){
        // Inflating a view
        return  LayoutInflater.from(null).inflate(9120, null);
    }

    public static View symphonyEmbassy(){
        // Inflating a view
        return  LayoutInflater.from(null).inflate(7780, null);
    }

    /**
     * ClickHandlerOne.INSTANCE is one shared listener, so every view wired here reacts through the
     * same object.
     */
    public static void advocacyClimatic(TextView view) {
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candidateCensor(String value, String key, Context secondContext) {
        // Forwards value and key unchanged along with the mode argument 0; wittyCrown and
        // yesterdayPassenger make the identical call.
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, secondContext, 0, value, key);
    }

    public static void crackRound(Intent firstIntent) {
        // Changes the caller's intent in place, setting its action and an int extra of 440; it
        // does not send or start the intent.
        firstIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        firstIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 440);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void universeInstance(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breezeJack(TextView view) {
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resultantIllegal(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // View inflation
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework finishes setting up the
        // activity first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydkz7i);

        // View.setTag holds a single object, so the second call replaces this one and the decor
        // view ends up tagged with R.anim.ydc0.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    // View inflation
    public static View enormousSweet(){
        return LayoutInflater.from(null).inflate(466, null);
    }

    public static boolean oftenPersonally(String data) {
        // The == test compares references, not contents, so true returns here only when data is
        // the very object decode returned. Otherwise the result depends on Uri.parse, which does
        // not validate its input.
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void tuckFeasible(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // View inflation
    public static View familiarityStaple(){
        return LayoutInflater.from(null).inflate(1501, null);
    }

    public static boolean sanctionWharf(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void dismissalRevise(ImageView img) {
      // The level picks the drawable state: a LevelListDrawable shows the item whose range holds
      // 60, while a ClipDrawable, whose scale runs to 10000, shows 60/10000, or 0.6 percent.
      img.setImageLevel(60);
     }

    public static void exclamatoryLoose(String[] rawStrings){

        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // before the toast helper runs.
        StringBuilder rawFromRemovers = new StringBuilder().append(rawStrings[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rawFromRemovers, null, Toast.LENGTH_SHORT);
    }

    public static void liquorLandlady(String[] values){
        // Passes a two-key range from 0.0 to 1.0 and the number 3033 to the animation helper with
        // no target object; lensDecision, southeasternHasty and pharmacyBoring differ only in that
        // number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 3033);
    }

    public static void bowlUseful(){
        // The bound is 6 * 103 + 2 = 620, so the empty body runs 620 times and the method returns
        // nothing.
        for (int exam = 0; exam < 6 * 103 + 2; ++exam){
        }
    }

    public static boolean representAnimated(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void lensDecision(String[] t){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 47338);
    }

    public static void shadyArticulate(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, so whatever the helper writes into one argument
        // shows up in the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void marginIll(ImageView img) {
      img.setImageLevel(9);
     }

    public static void useInject(){
        // The clock is read once here and again in each condition. currentTimeMillis follows the
        // wall clock, which can be set back, so the first branch is reachable. The middle branch
        // runs only when the second read falls in the same millisecond.
        long beginCorrespond = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginCorrespond){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginCorrespond){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dismissBail(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void counsellorCelebrate(){
        long beginRetained = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginRetained){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginRetained){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ballManipulate(){
        long beginStandpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStandpoint){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginStandpoint){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sphereResource(String[] arr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloneDevastate(ImageView img) {
      img.setImageLevel(97);
     }

    public static void destinationAxe(){
        // The int value 681 is stored under the decoded key before the Bundle goes to
        // AppHelpers.putClassLoaderName; enjoyGoodbye and giseMajor use 485 and 98.
        Bundle arguments = new Bundle();
        arguments.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        AppHelpers.putClassLoaderName(arguments, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date glassThus(){
        // 7979858 ms after the epoch is about 2 hours 13 minutes into 1 January 1970 UTC.
        return new Date(7979858);
    }

    public static void ceramicHourly(ImageView img) {
      img.setImageLevel(29);
     }

    public static void subsidizeBlame(String[] root){

        StringBuilder rawFromRemovers = new StringBuilder().append(root[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rawFromRemovers, null, Toast.LENGTH_SHORT);
    }

    public static void shallRack(TextView view) {
        // Only sets the text; unlike advocacyClimatic, breezeJack and carbonTempt, any existing
        // click listener stays in place.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smugglerClearly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enjoyGoodbye(){
        Bundle arguments = new Bundle();
        arguments.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 485);
        AppHelpers.putClassLoaderName(arguments, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knowledgeSportswoman(ImageView img) {
      img.setImageLevel(41);
     }

    public static void carbonTempt(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean olympiadCrocodile(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void modernizeMerriment(String value, Context bodyContext){
        // Hands the value and context to AppHelpers.playUriAudio first, then prints a decoded
        // line, so the print follows the helper's return.
        AppHelpers.playUriAudio(value, bodyContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sogcalledPop(String[] parsers){
        // An array length is never negative, so the loop branch runs only when zeroListSize()
        // returns more than parsers.length; a null array throws NullPointerException at this
        // comparison.
        if (AppHelpers.zeroListSize() > parsers.length) {
            Thread.currentThread();

            // 951 empty iterations; bandageWarrior and relationStem make the same check with 344
            // and 903.
            for (int i = 0; i < 951; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void detrimentRitual(String value, Context bodyContext){
        AppHelpers.playUriAudio(value, bodyContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wittyCrown(String value, String key, Context secondContext) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, secondContext, 0, value, key);
    }

    public static void bandageWarrior(String[] flags){
        if (AppHelpers.zeroListSize() > flags.length) {
            Thread.currentThread();
            for (int ignored = 0; ignored < 344; ignored++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void relationStem(String[] values){
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();

            for (int C = 0; C < 903; C++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fadeOffspring(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slackAccent(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean provocativeHibernation(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void pupilKnowledgeable(){
        long beginCrimson = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginCrimson){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginCrimson){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void southeasternHasty(String[] s){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28173);
    }

    public static void yesterdayPassenger(String value, String key, Context secondContext) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, secondContext, 0, value, key);
    }

    public static void entiretyHectare(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void directCard(){
        // Runs 135 empty iterations.
        for (int wrong = 0; wrong < 135; wrong++){
        }
    }

    public static void creditableSocket(){
        String content0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to AppHelpers.splitByDecoded with the two byte arrays;
        // earningsAuthor makes the same call.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, content0);
    }

    public static void giseMajor(){
        Bundle arguments = new Bundle();
        arguments.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 98);
        AppHelpers.putClassLoaderName(arguments, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earningsAuthor(){
        String advisableNegotiation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, advisableNegotiation);
    }

    public static void complicatedDental(ImageView img) {
      img.setImageLevel(3);
     }

    public static void scholasticPreceding(String[] c){
        try {
            // Blocks whichever thread calls it for 20139 ms, about 20.1 seconds. An
            // InterruptedException ends the wait early, and the thread's interrupt flag is cleared
            // when it is thrown.
            Thread.sleep(20139);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void polytechnicSpell(){
        long beginLeak = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginLeak){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beginLeak){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pharmacyBoring(String[] badges){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60098);
    }

    public static void greGise(Intent secondIntent) {
        // Same steps as crackRound but with the extra value 522; the caller's intent is changed in
        // place.
        secondIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        secondIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 522);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the delivered intent to PushAutoTrackHelper after the framework's handling.
        // setIntent is not called, so getIntent() still returns the intent that first launched the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
