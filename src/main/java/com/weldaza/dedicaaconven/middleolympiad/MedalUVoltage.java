/*
 * Stateless static routines that each run a byte pair through XorStringDecoder and pass the
 * resulting string on to standard output, a Bundle key, an Intent action or extra, a Toast, a
 * TextView or an AppHelpers call. Other routines block the calling thread with Thread.sleep, count
 * to a fixed bound, or branch on how AppHelpers.zeroListSize() compares with an argument array's
 * length. No field is declared, so calls share no state and can run in any order. What the helpers
 * do with their inputs is decided inside AppHelpers and the listener classes.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.PlainHideClickListenerA;
import unnamed.PlainHideClickListenerB;
import unnamed.PlainHideClickListenerC;
import unnamed.PlainHideClickListenerD;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so nothing needs constructing before use.
 */
public class MedalUVoltage {

    /**
     * Blocks the calling thread for 3398 ms (about 3.4 seconds). The catch branch runs only if the
     * sleep ends with an exception, and it only fetches the main Looper into a local.
     */
    public static void aestheticsWeek(String argsARG[]){
        try {

            Thread.sleep(3398);

        } catch (Exception ex) {

            Looper looper = Looper.getMainLooper();

        }
    }

    /**
     * Decodes the pair and writes the result, followed by a line break, to standard output.
     */
    public static void affluenceHappily(String args[]){

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

    }

    /**
     * Follows the same decode-and-print path after the main Looper lookup, which has no bearing on
     * the printed value.
     */
    public static void aidConnotation() {

        Looper looper = Looper.getMainLooper();

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

    }

    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with args.length, so a null args
     * throws NullPointerException before either branch runs. When the helper's value is larger, i
     * counts from 0 up to 336 and the loop exits; otherwise the main Looper is fetched. Neither
     * branch stores or returns anything.
     */
    public static void announcementAccess(String[] args) {

        if(  AppHelpers.zeroListSize() > args.length )
        {

            Thread mainThread = Thread.currentThread();

            int i = 0;

            while (i < 336){

                ++i;

            }

        }
        else{

            Looper looper = Looper.getMainLooper();

        }

    }

