/*
 * An Android activity that, when created, shows one layout and sets a tag on its window's decor
 * view, and can start a second activity on request. It also hands each newly delivered intent to
 * the Sensors Data push tracking helper. Beside it sits a set of static helpers that share no
 * state except the initialIndex constant. They print or forward strings returned by
 * XorStringDecoder, pass intents, settings and toast text to AppHelpers, inflate layouts by
 * numeric id, sleep the calling thread, or test strings with Uri.parse. The activity's own methods
 * call none of these helpers.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.ClickConstants;
import unnamed.XorStringDecoder;

public class ManualEAideActivity extends Activity {
    /**
     * Holds 0. It is the start of the counting loops, the index given to AppHelpers.resetSetting
     * and buildToastMessage, and the first entry of the {0f, 1f} pairs passed to
     * animateFloatsList.
     */
    public static final int initialIndex = 0;
    public static void accordinglyMould(){
        // The decoded key is built on every call and then passed to writeBytesInChunks with two
        // byte arrays. coatQuantity does exactly the same.
        String key = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.writeBytesInChunks(new byte[0], new byte[0], key);
    }

    public static void arriveSouthern(){
        // The clock is read once into start and then read again for each test, so the two
        // comparisons may see different readings. The first branch runs only if the wall clock
        // moved backwards, since currentTimeMillis follows system clock changes. Example:
        // start=1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so
        // the last branch prints.
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            if(System.currentTimeMillis()==start){
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 518 under
     * a decoded key. depositVariety does the same with 923.
     */
    public static void associationLid(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 518);
        Toast.makeText(null,XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void attachPeddle(Context context,Intent intent){
        String packageC = XorStringDecoder.decode(new byte[0], new byte[0]);
        // The same intent object is passed twice, along with the decoded package string and the
        // context. citizenshipReminiscence, fiberVolcano and updateSettlement repeat this call.
        AppHelpers.attachExtraIntent(new byte[0], new byte[0],intent,packageC,context,intent);
    }

    public static void biologistOften(String[] key){
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void boothObtain(String key,String value,Context context){
        // Forwards to resetSetting with index initialIndex (0). illegalStandardization,
        // marshalFlash, paveHardship and weekdayAdvice make the identical call.
        AppHelpers.resetSetting(new byte[0], new byte[0],context,initialIndex,key,value);

    }

    public static void calculatingContributor(){
        // Same three-way clock check as arriveSouthern.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            if(System.currentTimeMillis()==start){
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public static void citizenshipReminiscence(Context context,Intent intent){
        String packageC = XorStringDecoder.decode(new byte[0], new byte[0]);
         AppHelpers.attachExtraIntent(new byte[0], new byte[0],intent,packageC,context,intent);
    }

    public static void coatQuantity(){
        String key = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.writeBytesInChunks(new byte[0], new byte[0], key);
    }

    public static boolean consumerCrowded(String key){
               // == compares object identity, not characters. The true branch is taken only when
               // key is the very String instance that decode returns; an equal but distinct string
               // falls through to Uri.parse.
               if (key == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            // Uri.parse returns an object rather than null for a non-null string, so any non-null
            // key that reaches this line yields true.
            return Uri.parse(key)!=null;
        }
    }

    public static void customerTemporarily(){
        // The main looper is fetched but its return value is discarded, so the only visible effect
        // is the print.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void cyberspaceRepression(){
        try {
            // Always ends in an exception. The checked Exception is caught at once and wrapped, so
            // callers receive an unchecked RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void danceCorrelative(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            if(System.currentTimeMillis()==start){
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public static void dawnMartyr(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void deceptiveInferior(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

   public static void depositVariety(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 923);
        Toast.makeText(null,XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void disgustingCommerce(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void distributiveCafeteria(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void durabilityHypothetical(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emergencyFlirtation(String[] key){
        // Reading key.length needs a non-null array. Neither branch stores or returns anything;
        // the only outside call is getItemCount. ignitionConvention follows the same shape with
        // 574 loop passes.
        if( AppHelpers.getItemCount()>key.length){
            Thread.currentThread();
           for(int i=initialIndex;i<269;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void fiberVolcano(Context context,Intent intent){
        String packageC = XorStringDecoder.decode(new byte[0], new byte[0]);
         AppHelpers.attachExtraIntent(new byte[0], new byte[0],intent,packageC,context,intent);
    }

    public static void foldWear(String it,Context context){
        // The string and context go to processString first, and the decoded text is printed
        // afterwards.
        AppHelpers.processString(it, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void glideHardly(TextView textView){
        // Every view passed in receives the same shared listener instance, so clicks on all of
        // them reach one object.
        textView.setOnClickListener(ClickConstants.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

   public static void hackAllege(String[] key){
        // The key argument is ignored. The call passes a null target, a decoded string, the values
        // {0f, 1f} and 89864l. memoSandwich and scaleHelpful differ only in that last number.
        AppHelpers.animateFloatsList(null,XorStringDecoder.decode(new byte[0], new byte[0]),new float[]{initialIndex,1f},89864l);

    }

    public static void ignitionConvention(String[] key){
        if(AppHelpers.getItemCount()>key.length){
            Thread.currentThread();
            for(int i=initialIndex;i<574;i++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void illegalStandardization(String key,String value,Context context){
        AppHelpers.resetSetting(new byte[0], new byte[0], context, initialIndex, key, value);
    }

    public static View lawBass(){
       // Inflates the resource with id 7510 with no parent, so the inflated root is returned
       // unattached. nationalSteamer, sailBypass and standardizationHeroin do the same with other
       // ids.
       return LayoutInflater.from(null).inflate(7510,null);
    }

    public static boolean lecturerConstant(String key){
       // Combines the two tests of consumerCrowded in one expression. Because || short-circuits,
       // Uri.parse runs only when the identity check fails.
       return key == XorStringDecoder.decode(new byte[0], new byte[0])|| Uri.parse(key)!=null;

    }

    public static void marshalFlash(String key,String value,Context context){
        AppHelpers.resetSetting(new byte[0], new byte[0],context,initialIndex,key,value);
    }

    public static void meaningfulFast(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void memoSandwich(String[] key){
        AppHelpers.animateFloatsList(null,XorStringDecoder.decode(new byte[0], new byte[0]),new float[]{initialIndex,1f},76432l);

    }

    public static void monumentalShare(String[] key){
        // Reads key[0], so key must be non-null and hold at least one element, or this line
        // throws. sensorInvalid and smuggleOurselves build the same builder but pass a literal 0
        // for the index.
        StringBuilder builder = new StringBuilder().append(key[0]);
        AppHelpers.buildToastMessage(new byte[0], new byte[0],builder,null,initialIndex);
    }

    public static View nationalSteamer(){
        return LayoutInflater.from(null).inflate(2330,null);
    }

    public static void nuclearInstruction(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            if(System.currentTimeMillis()==start){
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public static void paveHardship(String key,String value,Context context){
        AppHelpers.resetSetting(new byte[0], new byte[0], context, initialIndex, key, value);
    }

    public static void pegSegmental(String[] key){
        try {
            // Blocks whatever thread calls it for 25374 ms. If the sleep is interrupted, the
            // exception is absorbed and the thread's interrupt flag stays cleared, because
            // Thread.sleep clears it before throwing. speedRally and visibleOrdinary differ only
            // in the duration.
            Thread.sleep(25374);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void plightSubmarine(){
        // The Bundle is created here and dropped after setClassLoader returns, so the int 127
        // stored under the decoded key lives only for that call.
        Bundle saved= new Bundle();
        saved.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 127);
        AppHelpers.setClassLoader(saved,XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void pricePerceptive(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date proteinHonest(){
       // Each call returns a new Date set to 4167884 ms after the epoch, so a caller that mutates
       // it leaves later results unchanged.
       return new Date(4167884l);
    }

    public static void railwayElasticity(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            if(System.currentTimeMillis()==start){
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public static void replyDestructive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        else {
            if(System.currentTimeMillis()==start){
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    public static boolean safetyManagerial(String key){
        if (key == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(key)!=null;
        }
    }

    public static View sailBypass(){
        return LayoutInflater.from(null).inflate(3056,null);
    }

    public static void scaleHelpful(String[] key){
        AppHelpers.animateFloatsList(null,XorStringDecoder.decode(new byte[0], new byte[0]),new float[]{initialIndex,1f},29857l);
    }

    public static void scarceChannel(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sensorInvalid(String[] key){
        AppHelpers.buildToastMessage(new byte[0], new byte[0], (new StringBuilder()).append(key[0]), null, 0);
    }

    public static void smuggleOurselves(String[] key){
       AppHelpers.buildToastMessage(new byte[0], new byte[0], (new StringBuilder()).append(key[0]), null, 0);

    }

    public static boolean somewhatPersistence(String key){
        if (key == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            return Uri.parse(key)!=null;
        }
    }

    public static void speedRally(String[] key){
        try {
            Thread.sleep(60847);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View standardizationHeroin(){
        return LayoutInflater.from(null).inflate(2188,null);
    }

    public static void suspicionVoucher(String[] key){
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void technicianHardship(String str,Context context){
        AppHelpers.processString(str, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void underlineHappy(ImageView imageView){
        // Level 32 on the 0 to 10000 drawable level scale. It changes the picture only for
        // drawables that react to their level.
        imageView.setImageLevel(32);
    }

    public static void unilateralHeroic(String[] key){
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void updateSettlement(Context context,Intent intent){
        String packageC = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.attachExtraIntent(new byte[0], new byte[0],intent,packageC,context,intent);
    }

    public static void visibleOrdinary(String[] key){
        try {
            Thread.sleep(60195);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void weekdayAdvice(String key,String value,Context context){
        AppHelpers.resetSetting(new byte[0], new byte[0], context, initialIndex, key, value);
    }

    public static void willpowerIndignation(String[] key){
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(Bundle s) {
        // super.onCreate must run first; Activity requires it and throws if it is skipped.
        super.onCreate(s);
        setContentView(R.layout.layout_internationallibemummy2);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        // setTag(Object) holds a single tag, so this replaces the tag set on the line above. Only
        // the R.anim.yd69 id remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

   public void proclaimObesity(){
        // An explicit intent that uses this activity as its context, so no intent resolution is
        // needed to find the target.
        startActivity(new Intent(this, TransmissionQOvertActivity.class));
    }


    public static void possessiveUnderwear(){
        // An empty loop of 693 passes with no effect; styleShatter runs 405 passes.
        for(int i=initialIndex;i<693;i++){}
    }


    public static void styleShatter(){
        for(int i=initialIndex;i<405;i++){}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the intent that started the activity, since setIntent is not
        // called here. The new intent reaches only the super call and the tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
