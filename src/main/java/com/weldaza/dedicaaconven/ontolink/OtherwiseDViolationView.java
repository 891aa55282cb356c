/*
 * A custom View that draws only what the base View draws, bundled with many unrelated static
 * helpers that keep no state of their own. Each helper does one of these things: passes fixed
 * arguments to AppHelpers, sets up an Intent, TextView or ImageView handed in by the caller,
 * returns a fixed Date or an inflated layout, prints after a clock comparison, sleeps, throws, or
 * runs an empty loop. Strings come from XorStringDecoder.decode at each call and are never cached.
 * No helper calls another one here, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.OtherwiseDViolationHideClickListener;
import unnamed.HideViewClickListener1113;
import unnamed.XorStringDecoder;

public class OtherwiseDViolationView extends View {
    /**
     * Assigned in the static initializer instead of at its declaration, so it is not a
     * compile-time constant and callers read it from the class when they run; it holds 0 once the
     * class is initialized.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Constructor for creating the view in code. The AttributeSet constructor further down is the
     * one LayoutInflater uses when the view appears in an XML layout.
     */
    public OtherwiseDViolationView(Context context) {
        super(context);
    }

    /**
     * The args parameter is ignored. A null target, a decoded name, the range 0 to 1 and 27942 are
     * passed to AppHelpers.animateFloatProperty. The sibling methods differ only in that last
     * number.
     */
    public static void aeroplaneGlider(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27942L);
    }

    /**
     * Passes the caller's key and value, two empty byte arrays and 0 to
     * AppHelpers.putSharedPreference. missGise and monkeyBarbecue make the same call.
     */
    public static void aestheticsNearly(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                0, key, value);
    }

    public static void alleviationInvolved(String[] args) {
        // Reads args[0] before anything else, so an empty array throws
        // ArrayIndexOutOfBoundsException and AppHelpers.appendBuilder is never reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and the int extra 645. The
     * intent is not started here, so the caller has to send it afterwards.
     */
    public static void apparentShatter(Intent startServiceIntent) {
        startServiceIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        startServiceIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 645);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void arbitrateRelation() {
        // The first branch runs only if the wall clock moved backwards between reads. The second
        // runs when both reads fall in the same millisecond, for example start 1000 and read 1000.
        // Otherwise the third runs, for example start 1000 and read 1001. Each later branch reads
        // the clock again, so the branches cannot all be checked against one value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bondDiscern(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 12017L);
    }

    public static void brochurePreposition() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void calendarThreat(String[] args) {
        try {
            // Blocks the calling thread for 26355 ms. If it is interrupted, the catch only calls
            // getMainLooper and discards the result. Sleep has already cleared the thread's
            // interrupted flag by then, and nothing sets it again.
            Thread.sleep(26355L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void championshipPremier(Context context, Intent intent) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object goes in as both the target of the extra and the intent to start,
        // so the extra is put on the intent that gets started.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, extraKey, context, intent);
    }

    public static void collectDistortion() {
        try {
            // Always fails: the checked Exception carrying the decoded message is wrapped at once,
            // so callers see a RuntimeException whose cause holds that message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void contemporarySuspend(String[] args) {
        boolean condition;

        // With an empty args array the condition holds whenever zeroListSize() returns more than
        // 0. With one argument, it needs more than 1.
        if (AppHelpers.zeroListSize() > args.length) {
            condition = true;
        } else {
            condition = false;
        }

        if(condition){
            Thread.currentThread();
            // An empty loop of 133 steps with no side effect. The else branch discards the main
            // Looper, so neither path changes any state.
            for (int i = 0; i < 133; i++) {
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void controlKnowhow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convenienceTreat(String[] args) {
        try {
            Thread.sleep(96728L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void conventionConception(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conversionBeyond(String[] args){
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 50202L);
    }

    public static View curlConsumption() {
        // Inflates resource id 6689 with a null root. The view comes back unattached, and any
        // layout parameters on its root element are dropped.
        return LayoutInflater.from(null).inflate(6689, null);
    }

    public static void deferLoaf(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defiantHumanist() {
        String valueString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Looks up nothing itself; it forwards two empty byte arrays and the decoded text to
        // AppHelpers.setTextByResourceName.
        AppHelpers.setTextByResourceName(new byte[]{}, new byte[]{}, valueString);
    }

    public static void determinedKitchen(){
        String valueString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.setTextByResourceName(new byte[]{}, new byte[]{}, valueString);
    }

    public static void earningsBuilding(TextView tv_hello_world_minesweeper) {
        // Replaces whatever text the given TextView had with the decoded string. The listener is
        // left untouched, unlike rhetoricUnderline and wieldAloft.
        tv_hello_world_minesweeper.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void engineerVibration() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void escapeTerrace(String url2, Context context2) {
        // Starts playback of the caller's URI string through AppHelpers and only then prints, so
        // the print follows the playUriAudio call.
        AppHelpers.playUriAudio(url2, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressRipen(String url2, Context context2) {
        AppHelpers.playUriAudio(url2, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithElectorate() {
        String valueString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.setTextByResourceName(new byte[]{}, new byte[]{}, valueString);
    }

    public static void gameTurmoil(){
        // Builds a new Bundle holding only the int 364 under a decoded key, then hands it to
        // AppHelpers.innerStartFragment with a second decoded string.
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        AppHelpers.innerStartFragment(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gapEmbrace(ImageView duck){
        // Sets the level of the ImageView's current drawable to 75. This changes what appears only
        // if that drawable reacts to levels, such as a LevelListDrawable.
        duck.setImageLevel(75);
    }

    public static void horizontalOfficer(Intent startServiceIntent) {
        startServiceIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        startServiceIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 57);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hospitalizeShave(Intent startServiceIntent) {
        startServiceIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        startServiceIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 949);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean illBesides(String value) {
        // The == compares references, not contents, so only that exact String instance returns
        // true early. Any other non-null value goes on to Uri.parse, which returns a Uri for any
        // non-null string, and a null value makes Uri.parse throw.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static Date itsToy() {
        // Returns a new Date on every call, set 2736854 ms after the epoch. A caller can change
        // the returned object without affecting later calls.
        return new Date(2736854L);
    }

    public static void jacketCompare(String url2, Context context2) {
        AppHelpers.playUriAudio(url2, context2);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean logicalInheritance(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void magicRhetorical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void materialistThrive(ImageView fish){
        // Same as gapEmbrace, but with level 37.
        fish.setImageLevel(37);
    }

    public static void missGise(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static void monkeyBarbecue(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static void mountEquator(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 33464L);
    }

    public static void murderousMore(String[] args){
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 65056L);
    }

    public static void mythAgony(String[] args) {
        try {
            Thread.sleep(91956L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void outsetBottom() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overdueReport(String[] args) {
        boolean condition;

        // The same logic as contemporarySuspend, but the empty loop runs 275 steps.
        if (AppHelpers.zeroListSize() > args.length) {
            condition = true;
        } else {
            condition = false;
        }

        if(condition){
            Thread.currentThread();
            for (int i = 0; i < 275; i++) {
            }
        } else{
            Looper.getMainLooper();
        }
    }

    public static void  pessimisticConceit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void potatoCar() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void prefaceConfrontation(Context context, Intent intent) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to championshipPremier: one intent object is both the carrier of the extra and
        // the intent started.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, extraKey, context, intent);
    }

    public static Date radicalToss() {
        // Like itsToy, a new Date for each call, at 1104038 ms after the epoch.
        return new Date(1104038L);
    }

    public static void ratingHawk() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void relativeKnowledgeable(String[] args){
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 23145L);
    }

    public static void relaySurveillance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricUnderline(TextView tv_hello_world_media) {
        // The shared listener instance is installed before the text is set. Every TextView passed
        // here therefore shares one HideViewClickListener1113 object.
        tv_hello_world_media.setOnClickListener(HideViewClickListener1113.INSTANCE);
        tv_hello_world_media.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date servingRequirement() {
        // Again a new Date on each call, at 1904900 ms after the epoch.
        return new Date(1904900L);
    }

    public static void sortIncome(String[] args) {
        try {
            Thread.sleep(11921L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void thinApe() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean tieService(String value) {
        // Same as illBesides: equal content in a different String instance falls through to
        // Uri.parse.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void townshipSpokeswoman(String[] args) {
        try {
            Thread.sleep(49816L);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static View unemploymentLiteral() {
        // Like curlConsumption, but with resource id 1543: inflated with a null root and returned
        // unattached.
        return LayoutInflater.from(null).inflate(1543, null);
    }

    public static void wieldAloft(TextView tv_hello_world_view) {
        // Same order as rhetoricUnderline, but it installs the shared
        // OtherwiseDViolationHideClickListener instance.
        tv_hello_world_view.setOnClickListener(OtherwiseDViolationHideClickListener.INSTANCE);
        tv_hello_world_view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yearlyPunctuality(Intent startServiceIntent) {
        // Same as apparentShatter, but the int extra is 788.
        startServiceIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        startServiceIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 788);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds nothing on top of the base View. The base onDraw paints no content, so only the
     * background, which View.draw paints before calling onDraw, is ever visible.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public OtherwiseDViolationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void aboutDeficiency() {
        // The loop has an empty body and no side effects, so calling this changes no state.
        // baconDisc and solveTail differ only in how many steps they run.
        for (int i = 0; i < 259; i++) {
        }
    }

    public static void baconDisc() {
        for (int i = 0; i < 427; i++) {
        }
    }

    public static void solveTail() {
        for (int i = 0; i < 316; i++) {
        }
    }

}
