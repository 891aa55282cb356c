/*
 * Hosts an Activity whose onCreate sets its layout and tags the window's decor view, next to a
 * large set of static helpers that touch no fields of the class. The helpers repeat a few shapes.
 * Some decode a string with XorStringDecoder and hand it to AppHelpers to launch an intent,
 * resolve a class, or pass a Bundle to changeClass. Others write a key and value through
 * AppHelpers.putShared, or bind a shared click listener and decoded text to a TextView. The rest
 * sleep, spin, print or return fixed Dates. Only onCreate, onNewIntent and cultivateDeep need an
 * Activity instance.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.EnvironmentalBroomListener;
import unnamed.DestinyDistinctiveListener;
import unnamed.PleasantSucceedListener;
import unnamed.ConfucianCrackListener;

public class CanvasWSensibleActivity extends Activity {

    /**
     * Decodes a path from two empty byte arrays and passes it to AppHelpers.launchIntent together
     * with the context and the same intent twice, once as the fourth and once as the last
     * argument. decorativeGlory, preservationHelicopter and assortmentBull repeat this body
     * exactly, so a change here likely belongs in all four.
     */
    public static void daughterDemocracy(android.content.Context context, android.content.Intent intent) {
        java.lang.String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchIntent(new byte[]{}, new byte[]{}, intent, path, context, intent);
    }

    /**
     * Inflates layout resource id 5767 with a null parent, so the returned root view is not
     * attached to any hierarchy and keeps no parent layout params.
     */
    public static android.view.View timelyReservoir() {
        LayoutInflater inflater = LayoutInflater.from(null);
        android.view.View view = inflater.inflate(5767, null);
        return view;
    }

    /**
     * Forwards the key and value to AppHelpers.putShared with the given context and an int
     * argument of 0. approximatelyJournal has the identical body, so the two are interchangeable.
     */
    public static void bakeryDynasty(String keys, String value, android.content.Context context) {
        AppHelpers.putShared(new byte[]{}, new byte[]{}, context, 0, keys, value);
    }

    public static void approximatelyJournal(String keys, String value, android.content.Context context) {
        AppHelpers.putShared(new byte[]{}, new byte[]{}, context, 0, keys, value);
    }

    /**
     * Blocks the calling thread for 88388 ms, roughly 88 seconds, so calling it on the main thread
     * would freeze the UI for that long. An interruption ends the wait early and is swallowed; the
     * catch only reads the main Looper, which changes nothing.
     */
    public static void lampInfringe(String[] strings) {
        try {
            Thread.sleep(88388);
        } catch (Exception e){
            android.os.Looper.getMainLooper();
        }
        return;
    }

    /**
     * Same pattern as lampInfringe, with an 84464 ms sleep of roughly 84.5 seconds.
     */
    public static void curbArrow(String[] strings) {
        try {
            Thread.sleep(84464);
        } catch (Exception e){
            android.os.Looper.getMainLooper();
        }
        return;
    }

    /**
     * Compares AppHelpers.getRandomLength() with the array length. When it is larger, an empty
     * loop runs 865 times; otherwise only the main Looper is read. Neither branch yields a value,
     * and a null array throws NullPointerException at strings.length.
     */
    public static void institutionalSpeculate(String[] strings) {
        if( AppHelpers.getRandomLength() > strings.length){
            Thread.currentThread();
            for (int i = 0; i < 865; i++){};
        } else {
            android.os.Looper.getMainLooper();
        }
        return;
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception carrying a decoded message.
     * Wrapping the checked exception lets the method skip a throws clause. indicationMarriage,
     * cementRubber, signBeg and horrorFive behave the same.
     */
    public static void uneasyRunway() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true at once when baseV is the very same String object as the decoded value, since
     * == compares references, not contents. Otherwise the result depends only on whether Uri.parse
     * returns a non-null Uri. quizChallenge has the same body.
     */
    public static boolean gsationMotivate(String baseV) {

        if (baseV == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(baseV);
        if(uri != null){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the main Looper without using the result, then prints one decoded string to standard
     * output. habitualAngle, fastBeverage and diseaseInvestigate share this body.
     */
    public static void boreViolate() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static boolean quizChallenge(String baseV) {

        if (baseV == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        android.net.Uri uri = android.net.Uri.parse(baseV);
        if(uri != null){
            return true;
        } else {
            return false;
        }
    }

    public static void habitualAngle() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Installs the single shared ConfucianCrackListener instance, so every TextView passed here
     * reports clicks to one listener object. It then replaces the view's text with a decoded
     * string.
     */
    public static void confucianCrack(android.widget.TextView textView) {
        textView.setOnClickListener(ConfucianCrackListener.INSTANCE);

        String mayor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(mayor);
        return;
    }

    /**
     * Same as confucianCrack but with the EnvironmentalBroomListener instance.
     */
    public static void environmentalBroom(android.widget.TextView textView) {
        textView.setOnClickListener(EnvironmentalBroomListener.INSTANCE);

        String stand = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(stand);
        return;
    }

    /**
     * Same as confucianCrack but with the PleasantSucceedListener instance.
     */
    public static void pleasantSucceed(android.widget.TextView textView) {
        textView.setOnClickListener(PleasantSucceedListener.INSTANCE);

        String limousine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(limousine);
        return;
    }

    /**
     * Sets level 42 on the view's drawable. A level-list drawable would show the item whose level
     * range contains 42.
     */
    public static void evolutionBeside(android.widget.ImageView imageView) {
        imageView.setImageLevel(42);
        return;
    }

    /**
     * Sets drawable level 19. The same level-list rule applies as in evolutionBeside.
     */
    public static void insightfulHit(android.widget.ImageView imageView) {
        imageView.setImageLevel(19);
        return;
    }

    public static void decorativeGlory(android.content.Context context, android.content.Intent intent) {
        java.lang.String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchIntent(new byte[]{}, new byte[]{}, intent, path, context, intent);
    }

    public static void preservationHelicopter(android.content.Context context, android.content.Intent intent) {
        java.lang.String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchIntent(new byte[]{}, new byte[]{}, intent, path, context, intent);
    }

    /**
     * Same branching as institutionalSpeculate, but the empty loop runs 972 times.
     */
    public static void privilegeCapacity(String[] strings) {
        if( AppHelpers.getRandomLength() > strings.length){
            Thread.currentThread();
            for (int i = 0; i < 972; i++){};
        } else {
            android.os.Looper.getMainLooper();
        }
        return;
    }

    /**
     * Decodes a class path and passes it to AppHelpers.resolveClass, ignoring any result.
     * oppressiveAle, straightNationwide and seaJourney do the same.
     */
    public static void descriptionLay() {
        String path1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.resolveClass(new byte[]{}, new byte[]{}, path1);
        return;
    }

    /**
     * Reads the clock twice. The first branch runs only if time moved backwards between the reads,
     * the second if both reads fall in the same millisecond, and the third otherwise. Each call
     * therefore prints exactly one decoded line.
     */
    public static void cruiserAntagonist() {
        long halfRandomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < halfRandomNumber)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == halfRandomNumber)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void deanAtomic() {
        long halfRandomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < halfRandomNumber)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == halfRandomNumber)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void assortmentBull(android.content.Context context, android.content.Intent intent) {
        java.lang.String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchIntent(new byte[]{}, new byte[]{}, intent, path, context, intent);
    }

    /**
     * Builds a fresh Bundle holding one int, 277, under a decoded key and passes it with a second
     * decoded string to AppHelpers.changeClass. shallYearn, culminateDivide, magneticMomentary,
     * overwhelminglyAugust, repertoireThough and seedlingShrewd differ only in the stored int.
     */
    public static void scissorsDispute() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 277);
        AppHelpers.changeClass(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void shallYearn() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 123);
        AppHelpers.changeClass(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void indicationMarriage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded string to standard output; deliberateReception has the same body.
     */
    public static void evokeEmergency(String[] strings) {
        java.lang.String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(string);
        return;
    }

    /**
     * Sleeps 38993 ms, about 39 seconds, swallowing an interruption the same way lampInfringe
     * does.
     */
    public static void emulationSculpture(java.lang.String[] strings) {
        try {
            Thread.sleep(38993);
        } catch (Exception e){
            android.os.Looper.getMainLooper();
        }
        return;
    }

    /**
     * Sleeps 39047 ms, only 54 ms longer than emulationSculpture.
     */
    public static void victimizeCoordinator(java.lang.String[] strings) {
        try {
            Thread.sleep(39047);
        } catch (Exception e){
            android.os.Looper.getMainLooper();
        }
        return;
    }

    /**
     * Seeds a StringBuilder with the first array element, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null element becomes the text "null". The builder then
     * goes to AppHelpers.processBuilder with null and 0 as its last two arguments. remainderLend
     * is identical.
     */
    public static void hinderAlign(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
        return;
    }

    public static void remainderLend(java.lang.String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
        return;
    }

    public static void deliberateReception(String[] strings) {
        java.lang.String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(string);
        return;
    }

    /**
     * Counts i from 0 to 50 with an empty body: 51 iterations and no other effect.
     */
    public static void alienVideo() {
        int waterj = 51;
        for (int i =0; i<waterj;i++){
        }

        return;
    }

    public static void fastBeverage() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void diseaseInvestigate() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void cementRubber() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as alienVideo, but with 311 iterations.
     */
    public static void desireExpensive() {
        int anntiM =311;
        for (int i =0; i<anntiM;i++){
        }
        return;
    }

    /**
     * Each call returns a new Date 2817796 ms after the Unix epoch, about 47 minutes. Callers may
     * mutate it without affecting other calls.
     */
    public static Date freeExquisite() {
        return new Date(2817796L);
    }

    /**
     * Same two-read clock comparison as cruiserAntagonist, printing one decoded line per call.
     */
    public static void landladyContract() {
        long subtract = System.currentTimeMillis();
        if(System.currentTimeMillis() < subtract)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if(System.currentTimeMillis() == subtract)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void oppressiveAle() {
        java.lang.String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.resolveClass(new byte[]{}, new byte[]{}, path);
    }

    /**
     * Passes the key and context to AppHelpers.playUri, then prints a decoded string. decideLot is
     * identical.
     */
    public static void fluValuable(String keys, android.content.Context context) {
        AppHelpers.playUri(keys,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decideLot(String keys, android.content.Context context) {
        AppHelpers.playUri(keys,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text but, unlike confucianCrack and its siblings, leaves any existing click
     * listener in place.
     */
    public static void commentatorIssue(android.widget.TextView textView) {
        String lever = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(lever);
        return;
    }

    /**
     * Returns a new Date 510672 ms after the epoch, about 8.5 minutes.
     */
    public static Date blameAutomatic() {
        return new Date(510672L);
    }

    /**
     * Same as confucianCrack but with the DestinyDistinctiveListener instance.
     */
    public static void destinyDistinctive(android.widget.TextView textView) {
        textView.setOnClickListener(DestinyDistinctiveListener.INSTANCE);

        String mayor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(mayor);
        return;
    }

    public static void straightNationwide() {
        String path1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.resolveClass(new byte[]{}, new byte[]{}, path1);
    }

    public static void culminateDivide() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        AppHelpers.changeClass(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Returns a new Date 7955830 ms after the epoch, about 2 hours 13 minutes.
     */
    public static Date esteemGlobal() {
        return new Date(7955830L);
    }

    public static void signBeg() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void magneticMomentary() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        AppHelpers.changeClass(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;

    }

    public static void overwhelminglyAugust() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 970);
        AppHelpers.changeClass(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void repertoireThough() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        AppHelpers.changeClass(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void horrorFive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void seaJourney() {
        String path1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.resolveClass(new byte[]{}, new byte[]{}, path1);
    }

    public static void seedlingShrewd() {
        android.os.Bundle b = new android.os.Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        AppHelpers.changeClass(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Mutates the caller's Intent in place. It overwrites the action with a decoded string and
     * adds an int extra of 800 under a decoded key. It then builds and shows a short Toast with
     * decoded text.
     */
    public static void moreHarvest(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),800);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        return;
    }

    /**
     * Returns a new Date 4446641 ms after the epoch, about 74 minutes.
     */
    public static Date musicianNecklace() {
        return new Date(4446641L);
    }

    /**
     * Returns a new Date 8495596 ms after the epoch, about 2 hours 22 minutes.
     */
    public static Date despiteBackup() {
        return new Date(8495596L);
    }

    /**
     * Returns a new Date 5023074 ms after the epoch, about 84 minutes.
     */
    public static Date devastatingIllusory() {
        return new Date(5023074L);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        // Runs the framework's own handling first, then hands the same intent to the push
        // auto-track helper, so both see every intent delivered to an existing instance.
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(CanvasWSensibleActivity.this, intent);
    }

    public static final int baseValue = 0;

    /**
     * Starts TalkLRemoteActivity with an explicit intent. This Activity serves as the context, so
     * the method needs a live instance.
     */
    public void cultivateDeep(){
        CanvasWSensibleActivity.this.startActivity(new Intent(CanvasWSensibleActivity.this,TalkLRemoteActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState){

        // Activity requires super.onCreate before any window access.
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.hegt);

        // The one-argument setTag keeps a single value, so this tag is replaced by the next call.
        // After both lines the decor view's tag holds R.anim.ydo8.
        getWindow().getDecorView().setTag(R.raw.nl);

        getWindow().getDecorView().setTag(R.anim.ydo8);
    }
    
}
