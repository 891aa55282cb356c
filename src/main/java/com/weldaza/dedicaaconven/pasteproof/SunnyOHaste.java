/*
 * Stateless static helpers with no shared fields, so each method stands alone and no call order is
 * required. Some methods act on Android views: they set an image level, attach a static click
 * listener or set text from XorStringDecoder. Others pass strings, contexts and intents on to
 * AppHelpers, or fill in an Intent's action and an integer extra and then show a Toast. The rest
 * compare argument counts, sleep, loop, throw, or print decoder output to standard output, and
 * many methods share a body that differs only in one constant.
 */
package com.weldaza.dedicaaconven.pasteproof;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA29;
import unnamed.ClickHandlerB42;
import unnamed.ClickHandlerC26;
import unnamed.XorStringDecoder;

/**
 * No method calls another, so any of the look-alike methods can be edited without affecting its
 * twins.
 */
public class SunnyOHaste {
    /**
     * Passes key, value and context unchanged to AppHelpers.putSharedPreference, along with two
     * new empty byte arrays and 0; bombInvest and rattlePollutant have the same body.
     */
    public static void ambiguityAlcohol(String key, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    /**
     * Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached. A null element is appended as the text "null". commentaryBug,
     * identicalEndanger, nothingCorresponding and pipeSpecial are identical.
     */
    public static void amusingDrop(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void ancestorAware(String uri, Context context) {
        // The print below runs only if this helper returns normally. arithmeticCompete,
        // insistenceTrouble, objectionParenting and sexMail follow the same two steps.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void appeaseHarsh(String[] args) {
        // The branch depends on whether AppHelpers.zeroListSize() exceeds args.length. For
        // example, a size of 2 with a one-element args takes the first branch. A null args throws
        // NullPointerException here.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The empty loop runs 590 times. marginalAbundance, paperbackStroke,
            // propagationProfitable and reapProfession have the same shape and differ only in this
            // count: 534, 617, 253 and 428.
            for (int i = 0; i < 590; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void arithmeticCompete(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void aspirationCarrot(TextView view) {
        // Replaces the view's whole text with the decoder result; view must be non-null.
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void bakeCoup(String[] args) {
        // args is never read, so null or empty arrays are accepted. gameSpaceship, gsationMature,
        // slamGet and tribeHabit have the same body.
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static View bargeDeath() {
        // Inflates resource id 2761 with a null parent, so the returned view is not attached to
        // any hierarchy; the id must name an existing layout. infrastructureCoat differs only in
        // the id.
        final View view = LayoutInflater.from(null).inflate(2761, null);
        return view;
    }

    public static void bombInvest(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void commentaryBug(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void condensationPunctuality() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call therefore throws, callers need no throws clause, and the decoded message is reached
        // through getCause(). conflictContestant, equalHeap and greetingStop are identical.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
throw new RuntimeException(e);

        }

    }

    public static void conflictContestant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
throw new RuntimeException(e);

        }

    }

    public static void constrainBriefing(ImageView view) {
        // The level chooses a drawable only when the ImageView holds a level-aware drawable such
        // as a LevelListDrawable. Sibling methods use 99, 7, 17 and 65.
        view.setImageLevel(31);

    }

    public static void cowDictator(Context context, Intent intent) {
        // The string is decoded before the call and passed with the same intent object twice plus
        // the context; substitutePosition repeats this.
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);

    }

    public static void cropMarch(String[] args) {

        try {
            // Blocks the calling thread for 9745 ms; mailCensus waits 30756 ms. An interrupt ends
            // the wait early, and the catch only fetches the main Looper, so nothing is rethrown.
            Thread.sleep(9745L);
        } catch (Exception e) {
Looper.getMainLooper();

        }

    }

    public static void dashPreserve(String[] args) {
        // Sends a null target, the decoded property name, a 0-to-1 float range and 89686 to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[] {0.0F, 1.0F}, 89686L);

    }

    public static void deliveryProduct(TextView view) {
        // The listener comes from a static field, so every view passed here gets the same
        // instance. mayLandmark and recorderPrototype do the same with the B42 and C26 handlers.
        view.setOnClickListener(ClickHandlerA29.clickListener);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static boolean displaceParade(String s) {
        boolean result;
        // The first test uses == on the decoder result, which checks object identity and not
        // equals. Any other string falls through to Uri.parse, which builds a Uri without
        // validating the text. energeticCash, physicsLetter, secularInfluential, stillMaterial and
        // sulfurConsumption have this body.
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void editorialDisability(ImageView view) {
        view.setImageLevel(99);

    }

    public static boolean energeticCash(String s) {
        boolean result;
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void entertainExpress() {
        // start is read once, and each test takes a fresh clock reading. A reading equal to start
        // means the same millisecond, and a lower one needs the wall clock to be set back.
        // suggestionFame has the same three branches.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static void equalHeap() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
throw new RuntimeException(e);

        }

    }

    public static void gameSpaceship(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void giseAccustomed(ImageView view) {
        view.setImageLevel(7);

    }

    public static void goatDiligence() {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        // The decoded string goes to AppHelpers.splitByDecoded with two empty byte arrays;
        // institutionalStandardize is identical.
        AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);

    }

    public static void greetingStop() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
throw new RuntimeException(e);

        }

    }

    public static void gsationMature(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void identicalEndanger(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static View infrastructureCoat() {
        final View view = LayoutInflater.from(null).inflate(4267, null);
        return view;
    }

    public static void insistenceTrouble(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void institutionalStandardize() {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);

    }

    public static void mailCensus(String[] args) {

        try {
            Thread.sleep(30756L);
        } catch (Exception e) {
Looper.getMainLooper();

        }

    }

    public static void marginalAbundance(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 534; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void marineAugust() {

        // Gets the main Looper before printing; testSyndicate and underestimateDrawing do the
        // same.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void mayLandmark(TextView view) {
        view.setOnClickListener(ClickHandlerB42.clickListener);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void nothingCorresponding(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void objectionParenting(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void paperbackStroke(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 617; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean physicsLetter(String s) {
        boolean result;
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void pipeSpecial(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void precedentEdit(Intent intent) {
        // The intent is only changed here, never started. It gets a decoded action and the int 236
        // under a decoded key. privatizationExquisite and winAlphabet store 685 and 895 instead.
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 236);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void privatizationExquisite(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 685);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void propagationProfitable(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 253; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void rattlePollutant(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void reapProfession(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 428; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void recorderPrototype(TextView view) {
        view.setOnClickListener(ClickHandlerC26.clickListener);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void sanctionPriceless(ImageView view) {
        view.setImageLevel(17);

    }

    public static boolean secularInfluential(String s) {
        boolean result;
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void sexMail(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void similarityBehavior(ImageView view) {
        view.setImageLevel(65);

    }

    public static void slamGet(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static boolean stillMaterial(String s) {
        boolean result;
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void substitutePosition(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    public static void suggestionFame() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    public static boolean sulfurConsumption(String s) {
        boolean result;
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            result = true;
        } else {
            result = Uri.parse(s) != null;
        }

        return result;
    }

    public static void testSyndicate() {

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void tribeHabit(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void underestimateDrawing() {

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));

    }

    public static void winAlphabet(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 895);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void cultivationMoist() {
        // Counts from 0 to 411 with an empty body; the method takes no input and returns nothing.
        for (int i = 0; i < 412; i++) {

        }

    }
}
