/*
 * Defines an Android Service that cannot be bound and holds a set of static helpers for views,
 * intents, toasts, preferences, audio and timing. Most helpers get a string from
 * XorStringDecoder.decode and pass it, often with a fixed number, to an Android API or to
 * AppHelpers. Several groups share the same body and differ only in a literal, such as the intent
 * extra value, the image level, the sleep length or the layout id. No method here calls another
 * method of this class, so callers need no set order, and the only shared field is DEFAULT_ZERO.
 */
package com.weldaza.dedicaaconven.brewerysour;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ViewIdsPrimary;
import unnamed.ViewIdsSecondary;
import unnamed.XorStringDecoder;

/**
 * Every helper is static and needs no service instance; the instance exists only to satisfy the
 * Service contract through onBind.
 */
public class SuburbAEnsueService extends Service {

    /**
     * Because this is a blank final set in a static block, it is not a compile-time constant, so
     * other classes read it at run time instead of inlining the 0.
     */
    public static final int DEFAULT_ZERO;

    static {
        DEFAULT_ZERO = 0;
    }

    /**
     * setImageLevel passes 97 to the drawable's level, which drawables such as LevelListDrawable
     * or ClipDrawable use to choose or clip what they show; siblings below do the same with 57, 89
     * and 24.
     */
    public static void admittedlyShepherd(ImageView heatImage) {
        heatImage.setImageLevel(97);
    }

    /**
     * Stores the pair through AppHelpers with DEFAULT_ZERO as its int argument; catastrophicStatus
     * and likeText have the same body.
     */
    public static void answerElection(String key,String value,Context context){
        byte[] encodedKey = new byte[]{};
        byte[] encodedKeySecond = new byte[]{};
        AppHelpers.putSharedPreference(encodedKey,encodedKeySecond,context,DEFAULT_ZERO,key,value);
    }

