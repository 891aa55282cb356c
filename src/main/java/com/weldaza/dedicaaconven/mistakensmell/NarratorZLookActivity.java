/*
 * Hosts a screen that inflates layout ydy3xd, stores resource ids as tags on its window's decor
 * view, and can open AwesomeTAilActivity. When another Intent reaches the running instance, the
 * framework handles it first and PushAutoTrackHelper receives it next. Around this sit static
 * helpers that read no instance state. Most turn byte arrays into strings through XorStringDecoder
 * and pass them to AppHelpers or to Android APIs for bundles, shared preferences, intent launches,
 * audio, float animations, toasts and text views. Others sleep the calling thread, compare clock
 * readings, build Date values from fixed millisecond counts or set drawable levels. The only
 * static field is a constant, so the helpers share no mutable state and need no call order.
 */
package com.weldaza.dedicaaconven.mistakensmell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.HideViewClickListenerUmber;
import unnamed.XorStringDecoder;

public class NarratorZLookActivity extends Activity {
    /**
     * Compile-time constant: javac copies the value 0 into every class that reads it, so changing
     * it means recompiling those classes as well.
     */
    public static final int defaultIndex = 0;

    /**
     * Puts the int 361 into a new Bundle under a decoded key, then hands that Bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle exists only inside this call, so
     * any lasting effect comes from that helper.
     */
    public static void acquisitionManeuver() {
        int value = 361;
        Bundle bundle = new Bundle();
        byte[] keyBytes = new byte[0];
        byte[] keyMask = new byte[0];
        // The key is decoded before putInt runs, so an exception from XorStringDecoder leaves the
        // Bundle empty and skips the helper call.
        bundle.putInt(XorStringDecoder.decode(keyBytes, keyMask), value);
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(nameBytes, nameMask));
    }
    /**
     * Prints one of three decoded strings to standard output, chosen by how later clock readings
     * compare with the one taken on entry.
     */
    public static void adventureCourageous() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock was set
        // back after the entry reading, the second only if the third reading falls in the same
        // millisecond, and the last otherwise: entry 1000, second read 1000, third read 1001
        // selects the final branch.
        if (System.currentTimeMillis() < startTime) {
            String earlier;
            byte[] earlierBytes = new byte[0];
            byte[] earlierMask = new byte[0];
            earlier = XorStringDecoder.decode(earlierBytes, earlierMask);
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == startTime) {
            String same;
            byte[] sameBytes = new byte[0];
            byte[] sameMask = new byte[0];
            same = XorStringDecoder.decode(sameBytes, sameMask);
            System.out.println(same);
        } else {
            String later;
            byte[] laterBytes = new byte[0];
            byte[] laterMask = new byte[0];
            later = XorStringDecoder.decode(laterBytes, laterMask);
            System.out.println(later);
        }
    }

    /**
     * Because == compares references and not contents, this returns true only when the argument is
     * the very same String object as the decoded value. A string with equal characters built
     * elsewhere falls through to the Uri.parse test, whose non-null result decides the answer.
     */
    public static boolean aeroplaneAccessory(String tunnelCharacter) {
        String reorganisationRemainder = tunnelCharacter;
        String leatherPlatinum;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        leatherPlatinum = XorStringDecoder.decode(encoded, key);
        if (reorganisationRemainder == leatherPlatinum) return true;
        else return Uri.parse(tunnelCharacter) != null;
    }
    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with the array length; reading length
     * makes a null array throw NullPointerException before either branch runs.
     */
    public static void agedChalk(String[] bookcaseMove) {
        if (AppHelpers.zeroListSize() > bookcaseMove.length) {
            Thread operationSpace = Thread.currentThread();
            // The loop body is empty, so counting from 0 to 880 changes nothing but the loop
            // variable.
            for (int northwestGather=0;northwestGather<881;northwestGather++) {
            }
        } else {
            // Looper.getMainLooper() just returns the main thread's looper; the result is
            // discarded, so this branch changes no state.
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as acquisitionManeuver with the value 388: a throwaway Bundle gets a decoded key
     * and then goes to AppHelpers.putClassLoaderName with a second decoded string.
     */
    public static void amazeWaggon() {
        int value = 388;
        Bundle bundle = new Bundle();
        byte[] keyBytes = new byte[0];
        byte[] keyMask = new byte[0];
        bundle.putInt(XorStringDecoder.decode(keyBytes, keyMask), value);
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(nameBytes, nameMask));
    }
    /**
     * Seeds a StringBuilder with the first array element and passes it, the byte arrays, null and
     * 0 to AppHelpers.showToastWithDecoded.
     */
    public static void billAttorney(String[] zoroChavel){
        // Index 0 is read without a check, so an empty array throws
        // ArrayIndexOutOfBoundsException; a null first element is appended as the four characters
        // null by StringBuilder.append.
        StringBuilder builder = new StringBuilder().append(zoroChavel[0]);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        AppHelpers.showToastWithDecoded(encoded, key, builder, null, 0);
    }

    /**
     * Same branch test as agedChalk; the true branch counts through 999 empty iterations.
     */
    public static void centigradeDelicate(String[] directorySpeed) {
        if (AppHelpers.zeroListSize() > directorySpeed.length) {
            Thread observationEffective = Thread.currentThread();
            for (int illusionWear=0;illusionWear<999;illusionWear++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from a decoded message is caught at
     * once and wrapped in a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public static void companionEnterprising() {
        try {
            String fragile;
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];
            fragile = XorStringDecoder.decode(encoded, key);
            throw new Exception(fragile);
        } catch (Exception assets) {
            throw new RuntimeException(assets);
        }
    }
    /**
     * Forwards the byte arrays, the Context, mode 0 (the numeric value of Context.MODE_PRIVATE)
     * and both strings to AppHelpers.putSharedPreference. The helper takes the Context before the
     * two strings, unlike this method's parameter order.
     */
    public static void consistencyMount(String contributionMotive, String elegantPharmaceutical, Context recreationEpic) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        int mode = 0;
        AppHelpers.putSharedPreference(encoded, key, recreationEpic, mode, contributionMotive, elegantPharmaceutical);
    }
    /**
     * Blocks the calling thread for 41920 ms, about 42 seconds. On the main thread that stalls
     * input and drawing well past Android's few-second not-responding limit, so callers must run
     * it on a worker thread.
     */
    public static void consultantNortheast(String[] compressionTransactional) {
        long inferConflict = 41920l;
        try {
            Thread.sleep(inferConflict);
        } catch (Exception dilemmaAbsorption) {
            Looper.getMainLooper();
        }
    }

    /**
     * ImageView.setImageLevel passes level 60 to the current drawable; level-aware drawables such
     * as LevelListDrawable or ClipDrawable change what they show, and other drawables ignore it.
     */
    public static void contextualSwallow(ImageView worksheet) {
        worksheet.setImageLevel(60);
    }

    /**
     * new Date(long) counts milliseconds from the epoch, so 8890 gives a moment 8.89 seconds after
     * it; the int widens to long without loss.
     */
    public static Date denunciationCreator() {
        int patientInsurance = 8890;
        return new Date(patientInsurance);
    }

    /**
     * Three-way clock comparison printer with the same branch rules as adventureCourageous.
     */
    public static void devastateGrateful() {
        long habit = System.currentTimeMillis();
        if (System.currentTimeMillis() < habit) {
            String appendicitisVaguely;
            byte[] earlierBytes = new byte[0];
            byte[] earlierMask = new byte[0];
            appendicitisVaguely = XorStringDecoder.decode(earlierBytes, earlierMask);
            System.out.println(appendicitisVaguely);
        } else if (System.currentTimeMillis() == habit) {
            String poseBrain;
            byte[] sameBytes = new byte[0];
            byte[] sameMask = new byte[0];
            poseBrain = XorStringDecoder.decode(sameBytes, sameMask);
            System.out.println(poseBrain);
        } else {
            String exportTrap;
            byte[] laterBytes = new byte[0];
            byte[] laterMask = new byte[0];
            exportTrap = XorStringDecoder.decode(laterBytes, laterMask);
            System.out.println(exportTrap);
        }
    }

    /**
     * Fetches the main looper and discards it, then prints a decoded string to System.out, which
     * Android routes to logcat.
     */
    public static void easyggoingLead() {
        Looper.getMainLooper();
        String outbreakRefuse;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        outbreakRefuse = XorStringDecoder.decode(encoded, key);
        System.out.println(outbreakRefuse);
    }

    /**
     * Sets drawable level 98; contextualSwallow explains how drawables read the level.
     */
    public static void emergeLyric(ImageView choral) {
        choral.setImageLevel(98);
    }

    /**
     * Sleeps 71891 ms, about 72 seconds, on the calling thread, so the worker-thread rule from
     * consultantNortheast applies.
     */
    public static void enclosureDirectory(String[] resourceSeminar) {
        long justificationPack = 71891l;
        try {
            Thread.sleep(justificationPack);
        } catch (Exception sector) {
            Looper.getMainLooper();
        }
    }

    /**
     * Requests a float animation of a decoded property name from 0.0f to 1.0f over 41981 ms, about
     * 42 seconds, through AppHelpers.animateFloatProperty, with null as the first argument.
     */
    public static void exploitGsy(String[] spaceCatalogue) {
        float[] transparentShade;
        float floatGundam = 0.0f;
        float startValue = floatGundam;
        float floatSpirit = 1.0f;
        float endValue = floatSpirit;
        // The array order carries meaning: index 0 holds the start value and index 1 the end
        // value.
        transparentShade = new float[]{startValue, endValue};
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        String propertyName = XorStringDecoder.decode(encoded, key);
        long duration = 41981;
        AppHelpers.animateFloatProperty(null, propertyName, transparentShade, duration);
    }
    /**
     * Same logic as aeroplaneAccessory: a reference match with the decoded string returns true,
     * otherwise the Uri.parse result decides.
     */
    public static boolean firemanConfuse(String tunnelCharacter) {
        String reorganisationRemainder = tunnelCharacter;
        String leatherPlatinum;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        leatherPlatinum = XorStringDecoder.decode(encoded, key);
        if (reorganisationRemainder == leatherPlatinum) return true;
        else return Uri.parse(tunnelCharacter) != null;
    }
    /**
     * Same 0-to-1 animation request as exploitGsy with a 10143 ms duration; the l suffix only
     * marks the literal as long.
     */
    public static void firmMysterious(String[] gramPeople) {
        float[] floatTherapist;
        float floatResentment = 0.0f;
        float startValue = floatResentment;
        float floatCooking = 1.0f;
        float endValue = floatCooking;
        floatTherapist = new float[]{startValue, endValue};
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        String propertyName = XorStringDecoder.decode(encoded, key);
        long duration = 10143l;
        AppHelpers.animateFloatProperty(null, propertyName, floatTherapist, duration);
    }

    /**
     * Bundle and putClassLoaderName routine as in acquisitionManeuver, here with the value 213.
     */
    public static void flowerNarrowly() {
        int value = 213;
        Bundle bundle = new Bundle();
        byte[] keyBytes = new byte[0];
        byte[] keyMask = new byte[0];
        bundle.putInt(XorStringDecoder.decode(keyBytes, keyMask), value);
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(nameBytes, nameMask));
    }

    /**
     * Same shared-preference forwarding as consistencyMount: mode 0, with the Context passed ahead
     * of the two strings.
     */
    public static void hostageChairman(String expenditureResponsibility, String supportDevastate, Context gearRelation) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        int mode = 0;
        AppHelpers.putSharedPreference(encoded, key, gearRelation, mode, expenditureResponsibility, supportDevastate);
    }
    /**
     * Sets drawable level 52 on the view's current drawable.
     */
    public static void hysteriaSeasonal(ImageView compliance) {
        compliance.setImageLevel(52);
    }

    /**
     * Three-way clock comparison printer; adventureCourageous describes which branch runs when.
     */
    public static void insteadCivilize() {
        long justification = System.currentTimeMillis();
        if (System.currentTimeMillis() < justification) {
            String underwearDeclaration;
            byte[] earlierBytes = new byte[0];
            byte[] earlierMask = new byte[0];
            underwearDeclaration = XorStringDecoder.decode(earlierBytes, earlierMask);
            System.out.println(underwearDeclaration);
        } else if (System.currentTimeMillis() == justification) {
            String illustrateBorrow;
            byte[] sameBytes = new byte[0];
            byte[] sameMask = new byte[0];
            illustrateBorrow = XorStringDecoder.decode(sameBytes, sameMask);
            System.out.println(illustrateBorrow);
        } else {
            String chopper;
            byte[] laterBytes = new byte[0];
            byte[] laterMask = new byte[0];
            chopper = XorStringDecoder.decode(laterBytes, laterMask);
            System.out.println(chopper);
        }
    }

    /**
     * Float animation request lasting only 29 ms. The property name is decoded inline as an
     * argument, and Java evaluates it before the helper runs.
     */
    public static void invertRape(String[] deviceFit) {
        float[] floatCollapse;
        float floatEnlargement = 0.0f;
        float startValue = floatEnlargement;
        float floatConsent = 1.0f;
        float endValue = floatConsent;
        floatCollapse = new float[]{startValue, endValue};
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        long duration = 29;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(encoded, key), floatCollapse, duration);
    }

    /**
     * Passes the string and Context to AppHelpers.playUriAudio, then prints a decoded string. If
     * the helper throws, nothing is printed.
     */
    public static void labInvolved(String cardboardVoyage, Context originClerk) {
        AppHelpers.playUriAudio(cardboardVoyage, originClerk);
        String emotionalFailure;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        emotionalFailure = XorStringDecoder.decode(encoded, key);
        System.out.println(emotionalFailure);
    }

    /**
     * Decodes a name, then calls AppHelpers.putExtraAndStart with the caller's Intent as both
     * extraTarget and launchIntent. Because both refer to the same object, anything the helper
     * writes into the first is carried by the second.
     */
    public static void linguisticProvided(Context virusMetropolitan, Intent cookInvolve) {
        String senseExcept;
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        senseExcept = XorStringDecoder.decode(nameBytes, nameMask);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        Intent extraTarget = cookInvolve;
        Context launchContext = virusMetropolitan;
        Intent launchIntent = cookInvolve;
        AppHelpers.putExtraAndStart(encoded, key, extraTarget, senseExcept, launchContext, launchIntent);
    }

    /**
     * Same as easyggoingLead: the main looper is fetched and discarded, then a decoded string is
     * printed.
     */
    public static void luggageModernize() {
        Looper.getMainLooper();
        String transactionSpecial;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        transactionSpecial = XorStringDecoder.decode(encoded, key);
        System.out.println(transactionSpecial);
    }

    /**
     * Bundle and putClassLoaderName routine with the value 945.
     */
    public static void neighbourSympathetic() {
        int value = 945;
        Bundle bundle = new Bundle();
        byte[] keyBytes = new byte[0];
        byte[] keyMask = new byte[0];
        bundle.putInt(XorStringDecoder.decode(keyBytes, keyMask), value);
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(nameBytes, nameMask));
    }
    /**
     * Reference-equality check followed by the Uri.parse test, as in aeroplaneAccessory.
     */
    public static boolean obeyStubborn(String tunnelCharacter) {
        String reorganisationRemainder = tunnelCharacter;
        String leatherPlatinum;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        leatherPlatinum = XorStringDecoder.decode(encoded, key);
        if (reorganisationRemainder == leatherPlatinum) return true;
        else return Uri.parse(tunnelCharacter) != null;
    }

    /**
     * 2174781 ms after the epoch works out to 36 minutes 14.781 seconds (36 × 60000 = 2160000,
     * remainder 14781).
     */
    public static Date opticLever() {
        int muscleRoyal = 2174781;
        return new Date(muscleRoyal);
    }

    /**
     * 0-to-1 float animation request lasting 89741 ms, just under 90 seconds.
     */
    public static void ovenCompatible(String[] iceBrass) {
        float[] floatMessage;
        float floatPerfect = 0.0f;
        float startValue = floatPerfect;
        float floatSwallow = 1.0f;
        float endValue = floatSwallow;
        floatMessage = new float[]{startValue, endValue};
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        long duration = 89741;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(encoded, key), floatMessage, duration);
    }

    /**
     * Same flow as linguisticProvided: a decoded name and one Intent that serves as both extra
     * target and launch Intent.
     */
    public static void overtRestoration(Context calmCheck, Intent addresseeRemark) {
        String specialist;
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        specialist = XorStringDecoder.decode(nameBytes, nameMask);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        Intent extraTarget = addresseeRemark;
        Context launchContext = calmCheck;
        Intent launchIntent = addresseeRemark;
        AppHelpers.putExtraAndStart(encoded, key, extraTarget, specialist, launchContext, launchIntent);
    }

    /**
     * 6208928 ms after the epoch is 1 hour 43 minutes 28.928 seconds (3600000 + 43 × 60000 =
     * 6180000, remainder 28928).
     */
    public static Date overturnBet() {
        int chatRoom = 6208928;
        return new Date(chatRoom);
    }

    /**
     * Same extra-and-start flow, sharing a single Intent object for both roles.
     */
    public static void permeationHouse(Context householdEmergency, Intent peopleCrowd) {
        String confusionSingle;
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        confusionSingle = XorStringDecoder.decode(nameBytes, nameMask);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        Intent extraTarget = peopleCrowd;
        Context launchContext = householdEmergency;
        Intent launchIntent = peopleCrowd;
        AppHelpers.putExtraAndStart(encoded, key, extraTarget, confusionSingle, launchContext, launchIntent);
    }

    /**
     * 642552 ms after the epoch is 10 minutes 42.552 seconds (600000, remainder 42552).
     */
    public static Date personalityIll() {
        int subscriberArrest = 642552;
        return new Date(subscriberArrest);
    }

    /**
     * Computes the resource id 1169 + 24 = 1193 and inflates it with a null root, so the root view
     * gets no layout parameters from a parent and the result is returned unattached.
     */
    public static View potentEnclose() {
        int observeVoice = 1169;
        LayoutInflater inflater = LayoutInflater.from((Context) null);
        int layoutId = observeVoice + 24;
        return inflater.inflate(layoutId, (ViewGroup) null);
    }

    /**
     * Extra-and-start flow with the caller's Intent used as both target and launch Intent.
     */
    public static void preciseKeyboard(Context eliminateRecall, Intent militaryBride) {
        String flipDeadly;
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        flipDeadly = XorStringDecoder.decode(nameBytes, nameMask);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        Intent extraTarget = militaryBride;
        Context launchContext = eliminateRecall;
        Intent launchIntent = militaryBride;
        AppHelpers.putExtraAndStart(encoded, key, extraTarget, flipDeadly, launchContext, launchIntent);
    }

    /**
     * Same flow again: the helper both fills and launches one shared Intent.
     */
    public static void prescribeElegance(Context flagSimulation, Intent hauntedSuspicion) {
        String altogetherSufficiently;
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        altogetherSufficiently = XorStringDecoder.decode(nameBytes, nameMask);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        Intent extraTarget = hauntedSuspicion;
        Context launchContext = flagSimulation;
        Intent launchIntent = hauntedSuspicion;
        AppHelpers.putExtraAndStart(encoded, key, extraTarget, altogetherSufficiently, launchContext, launchIntent);
    }

    /**
     * Length test against zeroListSize(); the true branch counts through 931 empty iterations.
     */
    public static void presumablyBuy(String[] audioOpposition) {
        if (AppHelpers.zeroListSize() > audioOpposition.length) {
            Thread elevatedCompetent = Thread.currentThread();
            for (int dignityLawsuit=0;dignityLawsuit<931;dignityLawsuit++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as billAttorney: an empty array throws before the toast helper is reached.
     */
    public static void projectTempo(String[] beverageDelay) {
        StringBuilder builder = new StringBuilder().append(beverageDelay[0]);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        AppHelpers.showToastWithDecoded(encoded, key, builder, null, 0);
    }

    /**
     * Fetches and discards the main looper, then prints a decoded string.
     */
    public static void radiatorAlley() {
        Looper.getMainLooper();
        String chaptersubpoena;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        chaptersubpoena = XorStringDecoder.decode(encoded, key);
        System.out.println(chaptersubpoena);
    }

    /**
     * Prints one decoded string; the array argument is never read, so null or empty input is
     * accepted.
     */
    public static void regulationJob(String[] laborerTotal) {
        String investigationHousehold;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        investigationHousehold = XorStringDecoder.decode(encoded, key);
        System.out.println(investigationHousehold);
    }

    /**
     * Sleeps 34267 ms, about 34 seconds, so this belongs off the main thread.
     */
    public static void resideOrdinary(String[] toyotaExperience) {
        long integralDiving = 34267l;
        try {
            Thread.sleep(integralDiving);
        } catch (Exception translateHarmony) {
            Looper.getMainLooper();
        }
    }

    /**
     * Audio playback through AppHelpers.playUriAudio, followed by printing a decoded string.
     */
    public static void rightTriangular(String suggestionMarine, Context optimisticProtect) {
        AppHelpers.playUriAudio(suggestionMarine, optimisticProtect);
        String doubleClown;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        doubleClown = XorStringDecoder.decode(encoded, key);
        System.out.println(doubleClown);
    }

    /**
     * Length test against zeroListSize(); the true branch counts through 950 empty iterations.
     */
    public static void riverWireless(String[] pigeonDrunk) {
        if (AppHelpers.zeroListSize() > pigeonDrunk.length) {
            Thread percentageHoliday = Thread.currentThread();
            for (int nationalImpact=0;nationalImpact<950;nationalImpact++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 7040 + 24 = 7064 with a null root, as potentEnclose does with 1193.
     */
    public static View ruleInstruct() {
        int analysisEscape = 7040;
        LayoutInflater inflater = LayoutInflater.from((Context) null);
        int layoutId = analysisEscape + 24;
        return inflater.inflate(layoutId, (ViewGroup) null);
    }

    /**
     * Attaches the shared HideViewClickListenerUmber.INSTANCE, one object for every view that uses
     * it, then sets decoded text. The listener goes on first, so it stays attached even if
     * decoding throws.
     */
    public static void showBrass(TextView glutThreaten) {
        HideViewClickListenerUmber listener = HideViewClickListenerUmber.INSTANCE;
        glutThreaten.setOnClickListener(listener);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        String text = XorStringDecoder.decode(encoded, key);
        glutThreaten.setText(text);
    }

    /**
     * Audio playback followed by a decoded printout, as in labInvolved.
     */
    public static void sinBarely(String basketPacket, Context elephantZoo) {
        AppHelpers.playUriAudio(basketPacket, elephantZoo);
        String eatingRock;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        eatingRock = XorStringDecoder.decode(encoded, key);
        System.out.println(eatingRock);
    }

    /**
     * Three-way clock comparison printer with the same branch rules as adventureCourageous.
     */
    public static void skyRegret() {
        long psychologicalSimilar = System.currentTimeMillis();
        if (System.currentTimeMillis() < psychologicalSimilar) {
            String tablePay;
            byte[] earlierBytes = new byte[0];
            byte[] earlierMask = new byte[0];
            tablePay = XorStringDecoder.decode(earlierBytes, earlierMask);
            System.out.println(tablePay);
        } else if (System.currentTimeMillis() == psychologicalSimilar) {
            String whereaboutsOppose;
            byte[] sameBytes = new byte[0];
            byte[] sameMask = new byte[0];
            whereaboutsOppose = XorStringDecoder.decode(sameBytes, sameMask);
            System.out.println(whereaboutsOppose);
        } else {
            String declineSecurely;
            byte[] laterBytes = new byte[0];
            byte[] laterMask = new byte[0];
            declineSecurely = XorStringDecoder.decode(laterBytes, laterMask);
            System.out.println(declineSecurely);
        }
    }

    /**
     * Shared-preference forwarding with mode 0 and the Context ahead of the two strings.
     */
    public static void stimulationNegotiation(String acceptSociety, String spectatorMineral, Context essaySelect) {
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        int mode = 0;
        AppHelpers.putSharedPreference(encoded, key, essaySelect, mode, acceptSociety, spectatorMineral);
    }

    /**
     * Audio playback followed by a decoded printout, as in labInvolved.
     */
    public static void studySchooling(String pastoralTheft, Context manualMillion) {
        AppHelpers.playUriAudio(pastoralTheft, manualMillion);
        String apprenticeWeekly;
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        apprenticeWeekly = XorStringDecoder.decode(encoded, key);
        System.out.println(apprenticeWeekly);
    }

    /**
     * 0-to-1 float animation request lasting 67277 ms, about 67 seconds.
     */
    public static void terrainGrease(String[] tapeGeneration) {
        float[] floatBunyan;
        float floatNavy = 0.0f;
        float startValue = floatNavy;
        float floatCoup = 1.0f;
        float endValue = floatCoup;
        floatBunyan = new float[]{startValue, endValue};
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        long duration = 67277;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(encoded, key), floatBunyan, duration);
    }

    /**
     * Bundle and putClassLoaderName routine with the value 309.
     */
    public static void torchJewel() {
        int value = 309;
        Bundle bundle = new Bundle();
        byte[] keyBytes = new byte[0];
        byte[] keyMask = new byte[0];
        bundle.putInt(XorStringDecoder.decode(keyBytes, keyMask), value);
        byte[] nameBytes = new byte[0];
        byte[] nameMask = new byte[0];
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(nameBytes, nameMask));
    }

    /**
     * Length test against zeroListSize(); the true branch counts through 596 empty iterations.
     */
    public static void tunnelRecreational(String[] populationSpecies) {
        if (AppHelpers.zeroListSize() > populationSpecies.length) {
            Thread sewingMillion = Thread.currentThread();
            for (int playwrightAlert=0;playwrightAlert<596;playwrightAlert++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, as
     * companionEnterprising does.
     */
    public static void typeRailroad() {
        try {
            String horizonInterval;
            byte[] encoded = new byte[0];
            byte[] key = new byte[0];
            horizonInterval = XorStringDecoder.decode(encoded, key);
            throw new Exception(horizonInterval);
        } catch (Exception inevitabilityIslam) {
            throw new RuntimeException(inevitabilityIslam);
        }
    }

    /**
     * Sleeps 13519 ms, about 13.5 seconds; an interrupt ends the wait early without telling the
     * caller.
     */
    public static void vocationBlackmail(String[] statisticsPosture) {
        long errorSanctuary = 13519l;
        try {
            Thread.sleep(errorSanctuary);
        } catch (Exception financeProperty) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs ClickListenerHolder.INSTANCE as the click listener before setting decoded text, so
     * a decoding failure leaves the listener in place but the text unchanged.
     */
    public static void wavyFee(TextView fdf) {
        fdf.setOnClickListener(ClickListenerHolder.INSTANCE);
        byte[] encoded = new byte[0];
        byte[] key = new byte[0];
        String text = XorStringDecoder.decode(encoded, key);
        fdf.setText(text);
    }

    /**
     * Calls super first, as Activity requires, then sets R.layout.ydy3xd as the content view.
     */
    @Override
    public void onCreate(Bundle investigationFuel) {

        super.onCreate(investigationFuel);
        setContentView(R.layout.ydy3xd);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // View.setTag(Object) holds a single value, so this tag is replaced two steps later and
        // only R.anim.ec remains on the decor view.
        decorView.setTag(Integer.valueOf(R.raw.at));
        // getWindow() returns the same Window, so this lookup reaches the same decor view again.
        window = getWindow();
        decorView = window.getDecorView();
        decorView.setTag(Integer.valueOf(R.anim.ec));
    }

    /**
     * Starts AwesomeTAilActivity with an explicit Intent; because it is launched from an Activity
     * context, it joins the current task without FLAG_ACTIVITY_NEW_TASK.
     */
    public void solitudeRemarkable() {
        Intent intent = new Intent(this, AwesomeTAilActivity.class);
        startActivity(intent);
    }

    /**
     * Counts through 777 empty iterations; nothing outside the loop variable changes.
     */
    public static void bankerGise() {

        for (int alley = 0; alley < 777; alley++) {

        }

    }

    /**
     * Counts through 12 empty iterations and returns.
     */
    public static void overwhelmFlat() {

        for (int multimedia = 0; multimedia < 12; multimedia++) {
        }
    }

    /**
     * Counts through 657 empty iterations and returns.
     */
    public static void pinchMaximum() {

        for (int furional = 0; furional < 657; furional++) {

        }

    }

    /**
     * Runs when this activity is already running and receives another Intent. Super is called
     * first, then this activity and the Intent go to PushAutoTrackHelper.onNewIntent. setIntent is
     * not called, so getIntent() still returns the Intent that created the activity.
     */
    @Override
    public void onNewIntent(Intent faculty) {

        super.onNewIntent(faculty);
        PushAutoTrackHelper.onNewIntent(this, faculty);
    }


}
