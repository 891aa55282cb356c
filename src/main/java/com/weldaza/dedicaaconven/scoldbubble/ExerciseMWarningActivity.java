/*
 * An Android activity that shows its layout, tags its window's decor view, passes new intents to
 * the Sensors Analytics push helper, and can start FlareZPetrochemicalActivity. Beside it sit many
 * independent static helpers that share no state except the constant DEFAULT_FLAG. They hand
 * bundles, intents, preference values, audio URLs and toast text to AppHelpers, set text,
 * listeners and image levels on views, sleep the calling thread, print decoded strings, or build
 * fixed Date values. No static helper calls another, so they can run in any order, and neither
 * lifecycle method uses them.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;

public class ExerciseMWarningActivity extends Activity {

    /**
     * Passed as the fourth argument of every AppHelpers.putSharedPreference call in this class
     * (everythingCream, prominenceWaitress, bracketSpecialization, workMoist), so changing it
     * changes all four calls.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Builds an explicit intent from this activity, so it needs a live activity instance; the
     * target must be declared in the manifest or startActivity throws ActivityNotFoundException.
     */
    public void facilitationReverse(){
        Intent mIntent = new Intent(this, FlareZPetrochemicalActivity.class);
        startActivity(mIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydxdmh);
        // View.setTag(Object) keeps a single tag, so the next line replaces this one; after
        // onCreate the decor view holds the boxed R.anim.cc id, and R.raw.ju stays only if that
        // next call is removed.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    /**
     * Because == compares references, this returns true at once only when url is the very same
     * String object as the decoded one. An equal but distinct string falls through, and the result
     * is whether Uri.parse gave a non-null Uri. exileScholar, tasteMomentary, stimulusCandle and
     * administrativeSuccess share this body.
     */
    public static boolean legendSheep(String url) {
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so intents delivered to an already running instance also
        // reach the push helper together with this activity.
        PushAutoTrackHelper.onNewIntent(ExerciseMWarningActivity.this, intent);
    }

    public static void everythingCream(String userName, String fileName, Context context) {
        // Passes two empty byte arrays, the context, DEFAULT_FLAG and both strings to
        // AppHelpers.putSharedPreference; prominenceWaitress, bracketSpecialization and workMoist
        // make the identical call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, userName, fileName);
    }

    public static void confineDetached() {
        // A fresh Bundle gets one int under a decoded key, here 20. freightAgo, liquidFounding,
        // globalSuccessful, poisonMay and glossarySymbolical use 287, 659, 202, 914 and 561. The
        // bundle goes with a second decoded string to AppHelpers.putClassLoaderName and is not
        // returned, so only that call sees it.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(extras, decoded);
    }

    public static void prominenceWaitress(String userName, String fileName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, userName, fileName);
    }

    public static void annoyQuake(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The intent appears twice in the argument list, before the decoded string and again as
        // the last argument. shootExclude, guaranteeMomentous, persecuteOriginality, pollSimulate,
        // refugeeMat and alternatelyMidst repeat this exact call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void disruptUnemployed(TextView tv) {
        // Uses the ClickListenerOne singleton, so every TextView passed here shares one listener
        // object. postmanStocking, witherRoom and embroideryComputerize do the same with
        // ClickListenerThree, Four and Two, and each then overwrites the text with a decoded
        // string.
        tv.setOnClickListener(ClickListenerOne.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deregulationWretched(TextView tv) {
        // Only replaces the text; unlike disruptUnemployed it leaves any existing click listener
        // in place.
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accustomedRiver() {
        // Takes one clock reading, then reads the clock again at each comparison. The first branch
        // runs only if the wall clock moves backwards between reads. For example, a first read of
        // 1000 followed by another 1000 prints whatever2, while 1001 at both later reads prints
        // whatever3. dimNeck behaves the same.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            String whatever1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(whatever1);
        }else if(System.currentTimeMillis() == current){
            String whatever2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(whatever2);
        }else {
            String whatever3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(whatever3);
        }
    }

    public static void freightAgo() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 287);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(extras, decoded);
    }

    public static void affixOldgfashioned(String url, Context context) {
        // The url and context go to AppHelpers.playUriAudio before a decoded string is printed to
        // standard output; frustrationWebsite is identical.
        AppHelpers.playUriAudio(url, context);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    public static void shootExclude(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void fixationObjection(String[] messages) {
        // Reads only messages[0], so an empty array throws ArrayIndexOutOfBoundsException before
        // the toast helper runs, and later elements are ignored. devastateMachinery and
        // flutterEquipment share this body.
        StringBuilder builder = new StringBuilder().append(messages[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void devastateMachinery(String[] messages) {
        StringBuilder builder = new StringBuilder().append(messages[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void participantAshore() {
        String symbols = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is the input handed to AppHelpers.splitByDecoded, and the call's
        // result is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, symbols);
    }

    public static void frustrationWebsite(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    public static void spicyInquisitive() {
        // The returned main Looper is discarded, so printing the decoded string is the only
        // visible effect; leapMiss and outdatedElderly match.
        Looper.getMainLooper();
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    public static boolean exileScholar(String url) {
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void liquidFounding() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 659);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(extras, decoded);
    }

    public static void dewSphere() {
        try {
            // Always ends in an exception: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers get an unchecked exception whose cause
            // carries the decoded message. extractAmbulance and septemberWhichever behave the
            // same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void extractAmbulance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void septemberWhichever() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void remarkThereby(ImageView receiveImage) {
        // setImageLevel picks among the level ranges of a level-aware drawable such as
        // LevelListDrawable; this method uses 69, tirelessEmphasis 44 and collapseEmission 87.
        receiveImage.setImageLevel(69);
    }

    public static void bracketSpecialization(String userName, String fileName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, userName, fileName);
    }

    public static View cricketEfficient() {
        // Inflates resource id 6394 with no parent, so the returned view gets no layout params
        // from a root; scholasticIndicate and adequateAboard use 4883 and 6167.
        return LayoutInflater.from(null).inflate(6394, null);
    }

    public static void globalSuccessful() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 202);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(extras, decoded);
    }

    public static void guaranteeMomentous(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void persecuteOriginality(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void tirelessEmphasis(ImageView receiveImage) {
        receiveImage.setImageLevel(44);
    }

    public static void collapseEmission(ImageView receiveImage) {
        receiveImage.setImageLevel(87);
    }

    public static void poisonMay() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 914);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(extras, decoded);
    }

    public static void marginalMelodious(String[] args) {
        try {
            // Blocks the calling thread for 79543 ms, about 79.5 s, and on the main thread UI
            // events wait that long. If interrupted, the exception is swallowed, which leaves the
            // thread's interrupt flag cleared, the main Looper is fetched and discarded, and the
            // method returns early. sphericalExcessive, shoutAccident and balletBuyer do the same
            // for 4579, 9520 and 65959 ms.
            Thread.sleep(79543L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void presidentEssay(String[] args) {
        // Passes null, a decoded string, the pair 0 and 1, and 7596L to
        // AppHelpers.animateFloatProperty. memoryRabbit, petitionProject, tasteCork and
        // favourBound differ only in the long: 84532, 81514, 85946 and 24867.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 7596L);
    }

    public static void pollSimulate(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void workMoist(String userName, String fileName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, userName, fileName);
    }

    public static void leapMiss() {
        Looper.getMainLooper();
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    public static void sphericalExcessive(String[] args) {
        try{
            Thread.sleep(4579L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void postmanStocking(TextView tv) {
        tv.setOnClickListener(ClickListenerThree.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witherRoom(TextView tv) {
        tv.setOnClickListener(ClickListenerFour.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outdatedElderly() {
        Looper.getMainLooper();
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
    }

    public static boolean tasteMomentary(String url) {
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean stimulusCandle(String url) {
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void shoutAccident(String[] args) {
        try{
            Thread.sleep(9520L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void refugeeMat(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void memoryRabbit(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 84532L);
    }

    public static void petitionProject(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 81514L);
    }

    public static void tasteCork(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 85946L);
    }

    public static void explicitLet(String[] args) {
        // Takes the loop branch only when AppHelpers.listSize() is greater than the argument
        // count. For example, a size of 3 with two args runs 474 empty iterations, while three
        // args take the else branch, which just fetches and discards the main Looper.
        if(AppHelpers.listSize() > args.length) {
            int count = 474;
            Thread.currentThread();
            for (int i = 0; i < count; i++) {
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void dimNeck() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            String whatever1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(whatever1);
        }else if(System.currentTimeMillis() == current){
            String whatever2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(whatever2);
        }else {
            String whatever3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(whatever3);
        }
    }

    public static void glossarySymbolical() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 561);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(extras, decoded);
    }

    public static void alternatelyMidst(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void embroideryComputerize(TextView tv) {
        tv.setOnClickListener(ClickListenerTwo.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scholasticIndicate() {
        return LayoutInflater.from(null).inflate(4883, null);
    }

    public static void flutterEquipment(String[] messages) {
        StringBuilder builder = new StringBuilder().append(messages[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean administrativeSuccess(String url) {
        if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void favourBound(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 24867L);
    }

    public static void balletBuyer(String[] args) {
        try{
            Thread.sleep(65959L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static View adequateAboard() {
        return LayoutInflater.from(null).inflate(6167, null);
    }

    public static Date imperialOriginate() {
        // Times are milliseconds after the Unix epoch: 8455809 ms is 2 h 20 min 55.809 s past it.
        // necessitateRunner's 8990461 ms is 2 h 29 min 50.461 s, and veryNeat's 2105680 ms is 35
        // min 5.68 s. Each call returns a new mutable Date, so callers can change it without
        // affecting other callers.
        return new Date(8455809L);
    }

    public static Date necessitateRunner() {
        return new Date(8990461L);
    }

    public static Date veryNeat() {
        return new Date(2105680L);
    }
}
