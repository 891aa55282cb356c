/*
 * Gathers static helpers that pass their arguments to Android framework calls or to AppHelpers.
 * The helpers store a key and value in private shared preferences, start an intent after adding an
 * extra, play audio from a URI string, set actions and int extras on intents, and attach shared
 * click listeners to text views. Others build throwaway bundles, run timed animations or sleep the
 * thread. The class has no fields, so each call works only on its arguments, fresh objects and
 * static state held elsewhere. Many methods share one body and differ only in a constant, so a
 * change to one is not carried to its twins.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ListenerHolderFive;
import unnamed.ListenerHolderFour;
import unnamed.ListenerHolderOne;
import unnamed.ListenerHolderThree;
import unnamed.ListenerHolderTwo;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class SeparateWBuffalo {
    public static void despiteBlink(String key, String data, Context context) {
        // The preference store is opened with MODE_PRIVATE, so only this app's user ID can read
        // it; key and data are stored as given.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, data);
    }

    public static boolean stakeSince(String dataString){
        if(dataString == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse throws NullPointerException for a null argument, so a null dataString that
        // gets past the first check ends in an exception rather than false.
        Uri tempUri = Uri.parse(dataString);
        if(tempUri != null){
            return true;
        }
        return false;
    }

    /**
     * Has the same body as stakeSince and shapeParrot, so a change to one check must be copied by
     * hand to the others.
     */
    public static boolean breadExcept(String dataString) {
        if(dataString == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri tempUri = Uri.parse(dataString);
        if(tempUri != null){
            return true;
        }
        return false;
    }

    public static void reelShe(String dataString, Context context) {
        // Hands the string and context to AppHelpers for playback, then prints a decoded line to
        // System.out, which Android routes to the log.
        AppHelpers.playUriAudio(dataString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preventiveSorrow(String[] dataString) {
        // Reads index 0 without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(dataString[0]);
        AppHelpers.insertDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean shapeParrot(String dataString) {
        if(dataString == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        Uri tempUri = Uri.parse(dataString);
        if(tempUri != null){
            return true;
        }
        return false;
    }

    /**
     * Uses the same fixed arguments as despiteBlink, so for an equal key either method can
     * overwrite what the other wrote.
     */
    public static void debateEvent(String key, String data, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, data);
    }

    public static void harnessTerminate(Context context, Intent intent) {
        // The same intent object goes into both intent positions, so whatever AppHelpers adds in
        // one position is visible through the other.
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void incumbentCarpenter(ImageView imageView) {
        // Drawable levels run from 0 to 10000; a drawable that ignores levels shows no change.
        imageView.setImageLevel(84);
    }

    public static void mushroomTrauma(Intent intent) {
        // Replaces any action the intent had; the extra is stored as an int, so a reader must use
        // getIntExtra with the same decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void smashEpisode(Context context, Intent intent) {
        // Same body as harnessTerminate, competitiveCellar and aestheticReshuffle.
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void gymnasiumGenerous() {
        try{
            // The checked exception is wrapped at once, so every call ends with a RuntimeException
            // whose cause holds the decoded message; no caller returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void stayBeverage(String[] dataString){
        // A null array throws NullPointerException here; otherwise the size from AppHelpers is
        // compared with the array length, and neither branch keeps the value it obtains.
        if(AppHelpers.zeroListSize() > dataString.length){
            Thread.currentThread();
            // 849 iterations with an empty body; the runtime may remove such a loop, so no delay
            // can be relied on.
            for (int i = 0; i < 849; i++) {
                ;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static View sensorYard(){
        LayoutInflater tempInflater = LayoutInflater.from(null);
        // Inflating with a null parent means the root element's XML layout parameters are not
        // applied to the returned view.
        View view = tempInflater.inflate(5864, null);
        return view;
    }

    public static void competitiveCellar(Context context, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static View actorWherever(){
        LayoutInflater tempInflater = LayoutInflater.from(null);
        View view = tempInflater.inflate(8141, null);
        return view;
    }

    public static void uncertainCommunity(String[] dataString) {
        StringBuilder builder = new StringBuilder().append(dataString[0]);
        AppHelpers.insertDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dealQuotation(String[] dataString){
        // Passes a 0.0 to 1.0 float pair and 12658L with a null first argument; dataString is not
        // read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 12658L);
    }

    public static void emperorSeek(String[] dataString){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22087L);
    }

    public static void highwayReact(){
        // Each later comparison reads the clock again. In the usual case the equal branch runs
        // when that read falls in the same millisecond and the last branch runs once a millisecond
        // has passed; the first branch needs the wall clock set back between reads.
        long timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timerStart){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == timerStart){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void briskExpectation(String[] dataString){
        if(AppHelpers.zeroListSize() > dataString.length){
            Thread.currentThread();
            for (int i = 0; i < 215; i++) {
                ;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void jealousTeenager(TextView textView) {
        // Every text view passed here gets the one listener held in ListenerHolderThree at the
        // moment of the call, so all of them share its click handling.
        textView.setOnClickListener(ListenerHolderThree.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congratulateChapel(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void marAccount(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 924);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void suspiciousMourn(){
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to AppHelpers.splitByDecoded and any result is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, packageName);
    }

    public static void pollBrutality(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void negotiateLubrication(String[] dataString){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49159L);
    }

    public static void sensorSavage(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void satisfactionCredential(TextView textView) {
        textView.setOnClickListener(ListenerHolderFive.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lowerTwentieth() {
        Bundle stateBundle = new Bundle();
        // The bundle is created here and not returned, so only AppHelpers sees its one int entry,
        // 233, under a decoded key.
        stateBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        AppHelpers.putClassLoaderName(stateBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perseveranceSmooth(TextView textView) {
        // Replaces the text only; unlike jealousTeenager, no listener is attached.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tissueMiss(){
        // The main looper is fetched and dropped; only the print has a visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachedKnob(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void blessingSurvey(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as mushroomTrauma with the value 300; a reader of this extra gets 300 only if
        // the decoded key matches.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 300);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stammerCorrespondence(TextView textView) {
        textView.setOnClickListener(ListenerHolderOne.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escalatorLawsuit(String dataString, Context context) {
        // Same body as reelShe and saladImpress.
        AppHelpers.playUriAudio(dataString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retireTropical(TextView textView) {
        // Uses ListenerHolderFour; setOnClickListener also makes the view clickable.
        textView.setOnClickListener(ListenerHolderFour.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persecuteDiscount(String[] dataString) {
        // The array is not read; only the decoded line is printed.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leaveSector() {
        Bundle stateBundle = new Bundle();
        stateBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 194);
        AppHelpers.putClassLoaderName(stateBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innDull() {
        Bundle stateBundle = new Bundle();
        stateBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 145);
        AppHelpers.putClassLoaderName(stateBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date twistClamp() {
        // A new Date is built on each call, 120144 ms after the epoch, so a caller may change it
        // without touching other callers.
        return new Date(120144);
    }

    public static void cancelViolent() {
        Bundle stateBundle = new Bundle();
        stateBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 815);
        AppHelpers.putClassLoaderName(stateBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pestCowboy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void notwithstandingCent(String[] dataString){
        if(AppHelpers.zeroListSize() > dataString.length){
            Thread.currentThread();
            // Same shape as stayBeverage, with 819 iterations instead of 849.
            for (int i = 0; i < 819; i++) {
                ;
            }
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void inducementTherapy(){
        Bundle stateBundle = new Bundle();
        stateBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        AppHelpers.putClassLoaderName(stateBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduateNaughty(){
        // Same three-way clock comparison as highwayReact.
        long timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timerStart){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == timerStart){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rivalryRisky(String[] dataString){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4247L);
    }

    public static void executionVirgin(String[] dataString){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34733L);
    }

    public static void minorOversee(){
        // Runs 737 empty iterations and returns.
        for (int i = 0; i < 737; i++) {
            ;
        }
    }

    public static void althoughScholastic(){
        for (int i = 0; i < 617; i++) {
            ;
        }
    }

    public static void orphanageTidy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 391);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void waxNorth(){
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, packageName);
    }

    public static void aestheticReshuffle(Context context, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, context, intent);
    }

    public static void distributionNetworking(String[] dataString){
        try{
            // Blocks the calling thread for 54469 ms, about 54.5 seconds, so it must not run on
            // the main thread. An interrupt ends the wait early and is caught here, and the
            // thread's interrupt flag is left cleared.
            Thread.sleep(54469L);
        }
        catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void eliteAssess(){
        long timerStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timerStart){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == timerStart){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void expelDrawing() {
        Bundle stateBundle = new Bundle();
        stateBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 959);
        AppHelpers.putClassLoaderName(stateBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luckyRomance(String[] dataString){
        // Duration-like constant 39283L is the only difference from dealQuotation.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39283L);
    }

    public static void saladImpress(String dataString, Context context) {
        AppHelpers.playUriAudio(dataString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sharePanorama(String[] dataString){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42416L);
    }

    public static void swampRecognize(TextView textView) {
        // Uses ListenerHolderTwo's shared listener before setting the decoded text.
        textView.setOnClickListener(ListenerHolderTwo.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
