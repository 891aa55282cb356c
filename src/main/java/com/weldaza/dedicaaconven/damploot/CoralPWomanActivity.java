/*
 * Hosts a screen that inflates its layout, tags its decor view, forwards newly delivered intents
 * to the analytics SDK's push helper, and can open ConvergeOTakeActivity. Beside it sits a set of
 * independent static helpers that share no state. They return fixed Date values, set up TextViews
 * and ImageViews, fill in caller-supplied Intents, and hand strings, bundles, audio paths and
 * preferences to AppHelpers, most of them after decoding strings through XorStringDecoder. Only
 * onCreate, onNewIntent and assemblyYacht touch the activity instance, and no static helper relies
 * on another having run first.
 */
package com.weldaza.dedicaaconven.damploot;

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
import unnamed.XorStringDecoder;
import unnamed.ScholarshipClickListener;
import unnamed.ImmunizeClickListener;
import unnamed.DistinctClickListener;
import unnamed.VisionClickListener;

public class CoralPWomanActivity extends Activity {
    public static final int DEFAULT_CLICK_CODE = 0;


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The SDK helper is called after super, so the activity has already handled the intent
        // before the analytics SDK's push helper receives it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is read, so that the decor view holds the
        // inflated content.
        setContentView(R.layout.uvpr);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        // setTag without a key holds a single value, so this call replaces the tag from the line
        // above; afterwards getTag() on the decor view returns R.anim.ydaa as an Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public void assemblyYacht() {
        // This is an explicit intent built from this activity as its context; the target class
        // must be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent toCoverken = new Intent(CoralPWomanActivity.this, ConvergeOTakeActivity.class);
        startActivity(toCoverken);
    }

    /**
     * Date(long) counts milliseconds from the epoch; 7811418 ms is 2 h 10 min 11.418 s after it.
     */
    public static Date affirmationLottery() {
        return new Date(7811418L);
    }

    public static Date customsPermission() {
        // 777904 ms is 12 min 57.904 s after the epoch.
        return new Date(777904L);
    }

    public static Date energyRequest() {
        return new Date(5533468L);
    }

    public static Date madamFootball() {
        return new Date(6208257L);
    }

    public static View sarcasticPound() {
        // With a null parent, the inflated view is returned unattached and the layout parameters
        // of its root element are not applied.
        return LayoutInflater.from(null).inflate(7653, null);
    }

    public static void crunchPossible(String[] arr) {
        // Reading arr.length throws NullPointerException on a null array; an empty array compares
        // 0 against the size that AppHelpers reports.
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            int badLength = 878;
            // The countdown from 878 to 0 produces no value and has no side effect; the thread and
            // looper lookups in the two branches are also discarded.
            while (badLength > 0) {

                badLength--;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static Date kitchenSurroundings() {
        return new Date(5596166L);
    }

    public static void obstacleShine() {
        Bundle bundle = new Bundle();
        // The int 328 is stored under a decoded key, and the bundle is then passed to AppHelpers
        // together with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 328);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distinctJargon(TextView distinctJargon) {
        // A single shared listener instance is attached, so every TextView passed here shares the
        // same click handler and any state it holds.
        distinctJargon.setOnClickListener(DistinctClickListener.INSTANCE);
        distinctJargon.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weekendDisclose(String[] arr3) {
        // arr3[0] needs at least one element, or ArrayIndexOutOfBoundsException is thrown; a null
        // element is appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(arr3[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void benchKit(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void pistolHeal(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 399
        // is added, and both stay on the object after the method returns.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 399);
        Toast makeText = Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        makeText.show();
    }

    public static void ornamentSpur(String stringMusicPath, Context context) {
        // The audio path and context go straight to AppHelpers; the decoded line that follows is
        // written to standard output, which on Android goes to logcat.
        AppHelpers.playUriAudio(stringMusicPath, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View orphanageStark() {
        return LayoutInflater.from(null).inflate(2295, null);
    }

    public static boolean whiteDisturb(String navigationParam) {
        if (navigationParam == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string reaches true here; for
        // example, "not a uri" returns true.
        return Uri.parse(navigationParam) != null;
    }

    public static void dispositionConscious(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 846);
        Toast makeText = Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                Toast.LENGTH_SHORT);
        makeText.show();
    }

    public static void scholarshipGsation(TextView schplarshipGsation) {
        schplarshipGsation.setOnClickListener(ScholarshipClickListener.INSTANCE);
        schplarshipGsation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostageReversible(String[] str3) {
        StringBuilder builder = new StringBuilder().append(str3[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void spadeSystem(TextView spadeSystem) {

        // Unlike distinctJargon and scholarshipGsation, this sets only the text and attaches no
        // click listener.
        spadeSystem.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speechlessEnlarge(TextView speechlessEnlarge) {
        speechlessEnlarge.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void olivePersistence(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fridayKick(String[] arr5) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96056L);
    }

    public static void archiveNasty(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 98586L);
    }

    public static void cleverExpenditure(Context ideaMount, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, along with the decoded action and the context, and
        // AppHelpers decides how each argument is used.
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, action, ideaMount, intent);
    }

    public static void immunizePure(TextView immunizePure) {
        immunizePure.setOnClickListener(ImmunizeClickListener.INSTANCE);
        immunizePure.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visionWhirl(TextView view) {
        view.setOnClickListener(VisionClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canvasBecome(String canvasBecome, Context context) {
        AppHelpers.playUriAudio(canvasBecome, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taleHousing() {
        // The time is captured once, and each condition below reads the clock again: the first
        // branch runs only if the clock has moved backwards, and the second only if the read falls
        // in the same millisecond. For example, with 1000 captured, a later read of 1000 takes the
        // middle branch and 1001 takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nightlyPortfolio(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        Toast makeText = Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        makeText.show();
    }

    public static void faithImplement(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            int literallyShake = 948;
            while (literallyShake > 0) {

                literallyShake--;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void stirZoological(String[] ss) {
        // Same shape as crunchPossible, with the countdown replaced by an empty for loop that runs
        // 671 times.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 671; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thanHard(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 575; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void geographySponge(ImageView imageView) {
        // setImageLevel passes the level to the current drawable; drawables that select by level,
        // such as LevelListDrawable, choose the entry whose range contains 39 within 0 to 10000.
        imageView.setImageLevel(39);
    }

    public static void devastateEvenly(ImageView view) {
        // devastateEvenly and individualConfusion both set level 65, so they have the same effect
        // on a given view.
        view.setImageLevel(65);
    }

    public static void individualConfusion(ImageView view) {
        view.setImageLevel(65);
    }

    public static void occupantCircus(ImageView view) {
        view.setImageLevel(25);
    }

    public static void logicalHobby(ImageView logicalHobby) {
        logicalHobby.setImageLevel(61);
    }

    public static Date emphasizeAcceptance() {
        return new Date(8993583L);
    }

    public static void optimumExcessive(Intent insurance) {
        insurance.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        // Same pattern as pistolHeal, with 753 as the extra value.
        insurance.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        Toast showText = Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        showText.show();
    }

    public static void incurInstructor(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        Toast showText = Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT);
        showText.show();
    }

    public static void rebelClimb(ImageView content) {

        content.setImageLevel(74);
    }

    public static void uniqueJuly() {

        int school = 0;
        // The loop only counts from 0 to 411 and leaves nothing behind once the method returns.
        while (school < 411) {

            school++;
        }
    }

    public static void stampOnset() {

        int desert = 0;
        while (desert < 677) {

            desert++;
        }
    }

    public static boolean seizureHostage(String photographProperty) {
        // When this check does not return, the result depends on Uri.parse, as in whiteDisturb:
        // any non-null string gives true.
        if (photographProperty == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(photographProperty) != null;
    }

    public static Date contributionRetrospect() {
        return new Date(5273832L);
    }

    public static Date researchPark() {
        return new Date(94952L);
    }

    public static void withoutCurtain(String matter, String cutting, Context universeInsurance) {
        // The key and value come from the caller in that order, while the two byte arrays and the
        // 0 are fixed; provincialMatch passes its arguments in the same order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, universeInsurance,
                0, matter, cutting);
    }

    public static void provincialMatch(String useless, String preparePut, Context baseOfficial) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                baseOfficial, 0, useless, preparePut);
    }

    public static View impartRation() {
        return LayoutInflater.from(null).inflate(5003, null);
    }

    public static void indulgeArrival(String[] canvasMythChar) {
        // Same pattern as crunchPossible, with a countdown from 402.
        if (AppHelpers.zeroListSize() > canvasMythChar.length) {
            Thread.currentThread();
            int heroicWithdrawn = 402;
            while (heroicWithdrawn > 0) {

                heroicWithdrawn--;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void astronomerExplore() {

        // The main looper is looked up and the result discarded, so only the printed line has an
        // effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brutalityRental(String[] canvasBioticArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predictCrack(String[] myticCirc) {
        // Like weekendDisclose, this requires a non-empty array and starts the builder from its
        // first element.
        StringBuilder builder = new StringBuilder().append(myticCirc[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void stingFrequency(TextView hotnessHigh) {
        hotnessHigh.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void reproductionResentment() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        // The decoded string is handed to AppHelpers with two fixed byte arrays; tonFancy makes
        // the same call.
        AppHelpers.processString(new byte[]{},
                new byte[]{}, s);
    }

    public static void tonFancy() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void saluteVegetarian() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause; every call ends by throwing, with the decoded
            // message on the cause.
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void waxStrategic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compactBlow() {

        // Same three-way clock comparison as taleHousing, with three separate reads after the
        // captured value.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
