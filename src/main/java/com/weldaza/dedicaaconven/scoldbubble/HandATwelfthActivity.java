/*
 * An Android activity that shows one layout and passes each new intent to the Sensors Data push
 * tracking helper. Beside it are static utilities that label TextViews and attach shared click
 * listeners, set ImageView levels, fill Intents and Bundles, print strings, sleep the calling
 * thread or return fixed Date values. Only onCreate, onNewIntent and coverJealousy use the
 * activity instance. Every static method takes its input through parameters. The only field is the
 * constant zeroValue. Strings for text, keys and actions come from XorStringDecoder.decode, and
 * storage, toasts and animation go through AppHelpers.
 */
package com.weldaza.dedicaaconven.scoldbubble;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHolderA;
import unnamed.ClickHolderB;
import unnamed.ClickHolderC;
import unnamed.ClickHolderD;
import unnamed.ClickHolderE;
import unnamed.ClickHolderF;
import unnamed.ClickHolderG;
import unnamed.ClickHolderH;
import unnamed.TwelfthHideClickListener;
import unnamed.XorStringDecoder;

public class HandATwelfthActivity extends Activity {
    public static void prematureNarrator() {
        for (int mallM = 0; mallM < 880; mallM++) {
        }
    }

    /**
     * Reading outlookPrescription.length means a null array throws NullPointerException. The
     * branch taken depends on whether AppHelpers.zeroListSize() is larger than that length.
     */
    public static void scoutBewilder(String[] outlookPrescription) {
        if (AppHelpers.zeroListSize() > outlookPrescription.length) {
            Thread benevolentBogeyman = Thread.currentThread();
            for (int badge = 0; badge < 869; badge++) {
            }
        } else {
            Looper allergyDecode = Looper.getMainLooper();
        }
    }