    /**
     * Mutates the caller's intent in place and returns nothing, so the caller must keep its own
     * reference to use the new action and extra.
     */
    public static void architecturePact(Intent receiverIntent) {
        byte[] actionSecond = new byte[]{};
        byte[] action = new byte[]{};
        receiverIntent.setAction(XorStringDecoder.decode(action,actionSecond));
        byte[] id = new byte[]{};
        byte[] idSecond = new byte[]{};
        // The extra is stored as an int (548); canteenEducation, dependentNight, largelyRib and
        // recurGise differ only here, using 458, 735, 17 and 860.
        receiverIntent.putExtra(XorStringDecoder.decode(id,idSecond),548);
        byte[] timerSetEncoded = new byte[]{};
        byte[] timeSetEncodedSecond = new byte[]{};
        // Toast.makeText needs a thread with a prepared Looper, normally the main thread; the
        // application context lets this run without an Activity.
        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(timerSetEncoded,timeSetEncodedSecond),Toast.LENGTH_SHORT).show();
    }

    /**
     * A null array throws NullPointerException at the length check; otherwise the branch depends
     * on whether AppHelpers.zeroListSize exceeds the array length.
     */
    public static void auditingFriendly(String [] emptyArray){
        // The size is turned into text and parsed back, so the comparison below works on the same
        // int value.
        String numberOfTabsString = String.valueOf(AppHelpers.zeroListSize());
        // For example, a size of 2 against a one-element array takes the first branch, while a
        // size of 0 always takes the else branch because no length is negative.
        if(Integer.valueOf(numberOfTabsString) > emptyArray.length) {
            Thread.currentThread();
            // empty loop, has no effect
            for (int i = 0; i < 489; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * The array argument is never read; only the sleep matters.
     */
    public static void awfulCostume(String[] holographicBathwaterList){
        try {
            // Blocks the calling thread for 43,873 ms, about 44 seconds, so this must not run on a
            // thread that has to stay responsive; an interrupt ends the wait early and lands in
            // the catch.
            Thread.sleep(43873);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Date is built from a millisecond count since the epoch, here 5,176,598 ms, about 86
     * minutes; manoeuvreStatesman and plantationRotate do the same with other counts.
     */
    public static Date bewildermentKeyboard(){
        return new Date(5176598);
    }

    public static void canteenEducation(Intent receiverIntent) {
        byte[] actionSecond = new byte[]{};
        byte[] action = new byte[]{};
        receiverIntent.setAction(XorStringDecoder.decode(action,actionSecond));
        byte[] id = new byte[]{};
        byte[] idSecond = new byte[]{};
        receiverIntent.putExtra(XorStringDecoder.decode(id,idSecond),458);
        byte[] timerSetEncoded = new byte[]{};
        byte[] timeSetEncodedSecond = new byte[]{};
        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(timerSetEncoded,timeSetEncodedSecond),Toast.LENGTH_SHORT).show();
    }

    /**
     * The target view is the local null, so what the animation touches depends wholly on how
     * AppHelpers.animateFloatProperty treats a null target.
     */
    public static void carryConsul(String [] bubblesArray) {
        View objectToAnimate = null;
        byte[] alphaEncoded = new byte[]{};
        byte[] alpahEncodedSecond = new byte[]{};
        // The float array gives the start and end values, 0.0 to 1.0, and the long literal is the
        // duration argument; exposeAcid, hypothesisTiger and raincoatSlip change only that long.
        AppHelpers.animateFloatProperty(objectToAnimate,XorStringDecoder.decode(alphaEncoded,alpahEncodedSecond),new float[]{0.0f,1.0f },85351L);
    }

    public static void catastrophicStatus(String key, String value, Context context) {
        byte[] encodedKey = new byte[]{};
        byte[] encodedKeySecond = new byte[]{};
        AppHelpers.putSharedPreference(encodedKey, encodedKeySecond, context, DEFAULT_ZERO, key, value);
    }

    public static void clampTorture(String [] emptyArray){
        String numberOfTabsString = String.valueOf(AppHelpers.zeroListSize());
        if(Integer.valueOf(numberOfTabsString) > emptyArray.length) {
            Thread.currentThread();
            // empty loop, has no effect
            for (int i = 0; i < 996; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local, so only the AppHelpers call sees the int 843 stored under the decoded
     * key.
     */
    public static void connectFederal(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),843);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
        return;
    }

    /**
     * Looper.getMainLooper only returns the main looper and the result is dropped; the printed
     * line goes to standard output.
     */
    public static void contextBuddhism(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void conversationFather(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The same intent is passed twice to AppHelpers.putExtraAndStart along with the decoded key
     * and the context; denyJaw has the same body.
     */
    public static void corporateBreast(Context current,Intent receiverIntent){
        String keyIntent = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},receiverIntent,keyIntent,current,receiverIntent);
        return;
    }

    /**
     * Returns true if either test passes; napFoolish, literaryBitch and transparencyPrevalence
     * have the same body.
     */
    public static boolean cosmeticPenetration(String receivedId){
        // The first test compares references, not text; Uri.parse on a non-null string returns a
        // Uri object, so for such input the second test decides.
        if(receivedId == XorStringDecoder.decode(new byte[]{},new byte[]{}) || Uri.parse(receivedId) != null )
            return true;
        return false;
    }

    public static void denyJaw(Context current,Intent receiverIntent){
        String keyIntent = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},receiverIntent,keyIntent,current,receiverIntent);
        return;
    }

    public static void dependentNight(Intent receiverIntent) {
        byte[] actionSecond = new byte[]{};
        byte[] action = new byte[]{};
        receiverIntent.setAction(XorStringDecoder.decode(action,actionSecond));
        byte[] id = new byte[]{};
        byte[] idSecond = new byte[]{};
        receiverIntent.putExtra(XorStringDecoder.decode(id,idSecond),735);
        byte[] timerSetEncoded = new byte[]{};
        byte[] timeSetEncodedSecond = new byte[]{};
        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(timerSetEncoded,timeSetEncodedSecond),Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the endpoint string and context to AppHelpers.playUriAudio before printing;
     * generatorSurplus and giseSeveral are the same.
     */
    public static void diminishCommonwealth(String endpoint,Context receiverContext){
        AppHelpers.playUriAudio(endpoint,receiverContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void everydayNeither(ImageView heatImage) {
        heatImage.setImageLevel(57);
    }

    /**
     * The array parameter is not read; only a decoded line is printed, as in februaryRemind and
     * paleApologetic.
     */
    public static void evolveConquest(String [] printedThings){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void exportationPerfection(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void exposeAcid(String [] milkArray) {
        View objectToAnimate = null;
        byte[] alphaEncoded = new byte[]{};
        byte[] alpahEncodedSecond = new byte[]{};
        AppHelpers.animateFloatProperty(objectToAnimate,XorStringDecoder.decode(alphaEncoded,alpahEncodedSecond),new float[]{0.0f,1.0f },12326L);
    }

    /**
     * Chooses one of three printed lines by comparing a fresh clock reading with one taken just
     * before; prideDesk and purpleLegitimate repeat this.
     */
    public static void fastShaft(){
        long start;
        // start and match hold the same reading, so the two comparisons below test one timestamp.
        long match = start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between reads; the second
        // runs if both reads fall in the same millisecond, and otherwise the third runs.
        if(System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == match) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return;
    }

    public static void februaryRemind(String [] printedThings){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void gaspRepresent(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void generatorSurplus(String endpoint,Context receiverContext){
        AppHelpers.playUriAudio(endpoint,receiverContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void giseSeveral(String endpoint,Context receiverContext){
        AppHelpers.playUriAudio(endpoint,receiverContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same as awfulCostume but waits 49,368 ms, about 49 seconds.
     */
    public static void guestMinimal(String[] holographicBathwaterList){
        try {
            Thread.sleep(49368);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes one string and passes it to AppHelpers.splitByDecoded together with two more encoded
     * arrays.
     */
    public static void homoComment(){
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
    }

    public static void hypothesisTiger(String [] bubblesArray) {
        View objectToAnimate = null;
        byte[] alphaEncoded = new byte[]{};
        byte[] alpahEncodedSecond = new byte[]{};
        AppHelpers.animateFloatProperty(objectToAnimate,XorStringDecoder.decode(alphaEncoded,alpahEncodedSecond),new float[]{0.0f,1.0f },46051L);
    }

    /**
     * Sets the drawable level to 89; see admittedlyShepherd for how the level is used.
     */
    public static void impatientNowhere(ImageView heatImage) {
        heatImage.setImageLevel(89);
    }

    public static void insiderAcidity(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void largelyRib(Intent receiverIntent) {
        byte[] actionSecond = new byte[]{};
        byte[] action = new byte[]{};
        receiverIntent.setAction(XorStringDecoder.decode(action,actionSecond));
        byte[] id = new byte[]{};
        byte[] idSecond = new byte[]{};
        receiverIntent.putExtra(XorStringDecoder.decode(id,idSecond),17);
        byte[] timerSetEncoded = new byte[]{};
        byte[] timeSetEncodedSecond = new byte[]{};
        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(timerSetEncoded,timeSetEncodedSecond),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads predictions[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException; receptionistPurchase is the same.
     */
    public static void leisureHardship(String[] predictions){
        byte[] standardEncodedData = new byte[]{};
        byte[] standardEncodedDataSecond = new byte[]{};
        // The first element is wrapped in a new StringBuilder and passed with the application
        // context and the int 0 to AppHelpers.showToastWithDecoded.
        AppHelpers.showToastWithDecoded(standardEncodedData,standardEncodedDataSecond,new StringBuilder().append(predictions[0]),AppContext.getApplication(),0);
    }

    public static void likeText(String key, String value, Context context) {
        byte[] encodedKey = new byte[]{};
        byte[] encodedKeySecond = new byte[]{};
        AppHelpers.putSharedPreference(encodedKey, encodedKeySecond, context, DEFAULT_ZERO, key, value);
    }

    public static void listenerSolicitor(ImageView heatImage) {
        heatImage.setImageLevel(24);
    }


    public static boolean literaryBitch(String receivedId){
        if (receivedId == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(receivedId) != null)
            return true;
        return false;
    }

    public static Date manoeuvreStatesman(){
        return new Date(6454856);
    }

    /**
     * Inflates layout resource 5734 with no parent, so the root's layout parameters are not
     * applied until the caller adds the view to a parent.
     */
    public static View mechanicAllude(){
        View toInflateLayout = LayoutInflater.from(AppContext.getApplication()).inflate(5734,null);
        return toInflateLayout;
    }


    public static void mechanicProhibitive(TextView viewButton){
        // setOnClickListener replaces any previous listener, so every button passed here shares
        // the single ViewIdsPrimary.INSTANCE handler.
        viewButton.setOnClickListener(ViewIdsPrimary.INSTANCE);
        byte[] textEncoded = new byte[]{};
        byte[] textEncodedSecond = new byte[]{};
        viewButton.setText(XorStringDecoder.decode(textEncoded,textEncodedSecond));
    }

    public static boolean napFoolish(String receivedId){
        if(receivedId == XorStringDecoder.decode(new byte[]{},new byte[]{}) || Uri.parse(receivedId) != null )
            return true;
        return false;
    }

    /**
     * Same as mechanicProhibitive but attaches the shared ViewIdsSecondary.INSTANCE listener.
     */
    public static void olympicsHost(TextView viewButton){
        viewButton.setOnClickListener(ViewIdsSecondary.INSTANCE);
        byte[] textEncoded = new byte[]{};
        byte[] textEncodedSecond = new byte[]{};
        viewButton.setText(XorStringDecoder.decode(textEncoded,textEncodedSecond));
    }

    /**
     * Same as mechanicAllude with layout 5029; riotReliable uses 3118.
     */
    public static View omissionDistressful(){
        View toInflateLayout = LayoutInflater.from(AppContext.getApplication()).inflate(5029,null);
        return toInflateLayout;
    }

    public static void paleApologetic(String [] printedThings){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Only replaces the text and leaves any listener in place; sittingFertilizer and
     * snobbishReshuffle are the same.
     */
    public static void peacefulMetabolic(TextView viewButton){
        byte[] textEncoded = new byte[]{};
        byte[] textEncodedSecond = new byte[]{};
        viewButton.setText(XorStringDecoder.decode(textEncoded,textEncodedSecond));
    }

    /**
     * Same branch test as auditingFriendly; the loop bound here is 973.
     */
    public static void philosophyDeletion(String [] emptyArray){
        String numberOfBubblesString = String.valueOf(AppHelpers.zeroListSize());
        if(Integer.valueOf(numberOfBubblesString) > emptyArray.length) {
            Thread.currentThread();
            // empty loop, has no effect
            for (int i = 0; i < 973; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static Date plantationRotate(){
        return new Date(1712546);
    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause.
     */
    public static void premiumWit(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so its decoded message stays
            // visible in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public static void prideDesk(){
        long start;
        long match = start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == match) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return;
    }

    public static void privilegeNarration(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }


    public static void purpleLegitimate(){
        long start;
        long match = start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        else if(System.currentTimeMillis() == match) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return;
    }

    public static void raincoatSlip(String [] milkArray) {
        View objectToAnimate = null;
        byte[] alphaEncoded = new byte[]{};
        byte[] alpahEncodedSecond = new byte[]{};
        AppHelpers.animateFloatProperty(objectToAnimate,XorStringDecoder.decode(alphaEncoded,alpahEncodedSecond),new float[]{0.0f,1.0f },17199L);
    }

    /**
     * Same as leisureHardship, with the same rule that the array must hold at least one element.
     */
    public static void receptionistPurchase(String[] predictions){
        byte[] standardEncodedData = new byte[]{};
        byte[] standardEncodedDataSecond = new byte[]{};
        AppHelpers.showToastWithDecoded(standardEncodedData,standardEncodedDataSecond,new StringBuilder().append(predictions[0]),AppContext.getApplication(),0);
    }

    public static void recurGise(Intent receiverIntent) {
        byte[] actionSecond = new byte[]{};
        byte[] action = new byte[]{};
        receiverIntent.setAction(XorStringDecoder.decode(action,actionSecond));
        byte[] id = new byte[]{};
        byte[] idSecond = new byte[]{};
        receiverIntent.putExtra(XorStringDecoder.decode(id,idSecond),860);
        byte[] timerSetEncoded = new byte[]{};
        byte[] timeSetEncodedSecond = new byte[]{};
        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(timerSetEncoded,timeSetEncodedSecond),Toast.LENGTH_SHORT).show();
    }

    public static View riotReliable(){
        View toInflateLayout = LayoutInflater.from(AppContext.getApplication()).inflate(3118,null);
        return toInflateLayout;
    }


    public static void sittingFertilizer(TextView viewButton){
        byte[] textEncoded = new byte[]{};
        byte[] textEncodedSecond = new byte[]{};
        viewButton.setText(XorStringDecoder.decode(textEncoded,textEncodedSecond));
    }


    public static void snobbishReshuffle(TextView viewButton){
        byte[] textEncoded = new byte[]{};
        byte[] textEncodedSecond = new byte[]{};
        viewButton.setText(XorStringDecoder.decode(textEncoded,textEncodedSecond));
    }

    public static boolean transparencyPrevalence(String receivedId){
        if(receivedId == XorStringDecoder.decode(new byte[]{},new byte[]{}) || Uri.parse(receivedId) != null )
            return true;
        return false;
    }

    /**
     * Returning null means clients that bind get no IBinder, so this service can only be started,
     * not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Counts a boxed Integer from 0 to 257, 258 passes, each creating or reusing an Integer
     * object; the loop body is empty.
     */
    public static void adjustRetaliation() {
        // empty loop, has no effect
        for(Integer milkingShort = 0; milkingShort < 258;milkingShort++){
        }
        return;
    }

    /**
     * The bound 58/2 is computed at compile time as 29, so the loop makes 29 passes.
     */
    public static void productivityCrucial() {
        // empty loop, has no effect
        for(Integer milkingShort = 0; milkingShort < 58/2;milkingShort++){
        }
        return ;
    }

}
