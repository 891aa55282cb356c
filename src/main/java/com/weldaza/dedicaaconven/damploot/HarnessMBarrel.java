/*
 * Groups unrelated static helpers with no fields, so no state is shared between calls and they can
 * be invoked in any order. Most of them get text from XorStringDecoder.decode and pass it on to
 * standard output, a TextView, an Intent action or extra, a Toast, or an AppHelpers call that also
 * receives the caller's Context or Intent. Others block the calling thread for a fixed number of
 * milliseconds, turn a checked exception into an unchecked one, or return a Date set a fixed
 * number of milliseconds after the epoch. Many behaviours appear in several methods with identical
 * bodies, so a change to one behaviour must be repeated in each copy.
 */
package com.weldaza.dedicaaconven.damploot;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;

public class HarnessMBarrel {
    public static void compressionDisappearance(Context context, Intent intent) {
        String decoded;
        decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object fills two argument positions, so both refer to one instance and
        // the caller sees any change made through either; marrySequence and bathAgenda have
        // identical bodies.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void fellowBubble(String key, String value, Context context) {
        // Forwards the caller's key and value unchanged, with the constant 0 before them;
        // sheHierarchical is identical, so the two must be changed together.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void horizonClay() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare against fresh
        // readings: the first is reachable only if the wall clock is set back between reads, the
        // second when both reads fall in the same millisecond, which is the common case for a fast
        // call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void swampAdhere() {

        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // the method never returns normally and callers always get a RuntimeException whose
            // getCause() is the Exception carrying the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }


    }

    public static View maximumBurglary() {


        View view;
        LayoutInflater inflater;
        inflater = LayoutInflater.from(null);

        // Inflating with a null root returns the hierarchy unattached and without layout params
        // from a parent, so the caller has to add it to a container.
        view = inflater.inflate(7627, null);
        return view;


    }

    public static void knottySpaceship() {
        for (int i = 0; i < 969; ++i)
            ;
    }

    public static void tobaccoKid(Intent intent) {

        // Changes the caller's Intent in place and does not send it; the caller must still start
        // or broadcast it.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is stored as an int (133 here), so readers must use getIntExtra;
        // getStringExtra on this key returns null.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void swingInvolvement(String[] args) {
        // Passes the float pair 0 then 1 and the long 85136; lungMeasurable and daringTact differ
        // only in that long, 90633 and 13568.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0F},
                85136L);
    }

    public static void gbreFloor(String[] args) {
        // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void provideCake(String[] args) {
        try {
            // Blocks the calling thread for 17157 ms, about 17.2 s, and on the main thread that
            // freezes the UI for the whole span. An interrupt ends the sleep early, the catch only
            // looks up the main looper and drops it, and the method returns normally.
            Thread.sleep(17157L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rattleConversation() {
        for (int i = 0; i < 782; ++i)
            ;


    }

    public static void compileBankrupt() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chipExpect() {

        final String decoded;
        decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static Date communicateHacker() {
        // Each call builds a new mutable Date 3164870 ms after the Unix epoch, about 52 min 45 s,
        // so a caller that changes it does not affect later calls.
        return new Date(3164870L);
    }

    public static void lungMeasurable(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0F},
                90633L);
    }

    public static void poseTribal(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anxiousTragedy() {
        for (int i = 0; i < 168; ++i)
            ;


    }

    public static void grassGasoline(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reconcileCould(String uri, Context context) {

        // Hands the URI string and context to playUriAudio, then prints a decoded line after that
        // call returns; assembleFound has the same body.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void assembleFound(String uri, Context context) {

        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void furthermoreReady() {
        for (int i = 0; i < 290; ++i)
            ;


    }

    public static Date bluffPredictable() {
        // 503703 ms is about 8 min 24 s after the epoch.
        return new Date(503703L);
    }

    public static void compelDefinitely() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void residentialMeasurable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marrySequence(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void detainBowel(TextView view) {
        // Like every TextView setter in this class, this must run on the thread that owns the
        // view, normally the main thread.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicationReflect() {
        for (int i = 0; i < 33; ++i)
            ;
    }

    public static void sectionMadden(String[] args) {
        try {
            Thread.sleep(20843L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    public static void handicappedAnyway() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void junePrevalence(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parachuteFounder(String[] args) {
        // Reading args.length throws NullPointerException for a null array; the loop branch runs
        // only when the helper's count is strictly greater than the number of arguments.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 347; ++i) {
                ;
            }


        } else {
            Looper.getMainLooper();
        }
    }

    public static void produceAversion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eradicateEvery() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void largelyReady() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date departureMighty() {
        // 9289927 ms is about 2 h 34 min 50 s after the epoch.
        return new Date(9289927L);
    }

    public static void capeObscene(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void spaciousAbundance(String[] args) {
        try {
            // 75446 ms, about 75.4 s, is the longest sleep in this class; the others are 17157,
            // 20843, 63331 and 66454 ms.
            Thread.sleep(75446L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void bowOvernight(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 548; ++i) {
                ;
            }


        } else {
            Looper.getMainLooper();
        }
    }

    public static void dispositionSong(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as tobaccoKid, with the int extra set to 90.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void duckLaboratory() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Same always-throwing pattern as swampAdhere: callers get a RuntimeException that
            // wraps the message-carrying Exception.
            throw new RuntimeException(e);
        }


    }

    public static Date fragrantPast() {
        // 9568834 ms is about 2 h 39 min 29 s after the epoch.
        return new Date(9568834L);
    }

    public static void sheHierarchical(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void orphanageViolent(String[] args) {
        try {
            Thread.sleep(63331L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void civilizationImplementation() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void tameRefrigerator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public static void poundSuffer() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void successfulRetell() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerHumble(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acidityElevator(String[] args) {
        try {
            Thread.sleep(66454L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void allLemonade(ImageView view) {
        // The level picks the drawable state: a level-list shows the item whose range covers 94,
        // and a ClipDrawable, whose scale runs to 10000, shows 94/10000 of its extent.
        view.setImageLevel(94);
    }

    public static void artilleryMessenger(TextView view) {
        // Every view passed here shares the one static listener instance, and setOnClickListener
        // also makes the view clickable.
        view.setOnClickListener(ClickListenerHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bathAgenda(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void confucianismTeen() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void daringTact(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0F},
                13568L);
    }

    public static void editorParticipant(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hipCritical(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // Same as gbreFloor: args needs at least one element, and its first value is the only
        // input taken from the caller.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void kindRepetition(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void railShell() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stemDescent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subsistenceShaky(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place change as tobaccoKid, with the int extra set to 425, so it must also be
        // read with getIntExtra.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }
}
