/*
 * Groups stateless static helpers that each do one small Android or JVM step: setting decoded
 * text, click listeners or image levels on views passed in, inflating layouts by resource id from
 * the application context, filling Intents and Bundles, showing toasts, printing decoded strings,
 * blocking the calling thread, or throwing. The class has no fields, so calls share no state and
 * can run in any order. The only shared objects are the application returned by AppContext and the
 * listener singletons. Strings come from XorStringDecoder.decode, and most other work is handed to
 * AppHelpers with the caller's arguments passed straight through.
 */
package com.weldaza.dedicaaconven.alterationusage;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ListenerHolderFour;
import unnamed.ListenerHolderOne;
import unnamed.ListenerHolderThree;
import unnamed.ListenerHolderTwo;
import unnamed.XorStringDecoder;

public class SanitationUFuel {
    /**
     * Replaces any text the view held with the decoded string, so it must run on the thread that
     * owns the view, as Android views require.
     */
    public static void aspireConceptual(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wouldLegitimate() {
        // The clock is read once here and again in each comparison, so the branch depends on time
        // passing between reads. A later reading below startMillis happens only if the wall clock
        // is set back, and an equal reading means both reads fell in the same millisecond.
        // Otherwise the last branch prints.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pollutionLid() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
        // ends in an unchecked RuntimeException whose getCause() carries the decoded message;
        // callers need no throws clause.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void suitAffirmative() {
        // The decoded text is passed to splitByDecoded with two byte arrays, and the helper's
        // return value is not kept.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void rigorousDispute(Context context, Intent intent) {
        // The same intent object fills two argument slots, next to the decoded string and the
        // context; what happens to them is decided inside putExtraAndStart.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void chalkCool(String[] values) {
        // values[0] is read without a check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null element is appended as the text "null". The
        // builder then goes to the toast helper with the application context and 0.
        StringBuilder stringBuilder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, AppContext.getApplication(), 0);
    }

