/*
 * A set of independent static utilities with no fields, so calls share no state and can run in any
 * order. Most methods decode a string with StringDecoder and pass it, with the caller's arguments,
 * to an AppHelpers routine that stores a preference, starts an Intent, shows a toast, animates a
 * property or fills a Bundle. Others set text and a shared click listener on a TextView, set an
 * image level, print a decoded line, or block the calling thread with a long sleep. The void
 * methods return nothing, so their effects lie wholly in the views, contexts and helpers they
 * touch.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.PrimaryClickHandler4;
import unnamed.QuinaryClickHandler;
import unnamed.SecondaryClickHandler2;
import unnamed.StringDecoder;
import unnamed.TertiaryClickHandler3;
import unnamed.HideViewClickListenerL2;

/**
 * Every member is static and the class holds no instance state, so callers never need an object of
 * it.
 */
public class TenderZGrape {

    /**
     * The key is decoded first because splitByDecoded takes it as its third argument; the split
     * result is discarded, so the call matters only for what the helper itself does.
     */
    public static void absurdCabin() {
        String decodeKey = StringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeKey);
    }

    /**
     * Needs a non-null array with at least one element, since array[0] is read first; an empty
     * array throws ArrayIndexOutOfBoundsException and the helper is never reached.
     */
    public static void accessoryHorsepower(String[] array){
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The Date constructor takes milliseconds since the epoch, so each call returns a new Date at
     * this fixed offset, whatever the current clock says.
     */
    public static Date expensiveThriller() {
        return new Date(9850281);
    }

    /**
     * The Bundle is local and never returned, so its int entry and class loader name outlive the
     * call only through whatever putClassLoaderName does with it.
     */
    public static void agriculturalPreliminary(){
        Bundle startBundle = new Bundle();
        startBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 998);
        AppHelpers.putClassLoaderName(startBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aidTruck() {
        String decodeKey = StringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeKey);
    }

    /**
     * The array argument is not read, so null or empty input is accepted; only the decoded text
     * reaches standard output.
     */
    public static void andCivic(String[] array){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anguishHang() {
        Bundle startBundle = new Bundle();
        startBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        AppHelpers.putClassLoaderName(startBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date representativeInclination() {
        return new Date(4454604);
    }

    public static void archStamp(String[] array){
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Reads array.length, so a null array throws NullPointerException. The branch depends on
     * whether the helper's size exceeds that length: a size of 3 against a two-element array takes
     * the first branch, while a size of 0 can never exceed a length and always takes the second.
     */
    public static void baseSomething(String[] array){
        int length = AppHelpers.zeroListSize();
        if(length > array.length){
            Thread.currentThread();
            for (int i = 0; i < 181; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, so only the very String object returned by the decoder
     * takes the first branch; an equal string held in a different object goes on to Uri.parse.
     */
    public static boolean brassBout(String key){
        if(key == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(key);
            return  uri != null;
        }
    }

    /**
     * One shared listener instance is attached, so every TextView set up here handles clicks
     * through the same object; the decoded text replaces whatever was shown.
     */
    public static void clothingDecorate(TextView textView) {
        textView.setOnClickListener(PrimaryClickHandler4.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size check as baseSomething, with a longer empty loop in the first branch.
     */
    public static void congratulateTowel(String[] array){
        int length = AppHelpers.zeroListSize();
        if(length > array.length){
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void convictNoble() {
        String decodeKey = StringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeKey);
    }

    public static void curseBroker() {
        Bundle startBundle = new Bundle();
        startBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        AppHelpers.putClassLoaderName(startBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same call appears in emergeCircumstance, exteriorWorm, genreTemporal,
     * sensationalAristocrat and tenderLitter, so all six behave identically for the same key,
     * value and context.
     */
    public static void cyclistGuide(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void deceiveIncome(String[] array){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays the message as a URI first; the decoded line is printed only if playUriAudio returns
     * normally.
     */
    public static void demoGraphically(String message, Context context){
        AppHelpers.playUriAudio(message, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digestStipulation() {
        String decodeKey = StringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeKey);
    }

    public static void diplomaticReassure(TextView textView) {
        textView.setOnClickListener(HideViewClickListenerL2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergeCircumstance(String key,String value,Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Takes three clock readings in order and picks one of three lines. If the second reading is
     * earlier than the first, the clock moved backwards; otherwise the third reading is compared
     * with the first. For example, readings 1000, 1000, 1000 print the middle line, while 1000,
     * 1000, 1001 print the last.
     */
    public static void exquisiteAttack() {
        long previousSecond = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < previousSecond){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            long nowSecond = System.currentTimeMillis();
            if(nowSecond == previousSecond){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else{
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void exteriorWorm(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void fabricationContact() {
        String decodeKey = StringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeKey);
    }

    /**
     * Inflating with a null root means the returned view is not attached to any parent hierarchy.
     */
    public static View fertilizerThemselves() {
        return LayoutInflater.from(null).inflate(3188, null);
    }

    public static void fiveQuarterly(TextView textView) {
        textView.setOnClickListener(SecondaryClickHandler2.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The float array runs from 0 to 1, giving the helper the start and end values; the target
     * passed is null and the array argument is not read.
     */
    public static void gceLuminous(String[] array){
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, header, new float[]{0f, 1f}, 43009);
    }

    public static void genreTemporal(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void giseManager(String[] array){
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void giseNice() {
        Bundle startBundle = new Bundle();
        startBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        AppHelpers.putClassLoaderName(startBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hobbyPersonality(String[] array){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Thread.sleep takes milliseconds, so this blocks the calling thread for about 74.5 seconds;
     * called on the main thread, the UI stays unresponsive for that long.
     */
    public static void houseworkHalf(String[] array){
        try {
            Thread.sleep(74503);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void maliciousOverseas(TextView textView) {
        textView.setOnClickListener(TertiaryClickHandler3.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void modernizationHello(String[] array){
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, header, new float[]{0f, 1f}, 6384);
    }

    /**
     * The same Intent is passed in two argument positions, so the helper receives one object
     * twice, with the decoded string as its key argument.
     */
    public static void mountainDesign(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Only the text changes, so any click listener already set on the view stays in place.
     */
    public static void opinionWould(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partialElectorate(TextView textView) {
        textView.setOnClickListener(QuinaryClickHandler.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as houseworkHalf, blocking for about 65.5 seconds.
     */
    public static void proveNotional(String[] array){
        try {
            Thread.sleep(65471);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void rankIllustrative() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rationalSpinal(String[] array){
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, header, new float[]{0f, 1f}, 51414);
    }

    public static void recentPropagate(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void rememberGathering(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for about 89 seconds, with an interrupt handled as in houseworkHalf.
     */
    public static void retrievePresent(String[] array){
        try {
            Thread.sleep(88960);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void rhetoricIndication() {
        Bundle startBundle = new Bundle();
        startBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        AppHelpers.putClassLoaderName(startBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridgeHorn() {
        Bundle startBundle = new Bundle();
        startBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        AppHelpers.putClassLoaderName(startBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and reach
     * the message through getCause().
     */
    public static void rigourEgo() {
        try {
            String picturesqueBase = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(picturesqueBase);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void roughlyLay(String[] array){
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Drawable levels run from 0 to 10000; setImageLevel passes 41 to the current drawable, which
     * changes appearance only for level-aware drawables such as LevelListDrawable or ClipDrawable.
     */
    public static void savingTeen(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    /**
     * Same logic as brassBout, including the reference comparison against a freshly decoded
     * string.
     */
    public static boolean sendNovelty(String key){
        if(key == StringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }else{
            Uri uri = Uri.parse(key);
            return  uri != null;
        }
    }

    public static void sensationalAristocrat(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void sociologistAscribe() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs index from 0 to 528 with an empty body and returns nothing.
     */
    public static void calculatingPossibly(){
        for (int index = 0; index < 529; index++) {}
    }

    public static void suspicionTimber() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as savingTeen, with level 74.
     */
    public static void technologicalRestrictive(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static void tenderLitter(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same Bundle pattern as agriculturalPreliminary, with the int value 853; the Bundle is
     * dropped after the helper call.
     */
    public static void thirdRecommend() {
        Bundle startBundle = new Bundle();
        startBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 853);
        AppHelpers.putClassLoaderName(startBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation call as gceLuminous, with 26928 as the final argument.
     */
    public static void thursdayRhetoric(String[] array){
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, header, new float[]{0f, 1f}, 26928);
    }

    public static void treasuryJury() {
        Bundle startBundle = new Bundle();
        startBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        AppHelpers.putClassLoaderName(startBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uglyDigit() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as mountainDesign: the helper gets one Intent in both positions and the decoded string
     * as key.
     */
    public static void whereverShameless(Context context, Intent intent) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }
}
