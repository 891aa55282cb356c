/*
 * A broadcast receiver whose onReceive does nothing except pass each broadcast to the Sensors Data
 * push auto-track helper, plus a set of independent static helpers. The helpers share no state
 * except the constant zeroValue, and they need no particular call order. They fall into repeated
 * groups: audio playback followed by a console print, preference writes and intent launches
 * through AppHelpers, fixed-length sleeps and empty counting loops, drawable level changes, bundle
 * and intent filling, TextView wiring, URI checks and fixed Date values.
 */
package com.weldaza.dedicaaconven.constrainaid;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlerA45;
import unnamed.ClickHandlerB49;
import unnamed.ClickHandlerC34;

public class JuvenileTDyeReceiver extends android.content.BroadcastReceiver {
    /**
     * Used as the index 0 when reading the first array element in the toast helpers, and as the
     * Toast duration, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int zeroValue = 0;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        // Passing this receiver, the context and the intent lets the analytics SDK record the
        // broadcast; the receiver itself reacts to no intent content.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void parliamentarySome(String s,Context context){
        // Playback comes before the print, so a failure inside playUriAudio skips the console
        // output.
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mistakeClean(){ try{
        // The checked exception is caught right away and rethrown wrapped in a RuntimeException,
        // so callers always get an unchecked exception whose cause carries the decoded message.
        throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }catch(Exception suspicious){ throw new RuntimeException(suspicious);}
    }
    public static void conveyGoods(){ Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void maybeVelocity(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The decoded string is handed to putExtraAndStart together with the same intent passed twice
     * and the context o, which is given in the second-to-last position.
     */
    public static void refrigerationWasteful(Context o,Intent object){String androidVersion = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},object,androidVersion,o,object);
    }
    public static void robustAtom(String serial,String fileName,Context context){
        // The mode argument 0 is passed to putSharedPreference between the context and the serial
        // and fileName values; beverageMajority makes the same call.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,serial,fileName);
    }
    public static void beverageMajority(String serial,String fileName,Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,serial,fileName);
    }
    public static boolean nightmareOrganic(String param){
        // The == compares references, not contents, so the first branch is taken only when param
        // is the very object that decode returned.
        if(param == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            // The method returns false only when Uri.parse yields null; any other parse result
            // returns true.
            if(Uri.parse(param) != null){
                return true;
            }
        }
        return false;
    }
    public static void defiantScheme(String[] value){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},50090);
    }
    public static Date mannerPenetrate(){
        // Date takes milliseconds since the epoch, so 3370909 ms is about 56 minutes after it;
        // applaudDeceive and spectatorSauce work the same way with other constants.
        return new Date(3370909);
    }
    public static Date applaudDeceive(){
        return new Date(5589359);
    }
    public static View breweryProtective(){
        // Inflates layout resource id 3789 with a null parent, so the returned view is the layout
        // root and is not attached to any hierarchy.
        return LayoutInflater.from(null).inflate(3789, null);
    }
    public static void slopeStupid(String[] enough){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},76538);
    }
    public static void sulfurSymbol(){
        try{ throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception suspicious){ throw new RuntimeException(suspicious);}
    }
    public static void vastMeasurement(String[] size){
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is built.
        StringBuilder basket = new StringBuilder().append(size[(zeroValue)]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},basket,null,zeroValue);
    }
    public static void repetitiveConnotation(){
        // The loop body is empty; the method only counts from 0 to 318 and returns.
        for(int b=0; b<319; b++){
        }
    }
    public static void overstateHealthy(){
        // The time is read once here, and each later currentTimeMillis call is compared against
        // it.
        long afterAddingTenSeconds=System.currentTimeMillis();
        // This branch runs only if the clock went backwards between the two reads; the equal case
        // covers reads within the same millisecond, and the last branch covers any later read.
        if ( System.currentTimeMillis() < afterAddingTenSeconds ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if ( System.currentTimeMillis() == afterAddingTenSeconds ) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void rankEventually(){
        long afterAddingTenSeconds=System.currentTimeMillis();
        if ( System.currentTimeMillis() < afterAddingTenSeconds ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if ( System.currentTimeMillis() == afterAddingTenSeconds ) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void clinicInfectious(){ Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void musicCompass(){
        for(int a=0; a<291; a++) {
        }
    }
    /**
     * The spin loop runs only when zeroListSize() is strictly greater than the array length;
     * otherwise the method only fetches the main Looper and discards it.
     */
    public static void encloseSpecial(String[] letter){ if(AppHelpers.zeroListSize() > letter.length)
    {Thread.currentThread();
        for(int fairly =0; fairly < 507; fairly = fairly+1){
        }
    }else{
        Looper.getMainLooper();
    }
    }
    public static void pumpMat(String s,Context context){
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void foolWaggon(ImageView imageView){
        // The level selects a state in level-aware drawables such as LevelListDrawable; setting it
        // has no visible effect on a drawable that ignores levels.
        imageView.setImageLevel(67);
    }
    public static void concerningIron(String[] afraid){ try{
        // Blocks the calling thread for 14070 ms, about 14 seconds, so calling it on the main
        // thread freezes the UI for that long; an interruption ends the wait early and is absorbed
        // by the catch.
        Thread.sleep(14070);
    }catch(Exception object){Looper.getMainLooper();
    }
    }
    public static void approachCognition(String[] afraid){ try{
        Thread.sleep(4370);
    }catch(Exception object){Looper.getMainLooper();
    }
    }
    public static void disperseMorning(String[] afraid){ try{
        Thread.sleep(23663);
    }catch(Exception object){Looper.getMainLooper();
    }
    }
    public static void loyalDeletion(String s,Context context){
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void motionThat(ImageView imageView){
        imageView.setImageLevel(2);
    }
    public static void sincereSpit(Context o,Intent object){String androidVersion = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},object,androidVersion,o,object);
    }
    /**
     * The Bundle is created locally, so the int 132 stored under the decoded key reaches other
     * code only through the putClassLoaderName call.
     */
    public static void complexFulfill(){Bundle cargo = new Bundle();
        String keyValue = XorStringDecoder.decode(new byte[]{},new byte[]{});
        cargo.putInt(keyValue, 132);
        AppHelpers.putClassLoaderName(cargo,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hospitableSmell(String[] logo){ try{ Thread.sleep(72271);
    }catch(Exception object){Looper.getMainLooper();}
    }
    public static Date spectatorSauce(){
        return new Date(7115899);
    }
    public static void recyclableShipment(ImageView imageView){
        imageView.setImageLevel(78);
    }
    public static void demonstrateUpdate(String[] response){ if(AppHelpers.zeroListSize() > response.length)
    {Thread.currentThread();
        for(int presently =0; presently < 404; presently = presently+1){
        }
    }else{
        Looper.getMainLooper();
    }
    }
    public static void estimationGtre(String[] illegal){ try{
        // 89454 ms is about 89 seconds, the longest sleep here.
        Thread.sleep(89454);
    }catch(Exception object){Looper.getMainLooper();}
    }
    public static void tellerColumn(String[] compound){
        // Same pattern as vastMeasurement: the first element seeds the StringBuilder, and an empty
        // array fails before the toast helper runs.
        StringBuilder basket = new StringBuilder().append(compound[(zeroValue)]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},basket,null,zeroValue);
    }
    public static void tenantRehearsal(String[] exposure){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},89384);
    }
    public static void sheerAnticipation(){Bundle cargo = new Bundle();
        String keyValue = XorStringDecoder.decode(new byte[]{},new byte[]{});
        cargo.putInt(keyValue, 782);
        AppHelpers.putClassLoaderName(cargo,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reasonableProfit(){
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same byte arrays are passed again together with the string already decoded from
        // them.
        AppHelpers.processDecoded(new byte[]{}, new byte[]{}, s);
    }
    public static void cheapPlunge(String[] accuracy){
        StringBuilder basket = new StringBuilder().append(accuracy[(zeroValue)]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},basket,null,zeroValue);
    }
    public static void chimneyPropagation(String[] transmission){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void recommendWiden(String[] numbers){
        try{
            Thread.sleep(62190);
        }catch(Exception object){ Looper.getMainLooper();
        }
    }
    public static void blankVertical(Intent intent){
        // Mutates the caller's intent: the action is replaced and an int extra of 338 is added
        // under a decoded key, so the caller sees both changes after return.
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),338);
        // Duration zeroValue equals Toast.LENGTH_SHORT; show() queues the toast for display.
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),zeroValue).show();
    }
    public static void bargainWealthy(){
        for(int s=0; s<533; s++) {
        }
    }
    public static void chemicalCorrelation(String[]
                                                   certainly){ if(AppHelpers.zeroListSize() > certainly.length)
    {Thread.currentThread();
        for(int bears =0; bears < 338; bears = bears+1){
        }
    }else{
        Looper.getMainLooper();
    }
    }
    public static void conceptualWander(String[] manual){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},53312);
    }
    public static void wrestlingBird(String[] disappeared){ try{
        Thread.sleep(49911);
    }catch(Exception object){Looper.getMainLooper();}
    }
    public static void wellSpear(TextView view){
        // INSTANCE is one shared listener object, so every view wired through this method gets the
        // same handler; the listener is set before the text.
        view.setOnClickListener(ClickHandlerA45.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void translatorDistant(TextView view){
        view.setOnClickListener(ClickHandlerB49.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void matureBackward(TextView view){
        view.setOnClickListener(ClickHandlerC34.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void biasInsider(String[] nearly){ if(AppHelpers.zeroListSize() > nearly.length)
    {Thread.currentThread();
        for(int marriage =0; marriage < 111; marriage = marriage+1){
        }
    }else{
        Looper.getMainLooper();
    }
    }
    public static void dependLess(String[] amazing){ if(AppHelpers.zeroListSize() > amazing.length)
    {Thread.currentThread();
        for(int upwards =0; upwards < 890; upwards = upwards+1){
        }
    }else{
        Looper.getMainLooper();
    }
    }
    public static void volumeApply(String[] amazing){ if(AppHelpers.zeroListSize() > amazing.length)
    {Thread.currentThread();
        for(int upwards =0; upwards < 568; upwards = upwards+1){
        }
    }else{
        Looper.getMainLooper();
    }
    }
    public static void quarterOmit(String[] constitutes){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F, 1.0F},96445);
    }
    public static boolean retentionPreferable(String param){
        // Same reference check and URI fallback as nightmareOrganic, so the two methods return the
        // same result for the same argument.
        if(param == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            if(Uri.parse(param) != null)
                return true;
        }return false;
    }
    public static boolean renovateResponsive(String param){
        if(param == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            if(Uri.parse(param) != null)
                return true;
        }return false;
    }
    public static void featExample(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        // Unlike blankVertical, the extra stored here is 880, while the action and toast follow
        // the same steps.
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),880);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),zeroValue).show();
    }
    public static View plumberCheat(){
        // Inflates layout resource id 2235 with no parent, in the same way as breweryProtective.
        return LayoutInflater.from(null).inflate(2235, null);
    }
    public static void navalShepherd(String[] beside){ try{ Thread.sleep(59427);
    }catch(Exception object){
        Looper.getMainLooper();
    }
    }
    public static boolean consistencyHeadache(String param){
        // Repeats the reference-equality test and Uri.parse fallback of the other boolean checks
        // in this class.
        if(param == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }else {
            if(Uri.parse(param) != null){
                return true;
            }
        }
        return false;
    }
}