    public static void customsAle(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drasticallyBoundary(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fadeBest(ImageView imageView) {
        // The level is forwarded to the ImageView's drawable. It only changes appearance for
        // level-aware drawables such as LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(70);
    }

    public static void etiquetteRetrospective() {
        // The loop body is empty, so the method only counts i from 0 to 760 and returns nothing.
        for (int i = 0; i < 761; i++) {
        }
    }

    public static void gainQuestion(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static View selectionEmulation() {
        // Inflating from the application context means no Activity theme applies to the created
        // views.
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        // With a null root the returned view has no parent, and its root layout attributes are not
        // turned into LayoutParams. If no layout resource has this id, inflate throws
        // Resources.NotFoundException.
        return inflater.inflate(1737, null);
    }

    public static void soupCigarette(String[] values) {
        // Only the first element is used; an empty array fails before the toast helper runs.
        StringBuilder stringBuilder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, AppContext.getApplication(), 0);
    }

    public static void escalatorClue() {
        // Three separate clock reads decide which line prints, so two calls in a row can take
        // different branches.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void concentrationPresume() {
        // The Bundle is local and never returned, so only putClassLoaderName sees the int 130
        // stored under the decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ruinousReveal() {
        // Each call returns a fresh view with no parent, which the caller must attach itself.
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(353, null);
    }

    public static void corkSizable(Intent intent) {
        // The intent is only changed in place: its action is replaced and an int extra 515 is
        // added under a decoded key. Nothing here sends it.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        // Duration 0 equals Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, such
        // as the main thread.
        Toast toast = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void courtKey(String[] values) {
        try {
            // Blocks the calling thread for 71401 ms, about 71.4 seconds, and nothing else runs on
            // that thread meanwhile.
            Thread.sleep(71401);
        }catch (Exception e){
            // An interrupt ends the sleep early. The catch only fetches the main Looper and
            // discards it, and the interrupted flag stays cleared because sleep clears it when it
            // throws.
            Looper.getMainLooper();
        }
    }

    public static void settingFlexible(ImageView imageView) {
        imageView.setImageLevel(75);
    }

    public static void aptSpecies(TextView view) {
        // Every view passed here gets the one shared ListenerHolderOne instance, so any state that
        // listener keeps is common to all of them.
        view.setOnClickListener(ListenerHolderOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soilCannon(String key, String value, Context context) {
        // key and value go through unchanged with the context and the constant 0; null arguments
        // are passed on as they are.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static boolean segmentalDisarmament(String value) {
        // This is reference equality, true only when value is the very String object decode
        // returned. Equal text in a different object falls through to parsing.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse does not validate its text, so any non-null string yields a non-null Uri
            // and true. A null value that reaches here makes Uri.parse throw NullPointerException.
            Uri uri = Uri.parse(value);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void artistAccountability(ImageView imageView) {
        // Same forwarding as fadeBest, with level 42.
        imageView.setImageLevel(42);
    }

    public static View initialAirport() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(9162, null);
    }

    public static boolean exemplaryPronunciation(String value) {
        // The same identity test and parse fallback as segmentalDisarmament, with the same
        // outcomes.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void cohesionJury(TextView view) {
        // Shares the single ListenerHolderTwo instance across all views passed in.
        view.setOnClickListener(ListenerHolderTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approximatelyEnquire(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emissionCustomary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void consistencyAllurement() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void atomicDynamic(String[] values) {
        // On Android, System.out output goes to logcat under the System.out tag.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passerbyCling(TextView view) {
        view.setOnClickListener(ListenerHolderThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hierarchicalCombination(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eruptionRoute(String uriString, Context context) {
        // The line prints only after playUriAudio returns normally; if the helper throws, nothing
        // is printed.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depressionSouvenir(String[] values) {
        StringBuilder stringBuilder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, AppContext.getApplication(), 0);
    }

    public static void liarShip(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void cafeDeploy(String[] values) {
        // A null array throws NullPointerException here. The counting loop runs only when
        // zeroListSize() is larger than the array length.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            // counter is a boxed Integer, so each ++ unboxes, adds one and boxes again. The loop
            // stops at 129 and the value is discarded.
            Integer counter = 0;
            while (counter < 129) {++counter;
            }
        }else{
            // The main Looper is fetched and dropped; nothing is posted to it.
            Looper.getMainLooper();
        }
    }

    public static View depleteWicked() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(1865, null);
    }

    public static void speakerFax(TextView view) {
        // Shares the single ListenerHolderFour instance across all views passed in.
        view.setOnClickListener(ListenerHolderFour.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flareGrill(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grinRecording(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counsellorFurthermore(String[] values) {
        // Same shape as cafeDeploy, but the loop counts to 321.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            Integer counter = 0;
            while (counter < 321) {++counter;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void perilousOrchestra() {
        // Empty body; counts i from 0 to 232.
        for (int i = 0; i < 233; i++) {
        }
    }

    public static void bayWoman() {
        // Empty body; counts i from 0 to 949.
        for (int i = 0; i < 950; i++) {
        }
    }

    public static void dressRetort(String[] values) {
        try {
            // Blocks for 30154 ms, about 30 seconds, with the same interrupt handling as courtKey.
            Thread.sleep(30154);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void extractGise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place change as corkSizable, with extra value 722.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 722);
        Toast toast = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void duplicateSteam(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date adventPurse() {
        // The argument is milliseconds after the Unix epoch and is fixed, so each call returns a
        // new Date with the same time. Changing one returned Date does not affect later calls.
        return new Date(9230467);
    }

    public static void spotMartyr(String[] values) {
        try {
            // Blocks for 31536 ms, about 31.5 seconds.
            Thread.sleep(31536);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static View idiotReader() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(6718, null);
    }

    public static void questFlutter(String uriString, Context context) {
        // Plays through the helper first, then prints, as in eruptionRoute.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nudityVacancy(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void protectFancy() {
        try {
            // Always ends in a RuntimeException that wraps the checked one.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void partlyRadiant() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void learnedTub(String[] values) {
        // The loop counts to 900 when zeroListSize() exceeds values.length.
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            Integer counter = 0;
            while (counter < 900) {++counter;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void foilManipulate() {
        // The same decode-and-split call as suitAffirmative.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void rocketHumane() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date mortalityGloom() {
        // Another fixed epoch offset, giving a fresh but equal Date on each call.
        return new Date(2229111);
    }

    public static void candidateRobbery() {
        // The Looper is looked up and discarded before the print, so it does not change what is
        // printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void citySet(String key, String value, Context context) {
        // Same pass-through as soilCannon, with identical argument order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static boolean hierarchicalScene(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Written as a single expression but with the same result as the branch form above: true
        // for any non-null value.
        return Uri.parse(value) != null;
    }
}
