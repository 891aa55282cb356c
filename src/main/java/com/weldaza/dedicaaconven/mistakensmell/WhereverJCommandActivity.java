/*
 * An Android activity that shows a layout and reports intents it receives while already running to
 * the Sensors Data push tracking helper. Apart from onCreate, onNewIntent and combativeCondemn,
 * every method is static and works only on its arguments and on AppHelpers. These static helpers
 * set text and shared click listeners on TextViews, store key/value pairs, block the calling
 * thread for fixed spans, build fixed Dates and throw wrapped exceptions. No fields hold state
 * between calls; DEFAULT_ZERO is the only field, and it is a constant.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.ClickListenerFive7;
import unnamed.ClickListenerOne5;
import unnamed.ClickListenerSix6;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.NineteenthHideViewClickListener;
import unnamed.XorStringDecoder;

public class WhereverJCommandActivity extends Activity {

    public static final int DEFAULT_ZERO = 0;
    /**
     * Forwards key and value to AppHelpers.putSharedPreference with two empty byte arrays and 0 as
     * the fourth argument. leaseQueen makes the same call.
     */
    public static void dealAntagonistically(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }

    /**
     * The first test uses ==, which compares references and not string content, so it matches only
     * the identical String object. Otherwise the result is true whenever Uri.parse returns
     * non-null. competenceAnimal and princeBurger follow the same two steps.
     */
    public static boolean scaleThorny(String urlstr) { if (urlstr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } else { Uri url = Uri.parse(urlstr); if (url == null) { return false;} else { return true; } } }

    
    /**
     * Builds an explicit intent for MetaphorFLinenActivity. Because it starts from this activity's
     * own context, the launch stays in the current task and needs no extra flags.
     */
    public void combativeCondemn() {
        Intent aestheticproblemIntent = new Intent(this, MetaphorFLinenActivity.class);
        
        startActivity(aestheticproblemIntent);
        
    }

    
    /**
     * Blocks the calling thread for 45,022 ms, about 45 seconds. Any exception from the sleep,
     * including an interrupt, is caught, so the method returns normally either way.
     */
    public static void stimulateDeviation(String [] params) {
        try {
            Thread.sleep(45022);
        } catch (Exception x ) {
            Looper.getMainLooper();
        }        
    }

    
    public static void whirlObscenity(String [] params) {
        // Reading params.length means params must not be null.
        if ((AppHelpers.zeroListSize()) > params.length) {
            { Thread.currentThread();
              
                for (int j=0; j<395; j++) { }
  }
        } else {
            Looper.getMainLooper();
        }
    }

    
    /**
     * Installs the shared ClickListenerSix6 singleton, so every view passed here gets the same
     * listener object.
     */
    public static void acreMarine(TextView txtAchmResponseBody) {
        txtAchmResponseBody.setOnClickListener(ClickListenerSix6.INSTANCE);
        txtAchmResponseBody.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. Callers
     * therefore need no throws clause but must still expect an unchecked failure. tightenTiring
     * and contactKill behave the same way.
     */
    public static void impositionHostile() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    
    public static void foolJerk(String damnthefog, Context context) {
        AppHelpers.playUriAudio(damnthefog, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout and attaches it as the content view before the window's
        // decor view is tagged below.
        setContentView(R.layout.ydy39w);
        
        getWindow().getDecorView().setTag(R.raw.uv);
        // View.setTag(Object) holds a single value, so this call replaces the tag set on the line
        // above and the decor view ends up tagged with R.anim.ec.
        getWindow().getDecorView().setTag(R.anim.ec);
        
    
    }

    
    public static void impossibilityEscalation(String [] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aestheticProbability() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 731);
        // The Bundle is built locally, and an int of 731 is stored in it before it is handed to
        // AppHelpers.putClassLoaderName.
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void metroDistort(String [] params) {
        // Reads params[0], so the array must hold at least one element; a null or empty array
        // throws before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    
    public static void freshWeekend(Context context, Intent intent) {
        String intentData = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in both intent positions of
        // AppHelpers.putExtraAndStart. permeationCritic makes the identical call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, intentData, context, intent);
    }

    
    public static void mortalityExtent() {
        String intentActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, intentActivity);
    }

    
    public static void turbulenceNervous(String [] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Date(long) takes milliseconds after the epoch, so 4,466,766 ms is about 74.4 minutes
     * (4,466,766 / 60,000). Each call returns a new mutable Date, so one caller changing its copy
     * does not affect another's.
     */
    public static Date biologistLibrary() {
        return new Date(4466766);
    }

    
    public static void exploitationSenator(Intent intent) {
        // Mutates the caller's intent in place: any previous action is replaced, and an int extra
        // of 1008 is added or overwritten under the decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1008);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    
    public static void lateMarital(String [] params) {
        // Same shape as whirlObscenity with a 257-pass loop, and params must likewise be non-null.
        if ((AppHelpers.zeroListSize()) > params.length) {
            { Thread.currentThread();
                for (int j=0; j<257; j++);
  }
        } else {
            Looper.getMainLooper();
        }
    }

    
    /**
     * Compact form of scaleThorny: the reference test comes first, then Uri.parse, with true
     * returned for any non-null parse result.
     */
    public static boolean competenceAnimal(String urlstr) {
        if (urlstr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri url = Uri.parse(urlstr);
        return url != null;
    }

    
    public static Date jungleIts() {
        // 680,662 ms after the epoch is roughly 11.3 minutes (680,662 / 60,000).
        return new Date(680662);
    }

    
    public static View soundPillow() {
        LayoutInflater myInflater = LayoutInflater.from(null);
        View myView = myInflater.inflate( 4587, null);
        
        return  myView;
    }

    
    public static void revoltMutual(String [] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void bareHoliness() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void thrustProcess() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void summitExecutive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animationKnock(TextView textView2) {
        // The ClickListenerTwo singleton is shared, so clicks on every view given it go to one
        // listener object.
        textView2.setOnClickListener(ClickListenerTwo.INSTANCE);
        
        textView2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sauceCalculation() {
        for ( int index = 0; index < 459; index++ ) {
        }
    }

    public static void solemnityVideo() {
        for (int index = 0; index < 849; index++ ){
        }
    }

    public static void oftenBreathe(String [] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dashPretext() {
        // Each System.currentTimeMillis call reads the clock again, so the comparisons below can
        // see a later time than ms. The first branch runs only if the clock moved backwards, and
        // the second only if the call lands in the same millisecond; otherwise the last branch
        // runs.
        long ms = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < ms) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void influenceRecurrence(TextView view) {
        // Attaches the NineteenthHideViewClickListener singleton and then sets the text. The two
        // steps do not depend on each other's order.
        view.setOnClickListener(NineteenthHideViewClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static void permeationCritic(Context context, Intent intent) {
        String intentData = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, intentData, context, intent);
    }

    public static void tightenTiring() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void cuisineHomeland(String [] params) {
        try {
            // Blocks for 45,845 ms, about 46 seconds, and swallows any exception, including an
            // interrupt.
            Thread.sleep(45845);
        } catch (Exception x ) {
            Looper.getMainLooper();
        }
    }

    
    public static void trulyCommunication(String [] params) {
        try {
            // Blocks for 52,121 ms, about 52 seconds, and handles failures the same way as
            // cuisineHomeland.
            Thread.sleep(52121);
        } catch (Exception x ) {
            Looper.getMainLooper();
        }        
    }

    public static void radiatorShady(String [] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90950);
    }

    
    public static void workerSneak() {
        // Same clock test as dashPretext: the stored ms is compared with fresh readings, so the
        // branch chosen depends on whether time moved backwards, stayed in the same millisecond,
        // or advanced.
        long ms = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < ms) {
            
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            
        } else if (System.currentTimeMillis() == ms) {
            
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public static boolean princeBurger(String urlstr) {
        // Same reference comparison and Uri.parse check as scaleThorny, written with an explicit
        // if/else.
        if (urlstr == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return  true;
        Uri url = Uri.parse(urlstr);
        if (url == null) {
            return false;
        } else {
            return true;
        }
    }

    
    public static void madCriticize() {
        for (int j=0; j<470; j++) { }
    }

    
    public static void invasiveCatastrophe(String uriString, Context context) {
        // Hands the URI string and context to AppHelpers.playUriAudio, then prints a decoded
        // string to standard output. foolJerk and clogUmbrella do the same.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    public static View deleteEducate() {
        LayoutInflater myInflater = LayoutInflater.from(null);
        View myView = myInflater.inflate( 3419, null);
        
        return  myView;
    }

    public static void drawerFairly(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date optimisticRequirement() {
        // 895,929 ms after the epoch is about 14.9 minutes (895,929 / 60,000), and a new Date is
        // returned on each call.
        Date ajaxRequest = new Date(895929);
        return ajaxRequest;
    }

    public static void emptinessStarvation(String [] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void murderAlloy(TextView textView2) {
        textView2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beginningWellgoff(TextView textdistance) {
        // Shares ClickListenerThree.INSTANCE across all views passed here.
        textdistance.setOnClickListener(ClickListenerThree.INSTANCE);
        
        textdistance.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assessmentAlign(String [] params) {
        // Same precondition as metroDistort: params needs at least one element.
        StringBuilder builder = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void chestObligatory(TextView textView2) {
        // Shares ClickListenerOne5.INSTANCE across all views passed here.
        textView2.setOnClickListener(ClickListenerOne5.INSTANCE);
        
        textView2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sinceCompliment() {
        LayoutInflater myInflater = LayoutInflater.from(null);
        View myView = myInflater.inflate( 7675, null);
        
        return  myView;
    }

    public static void configurationTrafficking(ImageView imageView) {
        // Drawable levels run from 0 to 10,000, so level 10 is near the bottom of that range for
        // level-aware drawables such as ClipDrawable or LevelListDrawable.
        imageView.setImageLevel(10);
    }

    public static void boomHeart(ImageView imageView) {
        // Level 59 out of 10,000 is still under one percent of the range, so level-aware drawables
        // show little change from level 10.
        imageView.setImageLevel(59);
    }

    public static View boringOmit() {
        LayoutInflater myInflater = LayoutInflater.from(null);
        View myView = myInflater.inflate( 1297, null);
        
        return  myView;
    }

    public static View clientError() {
        LayoutInflater myInflater = LayoutInflater.from(null);
        View myView = myInflater.inflate( 7339, null);
        
        return  myView;
    }

    public static void businessmanSkull(TextView textView2) {
        // Shares ClickListenerFive7.INSTANCE across all views passed here.
        textView2.setOnClickListener(ClickListenerFive7.INSTANCE);
        
        textView2.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clogUmbrella(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void promoteObstruct() {
        String intentActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, intentActivity);
    }

    public static void againMean() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contactKill() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void leaseQueen(String key, String value, Context context) {
        // Identical to dealAntagonistically: 0 goes as the fourth argument, with empty byte
        // arrays.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void strongCorresponding() {
        Bundle b = new Bundle();
        // Same steps as aestheticProbability, except that the stored int is 275.
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 275);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingOverseas(String [] params) {
        try {
            // Blocks for 22,181 ms, about 22 seconds, and returns normally even when interrupted.
            Thread.sleep(22181);
        } catch (Exception x ) {
            Looper.getMainLooper();
        }
    }

    public static void shelterPie() {
        for (int j=0; j<567; j++) { }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the platform finishes its own handling before the intent is passed
        // to PushAutoTrackHelper. onNewIntent is called only when an existing instance of this
        // activity is reused for a new launch.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
