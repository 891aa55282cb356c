/*
 * Collects static helpers that each do one small, independent job: setting drawable levels on
 * ImageView instances, giving TextView instances text and click listeners, putting keyed int
 * values into Intent and Bundle objects, printing decoded text to standard output, sleeping, or
 * passing decoded strings to AppHelpers routines. The class holds no string literals, and each
 * piece of text it builds itself comes from a fresh XorStringDecoder.decode call. The class has no
 * fields, so no method shares state with another and calls can come in any order.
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
import android.widget.Toast;

import java.io.PrintStream;
import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerProvider;
import unnamed.TapListenerProvider;

/**
 * Has only static methods, so every call works on its arguments alone and no instance is needed.
 */
public class OwnerBMisunderstanding {

    /**
     * Compares AppHelpers.zeroListSize() with the length of s and takes one of two branches, and
     * neither branch stores or returns anything. Reading s.length makes a null array throw
     * NullPointerException.
     */
    public static void alphabetHat(final String[] s){
        int listSize = AppHelpers.zeroListSize();
        if (listSize > s.length) {
            Thread thread = Thread.currentThread();
            for(int i=0; i<904; i++){

            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place by setting its action and storing the int 559 under a
     * decoded key, which replaces any earlier value under that key. It then shows a toast, where 0
     * equals Toast.LENGTH_SHORT.
     */
    public static void antibioticDiameter(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Decodes a string and hands it, with two byte arrays, to AppHelpers.splitByDecoded, and
     * whatever that call returns is dropped.
     */
    public static void applyNaval(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Reads s[0], so an empty array throws ArrayIndexOutOfBoundsException before the helper runs.
     * The first element is copied into a StringBuilder, which AppHelpers.showToastWithDecoded gets
     * together with null and 0.
     */
    public static void atomicEquity(final String[] s){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Setting a click listener also makes the view clickable and replaces any listener it already
     * had. iconFright does the same thing with ClickListenerProvider's listener instead.
     */
    public static void battalionCorrelate(final TextView textView) {
        textView.setOnClickListener(TapListenerProvider.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like antibioticDiameter but stores the int 497 under the decoded key.
     */
    public static void botanicalSecular(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void chronicallyVisualize(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Has the same shape as alphabetHat, with a loop bound of 604.
     */
    public static void communicativeBuddy(final String[] s){
        int listSize = AppHelpers.zeroListSize();
        if (listSize > s.length) {
            Thread thread = Thread.currentThread();
            for(int i=0; i<604; i++){

            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line to System.out.
     */
    public static void contradictoryVitamin(){
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the level of the view's current drawable to 63. For a LevelListDrawable this picks the
     * item whose level range holds 63, and drawables that ignore levels do not change.
     */
    public static void createThere(final ImageView imageView){
        imageView.setImageLevel(63);
    }

    /**
     * Never reads s, so a null or empty array is accepted, and it prints one decoded line.
     */
    public static void deadlinePrevious(String[] s){
        PrintStream out = System.out;
        out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agreeableLayer(){
        for (int j = 0; j < 863; j++) {

        }
    }

    public static void disapproveCircumstance(){
        for (int i = 0; i < 407; i++) {

        }
    }

    public static void foilDiploma(){
        for (int i = 0; i < 424; i++) {

        }
    }

    public static void harvestAcquisition(){
        for (int i = 0; i < 216; i++) {

        }
    }

    public static void madCement(){
        for (int i = 0; i < 822; i++) {

        }
    }

    public static void deliciousChunk(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Works like createThere with level 93. helplessLegislation, meatTaste, resumeRigidity and
     * strapAppraisal differ only in the level they pass.
     */
    public static void engineeringWhich(final ImageView imageView){
        imageView.setImageLevel(93);
    }

    public static void expansionPhenomenon(final TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the URI string and context to AppHelpers.playUriAudio and then prints a decoded line.
     * The print runs only if that call returns normally.
     */
    public static void flirtationCoordinator(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and calls AppHelpers.animateFloatProperty with a null first argument, a decoded
     * property name, the values 0f and 1f, and 34320L.
     */
    public static void foundHabitat(final String[] args){
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0f, 1f}, 34320L);
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and can get
     * the inner exception through getCause().
     */
    public static void fraudShoulder(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each test, so the two comparisons can see different times.
     * System.currentTimeMillis follows the wall clock, which can be set back, and only then does
     * the first branch run. With startTime 1000, a second read of 1000 prints from the middle
     * branch and 1001 prints from the last one.
     */
    public static void funeralSmoky(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis()== startTime) {
                PrintStream out = System.out;
                out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                PrintStream out = System.out;
                out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Behaves the same as flirtationCoordinator.
     */
    public static void gsationMaterialist(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplessLegislation(final ImageView imageView){
        imageView.setImageLevel(39);
    }

    public static void highgtechSideways(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void iconFright(final TextView textView){
        textView.setOnClickListener(ClickListenerProvider.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 1257 with a null root, so the view comes back unattached and the
     * layout_ attributes on its root element are not applied.
     */
    public static View infantCustom(){
        return LayoutInflater.from(null).inflate(1257, null);
    }

    /**
     * Uses the same three-way clock comparison as funeralSmoky.
     */
    public static void institutionalRobotic(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis()== startTime) {
                PrintStream out = System.out;
                out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                PrintStream out = System.out;
                out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Has the same shape as alphabetHat, with a loop bound of 709.
     */
    public static void investigationAdminister(final String[] s){
        int listSize = AppHelpers.zeroListSize();
        if (listSize > s.length) {
            Thread thread = Thread.currentThread();
            for(int i=0; i<709; i++){

            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Decodes a value and passes the intent twice, along with the context, to
     * AppHelpers.putExtraAndStart. Any change that method makes to the intent is visible to the
     * caller, who still holds it.
     */
    public static void julyTelecommunications(Context context, Intent intent){
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void keyboardGsation(String[] s){
        PrintStream out = System.out;
        out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves the same as atomicEquity, so an empty s also throws here.
     */
    public static void labDemonstrate(final String[] s){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Uses the same three-way clock comparison as funeralSmoky.
     */
    public static void linguisticsSex(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis()== startTime) {
                PrintStream out = System.out;
                out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                PrintStream out = System.out;
                out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like foundHabitat but passes 85641L as the last argument.
     */
    public static void marineAllot(final String[] args){
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0f, 1f}, 85641L);
    }

    /**
     * Builds a new Date on every call, 9284573 milliseconds after the epoch. Because Date is
     * mutable, a caller that changes the returned object does not affect later calls.
     */
    public static Date marriageStrange() {
        return new Date(9284573L);
    }

    public static void meatTaste(final ImageView imageView){
        imageView.setImageLevel(18);
    }

    public static void mentalityDitch(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void mythologyNone(){
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 50052 ms, about 50 seconds. An interruption ends the sleep
     * early and lands in the catch block, which only fetches the main looper, so the method
     * returns normally either way.
     */
    public static void nourishmentNaivety(String[] s){
        try {
            Thread.sleep(50052L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like fraudShoulder, it always throws a RuntimeException that wraps a checked Exception.
     */
    public static void pairTelescope(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as julyTelecommunications.
     */
    public static void parkingAwareness(Context context, Intent intent){
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Sleeps for 85221 ms, about 85 seconds, with the same interrupt handling as
     * nourishmentNaivety.
     */
    public static void patronAir(String[] s){
        try {
            Thread.sleep(85221L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts the int 546 under a decoded key in a new Bundle and passes it to
     * AppHelpers.putClassLoaderName with a second decoded string. The bundle is not returned, so
     * the caller sees only what that helper does with it.
     */
    public static void peasantKnowledge(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 546);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean restlessPresent(String uriString){
        // The == test compares object identity, so it matches only when uriString is the same
        // String instance that decode returns, not just a string with equal text.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check the string's syntax, so a malformed string still gives a Uri
        // object here.
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void resumeRigidity(ImageView imageView){
        imageView.setImageLevel(6);
    }

    /**
     * Works like peasantKnowledge with the value 762, and sorryEastern uses 769.
     */
    public static void secondMiserable(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sorryEastern(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 769);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same shape as alphabetHat, with a loop bound of 142.
     */
    public static void squadDuplication(final String[] s){
        int listSize = AppHelpers.zeroListSize();
        if (listSize > s.length) {
            Thread thread = Thread.currentThread();
            for(int i=0; i<142; i++){

            }
        }else{
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void strapAppraisal(ImageView imageView){
        imageView.setImageLevel(88);
    }

    public static void swordOrdinary(){
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like infantCustom, inflating layout resource 7634.
     */
    public static View thrillMoreover(){
        return LayoutInflater.from(null).inflate(7634, null);
    }

    /**
     * Works like foundHabitat with 91869L as the last argument.
     */
    public static void validatePearl(final String[] args) {
        String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0f, 1f}, 91869L);
    }

    /**
     * Matches flirtationCoordinator, printing through a local reference to System.out.
     */
    public static void worseCould(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        PrintStream out = System.out;
        out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
