/*
 * Holds an Android Service that refuses binding, together with independent static helpers that
 * callers can use without starting the service. Each helper acts only on what it is given: it
 * stores key and value pairs through AppHelpers, sets text, image levels and click listeners on
 * views, fills an Intent or Bundle, blocks the calling thread, prints decoded strings, or throws.
 * No instance state or mutable static state is kept. The only shared value is the constant
 * initialZero, used as an array index and as an argument, so the helpers can be called in any
 * order.
 */
package com.weldaza.dedicaaconven.damploot;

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

import unnamed.StringDecoder;
import unnamed.AppHelpers;
import unnamed.HideViewPrepositionLMelonListener;
import unnamed.ClickListenerHolderB10;

/**
 * Besides the static helpers, the service itself overrides only onBind.
 */
public class PrepositionLMelonService extends Service {
    /**
     * Zero is used both to pick the first element of a String array and as the last argument to
     * AppHelpers calls, so changing it alters every method that indexes with it.
     */
    public static final int initialZero = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void subtletyResponse() {
        // Always fails: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and find the decoded text as the
        // cause's message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alienateScholar(String contractSharedPref, String genSharedPref, Context context) {
        // Hands the write to AppHelpers: the two empty byte arrays come first, then the context,
        // the literal 0, the key and the value.
        AppHelpers.putSharedPreference(new byte[]{}
                , new byte[]{}, context, 0, contractSharedPref, genSharedPref);
    }

    public static void evacuateGramme(TextView lifeTv) {
        // Replaces any text the view held with a decoded string, so it must run on the thread that
        // owns the view.
        lifeTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secureAvailability() {
        // The Bundle is local and dropped after the AppHelpers call, so only side effects inside
        // putClassLoaderName outlast the method; 813 is stored under a decoded key first.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 813);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compilePoor() {
        // The baseline is read once and the clock is read again for each test, so the first branch
        // runs only if the wall clock stepped backward, the second if the later read lands in the
        // same millisecond, and the third otherwise.
        long systemTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void endlessScatter(Intent locIntent1) {
        // Mutates the caller's Intent in place, so the new action and the int extra 220 stay on it
        // after return.
        locIntent1.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        locIntent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 220);
        String locGendListInId4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, locGendListInId4, Toast.LENGTH_SHORT).show();
    }

    public static Date beginningYard() {
        // Each call builds a new Date at a fixed 2,889,056 ms from the epoch, so a caller may
        // mutate the result without affecting later calls.
        Date userIdWeldazaCont = new Date(2889056L);
        return userIdWeldazaCont;
    }

