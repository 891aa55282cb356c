/*
 * Receives broadcasts and passes each one, with its context and intent, to PushAutoTrackHelper,
 * doing nothing else in onReceive. Every other member is a static method that runs on its own.
 * None calls another, none is called from onReceive, and the only shared state is the constant
 * zeroValue. The methods repeat a few shapes: timed sleeps, fixed Dates, layout inflation,
 * TextView or Intent setup with strings from XorStringDecoder.decode, and calls into AppHelpers
 * for preferences, bundles, splitting, toasts and starting intents.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class TargetWProbabilityReceiver extends BroadcastReceiver {
    /**
     * Android creates manifest-declared receivers through a public no-argument constructor, so
     * this constructor must stay public and take no parameters.
     */
    public TargetWProbabilityReceiver() {
    }

    /**
     * onReceive runs on the main thread. Here it only forwards the call, so the intent's action
     * and extras are not read or changed.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Reports the received broadcast to the analytics SDK.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
    /**
     * Used as the array index and as the final argument in disapprovalCongratulation; changing it
     * changes which element is read there.
     */
    public static final int zeroValue = 0;
    /**
     * Blocks the calling thread for 75072 ms (about 75 s); the array argument is never read.
     */
    public static void valuableAnchorage(String[] inArr){
        try {
            Thread.sleep(75072);
        }
        catch (Exception firstCondition){
            // Runs only if sleep throws, for example when the thread is interrupted. sleep clears
            // the interrupt flag when it throws, and this handler does not set it again; the
            // returned Looper is discarded.
            Looper.getMainLooper();
        }
    }
    /**
     * Date(long) counts milliseconds from the Unix epoch, so 4931151 ms gives 1 h 22 min 11.151 s
     * after it. A new Date is built on each call, so callers can change theirs without affecting
     * others.
     */
    public static Date reverseGas(){
        Date zeroDate = new Date(4931151);
        return zeroDate;
    }
    public static View mistakenBibliography(){
        // Each call inflates a fresh, unattached View hierarchy from the given resource id with no
        // parent ViewGroup.
        View zeroPreview = LayoutInflater.from((Context) null).inflate(6475,(ViewGroup) null);
        return zeroPreview;
    }
    public static void nobleOvertime(){
        // The clock is read once here and read again in each condition. currentTimeMillis follows
        // the wall clock, which can be set back, so the first branch can run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Changes the caller's Intent in place: it replaces the action and adds an int extra of 86
     * under a decoded key.
     */
    public static void amendmentCardinal(Intent firstIntent){
        firstIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        firstIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void jamAsylum(TextView eleventhView){
        eleventhView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void vacantNovel(String value, Context context){
        // Hands the value and context to AppHelpers.processString, then prints a decoded string
        // after that call returns.
        AppHelpers.processString(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void conferenceBow(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void bandageHonourary(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void alikeGrowth(String[] fourthArr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying a decoded
     * message, so callers see it as unchecked.
     */
    public static void confuseRidiculous(){
        Exception fifthException = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(fifthException);
    }
    public static void laserTemple(TextView fourthView){
        // ClickListenerHolder.listener is a single static reference, so every view passed here
        // gets the same listener object.
        fourthView.setOnClickListener(ClickListenerHolder.listener);
        fourthView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date deputyGaze(){
        // 281967 ms after the epoch is 4 min 41.967 s.
        Date zeroDate = new Date(281967);
        return zeroDate;
    }
    public static View verdictBeetle(){
        View zeroPreview = LayoutInflater.from((Context) null).inflate(523,(ViewGroup) null);
        return zeroPreview;
    }
    public static void spectatorSatisfactory(){
        Exception thirdException = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(thirdException);
    }
    public static boolean strokeSurprise(String firstImage){
        // == compares object references, not contents, so a string equal in text but held in a
        // different object fails this test and moves on to the parse check.
        if((firstImage == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        // Uri.parse returns a non-null Uri for any non-null string, so non-null input returns true
        // at this point. A null argument makes Uri.parse throw a NullPointerException.
        if(Uri.parse(firstImage) != null) {
            return true;
        }
        return false;
    }
    public static void suppressiveBlack(String sharedKey, String saveValue, Context sharedContext){
        // Only forwards its arguments. The key, value and context go to
        // AppHelpers.putSharedPreference along with two empty byte arrays and the int 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sharedContext, 0, sharedKey, saveValue);
    }
    public static View fleshJoyous(){
        View zeroPreview = LayoutInflater.from((Context) null).inflate(3809,(ViewGroup) null);
        return zeroPreview;
    }
    public static View phoneSolely(){
        View zeroPreview = LayoutInflater.from((Context) null).inflate(9619,(ViewGroup) null);
        return zeroPreview;
    }
    public static void accessCluster(String[] fifthArr){
        // Compares the size from AppHelpers.zeroListSize() with the array length. A null array
        // throws a NullPointerException before either branch runs.
        if(AppHelpers.zeroListSize()>fifthArr.length){
            Thread.currentThread();
            // The empty loop body means the loop only counts i from 0 to 98 and leaves no result.
            for(int i = 0; i < 98; i++);
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void peculiarCongregate(String[] firstArr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void consentFeat(){
        // The Bundle is local and is not returned, so it only reaches
        // AppHelpers.putClassLoaderName.
        Bundle zeroBundle = new Bundle();
        zeroBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        AppHelpers.putClassLoaderName(zeroBundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void okayRash(Intent secondIntent){
        secondIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same shape as amendmentCardinal, but it stores 913.
        secondIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void connectCane(){
        // Loops 108 times with an empty body and has no effect a caller can see.
        for(int i = 0; i < 108; i++);
    }
    public static void gospelSuspicion(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void colleagueSpeechless(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static Date crimeMilitancy(){
        // 8667340 ms after the epoch is 2 h 24 min 27.34 s.
        Date zeroDate = new Date(8667340);
        return zeroDate;
    }
    public static void shutEcological(){
        Exception thirdException = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(thirdException);
    }
    public static void microphoneReunion(TextView tenthView){
        tenthView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void primitiveTraumatic(TextView ninthView){
        ninthView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void saddenMorning(){
        Exception secondException = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(secondException);
    }
    public static boolean panelBreeze(String firstImage){
        // Same logic as strokeSurprise: a reference comparison first, then a true result for any
        // string that Uri.parse accepts.
        if((firstImage == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        if(Uri.parse(firstImage) != null) {
            return true;
        }
        return false;
    }
    public static void worriedFirm(String[] firstArr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void suggestFusion(ImageView tenthView){
        // A drawable's level runs from 0 to 10000. Only level-aware drawables, such as
        // LevelListDrawable or ClipDrawable, change with level 92.
        tenthView.setImageLevel(92);
    }
    public static void departmentGrim(String[] firstArr){
        // Same structure as accessCluster, except the empty loop counts to 601.
        if(AppHelpers.zeroListSize()>firstArr.length){
            Thread.currentThread();
            for(int i = 0; i < 601; i++);
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void guardApril(Intent firstIntent){
        firstIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 60 as the extra. Any earlier value under the same key is replaced.
        firstIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 60);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void ventilationHospitable(Context fourthConx, Intent fourthIntent){
        String keyColumn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // fourthIntent is passed twice, so AppHelpers.putExtraAndStart gets the same object in
        // both intent positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, fourthIntent, keyColumn, fourthConx, fourthIntent);
    }
    public static void lingerBuilding(Context firstConx, Intent firstIntent){
        String keyColumn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to ventilationHospitable apart from the parameter names.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, firstIntent, keyColumn, firstConx, firstIntent);
    }
    public static void spaceshipInversion(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void huddleArrogant(Intent secondIntent){
        secondIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0x0017b is the int 379.
        secondIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0017b);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void broadcastEquator(){
        Exception zeroException = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(zeroException);
    }
    public static void properDying(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void profitableEmbarrass(String[] thirdArr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void slumOffer(){
        // The decoded key is computed inside this method and goes to AppHelpers.splitByDecoded
        // with two empty byte arrays. Any result is not kept.
        String newKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, newKey);
    }
    public static void repertoireSwallow(){
        String newKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, newKey);
    }
    public static void graduallySpiral(Intent thirdIntent){
        thirdIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0x003be is the int 958.
        thirdIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x003be);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void projectVisible(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void orderFarming(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void pretenseRaggedly(TextView firstView){
        firstView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void babyCrow(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void birthdayComplimentary(String[] secondArr){
        // The same pattern as valuableAnchorage, with a 97737 ms (about 98 s) sleep.
        try {
            Thread.sleep(97737);
        }
        catch (Exception secondCondition){
            Looper.getMainLooper();
        }
    }
    public static Date cancelCave(){
        // 4696740 ms after the epoch is 1 h 18 min 16.74 s.
        Date zeroDate = new Date(4696740);
        return zeroDate;
    }
    public static void collaborationValue(){
        String newKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, newKey);
    }
    public static void insiderEventually(){
        Exception firstException = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(firstException);
    }
    public static void mobileConsiderable(Intent fourthIntent){
        fourthIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 852; the Intent is changed in place and not returned.
        fourthIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 852);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static View naughtyBattery(){
        View zeroPreview = LayoutInflater.from((Context) null).inflate(7414,(ViewGroup) null);
        return zeroPreview;
    }
    public static void northwesternHandy(String sharedKey, String saveValue, Context sharedContext){
        // Makes exactly the same call as suppressiveBlack.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sharedContext, 0, sharedKey, saveValue);
    }
    public static void quarterType(String[] secondArr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void welcomeLikewise(ImageView eleventhView){
        // Sets level 67 on the current drawable. If the view has no drawable, the level has
        // nothing to change.
        eleventhView.setImageLevel(67);
    }
    public static void disapprovalCongratulation(String[] fifthArr){
        StringBuilder contentBuilder = new StringBuilder();
        // Reads only index zeroValue (0). An empty array throws ArrayIndexOutOfBoundsException,
        // and elements after the first are ignored.
        contentBuilder.append(fifthArr[zeroValue]);
        // Passes the StringBuilder itself, not a String, so AppHelpers.showToastWithDecoded gets
        // the builder holding that one element.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, contentBuilder,(Context)null,zeroValue);
    }
}
