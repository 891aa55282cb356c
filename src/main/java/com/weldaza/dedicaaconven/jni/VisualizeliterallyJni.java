/*
 * Groups static helpers that each do one small action. They decode a constant with
 * XorStringDecoder and print it, show it in a TextView or put it on an Intent, parse a path as a
 * Uri, sleep the calling thread, set image levels or build fixed Date values. Other methods pass
 * work to AppHelpers for preference writes, activity starts, bundles, audio playback and string
 * processing. The only field is LIB_NAME and no method changes it, so the methods can be called in
 * any order. Methods taking an arguments array need it to be non-null.
 */
package com.weldaza.dedicaaconven.jni;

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
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class VisualizeliterallyJni {
    /**
     * Decoded once during class initialization, before any static method of this class runs.
     */
    public static final String LIB_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The main looper is fetched and then discarded, so the only visible effect is one line
     * printed to standard output.
     */
    public static void indexFurnace() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crewPanel(String[] arguments) {
        // The first branch runs only when arguments holds fewer elements than
        // AppHelpers.zeroListSize returns. A null array throws NullPointerException here, before
        // either branch runs.
        if (AppHelpers.zeroListSize() > arguments.length) {
            Thread.currentThread();
            for (int i = 0; i < 389; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cumulativeLoyal(String[] arguments) {
        try {
            // Blocks the calling thread for 94746 milliseconds, about 94.7 seconds. On the UI
            // thread this freezes the interface for that time. An interrupt ends the sleep early,
            // and the catch swallows it, so the method simply returns.
            Thread.sleep(94746);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exitEntertain(String[] arguments) {
        // arguments needs at least one element, otherwise indexing throws
        // ArrayIndexOutOfBoundsException. A null first element is appended as the four characters
        // null.
        StringBuilder builder = new StringBuilder().append(arguments[0]);
        AppHelpers.buildString(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void harmlessCinema(String[] arguments) {
        StringBuilder builder = new StringBuilder().append(arguments[0]);
        AppHelpers.buildString(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void calendarSocket(String[] arguments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expectationCabbage(String[] arguments) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place. Its action is replaced, and the integer 595 is stored
     * under a decoded key, overwriting any earlier extra with that key.
     */
    public static void suiteSoften(Intent intent) {
        int payloadSize = 595;
        byte[] action = new byte[]{};
        byte[] key = new byte[]{};
        intent.setAction(XorStringDecoder.decode(action, key));
        intent.putExtra(XorStringDecoder.decode(new byte[]{  }, new byte[]{  }), payloadSize);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as suiteSoften, but the stored integer is 581.
     */
    public static void quakeJog(Intent intent) {
        int payloadSize = 581;
        byte[] action = new byte[]{};
        byte[] key = new byte[]{};
        intent.setAction(XorStringDecoder.decode(action, key));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), payloadSize);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void amazementBinoculars(String[] arguments) {
        if (AppHelpers.zeroListSize() > arguments.length) {
            Thread.currentThread();
            for (int i = 0; i < 119; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as suiteSoften, but the stored integer is 440.
     */
    public static void dropoutDelay(Intent intent) {
        int payloadSize = 440;
        byte[] action = new byte[]{};
        byte[] key = new byte[]{};
        intent.setAction(XorStringDecoder.decode(action, key));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), payloadSize);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void infringementGolf(TextView textView) {
        // Replaces whatever text the view showed before, so it must run on the thread that owns
        // the view.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heightenDeclaration(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moreoverRusty(Context context, Intent intent) {
        byte[] activity = new byte[]{};
        byte[] key = new byte[]{};
        // The same intent object is given as both the third and the last argument, together with
        // the decoded activity name and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(activity, key), context, intent);
    }

    // Identity comparison with the decoded constant
    public static boolean expenditureAllowance(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        // Uri.parse does not validate its input and throws NullPointerException on null. For any
        // non-null path that fails the identity check, the method therefore returns true.
        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static boolean overwhelminglyTobacco(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static boolean centPresently(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static boolean antRetell(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(path);
        return uri != null;
    }

    public static void sufferEngine(String[] arguments) {
        try {
            // Sleeps for 59419 milliseconds, about 59.4 seconds, and swallows an interrupt in the
            // same way as cumulativeLoyal.
            Thread.sleep(59419);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void successionAccumulative(String[] arguments) {
        try {
            // Sleeps for 15638 milliseconds, about 15.6 seconds.
            Thread.sleep(15638);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void patientWarning(Context context, Intent intent) {
        byte[] activity = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(activity, key), context, intent);
    }

    public static void sizeCosmic(Context context, Intent intent) {
        byte[] activity = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(activity, key), context, intent);
    }

    public static void recurInhibition() {
        try {
            // The checked exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose getCause is this Exception carrying the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indictRevive(ImageView imageView) {
        // Sets the drawable level to 91. A level-aware drawable, such as a LevelListDrawable, then
        // shows the item whose level range contains 91.
        imageView.setImageLevel(91);
    }

    public static void uploadReceipt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logoDig() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void developmentalAspire() {
        // The loop body is empty, so the 539 iterations change no state.
        for (int i = 0; i < 539; i++) {}
    }

    public static Date utterlyRehearsal() {
        // The argument counts milliseconds after the epoch: 1896874 ms is 1896.874 seconds, about
        // 31.6 minutes in. A new Date is returned on each call, so callers may change it without
        // affecting later results.
        return new Date(1896874);
    }

    public static void screwEstimation() {
        for (int i = 0; i < 979; i++) {}
    }

    public static void theHasten(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppressSummon() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can move backwards when the system time
        // is adjusted, so this branch can run. The equality branch runs when both reads fall in
        // the same millisecond, and the else branch handles ordinary forward time.
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
             else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
             else
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void thoughtSlam() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stateReservoir() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
             else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
             else
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void happilyNominate(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void injectSurgeon(String[] arguments) {
        try {
            // Sleeps for 59293 milliseconds, about 59.3 seconds.
            Thread.sleep(59293);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void boundaryMislead() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text is handed on together with two more key and data arrays. Any further
        // decoding happens inside AppHelpers.
        AppHelpers.processString(new byte[]{}, new byte[]{}, text);
    }

    public static void deludePlastic() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, text);
    }

    public static void devoteInvestigator() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, text);
    }

    public static void spongeTerribly(String[] arguments) {
        try {
            // Sleeps for 84675 milliseconds, about 84.7 seconds.
            Thread.sleep(84675);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fakeMake() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{  }));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void accountPavement(String key, String value, Context context) {
        // MODE_PRIVATE limits the preference file to this app, or to apps that share its user ID.
        // Writing a key that already exists replaces its value.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static Date melonLodging() {
        // 4107220 ms after the epoch is 4107.22 seconds, about 68.5 minutes in.
        return new Date(4107220);
    }

    public static void apprenticeAllurement(String key, String value, Context context) {
        // Performs the same write as accountPavement. Because both use the same call, a later call
        // with the same key overwrites the earlier value.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void accentMultiplication() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, text);
    }

    public static void deployMainland(String[] arguments) {
        if (AppHelpers.zeroListSize() > arguments.length) {
            Thread.currentThread();
            // Same branch rule as crewPanel, but with a 529-iteration empty loop.
            for (int i = 0; i < 529; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View precedeListen() {
        return LayoutInflater.from(null).inflate(9358, null);
    }

    public static Date memorizeMysterious() {
        // 2111206 ms after the epoch is about 35.2 minutes in.
        return new Date(2111206);
    }

    public static void urbanEmbodiment(Context context, Intent intent) {
        byte[] activity = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(activity, key), context, intent);
    }

    public static void deportationScarcity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View testimonyAdverb() {
        return LayoutInflater.from(null).inflate(6470, null);
    }

    public static View spareStandard() {
        return LayoutInflater.from(null).inflate(5007, null);
    }

    public static void dustyNineteen(String[] arguments) {
        // Needs at least one element, in the same way as exitEntertain.
        StringBuilder builder = new StringBuilder().append(arguments[0]);
        AppHelpers.buildString(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View amiableChairperson() {
        return LayoutInflater.from(null).inflate(4994, null);
    }

    public static View learnVisionary() {
        return LayoutInflater.from(null).inflate(4446, null);
    }

    public static void eachAccommodate() {
        // A fresh Bundle is built on every call, so no value is carried between calls. It gets the
        // integer 75 under a decoded key before being passed, with a second decoded string, to
        // applyBundle.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 75);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void locomotiveSnack(String path, Context context) {
        // Playback is requested first, so the message prints only after playUriAudio returns. An
        // exception thrown there skips the print.
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clericalPersonal(ImageView imageView) {
        // clericalPersonal and paveThigh both set level 16, so either call gives the same drawable
        // state.
        imageView.setImageLevel(16);
    }

    public static void paveThigh(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void privilegePlease(TextView textView) {
        // Attaching a listener also makes the view clickable. It is set before the text, so the
        // view reacts to taps as soon as the new text appears.
        textView.setOnClickListener(ClickListenerHolder.newBuilderConcatTwo);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eggDetection(ImageView imageView) {
        // Level 19 selects whichever level range of the drawable contains 19.
        imageView.setImageLevel(19);
    }

}
