/*
 * An Android Activity that shows one layout on creation and can launch PressQDwarfActivity,
 * alongside a set of static helpers that each do one small standalone action: set an Intent's
 * action and extras, fill or wire a TextView, change an ImageView's level, inflate a layout, check
 * a URI string, store a preference, print a message or throw. Most strings they use come from
 * XorStringDecoder.decode on a pair of byte arrays at each call site. The static helpers do not
 * call one another and share no state beyond the ZERO_CODE constant. Any ordering they need comes
 * from their callers, not from this class.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.ToiletClickListenerOne;
import unnamed.ToiletClickListenerTwo;
import unnamed.ToiletClickListenerThree;
import unnamed.AnticipationHToiletHideClickListener;
import unnamed.ToiletClickListenerFour;
import unnamed.XorStringDecoder;

public class AnticipationHToiletActivity extends Activity {
    
    
    /**
     * Passed as the Toast duration, where 0 equals Toast.LENGTH_SHORT, and also as the int
     * argument of AppHelpers.putSharedPreference and showToastWithDecoded.
     */
    public static final int ZERO_CODE = 0;
    
    /**
     * Changes the caller's Intent in place. It sets a decoded action, stores the int 86 under a
     * decoded extra key, then shows a toast with a third decoded string. Because putExtra with an
     * existing key replaces the old value, calling it twice leaves a single extra.
     */
    public static void adulthoodLid(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            86);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            ZERO_CODE).show();
    }

    public static void altitudeEvaluate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            832);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            ZERO_CODE).show();
    }

    /**
     * Inflates layout id 4428 with a null root, so the returned view is the layout's own root and
     * is not attached to any parent.
     */
    public static View analystSpokeswoman() {
        return LayoutInflater.from(null).inflate(4428, null);
    }

    /**
     * Forwards the same Intent twice, plus a decoded action type and the context, to
     * AppHelpers.putExtraAndStart. Any starting of the Intent happens inside that helper, so this
     * method adds nothing beyond building the action string.
     */
    public static void argumentSenator(Context ctx, Intent intent) {
        String actionType = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        AppHelpers.putExtraAndStart(
            new byte[]{},
            new byte[]{},
            intent,
            actionType,
            ctx,
            intent);
    }

    /**
     * Replaces the view's whole text with the decoded message rather than appending to it.
     */
    public static void authorBathroom(TextView view) {
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        view.setText(message);
    }

    /**
     * Returns true at once when uri is the same String object the decoder returns, since ==
     * compares references. Otherwise the result is whether Uri.parse gave back a Uri object.
     */
    public static boolean awareRenovation(String uri) {
        if (uri == XorStringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * Hands a null target, a decoded property name, the values 0.0f to 1.0f and the long 10774L to
     * AppHelpers.animateFloatProperty.
     */
    public static void beanKnee(String[] ignoredArgs) {
        String propertyName = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f,1.0f}, 10774L);
    }

    /**
     * Blocks the calling thread for 55,880 ms, about 56 seconds, so calling it on the main thread
     * freezes the UI for that long. An interruption ends the sleep early and lands in the catch
     * block.
     */
    public static void bellyLiability(String[] ignoredArgs) {
        try {
            Thread.sleep(55880L);
        } catch (Exception e) {
            // The main Looper is fetched here and the result is discarded.
            Looper.getMainLooper();
        }
    }

    /**
     * Writes the decoded message to standard output, which Android sends to logcat.
     */
    public static void bureauStartle(String[] ignoredArgs) {
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        System.out.println(message);
    }

    public static void cautiousFlourish(ImageView imageView) {
        // Level 14 picks which drawable a level-aware drawable, such as a LevelListDrawable,
        // shows.
        imageView.setImageLevel(14);
    }

    public static boolean chamberRadio(String uri) {
        if (uri == XorStringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    /**
     * Decodes a string and passes it, with another byte-array pair, to AppHelpers.splitByDecoded.
     * The result is not kept.
     */
    public static void citizenRigour() {
        String pair = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        AppHelpers.splitByDecoded(
            new byte[]{},
            new byte[]{},
            pair);
    }

    public static View clenchAscend() {
        return LayoutInflater.from(null).inflate(1484, null);
    }

    public static void collectGas() {
        // The Looper is looked up and dropped, so only the println below has a visible effect.
        Looper.getMainLooper();
        
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        System.out.println(message);
    }

    public static void commencementRetain(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    /**
     * Requires args to hold at least one element, or args[0] throws
     * ArrayIndexOutOfBoundsException. A null first element is appended as the four characters
     * "null". The builder goes to AppHelpers.showToastWithDecoded with a null context and
     * ZERO_CODE.
     */
    public static void conservativeVoter(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
            new byte[]{},
            new byte[]{},
            builder,
            null,
            ZERO_CODE);
    }

    public static Date consultativeCigarette() {
        // Builds a new Date each call for the fixed instant 4,918,772 ms past the epoch, which is
        // about 82 minutes.
        return new Date(4918772L);
    }

    public static void contagiousThese(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            649);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            ZERO_CODE).show();
    }

    public static void convenientBorn(TextView view) {
        // INSTANCE is one shared listener, so every view wired by this method reacts through the
        // same object. Setting the listener first means the view is clickable before its label
        // changes.
        view.setOnClickListener(ToiletClickListenerOne.INSTANCE);
        String label = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        view.setText(label);
    }

    /**
     * Forwards key and value, with the context and ZERO_CODE, to AppHelpers.putSharedPreference.
     * The argument order given to the helper differs from this method's own parameter order.
     */
    public static void criticizeExpansion(String key, String value, Context context) {
        AppHelpers.putSharedPreference(
            new byte[]{},
            new byte[]{},
            context,
            ZERO_CODE,
            key,
            value);
    }

    public static boolean especiallyMartyr(String uri) {
        if (uri == XorStringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static void evasiveConnection(String[] args) {
        // Compares AppHelpers.zeroListSize() with the array length. The larger branch runs a
        // 452-step empty loop, and the other branch fetches the main Looper without using it.
        if (AppHelpers.zeroListSize() > args.length){
            Thread.currentThread();
            
            for (int i = 0; i < 452; i++) {}
        } else{Looper.getMainLooper();}
    }

    public static void evenPathetic(String uri, Context context) {
        // The audio helper runs before the println, so the message is printed only if playUriAudio
        // returns normally.
        AppHelpers.playUriAudio(uri, context);
        
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        System.out.println(message);
    }

    public static void expectGise() {
        String pair = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        AppHelpers.splitByDecoded(
            new byte[]{},
            new byte[]{},
            pair);
    }

    public static void exquisiteBenefit(TextView view) {
        // Same wiring pattern as convenientBorn, but with ToiletClickListenerTwo's shared
        // instance.
        view.setOnClickListener(ToiletClickListenerTwo.INSTANCE);
        String label = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        view.setText(label);
    }

    public static void farewellDelusion(Context ctx, Intent intent) {
        String actionType = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        AppHelpers.putExtraAndStart(
            new byte[]{},
            new byte[]{},
            intent,
            actionType,
            ctx,
            intent);
    }

    public static void fluentTrait() {
        // Takes a timestamp and re-reads the clock for each test. The first branch runs only if
        // the wall clock moves backward between reads. The second runs when both reads fall in the
        // same millisecond, which is typical for back-to-back calls. Otherwise the last branch
        // runs. Each branch reads the clock afresh, so the three reads can differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        } else {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        }
    }

    public static void grammaticalCohesive(TextView view) {
        // Wires ToiletClickListenerFour's shared instance, then sets the decoded label.
        view.setOnClickListener(ToiletClickListenerFour.INSTANCE);
        String label = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        view.setText(label);
    }

    public static void guaranteeQuite(String[] args) {
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        System.out.println(message);
    }

    public static void hamburgerAdventurer(String[] input) {
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        System.out.println(message);
    }

    public static void hurrySomewhere(String[] ignoredArgs) {
        String propertyName = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        // Same call as beanKnee except for the long value 55712L.
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f,1.0f}, 55712L);
    }

    public static void immensityNaked(String[] ignoredArgs) {
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        System.out.println(message);
    }

    public static void indeedPriority(TextView view) {
        // Wires ToiletClickListenerThree's shared instance, then sets the decoded label.
        view.setOnClickListener(ToiletClickListenerThree.INSTANCE);
        String label = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        view.setText(label);
    }

    public static void influenzaVocal() {
        // Same clock-comparison structure as fluentTrait. Which message prints depends on whether
        // the clock went back, stayed in the same millisecond or moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        } else {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        }
    }

    public static void jollyPinch(String[] params) {
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        System.out.println(message);
    }

    public static void measureEntertain(ImageView imageView) {
        // Sets image level 62 on the view's drawable.
        imageView.setImageLevel(62);
    }

    public static void mindPotent(TextView view) {
        // Uses AnticipationHToiletHideClickListener's shared instance, so clicks on this view go
        // through a different handler from the numbered listeners.
        view.setOnClickListener(AnticipationHToiletHideClickListener.INSTANCE);
        String label = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        view.setText(label);
    }

    public static void moanFlourish(Context ctx, Intent intent) {
        String actionType = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        AppHelpers.putExtraAndStart(
            new byte[]{},
            new byte[]{},
            intent,
            actionType,
            ctx,
            intent);
    }

    public static View occupationalFantastic() {
        return LayoutInflater.from(null).inflate(2482, null);
    }

    public static void pastimeLoud() {
        // The Bundle is local and never returned. It gets the int 814 under a decoded key and then
        // goes to AppHelpers.putClassLoaderName with a second decoded string, so any lasting
        // effect depends on that helper.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            814);
        AppHelpers.putClassLoaderName(
            extras,
            XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void preciousCloud(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            695);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            ZERO_CODE).show();
    }

    public static void professionCrate(String[] messages) {
        // Same contract as conservativeVoter: messages must be non-empty, and only its first
        // element is used.
        StringBuilder builder = new StringBuilder().append(messages[0]);
        AppHelpers.showToastWithDecoded(
            new byte[]{},
            new byte[]{},
            builder,
            null,
            ZERO_CODE);
    }

    public static void propArgue(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        // Same steps as adulthoodLid, but the stored extra value is 308.
        intent.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            308);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            ZERO_CODE).show();
    }

    public static void prosecuteStitch(String[] messages) {
        StringBuilder builder = new StringBuilder().append(messages[0]);
        AppHelpers.showToastWithDecoded(
            new byte[]{},
            new byte[]{},
            builder,
            null,
            ZERO_CODE);
    }

    public static void realityConvince(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            98);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            ZERO_CODE).show();
    }

    public static boolean recoverFeel(String uri) {
        // Same identity-then-parse check as awareRenovation.
        if (uri == XorStringDecoder.decode(
            new byte[]{},
            new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uri) != null;
        }
    }

    public static View riddleCounty() {
        // Inflates layout id 7327 unattached, as analystSpokeswoman does for its id.
        return LayoutInflater.from(null).inflate(7327, null);
    }

    public static void riskyReflect(String[] items) {
        // Same branch shape as evasiveConnection. A larger helper count runs 287 empty iterations,
        // and otherwise the main Looper is fetched.
        if (AppHelpers.zeroListSize() > items.length){
            Thread.currentThread();
            
            for (int i = 0; i < 287; i++) {}
        } else{
            Looper.getMainLooper();
        }
    }

    public static void sharpenAppendix(String key, String value, Context context) {
        // Identical forwarding to criticizeExpansion, so both store through the same helper and
        // mode argument.
        AppHelpers.putSharedPreference(
            new byte[]{},
            new byte[]{},
            context,
            ZERO_CODE,
            key,
            value);
    }

    public static void specimenRoyalty() {
        // Always throws. The checked Exception carrying the decoded message is wrapped in a
        // RuntimeException, so callers need no throws clause and find the message through
        // getCause().
        try {
            throw new Exception(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stapleClench(String[] ignoredArgs) {
        // Same comparison as evasiveConnection, with 568 loop steps in the first branch.
        if (AppHelpers.zeroListSize() > ignoredArgs.length){
            Thread.currentThread();
            
            for (int i = 0; i < 568; i++) {}
        } else{Looper.getMainLooper();}
    }

    public static void substitutionScrutiny(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        // Uses the extra value 86, the same as adulthoodLid.
        intent.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            86);
        Toast.makeText(null, XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}), 
            ZERO_CODE).show();
    }

    public static void suicideBand(TextView view) {
        String message = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
        view.setText(message);
    }

    public static void understandVocal() {
        // Repeats fluentTrait's three-way clock check, each branch printing its own decoded
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        } else {
            
            String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
            System.out.println(message);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate must run first, because the framework requires it before the window
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates layout yd2269 as the Activity's content, so the decor view below already holds
        // it.
        setContentView(R.layout.yd2269);
        // View.setTag(Object) keeps one tag only, so this boxed R.raw.se id is replaced by the
        // next line's value.
        getWindow().getDecorView().setTag(R.raw.se);
        
        // After this line the decor view's tag is the boxed R.anim.dc id.
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    public static void uprisingHose() {
        // Like specimenRoyalty, it always throws a RuntimeException wrapping an Exception with a
        // decoded message.
        try {
            throw new Exception(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An instance method, because the explicit Intent needs this Activity as its Context. It
     * starts PressQDwarfActivity on top of the current one and does not finish this Activity.
     */
    public void semigcolonRetelling() {
        Intent intent = new Intent(this, PressQDwarfActivity.class);
        startActivity(intent);
    }
    
    public static void antagonismCreative() {
        // Runs 598 empty iterations and has no other effect. The four methods after this one
        // differ only in their counts.
        for (int i = 0; i < 598; i++) {}
    }

    public static void applicableCalm() {
        for (int i = 0; i < 539; i++) {}
    }

    public static void currencyConcert() {
        for (int i = 0; i < 274; i++) {}
    }

    public static void resideDistant() {
        for (int i = 0; i < 196; i++) {}
    }

    public static void shineDam() {
        for (int i = 0; i < 990; i++) {}
    }
/**
 * Calls super first, then passes the new Intent to the Sensors Analytics push tracker so
 * push-opened launches of this already-running Activity are recorded.
 */
@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}

}
