/*
 * Holds a broadcast receiver that passes every broadcast it gets to the analytics SDK's push
 * tracker, next to a set of static helpers. The helpers share no fields and need no call order.
 * Each one stands alone and does one small job. These jobs include filling a local Bundle, setting
 * text or a click listener on a view, inflating a layout, building a Date from a fixed millisecond
 * count, or passing its arguments to AppHelpers. Nearly every string they use comes from
 * XorStringDecoder.decode at the moment of the call.
 */
package com.weldaza.dedicaaconven.damploot;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlers16;
import unnamed.HideOnClickListenerK;
import unnamed.XorStringDecoder;

public class ArchitectHMinorReceiver extends BroadcastReceiver {
    /**
     * This field is assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant and other classes read it at run time instead of inlining it.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    // Only hands the broadcast over to the analytics tracker.
    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver itself keeps no state, so this call is its whole reaction to a broadcast.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void sufficeConviction(){
        int headerKey = 637;
        Bundle args = new Bundle();
        // The Bundle is local and is dropped when the method returns, so handing it to AppHelpers
        // on the next line is the only way it is used.
        args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),headerKey);
        AppHelpers.putClassLoaderName(args,XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static Date trunkComponent(){
        // Date counts milliseconds from the Unix epoch, so 2918468 ms is about 48 minutes 38
        // seconds after it.
        long offsetBytes = 2918468L;
        return new Date(offsetBytes);
    }

    public static void pullMethod(final ImageView imageView){
        // The level chooses which item a level-list drawable shows; other drawables may ignore it.
        imageView.setImageLevel(53);
    }

    public static void upstairsRage(String[] input){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void hiveCapitalist(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View segregateSeniority(){
        View view = LayoutInflater.from(null).inflate(8721,null);
        return view;
    }

    public static void combatStem(){
        try {
            // Every call ends in this throw, because the catch wraps the checked Exception in a
            // RuntimeException. Callers therefore see an unchecked exception whose cause carries
            // the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rockyWidth(String[] input){
        // The input must be non-null and have at least one element, or this index throws before
        // any toast code runs.
        String csrf = input[0];
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(csrf),null,0);
    }

    public static void virginityPrevent(){
        int key = 282;
        Bundle args = new Bundle();
        // This method repeats sufficeConviction's steps and differs only in the int stored, 282
        // here.
        args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),key);
        AppHelpers.putClassLoaderName(args,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mouthWax(){
        int key = 102;
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),key);
        AppHelpers.putClassLoaderName(args,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void governStranger(){
        int key = 836;
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),key);
        AppHelpers.putClassLoaderName(args,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean cycleObstacle(String urlChar){
        Uri result = null;
        // The == test compares object references, so the early true is returned only when the
        // argument is the same String instance the decoder returned.
        if(urlChar == XorStringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        // Uri.parse does not check the syntax of the string, so this check holds for any string
        // that reaches it.
        result = Uri.parse(urlChar);
        return result != null;

    }

    public static View sanctuaryQuest(){
        View view = LayoutInflater.from(null).inflate(2611,null);
        return view;
    }

    public static void relyEndless(){
        // Each later currentTimeMillis call reads the clock again. The first branch runs only if
        // the wall clock moves backward between reads, and the second only if both reads fall in
        // the same millisecond.
        long seedValue = System.currentTimeMillis();
        if(System.currentTimeMillis()<seedValue){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == seedValue){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void reservationMomentous(final String csrf,final String token,final Context context){
        // The csrf and token values go to AppHelpers without change, with 0 passed next to the
        // context.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,csrf,token);
    }

    public static void bassDeposit(){
        String decode= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decode);
    }

    public static void rouseCompound(String[] input){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},71183L);
    }

    public static void agitationBuy(String[] input){
        // The branch depends on whether the helper's count is greater than the number of inputs.
        // An empty or shorter array makes the first branch more likely.
        if((AppHelpers.zeroListSize()) > input.length){
            Thread.currentThread();
            // The loop body is empty, so it only counts idx up to 506.
            for(int idx=0;idx<506;++idx);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void beliefDepreciate(){
        long seedValue = System.currentTimeMillis();
        if(System.currentTimeMillis()<seedValue){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == seedValue){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void draftChopstick(final Context context,final Intent intent){
        String xApp= XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The same intent object is passed twice, once after the two byte arrays and again after
        // the context.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,xApp,context,intent);
    }

    public static void penaltyAssist(){
        for (int i = 0; i < 127; i++) {}
    }

    public static void candidacyPenalize(){
        for (int i = 0; i < 949; i++) {}
    }

    public static void staleBiochemical(TextView view){
        // setOnClickListener replaces any listener the view already had, and only then is the text
        // set.
        view.setOnClickListener(HideOnClickListenerK.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View protectionLead(){
        View view = LayoutInflater.from(null).inflate(8562,null);
        return view;
    }

    public static void swingNightly(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void insureSogcalled(String[] input){
        // Same shape as agitationBuy, with a 40-step empty loop in the first branch.
        if((AppHelpers.zeroListSize()) > input.length){
            Thread.currentThread();
            for(int idx=0;idx<40;++idx);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dealSeven(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date discountMove(){
        // 9319284 ms is about 2 hours 35 minutes 19 seconds after the epoch.
        long offsetBytes = 9319284L;
        return new Date(offsetBytes);
    }

    public static void dropWeave(final Context context,final Intent intent){
        String xApp= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,xApp,context,intent);
    }

    public static void supportiveClasp(String[] input){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},72171L);
    }

    public static void boatStatistical(){
        String decode= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decode);
    }

    public static void inchOppress(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void plagueSeem(){
        int key = 966;
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),key);
        AppHelpers.putClassLoaderName(args,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void novelOpt(){
        String decode= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decode);
    }

    public static void academicianRid(String[] input){
        try{
            // This blocks the calling thread for about 68.5 seconds, so a call on the main thread
            // would freeze the UI for that long.
            Thread.sleep(68496L);
        }catch (java.lang.Exception e){
            Looper.getMainLooper();
        }
    }

    public static void comedyEmbarrassment(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ensureCurfew(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void massageFiber(String[] input){
        if((AppHelpers.zeroListSize()) > input.length){
            Thread.currentThread();
            // Same shape as agitationBuy, with a 90-step empty loop.
            for(int idx=0;idx<90;++idx);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void affirmativeHostile(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sowGise(Intent intent){
        // The caller's intent is changed in place: its action is replaced and an int extra of 965
        // is added under the decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), (int) 965);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chorusLinger(final String str,final Context context){
        // The string and context go to AppHelpers.playUriAudio unchanged. The console line is
        // printed only after that call returns.
        AppHelpers.playUriAudio(str,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void approximatelyConvenient(){
        try{
            // Like combatStem, this always throws a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void freshGiggle(final String str,final Context context){
        AppHelpers.playUriAudio(str,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void applicableWilling(final String csrf,final String token,final Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,csrf,token);
    }

    public static void exhibitionPattern(TextView view){
        // Works like staleBiochemical, but installs ClickHandlers16.INSTANCE as the listener.
        view.setOnClickListener(ClickHandlers16.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void lubricateStrike(final Context context,final Intent intent){
        String xApp= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,xApp,context,intent);
    }

    public static void heatedTireless(){
        for (int i = 0; i < 371; i++) {}
    }

    public static void mountingAbnormal(final String csrf,final String token,final Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,csrf,token);
    }

    public static void kitAuntie(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void dismayChilly(String[] input){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},89277L);
    }

    public static void pollutantAllot(final String csrf,final String token,final Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,csrf,token);
    }

    public static void operationPoisonous(){
        String decode= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decode);
    }

    public static void gadgetSpeciality(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        // Like sowGise, this changes the given intent in place, storing 900 instead of 965.
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), (int) 900);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date cozyRadiate(){
        // 1551926 ms is about 25 minutes 52 seconds after the epoch.
        long offsetBytes = 1551926L;
        return new Date(offsetBytes);
    }

    public static boolean islandHesitation(String urlChar){
        Uri result = null;
        // This repeats cycleObstacle's test: a reference match with the decoded string returns
        // true before any parsing.
        if(urlChar == XorStringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        result = Uri.parse(urlChar);
        return result != null;
    }

    public static void manlyTurnout(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void materialConvertible(final Context context,final Intent intent){
        String xApp= XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Same call as draftChopstick: the intent is passed both before and after the context.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,xApp,context,intent);
    }

    public static void selfishTropic(String[] input){
        // As in rockyWidth, an empty or null array fails here, and only the first element is
        // wrapped in a StringBuilder for the toast helper.
        String csrf = input[0];
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(csrf),null,0);
    }

    public static void trailerRevision(TextView view){
        // Only the text is replaced; any click listener on the view is kept.
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
