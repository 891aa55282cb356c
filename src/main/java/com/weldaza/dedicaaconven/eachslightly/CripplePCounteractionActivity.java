/*
 * Hosts a screen that shows R.layout.atgt, tags its decor view, can open GlideOConsulateActivity
 * and forwards each new intent to the Sensors Analytics push tracker. Next to the lifecycle
 * methods sit many static helpers that print, read the clock, sleep or spin, fill Bundles and
 * Intents, set text, listeners and image levels on views passed in, and hand byte arrays to
 * AppHelpers or XorStringDecoder. The class keeps no mutable fields and its static methods do not
 * call each other, so no helper passes anything to another or needs a call order; each acts on its
 * arguments and its calls out.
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
import unnamed.ChooseMarbleClickListener;
import unnamed.ConfigurationRequestClickListener;
import unnamed.TribalCreditableClickListener;
import unnamed.XorStringDecoder;

public class CripplePCounteractionActivity extends Activity{

    /**
     * A compile-time constant, so callers get the value 0 copied in when they compile and must be
     * rebuilt if it changes.
     */
    public static final int STATE_IDLE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires super.onCreate to be called and fails the activity if it is skipped, so
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atgt);
        // A view has one untagged slot, so the next line replaces this value and after onCreate
        // the decor view's tag is R.anim.vv only.
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    public void hateFactor() {
        // An explicit intent names its target class, so no intent filter is matched, and starting
        // from this activity's context needs no NEW_TASK flag.
        Intent intent = new Intent(CripplePCounteractionActivity.this    , GlideOConsulateActivity.class);
        startActivity(intent);
    }

    public static void alignmentDictate() {
        // The clock is read once here and again in each condition; a later read is normally equal
        // or greater, so the last branch is the usual path and the first runs only if the wall
        // clock moves back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void singularityBlack() {
        // The loop body is empty, so the method only counts i from 0 to 97 and leaves no result
        // behind.
        for(int i=0; i<98; i++);
    }

    public static void therapeuticalRole(){
        // Same three-way clock check as alignmentDictate, with one print in each branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sponsorshipSixteen(String TAG, String message, Context context){
        // MODE_PRIVATE keeps the preference file readable only by this app; the tag and message go
        // to AppHelpers unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, TAG, message);
    }

    public static void thusInn() {
        for(int i=0; i<584; i++);
    }

    public static Date statutorySecondary() {
        Date now;
        // Date(long) counts milliseconds from the epoch, so each call returns a new Date 3521823
        // ms past it; a caller that mutates its copy does not change later results.
        now = new Date(3521823);
        return now;
    }

    public static void behindPresumably(String[] cast) {
        try {
          // Blocks the calling thread for 42522 ms, about 42.5 seconds; cast is never read.
          Thread.sleep(42522);
        } catch (Exception e) {
            // Reached when the sleep is interrupted; the Looper lookup result is not kept and
            // Thread.sleep has cleared the interrupt flag, so the method just returns early.
            Looper.getMainLooper();
        }
    }

    public static boolean sparkAssorted(String stringURL) {
        // == compares references, not contents, so this branch is taken only when the argument is
        // the very object decode returned; equal text in another String falls through.
        if (stringURL == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        // Uri.parse does not validate its input and builds a Uri for any non-null string, so this
        // line gives true for every non-null argument that reaches it.
        return Uri.parse(stringURL) != null;
    }

    public static Date safeRubber() {
        Date now;
        now = new Date(9069001);
        return now;
    }

    public static void pressingSection(String[] cast) {
        // Passes a null target, a property name from decode, the range 0 to 1 and 48417 to
        // AppHelpers.animateFloat; cast is not read.
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 48417);
    }

    public static void oathFixed() {
        for(int i=0; i<220; i++);
    }

    public static void chooseMarble(TextView view){
        // INSTANCE is one shared listener, so every view wired here reports clicks to the same
        // object; setting text afterwards leaves the listener in place.
        view.setOnClickListener(ChooseMarbleClickListener.INSTANCE);

        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
       view.setText(string);
    }

    public static View autobiographyDiscuss() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 7331 with a null parent, so the returned view is not attached and
        // gets no layout params from a container.
        return inflater.inflate(7331, null);
    }

    public static View eraserSafeguard() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(74, null);
    }

    public static void lipSign() {
        // The Bundle is local and never returned, so the int 660 and whatever putClassLoaderName
        // adds are visible only to AppHelpers.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtleCombat() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 993);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jerkDash(String[] a) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean recurPopulous(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(s) != null;
    }

    public static void proofSolo(String[] a) {
        // a must be non-null with at least one element; if a[0] is null, StringBuilder appends the
        // text "null".
        StringBuilder builder = new StringBuilder().append(a[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void remoteImagine(Intent i) {
        // Edits land on the caller's own Intent, so the new action and the int extra 90 remain on
        // it after return.
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void latitudeBankrupt(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trainLogo() {
        for(int i=0; i<65; i++);
    }

    public static void darkenPale(String[] cast){
        // cast must be non-null since its length is read; the loop branch runs only when
        // zeroListSize() is larger, for example a result of 1 with an empty array.
        if(AppHelpers.zeroListSize() > cast.length) {
            Thread.currentThread();
            for(int i=0; i<378; i++);
        } else {
            Looper.getMainLooper();
        }

    }

    public static void textileNatural(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, together with the decoded name and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void shelterComplete() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inherentRealism(String[] cast) {
        if(AppHelpers.zeroListSize() > cast.length) {
            Thread.currentThread();
            for(int i=0; i<511; i++);
        } else {
            Looper.getMainLooper();
        }

    }

    public static void chancellorInnocence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View drawingExpert() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2450, null);
    }

    public static void complimentSymmetrical() {
        try{
            // Throws and catches a checked Exception at once, then wraps it, so every call ends in
            // a RuntimeException whose cause carries the decoded message and callers need no
            // throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception iobe) {
            throw new RuntimeException(iobe);
        }
    }

    public static void guardStability(String[] cast) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carriageCompression(String[] cast) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 76478);
    }

    public static void grayDismay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void animateScepticism(String[] cast) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 61622);
    }

    public static void instantTurbulent() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bangCloset(String[] cast) {
        if(AppHelpers.zeroListSize() > cast.length) {
            Thread.currentThread();
            for(int i=0; i<301; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void towDependence(String TAG, String message, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, TAG, message);
    }

    public static void serveTragic(String[] cast) {
        try {
        // Blocks the calling thread for 56232 ms; an interrupt ends the wait early through the
        // catch below.
        Thread.sleep(56232);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View hackerTogether() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4389, null);
    }

    public static void hatchEra(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void amuseTelephone() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amongstAilment(String[] cast) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean batchMill(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(s) != null;
    }

    public static void ceasePerfect(TextView view) {
        // Replaces any text the view had; no listener is attached, unlike configurationRequest.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void configurationRequest(TextView view) {
        // Shares one listener instance across all views passed here, then sets their text.
        view.setOnClickListener(ConfigurationRequestClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultativeTrust(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void headGrasp() {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded name goes to AppHelpers.applyDecodedString along with two byte arrays;
        // nothing is returned.
        AppHelpers.applyDecodedString(new byte[]{}, new byte[]{}, name);
    }

    public static void inspirationNegligible(ImageView view) {
        // Sends level 9 to the current drawable; a LevelListDrawable shows the item whose range
        // holds 9, while drawables that ignore levels do not change.
        view.setImageLevel(9);
    }

    public static void mysteriousImperial(String[] a) {
        StringBuilder builder = new StringBuilder().append(a[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void panicCriterion(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void pilgrimageElastic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premierEighty(String[] cast) {
        if(AppHelpers.zeroListSize() > cast.length) {
            Thread.currentThread();
            for(int i=0; i<153; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sackMonument() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkParachute(String[] cast) {
        if(AppHelpers.zeroListSize() > cast.length) {
            Thread.currentThread();
            for(int i=0; i<312; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void structuralInsist(String[] cast) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tanStatistic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tragicShed(String[] cast) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 31944);
    }

    public static void tribalCreditable(TextView view) {
        view.setOnClickListener(TribalCreditableClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void websitePrototype(ImageView view) {
        // Same as inspirationNegligible but with level 17, so a LevelListDrawable may pick a
        // different item.
        view.setImageLevel(17);
    }

    public static void whaleDating() {
        try{
            // Same throw-and-wrap pattern as complimentSymmetrical: every call ends in a
            // RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception iobe) {
            throw new RuntimeException(iobe);
        }
    }

    public static void whoSunshine() {
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception iobe) {
            throw new RuntimeException(iobe);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the activity's own handling is done before the tracker sees
        // the intent.
        super.onNewIntent(intent);
        // Reports the new intent to the Sensors Analytics push helper; getIntent() still returns
        // the launching intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
