/*
 * An Android Activity whose onCreate shows the fjl7 layout and tags the window's decor view, and
 * whose onNewIntent passes each re-delivered intent to the analytics SDK's PushAutoTrackHelper.
 * Besides these, the class holds many static helpers that each do one standalone step: setting
 * text, click listeners or image levels on views, writing preferences or playing audio through
 * AppHelpers, sleeping the calling thread, filling a Bundle or Intent, or testing a string against
 * the result of XorStringDecoder.decode. The static helpers share no fields and read no instance
 * state. Neither lifecycle method calls any of them, and the one instance helper,
 * devastationStupidity, opens ResemblanceZGossipActivity.
 */
package com.weldaza.dedicaaconven.alterationusage;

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
import unnamed.ClickHandlerFour12;
import unnamed.ClickHandlerThree10;
import unnamed.GliderLubricationClickListener;
import unnamed.SocketSouthernClickListener;
import unnamed.TransportationClickListener;
import unnamed.XorStringDecoder;

public class ActingQOxygenActivity extends Activity {


    /**
     * NO_ID is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant: other classes read it at run time, which first runs this class's
     * static initializer.
     */
    public static final int NO_ID;

    static {
        NO_ID = 0;
    }

    /**
     * Runs 943 empty iterations and returns; its only effect is the time the loop takes.
     */
    public static void componentTyre() {
        for(int t = 0; t < 943; t++) {
        }

    }

