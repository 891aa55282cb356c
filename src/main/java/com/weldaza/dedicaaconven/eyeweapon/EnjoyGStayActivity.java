/*
 * An Android activity that shows one layout when created and passes each new intent to the
 * analytics library's push-tracking helper. It also holds a large set of independent static
 * helpers. Some put text and a shared click listener on a TextView or set an ImageView's level.
 * Others hand their arguments to AppHelpers for intent dispatch, audio playback, shared
 * preferences, process building or float animation. The rest sleep, run empty loops, print decoded
 * strings, throw, or return Dates built from fixed numbers. No field is shared between the
 * helpers, so they can be called in any order and none depends on the activity having been
 * created.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderC;
import unnamed.ClickListenerHolderD;

public class EnjoyGStayActivity extends Activity {
    public static final int initialValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tdaa);

        // View.setTag keeps one object, so the next line replaces this value and only the
        // animation resource id stays as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));

        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    /**
     * Decodes an action string and gives it, together with the context and the same intent twice,
     * to AppHelpers.dispatchIntent, which does the actual dispatch.
     */
    public static void chickenGalaxy(Context context, Intent intent){

        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * The loop body is empty, so the method only counts to 947 and returns without changing any
     * state.
     */
    public static void spitEducator() {

        for (int i = 0; i < 947; i++) {}

    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length. Both branches only read a
     * reference and discard it, so the outcome has no visible effect. A null array throws
     * NullPointerException when its length is read.
     */
    public static void mineFacilitate(String[] args) {

        if (AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();

            for (int i = 0; i < 124; i++) {}

        } else {

            Looper.getMainLooper();

        }
    }

    public static void combatPredecessor() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Copies the first element into a StringBuilder and passes it to AppHelpers.processBuilder
     * with null and 0. An empty array throws ArrayIndexOutOfBoundsException before the helper is
     * reached. The same body recurs in several helpers below.
     */
    public static void migrateRunner(final String[] impossibleMainframe) {

        StringBuilder sb = new StringBuilder().append(impossibleMainframe[0]);

        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    public static void continualMilky() {

        for (int i = 0; i < 429; i++) {}

    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded string.
     * Printing happens only if playUriAudio returns normally.
     */
    public static void complementaryGrape(String retailBetray, Context context){

        AppHelpers.playUriAudio(retailBetray, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Instance method, unlike the rest: it uses this activity as the launching context, so it must
     * be called on an activity instance that is attached to a window.
     */
    public void preferableHousehold() {

        startActivity(new Intent(this, AttributiveHObstructionActivity.class));
    }

    public static void perfectReal() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void worldRenovation() {

        for (int i = 0; i < 759; i++) {}

    }

    public static void dragRegularity(final String[] ravishingLaboratory) {

        if (AppHelpers.zeroListSize() > ravishingLaboratory.length) {

            Thread.currentThread();

            for (int i = 0; i < 70; i++) {}

        } else {

            Looper.getMainLooper();

        }
    }

    /**
     * Blocks the calling thread for 53,658 ms, about 54 seconds, so it must not run on the main
     * thread. If the sleep is interrupted, the catch only reads the main Looper and returns early.
     */
    public static void jellyBony(final String[] awe) {

        try {

            Thread.sleep(53658L);

        } catch (Exception e) {

            Looper.getMainLooper();

        }
    }

    public static View challengingMortality() {

        View view = LayoutInflater.from(null).inflate(3043, null);

        return view;
    }

    /**
     * Same pattern as jellyBony with an 11,748 ms sleep, about 12 seconds.
     */
    public static void maidConfidence(final String[] irritate) {

        try {

            Thread.sleep(11748L);

        } catch (Exception e) {

            Looper.getMainLooper();

        }
    }

    public static void keepProof() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 27. This only changes what is shown if the ImageView's drawable
     * reacts to levels, for example a LevelListDrawable.
     */
    public static void supplierCord(final ImageView safeliness) {

        safeliness.setImageLevel(27);
    }

    public static void outsetFat() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch returns true on a match with the decoded string. Otherwise the result
     * depends on whether Uri.parse gives back a Uri for the input.
     */
    public static boolean flawEducate(String faulty) {

        if (faulty == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;

        } else return Uri.parse(faulty) != null;

    }

    public static void segregateDemographic(final String[] unanswered) {

        StringBuilder sb = new StringBuilder().append(unanswered[0]);

        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    public static void egoistFive() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Each System.currentTimeMillis call reads the clock again, so the branch depends on how the
     * clock moved between readings. For example, start 1000 and a later reading of 1000 print the
     * middle string, while a later 1001 prints the last one.
     */
    public static void tacticLaw() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same as supplierCord but selects drawable level 41.
     */
    public static void grammaticalBeverage(final ImageView undesired) {

        undesired.setImageLevel(41);

    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but will always see an unchecked exception.
     */
    public static void grantInstrumental() {

        try {

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void encouragementCompensation(final String[] revisionCoast) {

        StringBuilder sb = new StringBuilder().append(revisionCoast[0]);

        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    /**
     * A new Date is built on each call from a fixed millisecond offset past the epoch, so callers
     * may change the returned object without affecting later calls.
     */
    public static Date ideologicalDebt() {

        Date d = new Date(3119370L);

        return d;

    }

    public static void detentionLonely(String bmr, Context context){

        AppHelpers.playUriAudio(bmr, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * ClickListenerHolderD.INSTANCE is a single shared object, so every TextView passed here gets
     * the same listener. The text is set after the listener.
     */
    public static void delegateEventuality(final TextView putting) {

        putting.setOnClickListener(ClickListenerHolderD.INSTANCE);

        putting.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Passes a null first argument, a decoded string, the value pair 0.0F and 1.0F, and 13063L to
     * AppHelpers.animateFloats. The array parameter is not read.
     */
    public static void poemAccustom(final String[] uneatable) {

        AppHelpers.animateFloats(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13063L);

    }

    /**
     * Forwards the context, mode 0 and both strings, in their given order, to
     * AppHelpers.putSharedPreference.
     */
    public static void examineeVocal(String picture, String vacuum, Context context){

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, picture, vacuum);

    }

    public static void hidingCongratulatory(final String[] disaster) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void commendEnrollment() {

        try {

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void rebellionVenue(final String[] extraordinary) {

        StringBuilder sb = new StringBuilder().append(extraordinary[0]);

        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    public static void exploreCarbon(final String[] marginalStormy) {

        StringBuilder sb = new StringBuilder().append(marginalStormy[0]);

        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    public static void predictionBead(final String[] flicker) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 511 is
     * added under a decoded key.
     */
    public static void successionPorridge(final Intent sinfulFemale) {

        sinfulFemale.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        sinfulFemale.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 511);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same logic as flawEducate.
     */
    public static boolean coinGround(String convincedKeeping) {

        if (convincedKeeping == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;

        } else return Uri.parse(convincedKeeping) != null;

    }

    public static void distressOpt() {

        try {

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date merrimentMessy() {

        Date d = new Date(6320955L);

        return d;

    }

    public static Date mosquitoDwarf() {

        Date d = new Date(5253875L);

        return d;

    }

    /**
     * Same clock comparison as tacticLaw.
     */
    public static void credibleImpetus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Same as poemAccustom, but with 86328L as the final argument.
     */
    public static void stainFall(final String[] choosy) {

        AppHelpers.animateFloats(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86328L);

    }

    public static void examinerScrape() {

        try {

            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void repressivePersonally() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Overwrites any existing text on the view, and adds no listener.
     */
    public static void indigenousPet(final TextView shrewdnessSkirt) {

        shrewdnessSkirt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skeletonProtect(final String[] prosecution) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as delegateEventuality, but attaches the shared ClickListenerHolderC.INSTANCE.
     */
    public static void tailJewellery(final TextView dinner) {

        dinner.setOnClickListener(ClickListenerHolderC.INSTANCE);

        dinner.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean dirtPayment(String paper) {

        if (paper == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {

            return true;

        } else return Uri.parse(paper) != null;

    }

    public static void laymanCrown(String[] rubbish) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void convergeHandsome(final String[] trained) {

        StringBuilder sb = new StringBuilder().append(trained[0]);

        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, sb, null, 0);

    }

    public static void noseSwallow(final TextView anotherWorld) {

        anotherWorld.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void heartyTv(final TextView successfulTv) {

        successfulTv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date passageInstructive() {

        Date d = new Date(7456761L);

        return d;

    }

    public static void spotlightJet(String anywhere, Context context){

        AppHelpers.playUriAudio(anywhere, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void retortStruggle(String classify, Context context){

        AppHelpers.playUriAudio(classify, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Build.VERSION_CODES.GINGERBREAD is the constant 9, so this sets drawable level 9 on every
     * device, whatever Android version it runs.
     */
    public static void sprawlLogo(final ImageView pain) {

        pain.setImageLevel(Build.VERSION_CODES.GINGERBREAD);
    }

    public static void repaymentFight() {

        for (int i = 0; i < 856; i++) {}

    }

    public static void implicationAcross(final TextView intelligent) {

        intelligent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Attaches the shared ClickListenerHolderA.INSTANCE, then sets a decoded text.
     */
    public static void argumentativeColleague(final TextView view) {

        view.setOnClickListener(ClickListenerHolderA.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Attaches the shared ClickListenerHolderB.INSTANCE, then sets a decoded text.
     */
    public static void assumeApproximately(final TextView view) {

        view.setOnClickListener(ClickListenerHolderB.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Decodes a string and passes it to AppHelpers.processString.
     */
    public static void predecessorAllegedly() {

        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.processString(new byte[]{}, new byte[]{}, decoded);

    }

    /**
     * Runs when an already-running instance receives a new intent. Activity.onNewIntent does not
     * call setIntent, so getIntent() still returns the launch intent afterwards.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the push-tracking helper sees the newly delivered intent once the
        // framework has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
