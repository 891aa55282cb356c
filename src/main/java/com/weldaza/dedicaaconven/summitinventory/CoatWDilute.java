/*
 * Groups static helpers that each do one small Android or JVM action: setting text and click
 * listeners on TextViews, filling Bundles and Intents, handing strings and a Context to
 * AppHelpers, printing, sleeping, comparing clock readings, or inflating layouts by numeric id. No
 * method reads or writes a field, so calls share no state and can run in any order. Text set on
 * views, Bundle and Intent keys and actions, and printed lines all come from
 * XorStringDecoder.decode. Four methods always end by throwing, and two sleep the calling thread
 * for about 21 and 25 seconds.
 */
package com.weldaza.dedicaaconven.summitinventory;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so it is never instantiated to be used.
 */
public class CoatWDilute {

    /**
     * Attaches the shared ClickHandlerOne singleton before setting the text, so every TextView
     * passed here reacts to clicks through that same listener object.
     */
    public static void affiliationLoophole(TextView affiliationLoo){
        affiliationLoo.setOnClickListener(ClickHandlerOne.INSTANCE);
        affiliationLoo.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The array argument is not read, so null or an empty array is accepted.
     */
    public static void brochureNumerical(String[] brochN){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void boardWidespread(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Stores the int 591 under a decoded key, then hands the Bundle and a second decoded string to
     * AppHelpers.putClassLoaderName; the Bundle is local, so nothing outside sees it afterwards.
     */
    public static void boldExpire(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException before any toast
     * is requested.
     */
    public static void peculiarPretext(String[] peculiarP){
        StringBuilder stringBuilder = new StringBuilder().append(peculiarP[0]);
         // Passes a null Context and 0 as the last two arguments, leaving
         // AppHelpers.showToastWithDecoded to combine the decoded bytes with the builder's text.
         AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    /**
     * Forwards s and theID unchanged, in that order, with mode value 0; jogFish and
     * marchSystematic make the same call with their own parameter names.
     */
    public static void compelEfficient(String s, String theID, Context c){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0 , s, theID);
    }

    public static void jogFish(String s, String theKey, Context graft){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, graft, 0 , s, theKey);
    }
    /**
     * Mutates the caller's Intent in place, replacing any earlier action and adding an int extra
     * of 536, then requests a short toast with a null Context.
     */
    public static void dragonBasin(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 536);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void masterpieceFrustration(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marchSystematic(String inputKey, String theInput, Context armamento){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, armamento, 0 , inputKey, theInput);
    }
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and callers see the decoded message as the cause.
     */
    public static void excellentPoison(){
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(java.lang.Exception realX){
            throw new RuntimeException(realX);
        }
    }
    public static void enrollmentSupport(String[] favFiction){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void favourContemplation(){
        Bundle nuance = new Bundle();
        nuance.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        AppHelpers.putClassLoaderName(nuance, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 20953 ms, roughly 21 seconds; an interruption is caught and
     * only Looper.getMainLooper() runs, so the method returns early without rethrowing.
     */
    public  static void crabAside(String[] args){
        try{
            Thread.sleep(20953);
        }catch (Exception untidy){
            Looper.getMainLooper();
        }
    }
    public static void gunElapse(TextView gopher){
        gopher.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Delegates playback of the given URI string to AppHelpers.playUriAudio before printing; the
     * Context is passed through untouched.
     */
    public static void glimpseGise(String uriString, Context grandCentral){
        AppHelpers.playUriAudio(uriString, grandCentral);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if the wall clock moved backwards, the second if the next reading falls in the same
     * millisecond, and otherwise the third runs; each prints a different decoded line.
     */
    public static void infringementIndebted(){
        long bulldozer = System.currentTimeMillis();
        if (System.currentTimeMillis() < bulldozer) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == bulldozer){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void humanMasculine(){
        try{
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(java.lang.Exception hammocks){
            throw new RuntimeException(hammocks);
        }
    }
    /**
     * Builds a 0 to 1 float range and passes it with a null target and 2006 as the final argument
     * to AppHelpers.animateFloatProperty.
     */
    public static void kissTheatrical(String[] args){
        float[] maternity = {0.000000f, 1.000000f };
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), maternity, 2006);
    }
    public static void delightGang(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void richMonetary(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as dragonBasin, but the int extra is 57.
     */
    public static void confederateSadden(Intent ldap){
        ldap.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        ldap.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 57);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date(long) counts milliseconds from the Unix epoch, so 1582057 is about 26 minutes after it.
     */
    public static Date fossilCruel(){
        return  new Date(1582057);
    }
    /**
     * The counting branch runs only when AppHelpers.zeroListSize() is greater than the array
     * length; with an empty array any positive size picks it. The loop body is empty, so only the
     * counter changes, 18 times.
     */
    public static void spontaneousLogistics(String[] ake){
        if( AppHelpers.zeroListSize() > ake.length){
            Thread.currentThread();
            for(int effervescence = 0; effervescence < 18; effervescence++){}
        }else {
            Looper.getMainLooper();
        }
    }
    /**
     * Like affiliationLoophole, but installs the ClickHandlerTwo singleton as the listener.
     */
    public static void decreasePassionate(TextView domains){
        domains.setOnClickListener(ClickHandlerTwo.INSTANCE);
        domains.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void merchandiseExplain(){
        try{
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(java.lang.Exception acupuncture){
            throw new RuntimeException(acupuncture);
        }
    }
    /**
     * Same comparison as spontaneousLogistics, with a 276-step counter in the first branch.
     */
    public static void irregularTyre(String[] apostleship){
        if( AppHelpers.zeroListSize() > apostleship.length){
            Thread.currentThread();
            for(int macaroon = 0; macaroon < 276; macaroon++){}
        }else {
            Looper.getMainLooper();
        }
    }
    public static  void telephoneFlu (){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void aptNest(String uriString, Context cousins){
        AppHelpers.playUriAudio(uriString, cousins);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sleeps 25406 ms, about 25 seconds, with the same catch-and-return handling as crabAside.
     */
    public static void nominationRealization(String[] burek){
        try{
            Thread.sleep(25406);
        }catch (Exception spritz){
            Looper.getMainLooper();
        }
    }

    /**
     * Interpreted as 7490433 ms after the epoch, a little over two hours.
     */
    public static Date convictionNegligible(){
        return new Date(7490433);
    }
    /**
     * Same steps as peculiarPretext; s[0] must exist.
     */
    public static void geologicalCholesterol(String[] s) {
        StringBuilder builder = new StringBuilder().append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void homogeneousDreamy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void scornfulExhibit(){
        long towelB = System.currentTimeMillis();
        if (System.currentTimeMillis() < towelB) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == towelB){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void creativeOverflow(String[] cowboyB){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Decodes one string, then passes a second pair of byte arrays plus that string to
     * AppHelpers.splitByDecoded; any result is discarded.
     */
    public static void stableSolicit(){
        String knockoff = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, knockoff);
    }
    public static void devastatingPork(String[] r2){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void whoseFade(){
        String bookcase = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, bookcase);
    }
    public static void studioDeduction(){
        String chernobyl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, chernobyl);
    }
    public static void terminationMourning(){
        try{
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(java.lang.Exception cause){
            throw new RuntimeException(cause);
        }
    }
    /**
     * Sets level 24 on the ImageView, which selects a level in a LevelListDrawable if the view
     * shows one.
     */
    public static void translationHospital(ImageView betwixt){
        betwixt.setImageLevel(24);
    }
    public static void reactionAilment(){
        long political = System.currentTimeMillis();
        if (System.currentTimeMillis() < political) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == political){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void cyclistAdmittedly(){
        String fault = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, fault);
    }
    public static void perseveranceBeer(){
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }
    public static void flyComposition(TextView narcosis){
        narcosis.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as boldExpire with the int 147.
     */
    public static  void cerealKick(){
        Bundle pawnbroker = new Bundle();
        pawnbroker.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 147);
        AppHelpers.putClassLoaderName(pawnbroker, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void coachSelf(){
        long cashier = System.currentTimeMillis();
        if (System.currentTimeMillis() < cashier) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == cashier){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same steps as boldExpire with the int 716.
     */
    public static void strangerShy(){
        Bundle appeal = new Bundle();
        appeal.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        AppHelpers.putClassLoaderName(appeal, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same comparison as spontaneousLogistics, counting to 881 in the first branch.
     */
    public static void exposureJungle(String[] lydian){
        if( AppHelpers.zeroListSize() > lydian.length){
            Thread.currentThread();
            for(int prejudice = 0; prejudice < 881; prejudice++){}
        }else {
            Looper.getMainLooper();
        }
    }
    public static void conduciveIllusion(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void connectionRaggedly(String[] sweepstakes){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates resource id 5102 with no parent, so the returned view is not attached to any
     * hierarchy.
     */
    public static View melodyClap(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflatedView = inflater.inflate(5102, null);
        return inflatedView;
    }
    /**
     * Same as melodyClap with resource id 3009.
     */
    public static  View  representHut(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflatedLayout = inflater.inflate(3009, null);
        return inflatedLayout;
    }
    /**
     * Same as melodyClap with resource id 2404.
     */
    public static View makeupAttainment(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View roma = inflater.inflate(2404, null);
        return roma;
    }
    /**
     * The == compares references, not contents, so the early true needs the very same String
     * object as the decoded one; otherwise the result depends on Uri.parse returning non-null.
     */
    public static boolean justTunnel(String WRONG){
        if (WRONG == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        boolean WRONG2 = Uri.parse(WRONG) != null;
        return WRONG2;
    }
    /**
     * The same Intent is passed twice, once to receive the decoded extra and once as the Intent to
     * start with the given Context.
     */
    public static void insulationScholastic(Context dashboard, Intent decals){
        String explain = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, decals, explain, dashboard, decals);
    }
    /**
     * Same steps as dragonBasin, but the int extra is 171.
     */
    public static void momentumProhibitive(Intent infectionE){
        infectionE.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        infectionE.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Like affiliationLoophole, but installs the ClickHandlerThree singleton.
     */
    public static void modernModernize(TextView modernism){
        modernism.setOnClickListener(ClickHandlerThree.INSTANCE);
        modernism.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts to 290 with an empty body and returns nothing.
     */
    public static void hotOlive(){
        for (int bungle = 0; bungle < 290; bungle++){}
    }
    /**
     * Counts to 483 with an empty body, like hotOlive.
     */
    public static void empireRanch(){
        for (int jodhpur = 0; jodhpur < 483; jodhpur++){}
    }

}