    public static void consultativeDestination(final String[] cycleUka) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers runs. A null element is appended as the four characters of "null" by
     * StringBuilder.append(String).
     */
    public static void extravagantSkeleton(final String[] tactfulPerfect) {
        final StringBuilder kissEmperor = new StringBuilder().append(tactfulPerfect[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, kissEmperor, null,
                zeroValue);
    }

    /**
     * The caller's Intent is changed in place: its action is replaced and an int extra is added.
     * Any later use of the same Intent object carries both changes.
     */
    public static void neckSetting(final Intent suspicionHedge) {
        suspicionHedge.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        // 0x009D is 157, stored as an int extra because the literal is an int.
        suspicionHedge.putExtra(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), 0x009D);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), zeroValue).show();
    }

    /**
     * Returns true when emergingFactor is the same String object the decode call returns.
     * Otherwise the result rests on whether Uri.parse yields a non-null Uri.
     */
    public static boolean outerNot(final String emergingFactor) {
        if (emergingFactor == XorStringDecoder.
                decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(emergingFactor) != null;
    }

    /**
     * The explicit Intent names CraveJLevyActivity directly and uses this activity as its Context,
     * so no action-based resolution is involved.
     */
    public void coverJealousy() {
        final Intent poultryTwitch = new Intent(this, CraveJLevyActivity.class);
        startActivity(poultryTwitch);
    }

    /**
     * Blocks the calling thread for 34,290 ms, about 34 seconds. If the thread is interrupted, the
     * InterruptedException is caught and the method returns early without rethrowing.
     */
    public static void terriblyCloth(final String[] korean) {
        try {
            Thread.sleep(34290L);
        } catch (Exception legHelicopter) {
            final Looper discoverCell = Looper.getMainLooper();
        }
    }

    public static View marginalCredential() {
        LayoutInflater stir = LayoutInflater.from(null);
        View backgroundSciatica = stir.inflate(0x2019, null);
        return backgroundSciatica;
    }

    /**
     * The clock is read once into councilPerformance and read again for each test. The first
     * branch runs only if the clock went backwards. The second runs if it still shows the same
     * millisecond. The else-if reads the clock a third time, so a tick between the last two reads
     * sends control to the final branch.
     */
    public static void perpetuateHeart() {
        final long councilPerformance = System.currentTimeMillis();
        if (System.currentTimeMillis() < councilPerformance) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == councilPerformance) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and find the first exception through
     * getCause().
     */
    public static void abortionSmall() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception contentsBoycott) {
            throw new RuntimeException(contentsBoycott);
        }
    }

    public static boolean aggressivePresence(final String insistPinch) {
        if (insistPinch == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(insistPinch) != null;
    }

    public static void wingGise(final String[] taint) {
        final StringBuilder offshore = new StringBuilder().append(taint[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, offshore, null,
                zeroValue);
    }

    public static void rockyVariable(TextView cheerTaste) {
        cheerTaste.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eventSuspense(TextView dislocateExclamation) {
        dislocateExclamation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level goes to the current drawable, whose levels run from 0 to 10000. A
     * LevelListDrawable, for example, shows the item whose range contains 45.
     */
    public static void circusTighten(ImageView denOvation) {
        denOvation.setImageLevel(45);
    }

    /**
     * A fixed instant 6,616,509 ms after the Unix epoch. That is 6,616,509 / 60,000 ≈ 110 minutes.
     * Each call builds a new, separately mutable Date.
     */
    public static Date contagiousAgenda() {
        return new Date(6616509L);
    }

    public static boolean loopholePhotographer(final String apoplexy) {
        if (apoplexy == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(apoplexy) != null;
    }

    public static void headingCarton(ImageView restingStimulate) {
        restingStimulate.setImageLevel(99);
    }

    /**
     * Passed as the Toast.makeText duration, where 0 equals Toast.LENGTH_SHORT, and as the int
     * argument of AppHelpers calls.
     */
    public static final int zeroValue = 0;

    public static void sayEaster() {
        final long spruceReasonably = System.currentTimeMillis();
        if (System.currentTimeMillis() < spruceReasonably) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == spruceReasonably) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void communicateArithmetic(final String[] inconvenienceExcess) {
        final StringBuilder chameleonGripe = new StringBuilder().append(inconvenienceExcess[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, chameleonGripe, null,
                zeroValue);
    }

    /**
     * super runs first so the platform's handling completes before the tracking helper sees the
     * intent. getIntent() is not replaced here, so later reads still return the Intent that first
     * launched the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void scanBias(final String[] whiteMuddle) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's Context and the int 0 to AppHelpers.putSharedPreference, with
     * reliabilitySweeping before cumbersomeResource. murderousVegetarian uses the same argument
     * order.
     */
    public static void authorizeGise(final String reliabilitySweeping, final String cumbersomeResource, final Context medalGround) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, medalGround, 0, reliabilitySweeping, cumbersomeResource);
    }

    /**
     * Same shape as extravagantSkeleton, with a literal 0 instead of zeroValue; both are the value
     * 0. A non-empty array is required.
     */
    public static void stillWest(final String[] electricityReckless) {
        final StringBuilder loveSpring = new StringBuilder().append(electricityReckless[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                loveSpring, null, 0);
    }

    public static void smallTheory(final String[] nauseaCuff) {
        final StringBuilder cargoFinancial = new StringBuilder().append(nauseaCuff[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                cargoFinancial, null, 0);
    }

    /**
     * The Bundle is created here and filled with an int extra of 0x022C, which is 556. It then
     * goes to AppHelpers.putClassLoaderName together with a decoded name.
     */
    public static void attractBotanical() {
        final Bundle conversionAudition = new Bundle();
        conversionAudition.putInt(XorStringDecoder.decode(new byte[]{}
                        , new byte[]{}), 0x022C);
        AppHelpers.putClassLoaderName(conversionAudition, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The listener is attached before the text is set. TwelfthHideClickListener.INSTANCE is one
     * shared object, so every TextView passed here reports clicks to the same listener.
     */
    public static void fridaySpatial(TextView reconciliationAccomplish) {
        reconciliationAccomplish.setOnClickListener(TwelfthHideClickListener.INSTANCE);
        reconciliationAccomplish.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean postAutomatically(final String epidemicRun) {
        if (epidemicRun == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(epidemicRun) != null;
    }

    /**
     * Blocks the calling thread for 40,412 ms, about 40 seconds. An interrupt is caught and ends
     * the wait early.
     */
    public static void permitMuddy(final String[] nag) {
        try {
            Thread.sleep(40412L);
        } catch (Exception crossRice) {
            final Looper movieFraternity = Looper.getMainLooper();
        }
    }

    /**
     * Asks AppHelpers to animate a float property from 0 to 1, with 57918 as the duration
     * argument.
     */
    public static void funnyFridge(final String[] stress) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new
                float[]{0, 1}, 57918L);
    }

    public static void largeEncourage(TextView systematicWisdom) {
        systematicWisdom.setOnClickListener(ClickHolderC.INSTANCE);
        systematicWisdom.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string, then hands it to AppHelpers.splitByDecoded along with a second pair of
     * byte arrays.
     */
    public static void murderRoyal() {
        String unlikelyGospel = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, unlikelyGospel);
    }

    public static void deanPay(TextView highlightFabric) {
        highlightFabric.setOnClickListener(ClickHolderE.INSTANCE);
        highlightFabric.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anticipationTray() {
        String legGrotesque = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, legGrotesque);
    }

    public static View patrioticOnward() {
        LayoutInflater elephant = LayoutInflater.from(null);
        View ghostSwept = elephant.inflate(2487, null);
        return ghostSwept;
    }

    public static Date bookYeah() {
        return new Date(4546177L);
    }

    /**
     * The same Intent egg is passed in two argument positions, so whatever the helper puts on it
     * is visible to the Intent it starts.
     */
    public static void emotionFragile(final Context takeAttribute, final Intent egg) {
        final String errorBuoyant = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                egg, errorBuoyant, takeAttribute, egg);
    }

    /**
     * Delegates like authorizeGise, using zeroValue where that method passes a literal 0.
     */
    public static void murderousVegetarian(final String eagerParrot, final String parliamentExist, final Context cozy) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cozy,
                zeroValue, eagerParrot, parliamentExist);
    }

    public static void tangibleInclusion(TextView cornerNominate) {
        cornerNominate.setOnClickListener(ClickHolderG.INSTANCE);
        cornerNominate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as attractBotanical, with the int 0x0100, which is 256.
     */
    public static void regularityParadise() {
        final Bundle rag = new Bundle();
        rag.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0100);
        AppHelpers.putClassLoaderName(rag, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transparencyInitiation(TextView theNap) {
        theNap.setOnClickListener(ClickHolderH.INSTANCE);
        theNap.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staffScrub(TextView fantasizeNut) {
        fantasizeNut.setOnClickListener(ClickHolderF.INSTANCE);
        fantasizeNut.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foxGloomy() {
        String enableShy = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enableShy);
    }

    /**
     * Level 62 of the 0 to 10000 drawable range; see circusTighten.
     */
    public static void aidHeavy(ImageView thoughtJelly) {
        thoughtJelly.setImageLevel(62);
    }

    public static void nourishLiterary(final String[] hurlSurgery) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disabledLimp() {
        final long mental = System.currentTimeMillis();
        if (System.currentTimeMillis() < mental) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mental) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void principalFascination(final String[] hostTransition) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mirrors neckSetting on the caller's Intent. Here the added int extra is 0x02BD, which is
     * 701.
     */
    public static void monsterLegislate(final Intent sneer) {

        sneer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        sneer.putExtra(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), 0x02BD);


        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();

    }

    /**
     * Each label method of this kind wires one of the ClickHolder singletons and then sets the
     * text. The listener stays attached for the life of the view unless replaced.
     */
    public static void adCoherent(TextView hideGoulash) {
        hideGoulash.setOnClickListener(ClickHolderA.INSTANCE);
        hideGoulash.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wealthyFoil() {
        for (int nicePose = 0; nicePose < 312; nicePose++) {
        }
    }

    public static void griefBarge(TextView coatSuccessive) {
        coatSuccessive.setOnClickListener(ClickHolderD.INSTANCE);
        coatSuccessive.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date guiltyTighten() {
        return new Date(4066042L);
    }

    /**
     * Needs a non-null disclaimerEager for the length read. The branch chosen depends on
     * AppHelpers.zeroListSize() compared with that length.
     */
    public static void remainderPetitioner(final String[] disclaimerEager) {
        if (AppHelpers.zeroListSize() > disclaimerEager.length) {
            Thread shallowPlaster = Thread.currentThread();
            for (int magmaSimilar = 0; magmaSimilar < 549; magmaSimilar++) {
            }
        } else {
            Looper warehouseComment = Looper.getMainLooper();
        }
    }

    public static void cornerChange(final String[] whoNylon) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date andGrease() {
        return new Date(3793423L);
    }

    /**
     * Same call as funnyFridge, with 28713 as the duration argument.
     */
    public static void remoteGrind(final String[] existsWealth) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float
                []{0, 1}, 28713L);
    }

    @Override
    public void onCreate(Bundle day) {
        // Activity requires super.onCreate to be called, and here it runs before the layout is
        // inflated into the window.
        super.onCreate(day);
        setContentView(R.layout.ydxdqh);
        // After both calls, getTag() on the decor view returns the Integer for R.anim.dc.
        // setTag(Object) keeps one value, and the later call replaces the earlier one.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public static Date agreeStabilize() {
        return new Date(5311032L);
    }

    /**
     * Attaches ClickHolderB.INSTANCE, then sets the text; the order matches the other label
     * methods.
     */
    public static void barracksMetabolism(TextView view) {
        view.setOnClickListener(ClickHolderB.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 23 of the 0 to 10000 drawable range.
     */
    public static void pettyEpoch(ImageView view) {
        view.setImageLevel(23);
    }

    /**
     * Returns true when value is the same object the decode call returns. Otherwise it returns
     * whether Uri.parse yields a non-null Uri.
     */
    public static boolean togetherAids(final String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(value) != null;
    }

    /**
     * Replaces any existing text and leaves the view's click listener untouched.
     */
    public static void urbanDecember(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