    /**
     * Reading ss.length requires a non-null array. Both branches discard what they compute, so the
     * call changes no state whichever branch runs; for example, with zeroListSize() returning 3
     * and two elements in ss, the 11-step empty loop runs.
     */
    public static void hillLubrication(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 11; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Replaces the view's text with the result of XorStringDecoder.decode, and leaves its listener
     * and other state as they were.
     */
    public static void regionalCynical(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Reads the clock and then compares that reading with fresh readings. The less-than branch
     * runs only if the system clock moves backwards between the reads, and the equal branch runs
     * when both reads fall in the same millisecond. Every branch prints the same kind of call.
     */
    public static void personalComprehension() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void riseWindy(String[] ss) {
        // ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException; a
        // null first element becomes the text "null" through String.valueOf before the builder
        // reaches AppHelpers.
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder(String.valueOf(ss[0])), null, 0);
    }

    public void devastationStupidity() {
        // An instance method, because the explicit Intent needs this Activity as its Context to
        // start ResemblanceZGossipActivity.
        startActivity(new Intent(this, ResemblanceZGossipActivity.class));
    }

    public static boolean occasionallyRevengeful(String s) {
        // The == compares object identity, not content, so the true branch is taken only when s is
        // the very object that decode returned; any other string, even one with equal text, falls
        // through to the Uri.parse check.
        return s == XorStringDecoder.decode(new byte[0], new byte[0])?true:Uri.parse(s) != null;
    }

    public static void panelIndependence(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 791; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date sufficeAmusement() {
        // The long is milliseconds since the epoch: 5,492,144 ms is about 91.5 minutes after it.
        return new Date(5492144L);
    }

    public static void playerSeries() {
        // The Bundle is local and is not returned, so the int 503 stored under the decoded key
        // reaches other code only through AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 503);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void fertilizerRenowned(ImageView view) {
        // An image level selects among a level-aware drawable's states; for a LevelListDrawable,
        // level 2 picks the first item whose range contains 2.
        view.setImageLevel(2);
    }

    public static void themeResourceful(String s, String s1, Context context) {
        // Passes the key and value straight to AppHelpers.putSharedPreference with empty byte
        // arrays and mode 0; loftyPortrait below makes the identical call.
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void loftyPortrait(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    public static void cigaretteFantastic() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void achievementInheritance(ImageView view) {
        view.setImageLevel(20);
    }

    public static View podcastPostpone() {
        return LayoutInflater.from(null).inflate(4239, null);
    }

    public static Date detectionCurable() {
        // 2,035,683 ms after the epoch, about 33.9 minutes.
        return new Date(2035683L);
    }

    public static void genreRefuge(String[] ss) {
        try {
            // Blocks the calling thread for 38,561 ms. If the thread is interrupted, the catch
            // takes the exception and the method returns early without rethrowing it.
            Thread.sleep(38561L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void evolutionaryExclamation(String[] ss) {
        try {
            Thread.sleep(63578L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void animatedDepiction(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 497; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void instructPink(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 377; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void claimAlienate(TextView view) {
        // Attaches the shared ClickHandlerFour12 singleton, so every view passed here reacts to
        // clicks through the same listener object.
        view.setOnClickListener(ClickHandlerFour12.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sprayPerish(ImageView view) {
        view.setImageLevel(35);
    }

    public static View bodilySlow() {
        return LayoutInflater.from(null).inflate(2715, null);
    }

    public static void lowYouthful() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 649);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void helicopterAge(ImageView view) {
        view.setImageLevel(47);
    }

    public static void dishArgument() {
        for(int t = 0; t < 839; t++) {
        }

    }

    public static void kiloLeisurely(String s, Context context) {
        // Hands the URI string and Context to AppHelpers.playUriAudio, then prints a decoded
        // string to standard output.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void cozyChild() {
        // Hands AppHelpers.splitByDecoded a decoded string and two empty byte arrays; the method
        // returns nothing, so any result stays inside that call.
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean mathsResumption(String s) {
        return s == XorStringDecoder.decode(new byte[0], new byte[0])?true:Uri.parse(s) != null;
    }

    public static void stapleTransit() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static boolean admirationGreeting(String s) {
        return s == XorStringDecoder.decode(new byte[0], new byte[0])?true:Uri.parse(s) != null;
    }

    public static void appealCosmic(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder(String.valueOf(ss[0])), null, 0);
    }

    public static void butterflyQuantity(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder(String.valueOf(ss[0])), null, 0);
    }

    public static void photographerPattern(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void calmHotel(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[0], new byte[0]);
        // The same intent is passed twice, in two parameter positions, along with a decoded string
        // and the Context.
        AppHelpers.handleIntent(new byte[0], new byte[0], intent, s, context, intent);
    }

    public static void affairNorthern(TextView view) {
        view.setOnClickListener(ClickHandlerThree10.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean clearcutExpressway(String s) {
        // The same identity test as occasionallyRevengeful, written out as an if statement: only
        // the exact object from decode returns true early.
        if(s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }

        return Uri.parse(s) != null;
    }

    public static void inhabitContradictory(String[] ss) {
        try {
            // Blocks the calling thread for 61,762 ms, about a minute; an interrupt ends the sleep
            // early through the catch.
            Thread.sleep(61762L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void gliderLubrication(TextView view) {
        // Attaches the shared GliderLubricationClickListener singleton and then sets the text.
        view.setOnClickListener(GliderLubricationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void socketSouthern(TextView view) {
        view.setOnClickListener(SocketSouthernClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void transportationCarbohydrate(TextView view) {
        view.setOnClickListener(TransportationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void cognitionReviewer(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void airportPersecute(String[] ss) {
        // Ignores ss; it only prints the decoded string.
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void challengeBilateral(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder(String.valueOf(ss[0])), null, 0);
    }

    public static View threatenObserver() {
        return LayoutInflater.from(null).inflate(4191, null);
    }

    public static boolean celebrateAttentive(String s) {
        if(s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }

        return Uri.parse(s) != null;
    }

    public static void enactmentEvacuation() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void inquiryBreeze() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void insideJudge(Intent intent) {
        // Changes the caller's own Intent: its action is replaced and an int extra of 43 is added
        // under a decoded key, so the caller sees both changes afterward.
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 43);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void juvenileConsensus(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 878);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void rouseEasily(String[] ss) {
        // Passes a null first argument, a decoded string, the float range 0 to 1 and the long
        // 34356 to AppHelpers.startFloatAnimation.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 34356L);
    }

    public static void reversibleBoycott(String[] ss) {
        try {
            Thread.sleep(7142L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void blessBasement(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void exclusiveHawk(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder(String.valueOf(ss[0])), null, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is tagged. Both getDecorView calls return
        // the window's same view, so the second setTag replaces the first, and only R.anim.dc
        // remains as the view's tag.
        this.setContentView(R.layout.fjl7);
        View decorView = this.getWindow().getDecorView();
        decorView.setTag(R.raw.rh);
        View decorView1 = this.getWindow().getDecorView();
        decorView1.setTag(R.anim.dc);
    }

    public static void onlineAccessible(String[] ss) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 16942L);
    }

    public static void marOpinion() {
        // Discards the main Looper it fetches, so the call only prints.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void biasPlumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void kidneyEssence(String[] ss) {
        // The same shape as hillLubrication, with an 807-step empty loop in the first branch.
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for(int i = 0; i < 807; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void twoNoteworthy() {
        AppHelpers.splitByDecoded(new byte[0], new byte[0], XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void pegAssignment() {
        // Runs 842 empty iterations and returns.
        for(int t = 0; t < 842; t++) {
        }

    }
	
	@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling of the re-delivered intent, so the analytics helper
        // sees intents that reach a running instance. getIntent() is not updated here and still
        // returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
