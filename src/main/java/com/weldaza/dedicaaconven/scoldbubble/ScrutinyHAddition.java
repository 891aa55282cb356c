/*
 * Static helpers that share no state, so they can be called in any order and from any class
 * without setup. One group writes decoded text into TextViews, in some cases first attaching a
 * shared click listener. Others fill in an Intent or a Bundle and hand it to AppHelpers, block the
 * thread with Thread.sleep, or branch on two successive clock readings before printing. The rest
 * throw wrapped exceptions or return Date objects built from fixed millisecond counts.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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
import unnamed.ClickHandlerFive;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

/**
 * There are no fields or constructors, and every method is static, so the class is never
 * instantiated and holds nothing between calls.
 */
public class ScrutinyHAddition
{
    /**
     * The Bundle is local and never returned, so storing 475 only matters if
     * AppHelpers.putClassLoaderName keeps or reads it; the int has to be put in before that call.
     */
    public static void apeFemale() {
        final Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 475);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * The same Intent is passed twice in the helper's argument list, once before and once after
     * the decoded string. attributableHabit, beakAn and vegetarianSpecies have identical bodies.
     */
    public static void assessmentShare(final Context context, final Intent intent) {
        final String stringValue = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, stringValue, context, intent);
    }
    
    public static void attributableHabit(final Context context, final Intent intent) {
        final String stringValue = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, stringValue, context, intent);
    }
    
    public static void beakAn(final Context context, final Intent intent) {
        final String stringValue = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, stringValue, context, intent);
    }
    
    /**
     * The array argument is ignored; the only visible effect is one decoded line on standard
     * output.
     */
    public static void breachSoftware(final String[] array) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * This changes the caller's Intent in place, so the replaced action and the int extra 506 are
     * still there after it returns. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void brewDecent(final Intent intent) {
        intent.setAction(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 506);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 0).show();
    }
    
    /**
     * Blocks the calling thread for 94402 ms, about 94.4 seconds, so it must not run on a thread
     * that has to stay responsive, such as the UI thread.
     */
    public static void commercialInhibition(final String[] array) {
        try {
            Thread.sleep(94402L);
        }
        catch (Exception ex) {
            // An interrupt ends the sleep early and lands here. Thread.sleep clears the interrupt
            // flag when it throws, and the Looper lookup result is discarded, so the caller gets
            // no sign that the sleep was cut short.
            Looper.getMainLooper();
        }
    }
    
    public static void companionshipBehind(final String[] array) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * With a null root the inflated view is not attached to any parent, and the layout params of
     * its top element are not applied.
     */
    public static View complexionRepair() {
        return LayoutInflater.from(null).inflate(4931, null);
    }
    
    /**
     * ClickHandlerOne.clickListener is a static instance, so every TextView wired here shares one
     * listener object. The listener is set before the text.
     */
    public static void congratulationEntrust(final TextView textView) {
        textView.setOnClickListener(ClickHandlerOne.clickListener);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * The main Looper lookup has no lasting effect; only the printed line can be observed.
     */
    public static void createScrutinize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void creatorDistraction(final String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 51622L);
    }
    
    /**
     * The first test uses == and so checks object identity, not string contents. Because ||
     * short-circuits, Uri.parse runs only when s is a different object, and it throws
     * NullPointerException if s is null.
     */
    public static boolean debutAllergic(final String s) {
        return s == XorStringDecoder.decodeStringValue(new byte[0], new byte[0]) || Uri.parse(s) != null;
    }
    
    /**
     * The level is passed to the current drawable and changes its appearance only if that drawable
     * reacts to levels, as a LevelListDrawable or ClipDrawable does.
     */
    public static void derailYoungster(final ImageView imageView) {
        imageView.setImageLevel(72);
    }
    
    public static boolean desirabilityFollow(final String s) {
        return s == XorStringDecoder.decodeStringValue(new byte[0], new byte[0]) || Uri.parse(s) != null;
    }
    
    public static void detachMessage(final String[] array) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void enlistEvery() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void errandSurf(final TextView textView) {
        textView.setOnClickListener(ClickHandlerThree.clickListener);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * The branch depends on a second clock read compared with the first. The first branch runs
     * only if the wall clock was set back between the reads, the second if both reads fall in the
     * same millisecond, for example 1000 and 1000, and the third once time has moved on, for
     * example 1000 then 1001.
     */
    public static void fabricationInhabit() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
    }
    
    public static void fascinationSportswoman(final TextView textView) {
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void filterCucumber(final ImageView imageView) {
        imageView.setImageLevel(68);
    }
    
    public static void flagMale(final String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), new float[] { 0.0f, 1.0f }, 37848L);
    }
    
    public static void flatteryShady(final TextView textView) {
        // ClickHandlerFour supplies its own shared listener, so TextViews passed here respond
        // differently from those wired by congratulationEntrust.
        textView.setOnClickListener(ClickHandlerFour.clickListener);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void flexibilityCultivate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
    }
    
    public static void foundingBluff(final TextView textView) {
        textView.setOnClickListener(ClickHandlerFive.clickListener);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * A NullPointerException follows if array is null, because its length is read. When
     * AppHelpers.zeroListSize() returns more than array.length, the loop runs 966 empty
     * iterations; otherwise the main Looper is looked up and discarded. Neither path changes any
     * state.
     */
    public static void frostEnemy(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 966; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same test as debutAllergic: an identity match with the decoded string, or else whatever
     * Uri.parse yields for s.
     */
    public static boolean fulfillmentMilky(final String s) {
        return s == XorStringDecoder.decodeStringValue(new byte[0], new byte[0]) || Uri.parse(s) != null;
    }
    
    public static void harmlessHave(final TextView textView) {
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * Inflates layout id 4774 with no parent, like complexionRepair does with its own id.
     */
    public static View landladyDesire() {
        return LayoutInflater.from(null).inflate(4774, null);
    }
    
    public static void limitPreservative() {
        final Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 250);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * The result of splitByDecoded is discarded, so any effect lies inside that helper;
     * showyCruelty and shredClinical do the same.
     */
    public static void limitVoyage() {
        final String stringValue = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], stringValue);
    }
    
    /**
     * This method never returns normally. The checked Exception carrying the decoded message is
     * wrapped in a RuntimeException, so callers need no throws clause and can get the original
     * from getCause().
     */
    public static void malpracticeProject() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void marrySalt(final String[] array) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void maximizeInstinct() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
    }
    
    public static void ministerialSubordination() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
    }
    
    public static View partlyInstinctive() {
        return LayoutInflater.from(null).inflate(4298, null);
    }
    
    public static void penGigantic(final String[] array) {
        try {
            Thread.sleep(14324L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    /**
     * Each call builds a new Date 218716 ms after the epoch, that is 3 min 38.716 s, so a caller
     * that changes the result does not affect later calls.
     */
    public static Date populationFavourite() {
        final Date date = new Date(218716L);
        return date;
    }
    
    public static void renovationBirthday() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
    }
    
    /**
     * The 955 empty iterations leave no state and return nothing.
     */
    public static void roarNumerous() {
        for (int i = 0; i < 955; ++i) {}
    }
    
    public static void roughlyPipe(final String[] array) {
        // array[0] is read first: an empty array throws ArrayIndexOutOfBoundsException, a null
        // array throws NullPointerException, and a null element is appended as the text "null".
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(array[0]), null, 0);
    }
    
    /**
     * The two strings are passed on in their given order, s before s2, after the context and a 0
     * argument; swapping them at a call site changes what the helper receives.
     */
    public static void saveQuestion(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s2);
    }
    
    public static void showyCruelty() {
        final String stringValue = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], stringValue);
    }
    
    public static void shredClinical() {
        final String stringValue = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], stringValue);
    }
    
    public static void spiderCoherent(final ImageView imageView) {
        imageView.setImageLevel(94);
    }
    
    public static void spontaneityDissident() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * Throws in the same wrapped form as malpracticeProject; wareSwell and willGrass do the same.
     */
    public static void straitStagnant() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void subscriptionPublish(final String[] array) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(array[0]), null, 0);
    }
    
    /**
     * Same steps as brewDecent, but the int extra is 394; it overwrites any extra the caller had
     * already put under that decoded key.
     */
    public static void sustainableMate(final Intent intent) {
        intent.setAction(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 394);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[0], new byte[0]), 0).show();
    }
    
    /**
     * The sleep lasts 16056 ms, about 16 seconds; interruption is handled the same way as in
     * commercialInhibition.
     */
    public static void symmetricalSlack(final String[] array) {
        try {
            Thread.sleep(16056L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void symptomHypothetical(final String[] array) {
        // Same argument handling as roughlyPipe, so the same array preconditions apply.
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(array[0]), null, 0);
    }
    
    public static void terraceCastle(final TextView textView) {
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void toilResult(final TextView textView) {
        // ClickHandlerTwo provides the listener here; the text is written after it is attached, as
        // in the other wiring methods.
        textView.setOnClickListener(ClickHandlerTwo.clickListener);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void tolerantWeird(final String s, final Context context) {
        // The line is printed only after playUriAudio returns; if that helper throws, nothing is
        // printed.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    /**
     * Same three-way clock comparison as fabricationInhabit; which line prints depends only on the
     * two clock reads.
     */
    public static void toyAnimate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
    }
    
    public static void vegetarianSpecies(final Context context, final Intent intent) {
        final String stringValue = XorStringDecoder.decodeStringValue(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, stringValue, context, intent);
    }
    
    public static void wareSwell() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The fixed value is 5954643 ms after the epoch, about 99 min 14.643 s, and each call returns
     * a new Date.
     */
    public static Date webContradict() {
        final Date date = new Date(5954643L);
        return date;
    }
    
    /**
     * Only the text changes; any click listener already on the view stays in place, unlike the
     * methods that attach one.
     */
    public static void wellgoffSuicide(final TextView textView) {
        textView.setText(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
    }
    
    public static void willGrass() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[0], new byte[0]));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
