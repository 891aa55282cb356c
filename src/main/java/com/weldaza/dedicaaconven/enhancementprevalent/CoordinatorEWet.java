/*
 * Groups unrelated static helpers that act only on what the caller passes in. They set text, click
 * listeners and drawable levels on views, fill an Intent's action and an int extra, forward
 * key/value pairs and Bundles to AppHelpers, return fixed Date values, check a path string, or
 * pause the calling thread. Nearly every method first builds a String from two byte arrays through
 * XorStringDecoder and uses it as a label, key, action, property name or printed message. The
 * class declares no fields, so the methods share no state and may be called in any order.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.LateClickListener;
import unnamed.MedicineClickListener;
import unnamed.RanchClickListener;
import unnamed.ThoroughClickListener;
import unnamed.XorStringDecoder;

public class CoordinatorEWet {
    /**
     * Replaces the view's current text with the String that XorStringDecoder returns. Like any
     * TextView change, it must run on the thread that owns the view.
     */
    public static void alignmentUtmost(TextView var){
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        var.setText(name);
    }
    public static void alternationTablet(String[] flower){
        // The branch depends on how the array length compares with AppHelpers.zeroListSize().
        // Reading length means a null array throws NullPointerException before either branch runs.
        if(flower.length < AppHelpers.zeroListSize()){
            Thread.currentThread();
            for (int i = 0; i < 66; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Builds a Date at a fixed 1,074,316 ms after the epoch, about 17.9 minutes. Each call returns
     * a new Date object, and all of them are equal to one another.
     */
    public static Date apparentPrimary(){
        return new Date(1074316L);
    }
    /**
     * AppHelpers.playUriAudio runs before the print, so an exception thrown there skips the
     * printed message.
     */
    public static void bbqHappily(String uri, Context context){
        AppHelpers.playUriAudio(uri,context);
        String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logs);
    }
    /**
     * Changes the caller's Intent in place. The action and the extra's key both come from
     * XorStringDecoder, and the extra holds the int 201, so a receiver reads it with getIntExtra.
     */
    public static void biasResult(Intent intent){
        String actionString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionString);
        String actionInt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(actionInt, 201);
        String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, logs, 0000).show();
    }
    /**
     * Fixed Date at 3,957,596 ms after the epoch, about 66 minutes.
     */
    public static Date bucketResort(){
        return new Date(3957596L);
    }
    /**
     * Builds a String and passes it, with two more byte arrays, to AppHelpers.splitByDecoded.
     * Whatever that helper returns is not kept.
     */
    public static void bulletJerk(){
        String bulletAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, bulletAction);
    }
    public static void celebrationPlant(){
        // Reads the clock once, then compares a later reading against it. currentTimeMillis can
        // move backwards when the system clock is changed, so each of the three branches can be
        // reached, and each prints its own message.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }else if(System.currentTimeMillis() == time){
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }else{
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }
    }
    /**
     * Forwards key and value to AppHelpers.putSharedPreference together with the context. The
     * literal 000 is octal and its value is 0.
     */
    public static void chairPhotograph(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 000, key, value);
    }
    public static void conspicuousMistress(String[] chief){
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }
    /**
     * Same steps as bbqHappily: playback through AppHelpers first, then a printed message.
     */
    public static void dangerousEnvoy(String uri, Context context){
        AppHelpers.playUriAudio(uri,context);
        String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logs);
    }
    /**
     * Same steps as biasResult, but the extra holds 46.
     */
    public static void deduceAviation(Intent intent){
        String actionString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionString);
        String actionInt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(actionInt, 46);
        String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, logs, 0000).show();
    }
    public static void demonstrationHeating(){
        String bulletAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, bulletAction);
    }
    /**
     * Same sequence as bbqHappily.
     */
    public static void designerImagine(String uri, Context context){
        AppHelpers.playUriAudio(uri,context);
        String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logs);
    }
    public static void detachEmerge(TextView var){
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        var.setText(name);
    }
    public static void dramaticallyAgricultural(String[] diagram){
        try {
            // Pauses the calling thread for 31,873 ms, about 32 seconds. An InterruptedException
            // ends the wait early and is caught below, so the method returns normally either way.
            // The thread's interrupted status is left cleared.
            Thread.sleep(31873L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void enduranceTender(String[] consideration){
        if(consideration.length < AppHelpers.zeroListSize()){
            Thread.currentThread();
            for (int i = 0; i < 215; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void erodeScratch(TextView var){
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        var.setText(name);
    }
    public static void expertiseEloquent(String[] consumer){
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before the
        // toast helper is reached. If that element is null, the builder holds the text "null".
        StringBuilder errorMsg = new StringBuilder().append(consumer[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, errorMsg, null,0);
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public static void farewellDepart(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void galleryInstallation(String[] encryption){
        try {
            // Sleeps for 87,908 ms, about 88 seconds, and handles interruption the same way as
            // dramaticallyAgricultural.
            Thread.sleep(87908L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void gracefulNonsense(String[] mountain){
        if(mountain.length < AppHelpers.zeroListSize()){
            Thread.currentThread();
            for (int i = 0; i < 276; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void headquartersSelfish(String[] formula){
        String output = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(output);
    }
    /**
     * Passes a null target, a property name from XorStringDecoder, the values 0 and 1.0 as start
     * and end, and a duration of 94,724 ms to AppHelpers.animateFloatProperty.
     */
    public static void healthfulDrunkard(String[] disease){
        String amination = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, amination, new float[]{ 0,1.0f }, 94724L);
    }
    public static void inevitableSensible(){
        String bulletAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, bulletAction);
    }
    /**
     * Attaches the static listener held by LateClickListener before setting the text. That same
     * instance is attached to every view passed in here.
     */
    public static void lateEclipse(TextView var){
        var.setOnClickListener(LateClickListener.listener);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        var.setText(name);
    }
    public static void lubricationAlcoholic(String[] forehead){
        try {
            Thread.sleep(89770L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same pattern as lateEclipse, using the static listener held by MedicineClickListener.
     */
    public static void medicineEdit(TextView var){
        var.setOnClickListener(MedicineClickListener.listener);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        var.setText(name);
    }
    /**
     * Same forwarding as chairPhotograph.
     */
    public static void mineDevelopmental(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 000, key, value);
    }
    public static void monopolyInstant(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 000, key, value);
    }
    public static void mortalityComparable(){
        // Puts the int 64 into a new local Bundle under a key from XorStringDecoder, then hands
        // that Bundle to AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 64);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void mosquitoFlame(String[] tax){
        String amination = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, amination, new float[]{ 0,1.0f }, 38798L);
    }
    public static View mutualMindset(){
        // Inflates layout resource id 2279 with a null root. In that case inflate returns the
        // layout's own root view, which has no parent.
        View view = LayoutInflater.from(null).inflate(2279,null);
        return view;
    }
    public static void oppressSpaceship(String[] restriction){
        try {
            Thread.sleep(31306L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same steps as biasResult, but the extra holds 853.
     */
    public static void paragraphAppendix(Intent intent){
        String actionString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionString);
        String actionInt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(actionInt, 853);
        String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, logs, 0000).show();
    }
    /**
     * Fixed Date at 38,924 ms after the epoch, about 39 seconds.
     */
    public static Date parkingInward(){
        return new Date(38924L);
    }
    public static void plumbingSensitivity(String[] initials){
        // Sleeps for 56,576 ms, about 57 seconds.
        try {
            Thread.sleep(56576L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void pretenseSide(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 000, key, value);
    }
    /**
     * First returns true when path is the same String object as check, because == compares
     * references rather than contents. Otherwise the result depends on whether Uri.parse gives
     * back a non-null Uri.
     */
    public static boolean prominenceTherapist(String path) {
        String check = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(path == check) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }
    /**
     * Attaches the static listener held by RanchClickListener, then sets the text.
     */
    public static void ranchRattle(TextView var){
        var.setOnClickListener(RanchClickListener.listener);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        var.setText(name);
    }
    public static void reelFlat(String[] chance){
        if(chance.length < AppHelpers.zeroListSize()){
            Thread.currentThread();
            for (int i = 0; i < 865; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Passes the same Intent twice, along with a String from XorStringDecoder and the context, to
     * AppHelpers.putExtraAndStart.
     */
    public static void residenceRemedy(Context context, Intent intent){
        String bulletAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, bulletAction, context, intent);
    }
    /**
     * Prints one line to standard output. The Looper lookup before it does not affect what is
     * printed.
     */
    public static void resortJustice(){
        Looper.getMainLooper();
        String safety = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(safety);
    }
    /**
     * Sets the drawable's level to 99. Drawable levels run from 0 to 10000, and only level-aware
     * drawables such as LevelListDrawable or ClipDrawable change their appearance.
     */
    public static void robotStop(ImageView imageView){
        imageView.setImageLevel(99);
    }
    /**
     * Same check as prominenceTherapist.
     */
    public static boolean runwayTreaty(String path) {
        String check = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(path == check) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }
    public static boolean shrubberyConsistent(String path) {
        String check = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(path == check) {
            return true;
        } else {
            Uri uri = Uri.parse(path);
            return uri != null;
        }
    }
    public static void skepticalEmphatic(String[] cope){
        try {
            // Sleeps for 12,191 ms, about 12 seconds.
            Thread.sleep(12191L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void slashProsper(){
        Looper.getMainLooper();
        String safety = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(safety);
    }
    /**
     * Sets the drawable level to 21, within the same 0 to 10000 range as robotStop.
     */
    public static void snobbishFilter(ImageView i) {
        i.setImageLevel(21);
    }
    /**
     * Same call as healthfulDrunkard, with a duration of 42,837 ms.
     */
    public static void socketDetermined(String[] tropical){
        String amination = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, amination, new float[]{ 0,1.0f }, 42837L);
    }
    public static void sometimesContinent(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }else if(System.currentTimeMillis() == time){
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }else{
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }
    }
    /**
     * Attaches the static listener held by ThoroughClickListener, then sets the text.
     */
    public static void thoroughHaze(TextView var){
        var.setOnClickListener(ThoroughClickListener.listener);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        var.setText(name);
    }
    public static void verseConservative(String[] juice){
        if(juice.length < AppHelpers.zeroListSize()){
            Thread.currentThread();
            for (int i = 0; i < 347; i++) {

            }
        }else{
            Looper.getMainLooper();
        }
    }
    /**
     * Same steps as biasResult, but the extra holds 909.
     */
    public static void virtualMingle(Intent intent){
        String actionString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionString);
        String actionInt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(actionInt, 909);
        String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, logs, 0000).show();
    }
    /**
     * Same three-way clock comparison as celebrationPlant.
     */
    public static void wholesomeSorrowful(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }else if(System.currentTimeMillis() == time){
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }else{
            String logs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(logs);
        }
    }
    /**
     * Same as expertiseEloquent, including the exception on an empty array.
     */
    public static void worldwideIdeology(String[] news){
        StringBuilder errorMsg = new StringBuilder().append(news[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, errorMsg, null,0);
    }
    public static void cheapPoll(){
        // Runs 268 iterations with an empty body.
        for (int i = 0; i < 268; i++) {

        }
    }
    public static void exoticAnguish(){
        // Runs 611 iterations with an empty body.
        for (int i = 0; i < 611; i++) {

        }
    }
    public static void passportSeduction(){
        // Runs 311 iterations with an empty body.
        for (int i = 0; i < 311; i++) {

        }
    }
    public static void viaCopyright(){
        // Runs 61 iterations with an empty body.
        for (int i = 0; i < 61; i++) {

        }
    }
}
