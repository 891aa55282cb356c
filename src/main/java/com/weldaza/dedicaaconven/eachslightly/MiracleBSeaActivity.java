/*
 * An Android activity that shows a layout, tags its window's decor view in onCreate, and hands
 * each new intent to a push auto-tracking helper in onNewIntent. All other members are static
 * helpers that use no instance state. They fill a caller's intent with an action and an integer
 * extra, set text, click listeners or image levels on views, build fixed Date values, store string
 * pairs or play audio through AppHelpers, pause the calling thread, or print strings from
 * XorStringDecoder. The only shared state is the constant zeroValue.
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
import unnamed.ClickHandlers26;
import unnamed.ClickListeners18;
import unnamed.XorStringDecoder;

public class MiracleBSeaActivity extends Activity {

    /**
     * Always 0, set once in the static initializer. It is used as an array index, a loop start,
     * the Toast duration (0 is Toast.LENGTH_SHORT) and an argument to several AppHelpers calls.
     */
    public static final int zeroValue;
    static {
        zeroValue = 0;
    }

    /**
     * The loop body is empty, so the 525 iterations change no state and return nothing.
     */
    public static void adequatelyAllow(){
        for(int i = 0; i < 525; i++) {
        }
    }

    /**
     * Uses this activity as the context for an explicit intent, so it only works on an instance
     * the system has attached.
     */
    public void obsceneStupidity() {
        Intent appActiveIntent = new Intent(MiracleBSeaActivity.this, CompileLSaltActivity.class);
        startActivity(appActiveIntent);
    }

    /**
     * Changes the caller's intent in place: it sets the action, then adds the integer extra 714
     * under a decoded key. Finally it shows a short toast.
     */
    public static void chairpersonSulphur(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 714);
        Toast.makeText(null,
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), zeroValue).show();
    }

    /**
     * Each call builds a new Date, so a caller can change the one it gets without affecting later
     * calls.
     */
    public static Date speculationNecessitate() {
        Date dateformat = new Date((long) 6224106);
        return dateformat;
    }

    public static void graphicDeny(TextView paramTextView){
        paramTextView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes both strings on with two empty byte arrays and zeroValue. stressDressing and
     * precedingFather make the same call with the same argument order.
     */
    public static void locateRelative(String paramString, String paramString1, Context paramContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, paramContext, zeroValue, paramString, paramString1);
    }

    /**
     * Sleeps 5 * 1000 + 473 = 5473 ms on the calling thread. If it is interrupted, the catch only
     * reads the main looper and discards it, so the method returns early and throws nothing.
     */
    public static void envoyOnset(String[] paramArrayOfString){
        try{
            long longValue = 1000;
            Thread.sleep(5*longValue+473);
        }catch(Exception e){
            Looper.getMainLooper();
        }}
    /**
     * The first test uses == and so compares references, not contents. Only the very same String
     * object as the decoded value gives true through that branch. Any other string falls through
     * to Uri.parse.
     */
    public static boolean lickTangle(String paramString) {
        if (paramString == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(paramString) != null;
    }

    @Override
    public void onNewIntent(Intent paramIntent) {
        // The superclass runs first, then the tracking helper gets this activity and the new
        // intent. getIntent() keeps returning the intent that started the activity, because
        // setIntent is not called here.
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }

    /**
     * Decodes a string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded.
     * This method returns nothing to its caller.
     */
    public static void indicationAnnounce(){
        String decoded =XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, decoded);
    }

    public static Date nominateMake(){
        Date dateformat = new Date((long) 7322232);
        return dateformat;
    }

    /**
     * Sleeps 87687 ms, about 87.7 seconds. Interruption is handled the same way as in envoyOnset.
     */
    public static void deterFish(String[] paramArrayOfString){
        try{
            Thread.sleep(87687L);
        }catch(Exception e){
            Looper.getMainLooper();
        }}

    /**
     * The main looper is fetched and discarded. The only visible effect is one line printed to
     * standard output.
     */
    public static void calorieTickle(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void kilogrammeSixty(String[] paramArrayOfString){
        // The empty loop runs only when AppHelpers.zeroListSize() is larger than the array length.
        // A null array throws NullPointerException here before either branch runs.
        if(AppHelpers.zeroListSize()>paramArrayOfString.length){
            Thread.currentThread();
            for(int i = zeroValue; i< 448; i++){
            }
        }else {
            Looper.getMainLooper();
        }}

    /**
     * The Bundle is local and not returned, so the int 446 stored under the decoded key is seen
     * only by AppHelpers.putClassLoaderName.
     */
    public static void lumpDrama(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 446);
        AppHelpers.putClassLoaderName(
            bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
}

    public static void pronounceSunrise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void kilogrammeDeceit(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 371);
        Toast.makeText(null,
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), zeroValue).show();
    }

    public static Date geometricallyFearful(){
        Date dateformat = new Date((long) 7319044);
        return dateformat;
    }


    public static void monitorSpoil(TextView paramTextView){
        paramTextView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void refundMay(TextView paramTextView){
    // The shared ClickListeners18.INSTANCE replaces any listener already on the view, and it is
    // set before the text.
    paramTextView.setOnClickListener(ClickListeners18.INSTANCE);
    paramTextView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }


    public static void niceFar(ImageView paramImageView){
        // Level 19 picks a drawable only when the image uses levels, such as a LevelListDrawable.
        // Other drawables ignore it.
        paramImageView.setImageLevel(19);
    }

    public static boolean rottenDiligence(String paramString) {
        if (paramString == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(paramString) != null;
    }

    /**
     * Inflates resource id 1031 with no parent, so the root's layout params from XML are not
     * applied.
     */
    public static View nationwideEagle(){
        return LayoutInflater.from(null).inflate(1031, null);
    }

    public static void sightCarpenter(){
        // The clock is read once for base and read again for each comparison. So the first branch
        // runs only if the clock goes back, and the second only if both reads fall in the same
        // millisecond as base. Otherwise the third branch runs.
        long base =System.currentTimeMillis();
        if(System.currentTimeMillis()<base){
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==base){
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public static void partialFurther(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }}

    public static void amateurThigh(String[] paramArrayOfString){
        try{
            long longValue = 1000;
            // 28 * 1000 + 575 = 28575 ms of sleep. Interruption ends it early without an error.
            Thread.sleep(28*longValue+575);
        }catch(Exception e){
            Looper.getMainLooper();
        }}
    public static void stageSurface(String[] paramArrayOfString){
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before
        // AppHelpers is called.
        StringBuilder builder = new StringBuilder().append(paramArrayOfString[zeroValue]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroValue);
    }

    public static View tactString(){
        // Same as nationwideEagle but with resource id 5731.
        View mView = LayoutInflater.from(null).inflate(5731, null);
        return mView;
    }

    public static void hostPreferential(String[] paramArrayOfString){
        if(AppHelpers.zeroListSize()>paramArrayOfString.length){
            Thread.currentThread();
            for(int i = zeroValue; i< 244; i++){
            }
        }else {
            Looper.getMainLooper();
        }}

    public static void eliteRefreshment(String[] paramArrayOfString){
        try{
            // Sleeps 36877 ms, about 36.9 seconds, on the calling thread.
            Thread.sleep(36877L);
        }catch(Exception e){
            Looper.getMainLooper();
        }}


    public static void novemberHealth(String[] paramArrayOfString){
        try{
            // Sleeps 76308 ms, about 76.3 seconds, on the calling thread.
            Thread.sleep(76308L);
        }catch(Exception e){
            Looper.getMainLooper();
        }}

    public static void snobbishHold(TextView paramTextView){
        paramTextView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void grandchildrenHierarchy(TextView paramTextView){
    // The singleton ClickHandlers26.INSTANCE is shared by every view passed here, so it gets no
    // per-view state from this method.
    paramTextView.setOnClickListener(ClickHandlers26.INSTANCE);
    paramTextView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static Date indicatorAway(){
        Date dateformat = new Date((long) 9200025);
        return dateformat;
    }

    public static void toothRate(String[] paramArrayOfString){
        if (AppHelpers.zeroListSize() > paramArrayOfString.length) {
            Thread.currentThread();
            for (int e = zeroValue; e < 312; e++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The content view is set before the decor view is fetched, so the tags below go on the
        // window that now holds this layout.
        setContentView(R.layout.gi69);
        View rootLayout = getWindow().getDecorView();
        rootLayout.setTag(R.raw.kg);
        // A view holds only one untagged tag, so this call replaces the previous one. The decor
        // view ends up tagged with R.anim.ydaa.
        rootLayout.setTag(R.anim.ydaa);    }

    public static void simplyAddress(String[] paramArrayOfString){
        // Same as stageSurface: element 0 must exist.
        StringBuilder builder = new StringBuilder().append(paramArrayOfString[zeroValue]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroValue);
    }

    public static void selflessPrey(TextView paramTextView){
        paramTextView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Same call as locateRelative, with the same argument order.
     */
    public static void stressDressing(String paramString1, String paramString2, Context paramContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, paramContext, zeroValue, paramString1, paramString2);
    }

    public static void syndromeGymnasium(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }}

    public static void reasonConsciousness(ImageView paramImageView){
        // Like niceFar but with level 71.
        paramImageView.setImageLevel(71);
    }

    /**
     * Same steps as chairpersonSulphur, with the extra value 550.
     */
    public static void oliveReferendum(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 550);
        Toast.makeText(null,
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), zeroValue).show();
    }

    public static void materialistEmbarrass(String paramString, Context paramContext){
        // AppHelpers plays audio from the given string and context first. The print follows,
        // whether or not playback has finished.
        AppHelpers.playUriAudio(paramString, paramContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void jazzEgg(String[] paramArrayOfString){
        try{
            // Sleeps 93101 ms, about 93.1 seconds, the longest pause in this class.
            Thread.sleep(93101L);
        }catch(Exception e){
            Looper.getMainLooper();
        }}

    public static void appropriateFear(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void dissentSkyline(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void selectCollaborative(String[] paramArrayOfString){
        // Passes a null target, a decoded name, the float pair {0.0, 1.0} and 16872L to
        // AppHelpers.animateFloatProperty. The array argument is not read.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16872L);
    }

    /**
     * Same steps as chairpersonSulphur, with the extra value 307.
     */
    public static void cloakEnjoy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 307);
        Toast.makeText(null,
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), zeroValue).show();
    }

    public static void eighthPot(Context paramContext, Intent paramIntent) {
        String decoded = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        // paramIntent is passed twice, together with the decoded string and the context. Both
        // parameters therefore refer to the same object.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, paramIntent, decoded, paramContext, paramIntent);
    }

    public static void factionBasin(){
        String decoded =XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, decoded);
    }


    public static void immigrantTablet() {
        String decoded =XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, decoded);
    }

    public static void alienateCook() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void endingErect() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date fourAcademic(){
        Date dateformat = new Date((long) 2206943);
        return dateformat;
    }

    public static void frequentHeighten(String[] paramArrayOfString){
        // Same call as selectCollaborative, but with 88907L as the last argument.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88907L);
    }

    public static void grazeOverride(String[] paramArrayOfString){
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void investmentAddict(String[] paramArrayOfString){
        // Same shape as kilogrammeSixty, with a 262-iteration empty loop.
        if(AppHelpers.zeroListSize()>paramArrayOfString.length){
            Thread.currentThread();
            for(int i = zeroValue; i< 262; i++){
            }
        }else {
            Looper.getMainLooper();
        }}

    /**
     * Same check as lickTangle and rottenDiligence.
     */
    public static boolean jacketHysterical(String paramString) {
        if (paramString == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(paramString) != null;
    }

    public static void philosophyBench(TextView paramTextView){
        paramTextView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void precedingFather(String paramString, String paramString1, Context paramContext) {
        // Same call as locateRelative.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, paramContext, zeroValue, paramString, paramString1);
    }

    public static void racePanorama(String[] paramArrayOfString){
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void teaseElasticity(){
        // Same three-way clock check as sightCarpenter.
        long base =System.currentTimeMillis();
        if(System.currentTimeMillis()<base){
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==base){
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void condensationElasticity(){
        // 56 empty iterations, so there is no observable effect.
        for(int i = 0; i < 56; i++) {
        }
    }

    }