    public static void lossRenaissance() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bracketAttractive() {
        // The main Looper is fetched and discarded, so only the printed decoded string is
        // observable.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignitionElement(String[] uniqueKey1) {
        // Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException before
        // the toast helper runs, and a null element appends the text null.
        StringBuilder builder = new StringBuilder().append((uniqueKey1[initialZero]));
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, initialZero);
    }

    public static View nowhereChemical() {
        // Inflates the int 9740 as a layout resource id with no parent, so the returned root view
        // is not attached to any hierarchy.
        View view = LayoutInflater.from(null).inflate(9740, null);
        return view;
    }

    public static void tractorWant(String[] userIdName3) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustratingOne(String strVar, Context context9save) {
        // The audio call runs first, so if it throws, nothing is printed.
        AppHelpers.playUriAudio(strVar, context9save);
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void overturnPassage(String[] uniqueKey) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void madamEdible(String[] userRouteProfile1) {
        try {
            // Blocks the calling thread for 9,986 ms, roughly ten seconds.
            Thread.sleep(9986L);
        } catch (Exception e) {
            // An interrupt ends the sleep early, and the exception is swallowed without restoring
            // the interrupt flag, so the caller cannot tell the wait was cut short.
            Looper.getMainLooper();
        }
    }

    public static boolean stainFlourish(String uriVar) {
        // Compares references, not contents: the result is true only when uriVar is the very
        // object the decoder returned, and any other input, even an equal string, goes on to
        // Uri.parse.
        if (uriVar == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriVar);
            // Uri.parse builds its Uri without validating the text, so any non-null string yields
            // a non-null Uri and the method returns true.
            return uri != null;
        }
    }

    public static void toughHold() {
        // Same three-way clock test as compilePoor: backward step, same millisecond, or later.
        long systemTimeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimeStart) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void radiateChat() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dartTelling(String[] uniqueKey5) {
        // Same as ignitionElement: an empty array throws before anything is shown.
        StringBuilder builder = new StringBuilder().append((uniqueKey5[initialZero]));
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, initialZero);
    }

    public static void lampLess(ImageView hdPrinterDj50) {
        // A level-list drawable shows the item whose level range contains 48, while drawables that
        // ignore levels look unchanged.
        hdPrinterDj50.setImageLevel(48);
    }

    public static void opinionSanctuary() {
        Bundle bundle = new Bundle();
        // Same pattern as secureAvailability, storing 377 in a Bundle that is dropped afterwards.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 377);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tournamentSummit() {
        String userIdPrevHodle = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to AppHelpers.processString along with two empty byte arrays,
        // and nothing is returned.
        AppHelpers.processString(new byte[]{}, new byte[]{}, userIdPrevHodle);
    }

    public static void dreamyYoghurt() {
        String userIdEli = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, userIdEli);
    }

    public static void cylinderFutility(String[] userIdPref4) {
        // Passes a null target, a decoded property name, the values 0 to 1 and 62517L to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 62517L);
    }

    public static void roofEradicate(String facilitatorGroup13, String location5Match, Context context5save) {
        // Identical write to alienateScholar, with the key and value taken from the first two
        // parameters.
        AppHelpers.putSharedPreference(new byte[]{}
                , new byte[]{}, context5save, 0, facilitatorGroup13, location5Match);
    }

    public static boolean compromiseMosquito(String ivBackground) {
        if (ivBackground == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(ivBackground);
            return uri != null;
        }
    }

    public static void detentionParrot(ImageView hdPrinterDj1) {
        // Same as lampLess but with level 79, which may select a different level-list item.
        hdPrinterDj1.setImageLevel(79);
    }

    public static void robDrunk(Context context2Rob, Intent locIntent2) {
        // The same Intent is passed twice, before the decoded key and again as the last argument,
        // together with the context.
        AppHelpers.putExtraAndStart(new byte[]{}
                , new byte[]{}, locIntent2, StringDecoder.decode(new byte[]{}, new byte[]{}), context2Rob, locIntent2);
    }

    public static void troubleButcher() {
        // Counts from 0 to 405 with an empty body, so the loop has no effect beyond its running
        // time.
        for (int antagonismClassroom = 0; antagonismClassroom < 406; antagonismClassroom++) {
        }
    }

    public static void disputableAllurement() {
        for (int antagonismClassroom = 0; antagonismClassroom < 168; antagonismClassroom++) {
        }
    }

    public static void socialismChef(String nickInpt, String context8Location7, Context context7save7) {
        // Passes initialZero where the sibling methods pass the literal 0; both are the int zero,
        // so the calls are equivalent.
        AppHelpers.putSharedPreference(new byte[]{}
                , new byte[]{}, context7save7, initialZero, nickInpt, context8Location7);
    }

    public static void factualRetrieve() {
        for (int antagonismClassroom = 0; antagonismClassroom < 255; antagonismClassroom++) {
        }
    }

    public static void patriotCritic() {
        try {
            // Like subtletyResponse, this always ends in a RuntimeException carrying the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lookSalute(String[] uniqueKey) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nuisanceBundle() {
        for (int waterBargain = 0; waterBargain < 860; waterBargain++) {
        }
    }

    public static void aversionCandy(String[] userIdSet9) {
        try {
            // Blocks the caller for 32,995 ms, about 33 seconds; an interrupt ends it silently.
            Thread.sleep(32995L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void alternationDerail() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appealTomato() {
        String userScoresIntLvJstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, userScoresIntLvJstr);
    }

    public static Date flatDistinguish() {
        // A new Date at 2,249,834 ms from the epoch on every call.
        Date numericUserRestrictsSesion = new Date(2249834L);
        return numericUserRestrictsSesion;
    }

    public static void bladeRide() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insulateFollowing() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suggestiveLimited(TextView sCa5salir) {
        // Attaches the shared singleton listener, so every view passed here reports clicks to the
        // same object, then sets its decoded text.
        sCa5salir.setOnClickListener(HideViewPrepositionLMelonListener.INSTANCE);
        sCa5salir.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privilegedOptic(String[] userIdRod19) {
        // The first branch runs only when AppHelpers.zeroListSize() exceeds the array length.
        // Either branch only fetches references or counts a loop, so neither changes state. A null
        // array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > userIdRod19.length) {
            Thread.currentThread();
            for (int ivId = 0; ivId < 816; ivId++) {
            }

        } else {
            Looper.getMainLooper();
        }

    }

    public static void apronBloc(String[] userIdUpdate2) {
        // Same call as cylinderFutility, with 72255L as the last argument.
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 72255L);
    }

    public static void aptFertilizer(TextView aptTv) {
        aptTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consistentPersistent(String prefKey, String prefValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}
                , new byte[]{}, context, 0, prefKey, prefValue);
    }

    public static void desertionMerchant(String[] uniqueKey) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void holeSoluble(String[] uniqueKey) {
        try {
            // Blocks for 64,926 ms, just over a minute.
            Thread.sleep(64926L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void irritableSnowy() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void luxuriousCash(String[] uniqueKey) {
        StringBuilder builder = new StringBuilder().append((uniqueKey[initialZero]));
        // Same first-element toast as ignitionElement.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, initialZero);
    }

    public static void magicalHeroin(String[] uniqueKey) {
        // Same animation call as cylinderFutility, with 96224L as the last argument.
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 96224L);
    }

    public static void monopolizeAbide() {
        // Clock test repeated, so the printed string depends on clock movement between reads.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void neutralitySolemnity(String[] uniqueKey) {
        try {
            // Blocks for 31,570 ms, and an interrupt returns early without notice.
            Thread.sleep(31570L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void outerIncrease(TextView outerTv) {
        outerTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pesticideHomeless(TextView pesticideTv) {
        // Uses a different shared listener singleton than suggestiveLimited, so clicks here reach
        // a separate object.
        pesticideTv.setOnClickListener(ClickListenerHolderB10.INSTANCE);
        pesticideTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date sizeEducation() {
        // A new Date at 9,171,730 ms from the epoch on every call.
        Date sizeDate = new Date(9171730L);
        return sizeDate;
    }

    public static void sociologistDeputy(String prefKey, String prefValue, Context context) {
        // Same delegation as consistentPersistent, with identical arguments.
        AppHelpers.putSharedPreference(new byte[]{}
                , new byte[]{}, context, 0, prefKey, prefValue);
    }

    public static void spendContributor(String[] uniqueKey) {
        try {
            // Blocks for 75,197 ms, about a minute and a quarter.
            Thread.sleep(75197L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void supporterDimensional() {
        Bundle bundle = new Bundle();
        // Same pattern again, storing 882 in a Bundle that is dropped afterwards.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voucherHumiliation(String[] uniqueKey) {
        try {
            // Blocks for 34,668 ms, and an interrupt is swallowed.
            Thread.sleep(34668L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
