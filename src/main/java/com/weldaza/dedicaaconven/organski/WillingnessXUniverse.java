/*
 * Static helpers with no fields and no shared state, so each method runs alone and no call order
 * is needed. Most follow a few patterns. TextView binders install a shared listener instance and
 * set decoded text. ImageView setters assign a fixed drawable level. Intent fillers set an action
 * and an int extra, then show a short toast. Bundle builders fill a local Bundle and pass it to
 * AppHelpers. Other methods forward their arguments to AppHelpers, inflate fixed layout ids,
 * always throw, or block the calling thread for a fixed number of milliseconds.
 */
package com.weldaza.dedicaaconven.organski;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.MonthClickListener;
import unnamed.HideOnClickListenerV;
import unnamed.SerialClickListener;
import unnamed.RetireClickListener;
import unnamed.BeverageClickListener;

public class WillingnessXUniverse {
    /**
     * Passes a null target, a decoded name, the values 0 and 1f, and 28599L to
     * AppHelpers.animateFloatProperty; args is ignored.
     */
    public static void recurPreferential(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 28599L);
    }

    /**
     * Decodes a string and hands it, with two byte arrays, to AppHelpers.splitByDecoded; nothing
     * is returned.
     */
    public static void sarcasmHorrible() {
        String number = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, number);
    }

    /**
     * Inflates layout id 9150 with a null root, so the returned view is not attached to any
     * parent.
     */
    public static View worshipBystander() {
        return LayoutInflater.from(null).inflate(9150, null);
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded message;
     * rewrapping as unchecked means callers need no throws clause.
     */
    public static void everywhereTrigger() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern as everywhereTrigger.
     */
    public static void prideRobbery() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing pattern as everywhereTrigger.
     */
    public static void evolutionaryAmmunition() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the 825 iterations change no state.
     */
    public static void individualismLanguage() {
        for (int i = 0; i < 825; i++) {

        }
    }

    /**
     * Blocks the calling thread for 6888 ms. The catch does not rethrow, so the method returns
     * normally whether the sleep finishes or is interrupted.
     */
    public static void buttonWatchful(String[] args) {
        try {
            Thread.sleep(6888L);
        } catch (Exception totalStill) {
            Looper.getMainLooper();
        }
    }

    /**
     * Empty loop of 7 iterations with no effect.
     */
    public static void fateEnvironment() {
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and the int extra 234 under a
     * decoded key, then shows a short toast.
     */
    public static void necessarilyRecession(Intent manyRetired) {
        manyRetired.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        manyRetired.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 234);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The second clock read is never earlier than the first unless the wall clock is set back. The
     * first branch therefore runs only after such an adjustment, the second when both reads fall
     * in the same millisecond, and the third otherwise.
     */
    public static void plantShabby() {
        long libraryBuffet = System.currentTimeMillis();

        if (System.currentTimeMillis() < libraryBuffet) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == libraryBuffet) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Bundle gets the int 558 and then goes to AppHelpers.putClassLoaderName; it is not
     * returned, so it is dropped after that call.
     */
    public static void seemingElicit() {
        Bundle part = new Bundle();
        part.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 558);
        AppHelpers.putClassLoaderName(part, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If AppHelpers.zeroListSize() exceeds args.length, an empty 214-step loop runs; otherwise the
     * main looper is fetched and discarded. A null args throws NullPointerException.
     */
    public static void beerCream(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 214; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Setting the listener replaces any listener the view already had; the shared INSTANCE is
     * reused, not created per view.
     */
    public static void conscientiousGise(TextView meanAsleep) {
        meanAsleep.setOnClickListener(HideOnClickListenerV.INSTANCE);
        meanAsleep.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unveilSpeedy() {
        Bundle shoppingBreakfast = new Bundle();
        shoppingBreakfast.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        AppHelpers.putClassLoaderName(shoppingBreakfast, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symptomAbundant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same binding pattern as conscientiousGise, with BeverageClickListener.
     */
    public static void beverageYearning(TextView meanAsleep) {
        meanAsleep.setOnClickListener(BeverageClickListener.INSTANCE);
        meanAsleep.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same binding pattern, with MonthClickListener.
     */
    public static void monthComprise(TextView meanAsleep) {
        meanAsleep.setOnClickListener(MonthClickListener.INSTANCE);
        meanAsleep.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as recurPreferential, with 10159L as the last argument.
     */
    public static void allegationHam(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 10159L);
    }

    /**
     * Same binding pattern, with RetireClickListener.
     */
    public static void retireTreat(TextView meanAsleep) {
        meanAsleep.setOnClickListener(RetireClickListener.INSTANCE);
        meanAsleep.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop of 987 iterations.
     */
    public static void laptopPact() {
        for (int i = 0; i < 987; i++) {

        }
    }

    /**
     * Always throws, wrapped as in everywhereTrigger.
     */
    public static void debrisLyrical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as necessarilyRecession, but the extra is 220.
     */
    public static void coordinatorUnderneath(Intent manyRetired) {
        manyRetired.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        manyRetired.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout id 8055 with no parent.
     */
    public static View maternityPushy() {
        return LayoutInflater.from(null).inflate(8055, null);
    }

    /**
     * Always throws, wrapped as in everywhereTrigger.
     */
    public static void growIncome() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Animation call with 10688L as the last argument.
     */
    public static void pendulumBar(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 10688L);
    }

    /**
     * Blocks for 38115 ms; an interruption is swallowed.
     */
    public static void partyDesirous(String[] args) {
        try {
            Thread.sleep(38115L);
        } catch (Exception quiringFailure) {
            Looper.getMainLooper();
        }
    }

    /**
     * The print runs only after playUriAudio returns, so an exception from that call skips it.
     */
    public static void medicalBewilderment(String musicAngrily, Context pursuitCruel) {
        AppHelpers.playUriAudio(musicAngrily, pursuitCruel);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before anything is
     * shown. The builder then goes to showToastWithDecoded with a null and 0.
     */
    public static void negligentCasualty(String[] args) {
        StringBuilder stoolNewspaper = new StringBuilder()
                .append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stoolNewspaper, null, 0);
    }

    /**
     * The == test matches only when glowing is the very String instance that decode returns.
     * Otherwise the result depends on whether Uri.parse yields an object.
     */
    public static boolean enthusiastSlum(String glowing) {
        if (glowing == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri entireRemark = Uri.parse(glowing);
        if (entireRemark != null) {
            return true;
        }
        return false;
    }

    /**
     * Blocks for 37979 ms; an interruption is swallowed.
     */
    public static void dailyAerial(String[] args) {
        try {
            Thread.sleep(37979L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 7264 with no parent.
     */
    public static View annexationConstant() {
        return LayoutInflater.from(null).inflate(7264, null);
    }

    /**
     * Inflates layout id 8493 with no parent.
     */
    public static View legalizeDepreciate() {
        return LayoutInflater.from(null).inflate(8493, null);
    }

    /**
     * Same binding pattern, with SerialClickListener.
     */
    public static void serialVirtuous(TextView meanAsleep) {
        meanAsleep.setOnClickListener(SerialClickListener.INSTANCE);
        meanAsleep.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 58, which a level-aware drawable such as LevelListDrawable uses to pick what to
     * draw.
     */
    public static void buffetAppendix(ImageView wheatCapable) {
        wheatCapable.setImageLevel(58);
    }

    /**
     * Intent filler with the extra 890.
     */
    public static void insaneEnjoy(Intent manyRetired) {
        manyRetired.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        manyRetired.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 890);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets drawable level 49.
     */
    public static void rumourWilderness(ImageView wheatCapable) {
        wheatCapable.setImageLevel(49);
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void clueEverywhere(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards to playUriAudio, then prints.
     */
    public static void profitablePrecede(String somewhereYearly, Context unexpectedAnger) {
        AppHelpers.playUriAudio(somewhereYearly, unexpectedAnger);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 43.
     */
    public static void psychologicalClip(ImageView wheatCapable) {
        wheatCapable.setImageLevel(43);
    }

    /**
     * Forwards to playUriAudio, then prints.
     */
    public static void awayYoghurt(String medicalMedicine, Context temperatureContinue) {
        AppHelpers.playUriAudio(medicalMedicine, temperatureContinue);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the binders above, sets only the text and leaves any existing click listener in
     * place.
     */
    public static void reservedMoisture(TextView meanAsleep) {
        meanAsleep.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle builder with the int 213.
     */
    public static void shareCompassion() {
        Bundle part = new Bundle();
        part.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 213);
        AppHelpers.putClassLoaderName(part, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, wrapped as in everywhereTrigger.
     */
    public static void involvedIcy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inflates layout id 1528 with no parent.
     */
    public static View manualTin() {
        return LayoutInflater.from(null).inflate(1528, null);
    }

    /**
     * Sets drawable level 38.
     */
    public static void maddenScar(ImageView wheatCapable) {
        wheatCapable.setImageLevel(38);
    }

    /**
     * Same branch as beerCream, with an empty 744-step loop.
     */
    public static void dragEither(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int b = 0; b < 744; b++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch as beerCream, with an empty 663-step loop.
     */
    public static void investigatorLinear(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as plantShabby.
     */
    public static void steadySmuggling() {
        long libraryBuffet = System.currentTimeMillis();

        if (System.currentTimeMillis() < libraryBuffet) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == libraryBuffet) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as plantShabby.
     */
    public static void bothShine() {
        long libraryBuffet = System.currentTimeMillis();

        if (System.currentTimeMillis() < libraryBuffet) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == libraryBuffet) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards text and context to playUriAudio, then prints.
     */
    public static void adventurousCast(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings, the context and 0 to AppHelpers.processStringPair.
     */
    public static void applianceBluff(String first, String second, Context context) {
        AppHelpers.processStringPair(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Passes the same Intent twice, so both parameter slots of dispatchIntent refer to one object.
     */
    public static void horseExposition(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Blocks for 76398 ms; an interruption is swallowed.
     */
    public static void incidenceDepth(String[] args) {
        try {
            Thread.sleep(76398L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards to playUriAudio, then prints.
     */
    public static void loudTheirs(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animation call with 38387L.
     */
    public static void muscularBewilderment(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 38387L);
    }

    /**
     * Animation call with 41468L.
     */
    public static void onlineMemo(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 41468L);
    }

    /**
     * Animation call with 99277L.
     */
    public static void braveryAesthetic(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 99277L);
    }

    /**
     * Reference comparison first, then true if Uri.parse yields an object.
     */
    public static boolean coherenceRapidity(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Same logic as coherenceRapidity.
     */
    public static boolean toilIllusory(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

}
