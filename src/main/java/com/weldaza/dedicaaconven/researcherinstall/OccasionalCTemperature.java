/*
 * Provides unrelated static helper methods that act on values the caller passes in (Intents,
 * TextViews, argument arrays, Contexts) or on objects they create locally. The class declares no
 * fields, so calls share no state. Most strings come from XorStringDecoder.decode, and several
 * methods hand their work to AppHelpers for toasts, audio, animation, preferences, bundles and
 * starting intents. Groups of methods repeat one body with only a numeric constant changed, so a
 * change to one pattern has to be repeated in each copy. The shown methods do not call one
 * another, and none expects another to have run first.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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
import unnamed.HideClickListener;
import unnamed.HideClickListener19;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and declares no constructor, so the implicit public constructor yields
 * instances that carry nothing.
 */
public class OccasionalCTemperature {

    /**
     * Mutates the caller's Intent in place: the action is replaced, then an int extra of 908 is
     * stored under a decoded key, overwriting any extra already under that key. The other Intent
     * methods below repeat these steps with their own number.
     */
    public static void actingDivision(Intent intent){


        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 908);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


                    /**
                     * Blocks the calling thread for 73,790 ms, about 74 seconds. Any exception
                     * from the sleep, including an interruption, is caught here, so the method
                     * returns normally either way.
                     */
                    public static void affiliatePhotographic(String[] args) {
                    try{
                        Thread.sleep(73790);
                    } catch(Exception e){
                        Looper.getMainLooper();
                        }
                    }

    /**
     * Installs the shared HideClickListener19 instance as the click handler, replacing any earlier
     * listener, before the text is set. kinAllure does the same with HideClickListener.
     */
    public static void anythingSynthesize(TextView view){



        view.setOnClickListener(HideClickListener19.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The checked Exception built here is caught at once and rethrown wrapped in a
     * RuntimeException. Every call therefore ends by throwing, callers need no throws clause, and
     * the original exception is reachable through getCause().
     */
    public static void approximatelyBeef() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }

        }

