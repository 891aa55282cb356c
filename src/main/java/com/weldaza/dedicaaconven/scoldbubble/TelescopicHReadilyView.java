/*
 * Declares a View subclass that draws nothing of its own and carries a set of stateless static
 * helpers. The helpers fall into repeated shapes: setting an ImageView drawable level, setting
 * TextView text and click listeners, filling an Intent or Bundle and passing it to AppHelpers,
 * comparing timestamps, sleeping or counting to a fixed bound, and throwing a wrapped exception.
 * Most strings they use come from XorStringDecoder.decode, and several pass their arguments
 * straight on to AppHelpers methods. No helper calls another, so they can be called in any order,
 * and the only shared value is DEFAULT_VALUE.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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
import unnamed.XorStringDecoder;
import unnamed.GenericHideClickListener;
import unnamed.MenuClickListener;
import unnamed.NavClickListener;

/**
 * Both constructors only forward to View, so a view created in code and one inflated from XML
 * start out the same.
 */
public class TelescopicHReadilyView extends View {
    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of having 0 copied into their bytecode.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Used when the view is built from code, so no XML attributes are read.
     */
    public TelescopicHReadilyView(Context context) {
        super(context);
    }

    /**
     * setImageLevel sets the level on the ImageView's drawable. A LevelListDrawable uses the level
     * to pick an item, and a ClipDrawable reads it on a 0 to 10000 scale, so 53 would show about
     * 0.5% of it. The sibling helpers of this shape differ only in the level they pass.
     */
    public static void advisoryBroom(ImageView oasisLoud) {
        oasisLoud.setImageLevel(53);
    }

    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with the array length. The array must
     * be non-null, because reading length on null throws NullPointerException. The loop bound is
     * all that differs among the helpers of this shape: 893 here, 543 in basinAttend, 668 in
     * memoryPrecede, 146 in relaxRemedy, 53 in remedyProductive and 157 in telescopicSake.
     */
    public static void allurementStagnation(String [] abpSourcePaths){
        if (AppHelpers.zeroListSize() > abpSourcePaths.length){
            Thread.currentThread();
            // empty busy loop
            for (int lockeusColumbia=0;lockeusColumbia<893;lockeusColumbia++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the string and context unchanged to AppHelpers.playUriAudio, then prints a decoded
     * string to standard output, which Android routes to logcat. mediumSecurity, patronVisa and
     * rotationEsteem have the same body.
     */
    public static void amiableTreasury (String philippinePromising,Context rainManifest) {
        AppHelpers.playUriAudio(philippinePromising,rainManifest);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basinAttend (String [] abpSourcePaths){
        if (AppHelpers.zeroListSize() > abpSourcePaths.length){
            Thread.currentThread();
            for (int lockeusColumbia=0;lockeusColumbia<543;lockeusColumbia++){}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 65818 ms, about 66 seconds. An interrupt ends the wait early,
     * and its InterruptedException is caught, so the method still returns normally.
     */
    public static void cannonHinder (String [] abpSourcePaths){
        try{
            Thread.sleep(65818);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Each normal path ends in a RuntimeException whose cause is the checked Exception built
     * inside the try, so callers need no throws clause. competitiveMean, immunitySense,
     * regulateDissent, stepDiplomat and suspectCurable follow the same pattern.
     */
    public static void capitalistNegate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void causeAdverb(ImageView oasisLoud) {
        oasisLoud.setImageLevel(25);
    }

    public static void chemicalNarrate (TextView btnMenu){
        btnMenu.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collegeDeclare(ImageView oasisLoud) {
        oasisLoud.setImageLevel(9);
    }

    public static void competitiveMean() {
        try {
            // own exception
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception greenhouseCycle) {
            throw new RuntimeException(greenhouseCycle);
        }
    }

    /**
     * Installs the shared MenuClickListener.INSTANCE before setting the text, so every TextView
     * passed here reacts to clicks through that one object.
     */
    public static void compoundSentimental (TextView btnMenu) {
        btnMenu.setOnClickListener(MenuClickListener.INSTANCE);
        btnMenu.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decode runs first because its result is the third argument to AppHelpers.processEncoded.
     */
    public static void constructAdequately() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and an int extra of 811 is
     * stored under a decoded key, overwriting any earlier extra with that key. A Toast duration of
     * 0 equals Toast.LENGTH_SHORT.
     */
    public static void copyWaste (Intent transactionPay) {
        transactionPay.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        transactionPay.putExtra(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), 811);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Takes one timestamp, and each comparison then reads the clock again. A later read is smaller
     * only if the wall clock was set back, and equal when both reads fall in the same millisecond.
     * Otherwise it is larger; for example, 1000 followed by two reads of 1001 reaches the last
     * branch.
     */
    public static void corpsLake() {
        long curriculum1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curriculum1) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == curriculum1) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Returns a Date 9018705 ms, about 2.5 hours, after the Unix epoch. Each call builds a new
     * mutable object, so a caller that changes it does not affect later calls.
     */
    public static Date culminationAttributive() {
        return new Date(9018705L);
    }

    public static void deductiveIllusory(ImageView oasisLoud) {
        oasisLoud.setImageLevel(70);
    }

    /**
     * Same clock comparison as corpsLake, written with else-if.
     */
    public static void deterrentLearn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dreadPlight(ImageView oasisLoud) {
        oasisLoud.setImageLevel(6);
    }

    /**
     * Builds a new Bundle holding an int of 715 under a decoded key, then passes it to
     * AppHelpers.putClassLoaderName with a second decoded string. The Bundle is not returned, so
     * only that call sees it.
     */
    public static void eggSymbol () {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), 715);
        AppHelpers.putClassLoaderName(extras,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings and the context to AppHelpers.putSharedPreference, along with two byte
     * arrays and the int 0. excessiveAbsorption has the identical body.
     */
    public static void encouragementWarfare(String prodigyRain,
                                            String readySoldier, Context confessionApplaud) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                confessionApplaud, 0, prodigyRain, readySoldier);
    }

    /**
     * Same shape as cannonHinder, but the sleep is 1026 ms, about one second.
     */
    public static void escapeBleed (String [] abpSourcePaths){
        try{
            Thread.sleep(1026);
        }catch (Exception e){
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a decoded string, the values 0 to 1 and the long 46469 to
     * AppHelpers.animateFloatProperty.
     */
    public static void escortDistinctive(String [] abpSourcePaths){
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{ 0, 1},
                46469L);
    }

    /**
     * Same shape as compoundSentimental, but uses the shared GenericHideClickListener.INSTANCE.
     */
    public static void estimateAspiration (TextView btnMenu) {
        btnMenu.setOnClickListener(GenericHideClickListener.INSTANCE);
        btnMenu.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excessiveAbsorption (String prodigyRain,
                              String readySoldier, Context confessionApplaud) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{},
                confessionApplaud,
                0,
                prodigyRain,
                readySoldier);
    }

    /**
     * Offsets from the epoch for the Date helpers: 3220731 ms is about 54 minutes here, 9508058 ms
     * about 2.6 hours in liePilgrim, and 2112242 ms about 35 minutes in quotationDeliberation.
     */
    public static Date foulSenator() {
        return new Date(3220731L);
    }

    public static void fragmentationSalon(TextView btnMenu) {
        btnMenu.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void futileUnderline (String [] abpSourcePaths){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as copyWaste, but stores the extra value 324.
     */
    public static void happinessAbove (Intent corruptionSpontaneous) {
        corruptionSpontaneous.setAction(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
        corruptionSpontaneous.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hookBlanket (ImageView oasisLoud) {
        oasisLoud.setImageLevel(59);
    }

    public static void humanitarianMoan(ImageView oasisLoud) {
        oasisLoud.setImageLevel(51);
    }

    public static void immunitySense() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * == compares references, so the first branch is taken only when the argument is the very
     * String object that decode returns. An equal but separate string falls through to Uri.parse,
     * which does not validate its input and returns a Uri for any non-null string, so the result
     * is true in that case too. obstacleErrand and speedyInnumerable have the same logic.
     */
    public static boolean legDesk(String tribalVulnerable) {
        if (tribalVulnerable == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(tribalVulnerable) != null;
    }

    public static Date liePilgrim() {
        return new Date(9508058L);
    }

    public static void mediumSecurity(String philippinePromising, Context rainManifest) {
        AppHelpers.playUriAudio(philippinePromising, rainManifest);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memoryPrecede (String [] abpSourcePaths){
        if (AppHelpers.zeroListSize() > abpSourcePaths.length){
            Thread.currentThread();
            for (int lockeusColumbia=0;lockeusColumbia<668;lockeusColumbia++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void nearbyWin (String [] abpSourcePaths){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads abpSourcePaths[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers.appendWithKey is reached. A null element is appended as the text "null".
     */
    public static void neglectfulStocking(String [] abpSourcePaths) {
        StringBuilder builder = new StringBuilder().append(abpSourcePaths[0]);
        AppHelpers.appendWithKey(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same shape as compoundSentimental, but uses the shared NavClickListener.INSTANCE.
     */
    public static void notionDevastation(TextView btnMenu) {
        btnMenu.setOnClickListener(NavClickListener.INSTANCE);
        btnMenu.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean obstacleErrand (String tribalVulnerable) {
        if (tribalVulnerable == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(tribalVulnerable) != null;
    }

    /**
     * The same Intent is passed twice, in the third and last argument slots, together with the
     * decoded string and the context.
     */
    public static void opportunityRigour(Context context, Intent loginForSubActivity) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, loginForSubActivity, decoded, context, loginForSubActivity);
    }

    public static void patronVisa(String philippinePromising, Context rainManifest) {
        AppHelpers.playUriAudio(philippinePromising, rainManifest);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as eggSymbol, but the int stored is 315.
     */
    public static void pressDiversity (){
        Bundle designStable=new Bundle();
        designStable.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                315);
        AppHelpers.putClassLoaderName(designStable,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static Date quotationDeliberation() {
        return new Date(2112242L);
    }

    public static void regulateDissent (){
        try{
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (Exception saguaroThereby){
            throw (new RuntimeException(saguaroThereby));
        }
    }

    public static void relaxRemedy(String [] abpSourcePaths){
        if (AppHelpers.zeroListSize() > abpSourcePaths.length){
            Thread.currentThread();
            for (int lockeusColumbia=0;lockeusColumbia<146;lockeusColumbia++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void remedyProductive (String [] abpSourcePaths){
        if (AppHelpers.zeroListSize() > abpSourcePaths.length){
            Thread.currentThread();
            for (int lockeusColumbia=0;lockeusColumbia<53;lockeusColumbia++){}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void resultantSentence(TextView btnMenu) {
        btnMenu.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rotationEsteem(String philippinePromising, Context rainManifest) {
        AppHelpers.playUriAudio(philippinePromising, rainManifest);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sailorSimilarity() {
        long workshopProject = System.currentTimeMillis();
        if (System.currentTimeMillis() < workshopProject)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == workshopProject) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void soleFederal (String [] abpSourcePaths){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as copyWaste, but stores the extra value 18.
     */
    public static void solemnityDistressful (Intent corruptionSpontaneous) {
        corruptionSpontaneous.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        corruptionSpontaneous.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                18);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean speedyInnumerable (String tribalVulnerable) {
        if (tribalVulnerable == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else return Uri.parse(tribalVulnerable) != null;
    }

    public static void stepDiplomat (){
        try{
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (Exception obscurityLimitation){
            throw (new RuntimeException(obscurityLimitation));
        }
    }

    /**
     * Inflates a layout by its numeric resource id. With a null root, the layout's root
     * LayoutParams are not applied and the returned view is not attached to any parent.
     * vowCommentary has the same shape.
     */
    public static View surnameOnion() {
        return LayoutInflater.from(null).inflate(3975,null);
    }

    public static void suspectCurable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void telescopicSake (String [] abpSourcePaths){
        if (AppHelpers.zeroListSize() > abpSourcePaths.length) {
            Thread.currentThread();
            for (int lockeusColumbia = 0; lockeusColumbia < 157; lockeusColumbia++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as eggSymbol, but the int stored is 704.
     */
    public static void tropicalAlternation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 704);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View vowCommentary() {
        return LayoutInflater.from(null).inflate(8982,null);
    }

    /**
     * Only defers to View.onDraw, so the view shows nothing beyond what View itself draws, such as
     * its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The layout inflater calls this two-argument form when the view appears in XML; the
     * attributes go to View and are not read here.
     */
    public TelescopicHReadilyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs 780 iterations with an empty body and then returns.
     */
    public static void communityDating() {
        for (int policemanIncline=0;policemanIncline<780;policemanIncline++){}
    }

    /**
     * Same as communityDating, but with a bound of 887.
     */
    public static void impairTiring() {
        for (int policemanIncline=0;policemanIncline<887;policemanIncline++){}
    }
}
