/*
 * Groups unrelated static helpers with no fields, so they share no state and need no call order.
 * Each one either decodes a string with XorStringDecoder and hands it to an Android or console
 * API, forwards its arguments to AppHelpers, or builds a value (a Date or an inflated View)
 * without taking input. Every text that is shown, printed, stored or used as a key or action comes
 * from the decoder, fed two byte arrays written inline at the call. Callers supply the TextView,
 * Intent, Context or argument array that a helper acts on, and the helper changes that object in
 * place.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderC;
import unnamed.ClickListenerHolderD;
import unnamed.XorStringDecoder;

public class PretendKSurface {


    /**
     * Returns true when the argument is the very same String object the decoder returns (an
     * identity test with ==, not equals). In every other case it returns whether Uri.parse
     * produces a non-null Uri for the argument.
     */
    public static boolean rodSocial(final String stringToTest){ return (stringToTest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(stringToTest) != null;


    }
    /**
     * Sets the listener before the text, so the view reacts to taps as soon as it shows its new
     * text. The listener is the single static object held by ClickListenerHolderC, so every view
     * passed here shares that one instance.
     */
    public static void semigcolonSocialize(final TextView textViewObj){

        textViewObj.setOnClickListener(ClickListenerHolderC.clickListener);
        textViewObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View aggressiveImpair(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, the inflated tree is not attached to any parent, so the View returned
        // here has no container yet and the caller must add it to one.
        View viewObj = inflater.inflate(6460, null);

        return viewObj;
    }
    public static void municipalityPropaganda(){
        // The clock is read once here and again in each comparison below. The first branch runs
        // only if the clock went backwards between reads. The second runs if a later read lands in
        // the same millisecond. The third runs once at least one millisecond has passed.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Only the text changes here, and any click listener already on the view stays in place.
     */
    public static void jokeArtistically(final TextView textViewObj){

        textViewObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void variationArrive(){
        // Same three-way clock comparison as municipalityPropaganda: backwards, same millisecond
        // or later, each printing its own decoded line.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void somewhatSpace(){
        // Same clock test again, and only one of the three prints runs per call.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void refrigeratorPorridge(final TextView textViewObj){

        textViewObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Each call ends by throwing. The checked Exception that carries the decoded message is caught
     * and wrapped as the cause of a RuntimeException, so callers need no throws clause and see the
     * message through getCause().
     */
    public static void infectChain(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void hurriedlyPeculiarity(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date predictableWet(){
        // The long is milliseconds since the Unix epoch, so 3993993 ms places this Date about 66.6
        // minutes after it. A new Date object is built on each call.
        Date rsltDate = new Date((long)3993993);
        return rsltDate;
    }
    public static void easyggoingNoble(){
        // The decoded package name goes to AppHelpers.splitByDecoded together with a further pair
        // of inline byte arrays, and whatever that helper returns is dropped.
        final String packageNm = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, packageNm);
    }
    public static Date amusementAnchor(){
        // 959607 ms is about 16 minutes after the epoch.
        Date rsltDate = new Date((long)959607);
        return rsltDate;
    }
    public static void calculateShuttle(final String arg1, final Context context){
        // Audio is started before the decoded line is printed, so the print follows the
        // playUriAudio call.
        AppHelpers.playUriAudio(arg1, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void requireComplementary(final String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date sincereMajority(){
        // 3496612 ms is about 58.3 minutes after the epoch.
        Date rsltDate = new Date((long)3496612);
        return rsltDate;
    }
    public static void effectiveCigarette(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void therapistExamine(Intent intentObj){
        // Changes the caller's Intent in place: it sets a decoded action, then adds an int extra
        // of 324 under a decoded key. The Intent is not sent from here, so the caller must start
        // or broadcast it.
        intentObj.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); 



        intentObj.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 324);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();



    }
    public static Date servingFiber(){
        // 6957498 ms is about 116 minutes after the epoch.
        Date rsltDate = new Date((long)6957498);
        return rsltDate;
    }
    /**
     * Same identity-or-parse test as rodSocial.
     */
    public static boolean monarchBass(final String stringToTest){ return (stringToTest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(stringToTest) != null;


    }
    public static void deferRadiant(Intent intentObj){
        // Same in-place Intent change as therapistExamine, but the extra holds 552.
        intentObj.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));




        intentObj.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 552);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }
    public static void disguiseCircuit(final String arg1, final String arg2, final Context ctx){
        // Passes arg1 and arg2 with Context.MODE_PRIVATE to AppHelpers.putSharedPreference. Which
        // argument becomes the key and which the value is decided inside that helper.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, arg1, arg2);


    }
    /**
     * Same identity-or-parse test as rodSocial.
     */
    public static boolean conciseResolve(final String stringToTest){ return (stringToTest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(stringToTest) != null;


    }
    public static void swapLayer(final String[] args){
        // Asks for an animation of the decoded property name from 0f to 1f, passing 51738L as the
        // last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 51738L);

    }

    public static void surrenderFrog(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void rockyPoster(final String[] args){
        // Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is requested. A null element is appended as the four characters "null".
        final StringBuilder theRsltStringBuilder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, theRsltStringBuilder, null, Toast.LENGTH_SHORT);

    }

    public static void credentialTheatrical(){
        // The Bundle is local and is not returned, so its int of 638 under a decoded key reaches
        // only AppHelpers.putClassLoaderName.
        Bundle bundleObj = new Bundle();
        bundleObj.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 638);

        AppHelpers.putClassLoaderName(bundleObj, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same identity-or-parse test as rodSocial.
     */
    public static boolean poisonousMarriage(final String stringToTest){ return (stringToTest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(stringToTest) != null;


    }


    public static View lessonInjure(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates the layout id 4378 with no parent, as aggressiveImpair does.
        View viewObj = inflater.inflate(4378, null);

        return viewObj;
    }
    public static void relaxationDeter(){

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void complicatedHourly(final String[] args){
        try{
            // Blocks the calling thread for 30035 ms, just over 30 seconds. An interrupt ends the
            // wait early and the exception is not rethrown.
            Thread.sleep((long)30035);
        }catch(Exception e){ 
            Looper.getMainLooper();
        }

    }

    public static Date onionDespise(){
        // 5030566 ms is about 83.8 minutes after the epoch.
        Date rsltDate = new Date((long)5030566);
        return rsltDate;
    }
    public static void vibrateCollective(){
        // Same three-way clock comparison as municipalityPropaganda.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View giseSalon(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View viewObj = inflater.inflate(1979, null);

        return viewObj;
    }
    public static void violinGroup(final String[] args){
        try{
            // Blocks for 51976 ms, about 52 seconds, and handles an interrupt the same way
            // complicatedHourly does.
            Thread.sleep((long)51976);
        }catch(Exception e){ 
            Looper.getMainLooper();
        }

    }
    public static View fraudManufacturer(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View viewObj = inflater.inflate(3454, null);

        return viewObj;
    }
    public static void assaultArbitrary(){
        // Same three-way clock comparison as municipalityPropaganda.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void vitalHandsome(final String arg1, final Context context){
        // Plays the URI audio first, then prints, as calculateShuttle does.
        AppHelpers.playUriAudio(arg1, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void drinkMouth(final Context ctx, final Intent intent){
        // The decoded class name goes to AppHelpers.putExtraAndStart along with the Context. The
        // caller's Intent is passed in two argument positions.
        final String theClass = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, theClass, ctx, intent);
    }

    public static void bragProtect(){

        for (int i = 0; i < 857; i++){

        }

    }
    /**
     * Same identity-or-parse test as rodSocial.
     */
    public static boolean awareExcursion(final String stringToTest){ return (stringToTest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(stringToTest) != null;


    }
    public static void atlasTimber(final String arg1, final String arg2, final Context context){
        // Same preference write as disguiseCircuit, with the same mode.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, arg1, arg2);


    }
    public static void violinFoolish(final TextView textViewObj){

        // Wires the shared listener from ClickListenerHolderD, then sets decoded text.
        textViewObj.setOnClickListener(ClickListenerHolderD.clickListener);
        textViewObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void profoundPuzzle(){

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void resortSincere(){

        for (int i = 0; i < 691; i++){

        }

    }
    public static void exceedinglyBotanical(TextView textViewObj){
        textViewObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }
    public static void employerSeduce(final String[] args){
        // Same args[0] rule as rockyPoster: an empty array fails before the toast helper runs.
        final StringBuilder theRsltStringBuilder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, theRsltStringBuilder, null, Toast.LENGTH_SHORT);

    }

    public static void touchSense(final String arg1, final Context context){
        // Audio first, then the print, as in calculateShuttle.
        AppHelpers.playUriAudio(arg1, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void floorOven(){
        // Same three-way clock comparison as municipalityPropaganda.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void lordDeplore(final TextView textViewObj){

        // Uses the shared listener from ClickListenerHolderA.
        textViewObj.setOnClickListener(ClickListenerHolderA.clickListener);
        textViewObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void librarianSimple(final TextView textViewObj){

        textViewObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void resistantRob(final TextView textViewObj){

        // Uses the shared listener from ClickListenerHolderB.
        textViewObj.setOnClickListener(ClickListenerHolderB.clickListener);
        textViewObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void keenColleague(final String arg1, final Context context){
        AppHelpers.playUriAudio(arg1, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void afterwardsExpressive(){
        // Same three-way clock comparison as municipalityPropaganda.
        long referenceTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void boastChronic(final String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gtrePasture(){
        // Like infectChain, each call ends with a RuntimeException that wraps the decoded message.
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void judicialAuditorium(){

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    public static void monkeyRib(final String arg1, final String arg2, final Context context){
        // Same MODE_PRIVATE preference write as disguiseCircuit.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, arg1, arg2);


    }
    public static View payrollSmartphone(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates the layout id 9700 with no parent, as aggressiveImpair does.
        View viewObj = inflater.inflate(9700, null);

        return viewObj;
    }
    public static void disturbBiography(){

        for (int i = 0; i < 557; i++){

        }

    }

}