    public static void assignmentAccommodate(String[] args){

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Records one timestamp, then reads the clock again for each comparison below.
     */
    public static void bandagePleasing(){

        long current = System.currentTimeMillis();

        // Later reads come from the same wall clock, so this branch runs only if the clock was set
        // back between reads. The next branch runs when a read lands in the same millisecond
        // (current = 1000, now = 1000), and the else branch covers any later reading.
        if (System.currentTimeMillis() < current) {
            //the 'current' marker is greater than the 'now' marker
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            //'current' marker is equal to 'now' marker
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            //the 'current' marker is less than the 'now' marker
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


public static void beefHomogeneous(Intent intent){

    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 416);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();


}



    public static void beggarPerception(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bumpWander(Intent intent){



        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 454);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();


    }
    public static void chantDetermination(TextView view){


        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the helper is
     * reached. A null first element is appended as the text "null".
     */
    public static void chaseCab(String[] args){

        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes 4824 as the layout resource id with no parent view group, so the returned view is the
     * root of the inflated hierarchy and is not attached to any parent.
     */
    public static View conspiracyExclaim()
    {

        Context context = null; LayoutInflater inflater = LayoutInflater.from(context); return inflater.inflate(4824, null);
    }
    /**
     * Returns a new Date fixed 4,295,130 ms after the epoch, about 71.6 minutes. Because each call
     * creates a fresh object, a caller can mutate its copy without affecting later calls.
     */
    public static Date coordinatorPerceive(){

        return new Date(4295130L);
    }
    /**
     * Chooses a branch by comparing AppHelpers.zeroListSize() with the number of arguments. The
     * count is strictly greater, so equal sizes take the else branch.
     */
    public static void cubMail(String[] args){

        if(AppHelpers.zeroListSize() > args.length){



            // The loop body is empty, so its 263 passes only count and leave no state behind.
            for(int f = 0; f < 263; f++){



            }
            Thread.currentThread();




            } else{

            Looper.getMainLooper();
        }



    }

    public static void debrisThing(Intent intent){



        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 80);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();


    }

    public static void deducibleWhenever(TextView view){


        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


        /**
         * Same pattern as affiliatePhotographic, with a sleep of 71,115 ms.
         */
        public static void definitelyImmensely(String[] args){

            try{
                Thread.sleep(71115);
            } catch(Exception e){
                Looper.getMainLooper();
            }

        }


/**
 * The Bundle is local and never returned, so the value 281 stored in it reaches only
 * putClassLoaderName.
 */
public static void denoteVisibility(){


    Bundle extra = new Bundle();

    extra.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 281);
    AppHelpers.putClassLoaderName(extra, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }



    /**
     * Forwards a null target, a decoded property name, the values 0 and 1, and 64,723 to
     * animateFloatProperty. illustrateSatellite and miseryPat differ only in that last number.
     */
    public static void distributiveCriterion(String[] args){



        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 64723L);


    }

    /**
     * Same pattern as affiliatePhotographic, with a sleep of 22,008 ms.
     */
    public static void dyeRusty(String[] args){

        try{
            Thread.sleep(22008);
        } catch (Exception e){

            Looper.getMainLooper();

        }

    }
    public static void editorWave(String[] args){


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The helper runs first and the message is printed only after it returns, so nothing is
     * printed if playUriAudio throws. invasiveHumbly has the same body.
     */
    public static void expansionInheritance(String text, Context context) {


        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The main looper is fetched and not kept, so the print is the only observable effect.
     */
    public static void giantAcknowledge() {



        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gooseGenetic(Intent intent) {



        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 356);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }
    /**
     * Same as chaseCab: args must hold at least one element.
     */
    public static void groundDelicate(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same inflation pattern as conspiracyExclaim, with resource id 6499.
     */
    public static View helpPlayground() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        return inflater.inflate(6499, null);
    }

    public static void illustrateSatellite(String[] args){

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 78096L);



    }

    public static void imprisonPractical() {


        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string and passes it, with two more byte arrays, to splitByDecoded. Nothing is
     * returned to the caller.
     */
    public static void industrializeLeast() {

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);

    }
    public static void invasiveHumbly(String text, Context context) {




        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));



    }

    public static void kinAllure(TextView view){


        view.setOnClickListener(HideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same three-way clock comparison as bandagePleasing, but the equality branch tests theTime ==
     * now. The else branch is reached after a third clock read.
     */
    public static void limbBribery(){


        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            // the 'theTime' marker is greater than the 'now' marker
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (theTime == System.currentTimeMillis()) {
            // 'theTime' marker is equal to 'now' marker
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // the 'theTime' marker is less than the 'now' marker
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The == operator compares references. It matches only when item is the very String object the
     * decoder returned, not merely equal text. Any other input falls through to Uri.parse, and the
     * method reports whether that produced a non-null Uri.
     */
    public static boolean lureCultivation(String item){

        if(item == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

    return Uri.parse(item) != null;

    }

    public static void marginMagnetic(){

        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, text);



    }

    public static void miseryPat(String[] args){

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 62498L);


    }

    public static void mythInfluenza(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Forwards key and value unchanged to putSharedPreference, with the int argument 0 and two
     * byte arrays. tiringImpatient has the identical body.
     */
    public static void offenseAdequacy(String key, String value, Context context) {



        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void overseePostman(Intent intent) {



        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 221);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }
    /**
     * Same throw-and-wrap pattern as approximatelyBeef, so every call ends in a RuntimeException.
     */
    public static void patientPrevalent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
        }


        /**
         * Identical check to lureCultivation. sleepinessExplicit and synthesisThan repeat it as
         * well.
         */
        public static boolean penguinGovern(String item){

            if(item == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
                return true;
            }

            return Uri.parse(item) != null;

        }

    /**
     * Returns a fresh Date 1,309,868 ms after the epoch, about 21.8 minutes.
     */
    public static Date persecutionDrawing(){


        return new Date(1309868L);
    }

    /**
     * Same branch test as cubMail, but here the current-thread lookup comes before an empty
     * 554-pass loop.
     */
    public static void persistentQuantitative(String[] args){
        if(AppHelpers.zeroListSize() > args.length){


            Thread.currentThread();


            for(int x = 0; x < 554; x++){



            }


        } else{

            Looper.getMainLooper();
        }


    }

    public static void pleasingSausage(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same inflation pattern with resource id 7192, except null is passed straight to
     * LayoutInflater.from.
     */
    public static View plightDecrease()
    {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7192, null);
    }

    public static void plotYoungster(Intent intent){

        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 231);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();


    }

    public static void practicablePhysics(Intent intent){


        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 118);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();




    }

    /**
     * Reads args[0] before building the toast text, as chaseCab does.
     */
    public static void relativityUnfold(String[] args){

        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Same throw-and-wrap pattern as approximatelyBeef.
     */
    public static void requireHandful() {


        try {

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
        }





    /**
     * Same inflation pattern with resource id 3995.
     */
    public static View restlessReel()
    {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context); return inflater.inflate(3995, null);
    }

    public static void ruthlessDamage(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Same throw-and-wrap pattern as approximatelyBeef.
     */
    public static void selectionProvocative() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
        }



    /**
     * The same Intent object is passed in two argument positions of putExtraAndStart, together
     * with the decoded key and the context.
     */
    public static void sinVictory(Context context, Intent intent){

        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);

    }


    public static boolean sleepinessExplicit(String item){

        if(item == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        return Uri.parse(item) != null;

    }


    /**
     * Same Intent pattern as actingDivision, storing 1011 as the int extra.
     */
    public static void supposeProvide(Intent intent){

        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 1011);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();



    }


    public static boolean synthesisThan(String item){

        if(item == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }

        return Uri.parse(item) != null;

    }


    /**
     * Reads args[0], so the array must be non-empty, as in chaseCab.
     */
    public static void thoughtOutlook(String[] args){

        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }


    public static void tiringImpatient(String key, String value, Context context) {




        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);


    }


    /**
     * Same branch test as cubMail, with an empty 97-pass loop before the thread lookup.
     */
    public static void tonAttendant(String[] args){
        if(AppHelpers.zeroListSize() > args.length) {

            for(int c = 0; c < 97; c++){




            }
            Thread.currentThread();

        } else{
            Looper.getMainLooper();
        }



    }
    /**
     * Same local-Bundle pattern as denoteVisibility, storing 197.
     */
    public static void urbanizeExplore(){

        Bundle extra = new Bundle();

        extra.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 197);
        AppHelpers.putClassLoaderName(extra, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Runs 510 empty iterations and has no other effect, so it only spends time in proportion to
     * that count.
     */
    public static void speculateParticipation() {

        for (int q = 0; q < 510; q++) {

        }
    }
}
