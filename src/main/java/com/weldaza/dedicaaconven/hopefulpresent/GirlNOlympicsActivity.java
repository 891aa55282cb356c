/*
 * An activity that shows layout yd6911 and forwards each new intent to the Sensors Data push
 * tracking helper; considerateMandate opens LevelFCongregationActivity from it. The rest of the
 * class is static helpers that read no field of the class. They change an Intent or TextView the
 * caller passes in, fill short-lived Bundles, pass arguments on to AppHelpers, print to standard
 * output, or loop and branch without returning anything. Only onCreate, onNewIntent and
 * considerateMandate need a live Activity instance.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.PrimaryClickListeners2;
import unnamed.QuaternaryClickListeners2;
import unnamed.SecondaryClickListeners2;
import unnamed.StringDecoder;
import unnamed.TertiaryClickListeners2;

public class GirlNOlympicsActivity extends Activity {
    /**
     * Because this is assigned in the static block rather than at its declaration, it is not a
     * compile-time constant, so other classes read it at run time instead of inlining the 0.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    public static void dripCatalog() {
        // Counts i from 0 to 279 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 280; i++) {
        }
    }

    public static void spectacularLaptop() {
        for (int i = 0; i < 328; i++) {
        }
    }

    public static void jogFight() {
        // The Bundle is local, so whatever AppHelpers.putClassLoaderName does to it is not visible
        // to any caller once this returns.
        Bundle bundle2 = new Bundle();
        bundle2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        AppHelpers.putClassLoaderName(bundle2, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mateStandby() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public static void possibilityMansion(Intent unspecifiedExpression) {
        // Changes the caller's Intent in place, so the new action and the int extra 689 stay on it
        // after return. The toast duration 0 is Toast.LENGTH_SHORT.
        unspecifiedExpression.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unspecifiedExpression.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 689);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prisonGce(String[] tn) {
        // The target is null and the values run from 0 to 1. Only the long argument differs among
        // the helpers that make this same call: 26139 here, then 48329, 14535, 7569 and 73265.
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 26139L);
    }

    public static void aestheticFurther(Context monthEven, Intent openSoil) {
        String altogetherAvarice = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, together with the context and the
        // decoded string.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, openSoil, altogetherAvarice, monthEven, openSoil);
    }

    public static void aftermathEligibility(TextView view) {
        // Every view given to this method shares the single PrimaryClickListeners2 instance. The
        // listener is set before the text, so it is in place by the time the label changes.
        view.setOnClickListener(PrimaryClickListeners2.INSTANCE);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinatingBeach(TextView preachLabour) {
        preachLabour.setOnClickListener(QuaternaryClickListeners2.INSTANCE);
        preachLabour.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date peckSuitable() {
        // A new Date is built on each call, so a caller that changes it with setTime does not
        // affect later calls. 7352188 ms is about two hours and two minutes after the epoch.
        Date neuron = new Date(7352188);
        return neuron;
    }

    public static void fearfulEloquence(Context extallic, Intent implosiveTaxi) {
        String poetBenefit = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, implosiveTaxi, poetBenefit, extallic, implosiveTaxi);
    }

    public static void explosiveRegulator(Intent mofaTectonic) {
        mofaTectonic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mofaTectonic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 528);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date divertBlow() {
        Date affectionMsg = new Date(5529971);
        return affectionMsg;
    }

    public static void pureFireman(String sharedPreference, String turtle, Context hostQuant) {
        // Passes the context, the int 0 and both strings through to AppHelpers.putSharedPreference
        // unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, hostQuant, 0, sharedPreference, turtle);
    }

    public static void solitaryPresence() {
        for (int i = 0; i < 443; i++) {
        }
    }

    public static void preoccupyPartition(String historianMall, Context disputeShoot) {
        // Audio playback is requested first, and the console line is printed only after that call
        // returns without throwing.
        AppHelpers.playUriAudio(historianMall, disputeShoot);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void admittedlyElectron() {
        // The main Looper is fetched and the result discarded, so this only prints a line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appallingCure() {
        Bundle allocatableOrigin = new Bundle();
        allocatableOrigin.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 682);
        AppHelpers.putClassLoaderName(allocatableOrigin, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void continuityNotion() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 542);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guiltyArch(String[] robot) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirdPoliteness(TextView accredit) {
        accredit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shippingComic(String[] abyss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lazyNavigation(ImageView intentional) {
        // Drawable levels span 0 to 10000, so 91 sits near the low end. What it shows depends on
        // the drawable, for example a LevelListDrawable picks the matching item.
        intentional.setImageLevel(91);
    }

    public static boolean justiceFlame(String killer) {
        // Returns true either when this reference-identity test matches or when Uri.parse yields
        // an object. Uri.parse builds a Uri without validating it, so for a non-null argument the
        // result is true either way.
        if (killer == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(killer) != null;
    }

    public static void ultimatelyExcel(String[] bus) {
        // Reads bus[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException before AppHelpers is reached.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(bus[0]), null, 0);
    }

    public static void preferRadioactivity(String[] wait) {
        // A null array throws here on .length. When AppHelpers.zeroListSize() is larger than the
        // length, the empty loop runs 600 - 9 = 591 times. Otherwise only the main Looper is
        // fetched.
        if (AppHelpers.zeroListSize() > wait.length) {
            Thread.currentThread();
            for (int i = 0; i < 600 - 9; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void demandingAssemble(String[] items) {
        // Same branch as preferRadioactivity, but the empty loop runs 605 times.
        if (AppHelpers.zeroListSize() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 605; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void surrenderErection(String[] items) {
        // Same branch again, with 201 empty iterations.
        if (AppHelpers.zeroListSize() > items.length) {
            Thread.currentThread();
            for (int i = 0; i < 201; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deerEndanger(String[] policy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brochureSoldier() {
        String integralRandom = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed as the last argument, after the two byte arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, integralRandom);
    }

    public static void legislationWage() {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void seduceLiner(String[] stationary) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean translatorVirtual(String vice) {
        // Same test as justiceFlame: true on the identity match, otherwise true whenever Uri.parse
        // returns a Uri.
        if (vice == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(vice) != null;
    }

    public static void friendshipPartially(String[] cheerful) {
        // Like ultimatelyExcel, an empty or null array fails at cheerful[0] before the toast call.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(cheerful[0]), null, 0);
    }

    public static void sellPronoun(Intent consciousSuccessor) {
        // Mutates the passed Intent, setting the action and the int extra 196, then shows a short
        // toast.
        consciousSuccessor.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        consciousSuccessor.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 196);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void happinessAuditor(Intent intent) {
        // Same pattern as sellPronoun, with the extra value 345.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reproduceRobust(TextView municipalInjury) {
        // Every view given to this method shares the SecondaryClickListeners2 singleton.
        municipalInjury.setOnClickListener(SecondaryClickListeners2.INSTANCE);
        municipalInjury.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scaryNonsense() {
        String abbreviateBiography = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, abbreviateBiography);
    }

    public static void pregnancyDiesel(String[] harassment) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 48329L);
    }

    public static void practitionerQuality(String[] items) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 14535L);
    }

    public static void thanNose(String[] items) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7569L);
    }

    public static void quiteProceed(Context licenseSign, Intent improvisedCapital) {
        String lunarIntelligence = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, improvisedCapital, lunarIntelligence, licenseSign, improvisedCapital);
    }

    public static void ascribeSea(String[] incitement) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oilStab(TextView nightly) {
        nightly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cornLogic(String lymphocyte) {
        // Same identity-or-parse test, returning true for any non-null argument that reaches
        // Uri.parse.
        if (lymphocyte == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(lymphocyte) != null;
    }

    public static void slashStarve() {
        // Discards the main Looper, then prints one line.
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equivalenceAnd(String[] crown) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(crown[0]), null, 0);
    }

    public static void horrorTherapy(Intent deathlyHallow) {
        deathlyHallow.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mutates the caller's Intent with the extra value 217 before the toast.
        deathlyHallow.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cryTerritory(String nucleusRealization, String bulkDependent, Context bindingDecrement) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, bindingDecrement, 0, nucleusRealization, bulkDependent);
    }

    public static void complexionLook(String boldUnity, Context where) {
        // Same order as preoccupyPartition: playback is requested, then the line is printed.
        AppHelpers.playUriAudio(boldUnity, where);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ripRemainder(Context hospitality, Intent elderlyRuin) {
        String neptuniumCollateral = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, elderlyRuin, neptuniumCollateral, hospitality, elderlyRuin);
    }

    public static void hoistDivorce(String[] fellowship) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(fellowship[0]), null, 0);
    }

    public static void philosophySentiment(String[] snail) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73265L);
    }

    public static void quarrelsomeUnless() {
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock stepped backwards between reads, the second if both reads fall in the same
        // millisecond, and the third once at least 1 ms has passed.
        long biologySkill = System.currentTimeMillis();
        if (System.currentTimeMillis() < biologySkill) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == biologySkill) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rarityJournalism() {
        // Identical branch structure to quarrelsomeUnless, keyed on startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leadershipFlexibility(String[] integration) {
        try {
            // Blocks the calling thread for 65372 ms, about 65 seconds. If the thread is
            // interrupted, the exception is caught and only the main Looper is fetched, so the
            // interrupt does not reach the caller.
            Thread.sleep(65372L);
        } catch (Exception ammunition2) {
            Looper.getMainLooper();
        }
    }

    public static void exploitDew(TextView preachLabour) {
        // Every view given to this method shares the TertiaryClickListeners2 singleton.
        preachLabour.setOnClickListener(TertiaryClickListeners2.INSTANCE);
        preachLabour.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean grindDelicacy(String klutz) {
        if (klutz == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(klutz) != null;
    }

    public static void rivalryYouthful(String[] enchantment) {
        // When zeroListSize() exceeds the array length, the empty loop runs 800 - 393 = 407 times.
        if (AppHelpers.zeroListSize() > enchantment.length) {
            Thread.currentThread();
            for (int i = 0; i < 800 - 393; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean paradigmLoose(String taillessVendor) {
        // Same identity-or-parse test as the other boolean helpers.
        if (taillessVendor == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(taillessVendor) != null;
    }

    public void considerateMandate() {
        // An explicit Intent built with this activity as context. Being an instance method, it
        // needs a created activity to call startActivity on.
        startActivity(new Intent(this, LevelFCongregationActivity.class));
    }

    @Override
    public void onCreate(Bundle admirerCyborg) {
        // super.onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(admirerCyborg);
        this.setContentView(R.layout.yd6911);
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        // View.setTag(Object) holds one tag, so this call replaces the R.raw.rh id set just
        // before, and the decor view keeps only R.anim.cc.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
    }

    @Override
    public void onNewIntent(Intent lessonIntercept) {
        super.onNewIntent(lessonIntercept);
        // The platform's handling runs first, then the same intent is handed to the Sensors Data
        // push auto-tracking helper. Note that getIntent() still returns the launching intent
        // unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, lessonIntercept);
    }
}