    /**
     * Forwards the byte pair, the context, the literal 0 and the index and reference strings, in
     * that order, to AppHelpers.putSharedPreference; that helper decides the effect.
     */
    public static void authorizeMassacre(String index, String reference, Context context) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        AppHelpers.putSharedPreference(data, key, context, 0, index, reference);

    }

    /**
     * Decodes first so that AppHelpers.splitByDecoded receives both the decoded string and the
     * bytes it came from.
     */
    public static void badlySplit() {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        AppHelpers.splitByDecoded(data, key, decoded);

    }

    /**
     * Returns true at once only when param is the very same String object that decode returned,
     * because == compares references. An equal but separate string falls through to Uri.parse, and
     * the result is then whether the parsed Uri is non-null.
     */
    public static boolean bambooEast(String param) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        if (param == decoded) return true;
        Uri uri = Uri.parse(param);

        return uri!=null;

    }

    /**
     * Builds a Date 6,756,857 milliseconds after the Unix epoch; each call returns a new Date
     * object for the same instant.
     */
    public static Date biographerEmployment() {

        long result = 6756857;

        return new Date(result);
    }

    /**
     * Sets the drawable level to 34, which a level-list drawable uses to choose its matching item.
     */
    public static void boneScene( ImageView imageView){

        imageView.setImageLevel( 34 );

    }

    /**
     * Fills a fresh Bundle with the int 671 under a decoded key, then hands it and a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is not returned, so only that
     * helper sees it.
     */
    public static void bureaucraticSteamy(){

        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 671  );

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(data, key));

    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. The first argument, wrapped in a StringBuilder, goes with the
     * byte pair, a null context and Toast.LENGTH_SHORT to AppHelpers.showToastWithDecoded.
     */
    public static void canalBadly(String[] args ){

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        StringBuilder builder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(data, key, builder, null, Toast.LENGTH_SHORT);

    }

    public static void clinicFrontier() {

        Looper looper = Looper.getMainLooper();

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

    }

    /**
     * Same branch structure as announcementAccess, with the counting branch stopping at 314.
     */
    public static void containComparative( String[] args) {

        if(  AppHelpers.zeroListSize() > args.length )
        {

            Thread mainThread = Thread.currentThread();

            int i = 0;

            while (i < 314){

                ++i;

            }

        }
        else{

            Looper looper = Looper.getMainLooper();

        }

    }

    /**
     * Builds a new Date 4,888,121 milliseconds after the epoch.
     */
    public static Date continuousGrab() {

        long result = 4888121;

        return new Date(result);
    }

    /**
     * Passes the bytes, the decoded string, the context and the intent (given twice) to
     * AppHelpers.putExtraAndStart, which receives the caller's own Intent object.
     */
    public static void contradictGxion(Context context, Intent intent) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        AppHelpers.putExtraAndStart(data, key, intent, decoded, context, intent);

    }

    /**
     * Same Bundle-building path as bureaucraticSteamy, storing 975 instead.
     */
    public static void curtailPitch() {

        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 975   );

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(data, key));

    }

    /**
     * Hands param and context to AppHelpers.playUriAudio before decoding, so anything that helper
     * throws stops the later print.
     */
    public static void damnSince(String param, Context context) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        AppHelpers.playUriAudio(param, context);

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

        return;

    }

    /**
     * Another main-Looper lookup followed by a decode-and-print.
     */
    public static void despiseGeometric() {

        Looper looper = Looper.getMainLooper();

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

    }

    /**
     * Blocks the caller for 25,419 ms (about 25.4 seconds); the Looper lookup runs only on an
     * interrupted or failed sleep.
     */
    public static void digStumble(String[] args) {

        try {

            Thread.sleep(25419);

        } catch (Exception ex) {

            Looper looper = Looper.getMainLooper();

        }

    }

    /**
     * Same decode-then-split path as badlySplit.
     */
    public static void drunkGsation(){

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        AppHelpers.splitByDecoded(data, key, decoded);

    }

    /**
     * Changes the caller's intent in place: its action becomes a decoded string and it gains the
     * int extra 830 under a decoded name. Both changes outlast the call. A short toast with
     * decoded text is shown afterwards.
     */
    public static void enquirePass( Intent paramIntent) {

        paramIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        paramIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 830   );

        int duration = Toast.LENGTH_SHORT;

        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        Toast toast = Toast.makeText(null, text, duration);
        toast.show();

    }

    /**
     * Same putExtraAndStart path as contradictGxion.
     */
    public static void flightEvent(Context context, Intent intent) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        AppHelpers.putExtraAndStart(data, key, intent, decoded, context, intent);

    }

    /**
     * Inflates resource id 2015 with no parent, so the returned root gets no layout params from a
     * container.
     */
    public static View geneticallyRespondent(){

        return LayoutInflater.from(null).inflate( 2015, null);

    }

    /**
     * Sets the drawable level to 97 instead of the 34 used by boneScene.
     */
    public static void giseComplacency( ImageView imageView){

        imageView.setImageLevel( 97 );

    }

    /**
     * Same first-argument toast path as canalBadly, with the same exceptions for an empty or null
     * array.
     */
    public static void greatPrivatization(String[] args) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        StringBuilder builder = new StringBuilder().append(args[ 0 ]);

        AppHelpers.showToastWithDecoded(data, key, builder, null, Toast.LENGTH_SHORT);

        return;

    }

    /**
     * Same intent mutation as enquirePass with extra value 755; the toast text reaches makeText as
     * a CharSequence through two locals.
     */
    public static void hibernationAirborne(Intent paramIntent) {

        paramIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        paramIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 755   );

        int duration = Toast.LENGTH_SHORT;

        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        String message = decoded;

        CharSequence text = message;

        Toast toast = Toast.makeText(null, text, duration);
        toast.show();

        return;

    }

    /**
     * Attaches the single shared PlainHideClickListenerA instance, so every TextView set up here
     * shares one listener object. The text is then replaced with a decoded string.
     */
    public static void layoutTwist(TextView textView) {

        textView.setOnClickListener(PlainHideClickListenerA.instance);

        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        return;
    }

    /**
     * Decode-and-print after a main Looper lookup.
     */
    public static void manipulationFear() {

        Looper looper = Looper.getMainLooper();

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

    }

    /**
     * Same putExtraAndStart call as contradictGxion, split over two lines.
     */
    public static void maximalImitate(Context context, Intent intent) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        AppHelpers.putExtraAndStart(data, key,
                intent, decoded, context, intent);

    }

    /**
     * Same putSharedPreference forwarding as authorizeMassacre.
     */
    public static void merchantSecretarial(String index, String reference, Context context) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        AppHelpers.putSharedPreference(data, key, context, 0, index, reference);

    }

    /**
     * Same branch structure as announcementAccess, counting to 758.
     */
    public static void nowDependable(String[] args){

        if(  AppHelpers.zeroListSize() > args.length )
        {

            Thread mainThread = Thread.currentThread();

            int i = 0;

            while (i < 758){

                ++i;

            }

        }
        else{

            Looper looper = Looper.getMainLooper();

        }

    }

    /**
     * Ends in a RuntimeException whose cause is an Exception carrying the decoded message. An
     * Exception thrown by decode itself is caught and wrapped in the same way, so callers only see
     * the unchecked type.
     */
    public static void oxygenAcute(){

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        try {
            String message = XorStringDecoder.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same ordering as damnSince: audio first, then the decoded print.
     */
    public static void refusalHeated(String param, Context context) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        AppHelpers.playUriAudio(param, context);

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

        return;

    }

    /**
     * Same identity-then-parse test as bambooEast.
     */
    public static boolean remainEternal(String param) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        if (param == decoded) return true;
        Uri uri2 = Uri.parse(param);

        return uri2!=null;

    }

    /**
     * Same Bundle path as bureaucraticSteamy, storing 521.
     */
    public static void repressivePedal(){

        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 521  );

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(data, key));

    }

    /**
     * Decode-and-print after a main Looper lookup.
     */
    public static void resumeMourning() {

        Looper looper = Looper.getMainLooper();

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

    }

    /**
     * Same wrap-and-rethrow path as oxygenAcute.
     */
    public static void salvationAccumulation(){

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        try {
            String message = XorStringDecoder.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same branch structure as announcementAccess, counting to 204.
     */
    public static void scholarSpit(String[] args) {

        if(  AppHelpers.zeroListSize() > args.length )
        {

            Thread mainThread = Thread.currentThread();

            int i = 0;

            while (i < 204){

                ++i;

            }

        }
        else{

            Looper looper = Looper.getMainLooper();

        }

    }

    /**
     * Uses the shared PlainHideClickListenerB instance; the extra braces only form a block scope.
     */
    public static void speakerTact(TextView textView){

        {

            textView.setOnClickListener(PlainHideClickListenerB.instance);

        }

        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        return;

    }

    /**
     * Blocks the caller for 64,988 ms (about 65 seconds).
     */
    public static void specialityAllocation(String[] args){

        try {

            Thread.sleep(64988);

        } catch (Exception ex) {

            Looper looper = Looper.getMainLooper();

        }

    }

    /**
     * Decodes and prints.
     */
    public static void spraySum(String[] args ){

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        System.out.println(decoded);

    }

    /**
     * Same intent mutation and toast as enquirePass, with extra value 468.
     */
    public static void submissiveSome( Intent paramIntent) {

        paramIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        paramIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 468   );

        int duration = Toast.LENGTH_SHORT;

        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        Toast toast = Toast.makeText(null, text, duration);
        toast.show();

    }

    /**
     * Same putExtraAndStart path as contradictGxion.
     */
    public static void sureRadio(Context context, Intent intent) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        AppHelpers.putExtraAndStart(data, key, intent, decoded, context, intent);

    }

    /**
     * Same identity-then-parse test as bambooEast.
     */
    public static boolean tenantLame(String param) {

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        if (param == decoded) return true;
        Uri uri2 = Uri.parse(param);

        return uri2!=null;

    }

    /**
     * Same branch structure as announcementAccess, counting to 689.
     */
    public static void tinyTerribly(String[] args){

        if(  AppHelpers.zeroListSize() > args.length )
        {

            Thread mainThread = Thread.currentThread();

            int i = 0;

            while (i < 689){

                ++i;

            }

        }
        else{

            Looper looper = Looper.getMainLooper();

        }

    }

    /**
     * Uses the shared PlainHideClickListenerC instance before setting the decoded text.
     */
    public static void titleRail(TextView textView) {

        {

            textView.setOnClickListener(PlainHideClickListenerC.instance);

        }

        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        return;
    }

    /**
     * Same Bundle path as bureaucraticSteamy, storing 209.
     */
    public static void transactionVision() {

        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 209   );

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(data, key));

    }

    /**
     * Same intent mutation and toast as enquirePass, with extra value 116.
     */
    public static void unanimousDart(Intent paramIntent) {

        paramIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        paramIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 116   );

        int duration = Toast.LENGTH_SHORT;

        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        Toast toast = Toast.makeText(null, text, duration);
        toast.show();

    }

    /**
     * Blocks the caller for 87,469 ms (about 87.5 seconds).
     */
    public static void uselessElement(String[] args){

        try {

            Thread.sleep(87469);

        } catch (Exception ex) {

            Looper looper = Looper.getMainLooper();

        }

    }

    /**
     * Same first-argument toast path as canalBadly.
     */
    public static void vainSit( String[] args) {

        byte[] data = new byte[] {};

        byte[] key = new byte[] {};

        StringBuilder builder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(data, key, builder, null, Toast.LENGTH_SHORT);

        return;

    }

    /**
     * Replaces the text with a decoded string and leaves any existing click listener in place,
     * unlike layoutTwist.
     */
    public static void verbalCalculate(TextView textView){

        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        return;
    }

    /**
     * Same branch structure as announcementAccess, counting to 320.
     */
    public static void verticalDetermination(String[] args) {

        if(  AppHelpers.zeroListSize() > args.length )
        {

            Thread mainThread = Thread.currentThread();

            int i = 0;

            while (i < 320){

                ++i;

            }

        }
        else{

            Looper looper = Looper.getMainLooper();

        }

        return;

    }

    /**
     * Reads a timestamp, then compares fresh clock readings against it. Each comparison reads the
     * clock again, so the else-if tests a third reading. Because currentTimeMillis follows the
     * wall clock, which can be adjusted, any of the three branches can run, and each one decodes
     * its own pair and prints the result.
     */
    public static void virtuallyIcon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            byte[] data = new byte[] {};
            byte[] key = new byte[] {};

            String decoded = XorStringDecoder.decode(data, key);

            System.out.println(decoded);

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            byte[] data = new byte[] {};
            byte[] key = new byte[] {};

            String decoded = XorStringDecoder.decode(data, key);

            System.out.println(decoded);

        } else {

            byte[] data = new byte[] {};
            byte[] key = new byte[] {};

            String decoded = XorStringDecoder.decode(data, key);

            System.out.println(decoded);

        }

    }

    /**
     * Sets a decoded text and leaves the listener alone, the same as verbalCalculate.
     */
    public static void wanderFamiliar(TextView textView){

        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        return;
    }

    /**
     * Same decode-then-split path as badlySplit.
     */
    public static void whisperDenial(){

        byte[] data = new byte[] {};
        byte[] key = new byte[] {};

        String decoded = XorStringDecoder.decode(data, key);

        AppHelpers.splitByDecoded(data, key, decoded);

        return;

    }

    /**
     * Inflates resource id 8611 + 232 = 8843 with no parent.
     */
    public static View wrenchTechnique(){

        return LayoutInflater.from(null).inflate(8611  + 232,  null );

    }

    /**
     * Calls AppHelpers.animateFloatProperty with a null target, a decoded property name, values
     * from 0.0f to 1.0f and a duration of 88,357 ms (about 88.4 seconds).
     */
    public static void wristArbitration(String[] args ){

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, (long)88357);

    }

    /**
     * Uses the shared PlainHideClickListenerD instance before setting the decoded text.
     */
    public static void xgrayLegislative(TextView textView){

        {

            textView.setOnClickListener(PlainHideClickListenerD.instance);

        }

        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

        return;

    }

    /**
     * Counts i from 0 to 218 with an empty body and returns; no value leaves the method.
     */
    public static void collisionGarbage(){

        for(int i = 0; i < 218;  i += 1 ){

        }

        return;

    }

    /**
     * Counts i from 0 to 543 with an empty body and returns.
     */
    public static void hostessCompound(){

        for(int i = 0; i < 543;  i += 1 ){

        }

        return;

    }

}
