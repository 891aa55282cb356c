/*
 * Pairs an Android Service whose onBind returns null with a set of unrelated static helpers that
 * callers use without an instance. The helpers pass work to AppHelpers (toasts, shared
 * preferences, audio, splitting, property animation, class loader names), build strings from byte
 * arrays through XorStringDecoder, set image levels and text on views, inflate layouts by numeric
 * id, fill Intents and Bundles, or block the calling thread. The class has no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.southwesterncholesterol;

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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * Its only instance member is onBind; every other method is static and works whether or not the
 * service is running.
 */
public class CowQSeductionService extends Service {

    /**
     * The element feedCabin[0] is read before AppHelpers runs, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any
     * toast.
     */
    public static void chalkTerribly(String[] feedCabin){
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(feedCabin[0]), null, 0 );
    }

    /**
     * Passes a null target, the range 0 to 1 and the long 29021 to
     * AppHelpers.animateFloatProperty; the array argument is never read.
     */
    public static void backwardsMaths(String[] choiceSuburb){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 29021L);
    }

    public static void detachedAdvance(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object references, not contents, so it returns true only for the very
     * same String instance the decoder returned; any other input, including equal text, is passed
     * to Uri.parse.
     */
    public static boolean abbreviationBattery(String active) {
        if (active == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri sharedParse = Uri.parse(active);
        return sharedParse != null;
    }

    /**
     * zeroListSize is called before selector.length is read, so a null array throws after the
     * helper call; the 783-pass empty loop runs only when the helper's value exceeds the array
     * length.
     */
    public static void notwithstandingDiner(String[] selector){
        if(AppHelpers.zeroListSize() > selector.length){
            Thread gti = Thread.currentThread();
            for(int n = 0; n < 783; n++){
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void accustomNegate(){
        // accustomNegate, slashProvision, discoverNevertheless, correctAil and kidAsh all make
        // this same AppHelpers.splitByDecoded call with freshly decoded input.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings, the context and the int 0 to AppHelpers.putSharedPreference;
     * dulyConfuse, transistorProverbial, abilityPhotographer and survivorPurchase make the same
     * call with their own arguments.
     */
    public static void continuousFireworks(String averaged, String historical, Context courts){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, courts, 0, averaged, historical);
    }

    public static void slashProvision(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dulyConfuse(String polar, String sticker, Context cousins){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cousins, 0, polar, sticker);
    }

    /**
     * The print runs only if playUriAudio returns without throwing.
     */
    public static void societyIrregular(String tents, Context helpful){
        AppHelpers.playUriAudio(tents, helpful);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the epoch, so 1415317 ms is 1415317 / 60000, about 23.6
     * minutes after it.
     */
    public static Date hospitalFurther(){
        return new Date(1415317);
    }

    public static void transistorProverbial(String silent, String waited, Context deepfried){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, deepfried, 0, silent, waited);
    }

    /**
     * Applies the same reference test and Uri.parse check as abbreviationBattery, with the false
     * case written out.
     */
    public static boolean todayCap(String strength) {
        if (strength == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
           return true;
        Uri inContrast = Uri.parse(strength);
        if (inContrast != null)
            return true;
        return false;
    }

    public static Date legislatePunctual(){
        // 7395103 ms is 7395103 / 3600000, about 2.05 hours after the epoch.
        return new Date(7395103L);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void insistentResemblance(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception discretion){
                throw new  RuntimeException(discretion);
        }
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and the int extra 636 under a
     * decoded key, then shows a short toast.
     */
    public static void firstlyConvertible(Intent workmen){
        workmen.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        workmen.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void contingentRealization(String[] colours){
        try{
            // Blocks the calling thread for 45450 ms, about 45 seconds; if the sleep throws, the
            // exception is swallowed and the method returns early.
            Thread.sleep(45450);
        }catch(Exception wised){
            Looper.getMainLooper();
        }
    }

    public static void exileCarpet(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception toon){
                throw new  RuntimeException(toon);
        }
    }

    public static void abilityPhotographer(String seminar, String lighthouse, Context intending){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, intending, 0, seminar, lighthouse);
    }

    public static void stabilityMark(){
        // stabilityMark, utilityRespondent, depotLiving and gloomyRetirement each run an empty
        // loop (182, 124, 992 and 123 passes) and change no state.
        for(int c = 0; c < 182; c++){
        }
    }

    public static void utilityRespondent(){
        for(int k = 0; k < 124; k++){
        }
    }

    public static void depotLiving(){
        for(int b = 0; b < 992; b++){
        }
    }

    public static void gloomyRetirement(){
        for(int g = 0; g < 123; g++){
        }
    }

    public static void experienceShower(String[] footing) {
        // Follows the notwithstandingDiner pattern with 260 passes; the Thread reference is
        // fetched but never used.
        if(AppHelpers.zeroListSize() > footing.length) {
            Thread firms = Thread.currentThread();
            for(int f = 0; f < 260; f++) {
            }
        }else {
            Looper.getMainLooper();
        }

    }

    public static void inmateSnatch(String[] values) {
        // Follows the same pattern with 820 passes.
        if(AppHelpers.zeroListSize() > values.length) {
            Thread current = Thread.currentThread();
            for(int i = 0; i < 820; i++) {
            }
        }else {
            Looper.getMainLooper();
        }
    }

    public static void survivorPurchase(String mature, String pigeons, Context foremost){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, foremost, 0, mature, pigeons);
    }

    @Override
    public IBinder onBind(Intent disguise) {
        // A null IBinder gives binding clients no interface, so the service offers nothing to bind
        // to.
        return null;
    }

    public static void successiveAudit(){
        // The clock is read again for each comparison, so the branches may see different times;
        // the first branch is reached only if the clock moves back between reads.
        long afraidFinish = System.currentTimeMillis();
        if (System.currentTimeMillis() < afraidFinish){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == afraidFinish){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void acidityDeeply(){
        // Has the same three-way clock comparison as successiveAudit.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean summaryWatch(String throughout) {
        // Has the same reference test and Uri.parse check as abbreviationBattery.
        if (throughout == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri previous = Uri.parse(throughout);
        if (previous != null)
            return true;
        return false;
    }

    public static void underlineExample(){
        // Always throws a RuntimeException wrapping the decoded-message Exception, like
        // insistentResemblance.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception locked){
                throw new  RuntimeException(locked);
        }
    }

    public static void compassionateToxic(String[] manager) {
        try{
            // Blocks for 54118 ms, about 54 seconds, and swallows any exception from the sleep.
            Thread.sleep(54118);
        }catch(Exception cri){
            Looper.getMainLooper();
        }
    }

    public static void opponentTray(String[] values) {
        try{
            // Blocks for 6744 ms, about 6.7 seconds; the array argument is unused.
            Thread.sleep(6744);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void pushyAttainment(ImageView windows) {
        // Drawable levels run from 0 to 10000, so 42 sits near the bottom of the range;
        // level-aware drawables choose or scale their content by it.
        windows.setImageLevel(42);
    }

    public static void positionPsychologist(ImageView view) {
        view.setImageLevel(25);
    }

    public static void submissionPunishment(ImageView view) {
        view.setImageLevel(81);
    }

    public static View baffleRot() {
        // Inflates the resource id 5248 with no parent, so the root's layout_ attributes get no
        // LayoutParams.
        return LayoutInflater.from(null).inflate(5248, null);
    }

    public static void discoverNevertheless(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void correctAil(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidAsh(){
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View prominentWord() {
        return LayoutInflater.from(null).inflate(5079, null);
    }

    public static View projectBear() {
        return LayoutInflater.from(null).inflate(4891, null);
    }

    public static void patientDessert(){
        // The Bundle is local and never returned, so the int 304 under a decoded key reaches only
        // AppHelpers.putClassLoaderName.
        Bundle photographs = new Bundle();
        photographs.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 304);
        AppHelpers.putClassLoaderName(photographs, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dialectAircraft(ImageView teaching) {
        // Sets level 94 out of the 0 to 10000 range.
        teaching.setImageLevel(94);
    }

    public static View shipyardMythology() {
        return LayoutInflater.from(null).inflate(3371, null);
    }

    public static void qualitativeReligion(String[] disrespecting) {
        try{
            Thread.sleep(21425);
        }catch(Exception believed){
            Looper.getMainLooper();
        }
    }

    public static void curveRegretful(String[] faults){
        // curveRegretful, distractInside, hostileSubsistence and whiteLipstick differ from
        // backwardsMaths only in the long they pass: 40779, 66953, 71317 and 30761.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 40779L);
    }

    public static void distractInside(String[] relief){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66953L);
    }

    public static void hostileSubsistence(String[] values){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71317L);
    }

    public static void whiteLipstick(String[] values){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30761L);
    }

    public static void disturbanceSeemingly(String[] inversion){
        // Prints a decoded string; overEnemy and literateCycling do the same, and none of the
        // three reads its array.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pillowStool(TextView beauty) {
        // setText replaces the view's whole text with the decoded string, as do
        // suspenseTransmission and cradleResumption.
        beauty.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspenseTransmission(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leaseFeast(ImageView weeks) {
        weeks.setImageLevel(44);
    }

    public static void cradleResumption(TextView hours) {
        hours.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overEnemy(String[] peeping){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literateCycling(String[] newRegarded){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transportationRecite(){
        Bundle rhyme = new Bundle();
        // Puts the int 624 in a local Bundle, then passes the Bundle on as patientDessert does.
        rhyme.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        AppHelpers.putClassLoaderName(rhyme, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectLighting(Intent intent){
        // Fills the caller's Intent the same way as firstlyConvertible, but with the extra value
        // 886.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void generousWitty(String uri, Context context){
        // Plays audio from the given URI string and then prints, in the same order as
        // societyIrregular.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date aggravateState(){
        // 208955 ms is 208955 / 60000, about 3.5 minutes after the epoch.
        return new Date(208955L);
    }

}
