/*
 * An Android Activity that, when created, shows a layout resource and stores resource ids as the
 * tag of its window's decor view, passes each new intent to the Sensors Data push-tracking helper,
 * and can open HopeWNilActivity. Around this sit static helpers that no lifecycle method calls.
 * They decode strings with XorStringDecoder and pass them, together with the views, intents,
 * contexts or arrays they are given, to AppHelpers, Toast, TextView setters or System.out. Many
 * helpers have the same body and differ only in a constant. The class keeps no mutable state, and
 * its one field, DEFAULT_VALUE, is fixed at zero.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickActionFive;
import unnamed.ClickActionFour;
import unnamed.ClickActionOne;
import unnamed.ClickActionSix;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class AttitudePLeatherActivity extends Activity {
    /**
     * The field is assigned in the static block and not at its declaration, so it is not a
     * compile-time constant: other classes read it at run time instead of having zero copied into
     * their code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static boolean accountableHuge(String drugPreference) {
        // The == compares references, so this branch is taken only if drugPreference is the same
        // object that decode returns; an equal but distinct string goes on to Uri.parse.
        if (drugPreference == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Android's Uri.parse does not check syntax and builds its Uri lazily, so for any
            // non-null string this returns true.
            return Uri.parse(drugPreference) != null;
        }
    }

    public static void affectionSeek(Intent craftLoad) {
        // Changes the caller's Intent in place by setting an action and an int extra of 918;
        // nothing here sends it, so the caller decides whether it is used.
        craftLoad.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        craftLoad.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void amendmentOrgan(String thankSlippery, String banSexy, Context expectIndicate) {
        // Passes both strings and the context to AppHelpers.setParam with empty byte arrays and a
        // zero int; censorshipField and dietFascination have the same body.
        AppHelpers.setParam(new byte[]{}, new byte[]{}, expectIndicate, 0, thankSlippery, banSexy);
    }

    public static void anniversaryCreep(String treadIdeal, Context existenceSurrender) {
        // Passes the URI string and context to AppHelpers.playUriAudio and then writes one decoded
        // line to standard output; the other playUriAudio helpers are the same.
        AppHelpers.playUriAudio(treadIdeal, existenceSurrender);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authenticityGsy(TextView castleDistrict) {
        // A View keeps only one OnClickListener, so the shared ClickActionOne singleton replaces
        // any listener set earlier.
        castleDistrict.setOnClickListener(ClickActionOne.INSTANCE);
        castleDistrict.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void averageChase(String[] preoccupationSoap) {
        // The array parameter is never read; the call uses a null target, a decoded name, the
        // values 0 to 1 and the long 24571.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 24571L);
    }

    public static void brillianceMost(Intent craftLoad) {
        craftLoad.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        craftLoad.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cavityEscalator(String[] parseResult) {
        // parseResult[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before AppHelpers is called; a null element
        // is appended as the four characters null.
        StringBuilder contributionBritish = new StringBuilder().append(parseResult[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, contributionBritish, null, 0);
    }

    public static void censorshipField(String thankSlippery, String banSexy, Context expectIndicate) {
        AppHelpers.setParam(new byte[]{}, new byte[]{}, expectIndicate, 0, thankSlippery, banSexy);
    }

    public static void chipAnother(String[] parseResult) {
        // Reading parseResult.length throws NullPointerException for a null array; when
        // zeroListSize() is greater than the length the counting loop runs, otherwise the main
        // Looper is fetched, and neither branch keeps a result.
        if (AppHelpers.zeroListSize() > parseResult.length) {
            Thread.currentThread();
            // Empty loop with no effect
            for (int erectionNationalism = 0; erectionNationalism < 944; erectionNationalism++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date commonwealthDiagram() {
        // Each call returns a new mutable Date set 5941989 ms after the epoch, so a caller that
        // changes its copy does not affect other callers.
        return new Date(5941989L);
    }

    public static void complicateApparently(ImageView colloquialismSacred) {
        // Image levels run from 0 to 10000 and only change what is drawn for level-aware drawables
        // such as LevelListDrawable.
        colloquialismSacred.setImageLevel(23);
    }

    public static void contemplateAuthorize(String[] preoccupationSoap) {
        // Same as averageChase except for the long value 51129.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0f, 1f }, 51129L);
    }

    public static void contradictExceptional(String[] parseResult) {
        StringBuilder contributionBritish = new StringBuilder().append(parseResult[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, contributionBritish, null, 0);
    }

    public static void convinceRoyalty(TextView castleDistrict) {
        // Replaces the text and leaves any existing click listener in place, unlike creamyAnkle,
        // which also installs ClickActionThree.
        castleDistrict.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creamyAnkle(TextView castleDistrict) {
        castleDistrict.setOnClickListener(ClickActionThree.INSTANCE);
        castleDistrict.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date democraticAccurate() {
        return new Date(1681049L);
    }

    public static void dietFascination(String thankSlippery, String banSexy, Context expectIndicate) {
        AppHelpers.setParam(new byte[]{}, new byte[]{}, expectIndicate, 0, thankSlippery, banSexy);
    }

    public static void disciplineJealous() {
        // The clock is read again after this first reading, so the three branches cover time
        // moving backwards, the same millisecond, or a later one; each call prints exactly one
        // line.
        long discographyNormandy = System.currentTimeMillis();
        if (System.currentTimeMillis() < discographyNormandy) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == discographyNormandy) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void distantLike() {
        String failCellular = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to AppHelpers.splitByDecoded with empty key arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, failCellular);
    }

    public static void dropoutSleepy(ImageView colloquialismSacred) {
        colloquialismSacred.setImageLevel(99);
    }

    public static void dyingIncident(String[] parseResult) {
        try {
            // Blocks the calling thread for 72741 ms unless interrupted; an InterruptedException
            // is caught, and the catch only fetches the main Looper, so the thread's interrupt
            // flag stays cleared.
            Thread.sleep(72741L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void erectionStretch(Context Ontologically, Intent auburnTrend) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once with the decoded action and once after the
        // context, to AppHelpers.putExtraAndStart; includeAccomplish and stainlessFeat have the
        // same body.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, auburnTrend, action, Ontologically, auburnTrend);
    }

    public static void facultyHumbly(ImageView colloquialismSacred) {
        colloquialismSacred.setImageLevel(75);
    }

    public static void failChronically(String[] parseResult) {
        // The array is ignored, and the method only prints one decoded line.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean federationLadder(String drugPreference) {
        // Same test as accountableHuge: an identity check with ==, then Uri.parse.
        if (drugPreference == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(drugPreference) != null;
        }
    }

    public static boolean giggleNeutrality(String drugPreference) {
        if (drugPreference == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(drugPreference) != null;
        }
    }

    public static void hairRun(TextView attitudePLeather) {
        // Replaces any earlier listener with the ClickActionTwo singleton before setting the text.
        attitudePLeather.setOnClickListener(ClickActionTwo.INSTANCE);
        attitudePLeather.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void halfLegend(String[] parseResult) {
        // Same behaviour and failure cases on empty or null arrays as cavityEscalator.
        StringBuilder contributionBritish = new StringBuilder().append(parseResult[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, contributionBritish, null, 0);
    }

    public static void includeAccomplish(Context Ontologically, Intent auburnTrend) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, auburnTrend, action, Ontologically, auburnTrend);
    }

    public static void injuryImpair(Intent craftLoad) {
        craftLoad.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as affectionSeek except that the int extra is 395.
        craftLoad.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean irrigationAttend(String drugPreference) {
        // Same test as accountableHuge.
        if (drugPreference == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(drugPreference) != null;
        }
    }

    public static void lossHazard(TextView castleDistrict) {
        castleDistrict.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mammalRespondent(String treadIdeal, Context existenceSurrender) {
        AppHelpers.playUriAudio(treadIdeal, existenceSurrender);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maximizePhotographic(String treadIdeal, Context existenceSurrender) {
        AppHelpers.playUriAudio(treadIdeal, existenceSurrender);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metaphoricalVerge(String treadIdeal, Context existenceSurrender) {
        AppHelpers.playUriAudio(treadIdeal, existenceSurrender);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miraculousHappily() {
        // The Bundle is local and not returned, so it has effect only through whatever
        // AppHelpers.putClassLoaderName does with it; it holds one int, 441, under a decoded key.
        Bundle yourig = new Bundle();
        yourig.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 441);
        AppHelpers.putClassLoaderName(yourig, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean moreoverShave(String drugPreference) {
        // Same test as accountableHuge.
        if (drugPreference == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(drugPreference) != null;
        }
    }

    public static void nitrogenWake(TextView castleDistrict) {
        // Installs the ClickActionFour singleton and so drops any earlier listener.
        castleDistrict.setOnClickListener(ClickActionFour.INSTANCE);
        castleDistrict.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void offeringInfinite() {
        // Same three-way clock comparison as disciplineJealous.
        long discographyNormandy = System.currentTimeMillis();
        if (System.currentTimeMillis() < discographyNormandy) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == discographyNormandy) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void overcoatFull(TextView attitudePLeather) {
        // Installs the ClickActionFive singleton, then sets decoded text.
        attitudePLeather.setOnClickListener(ClickActionFive.INSTANCE);
        attitudePLeather.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date plumberHomeland() {
        // Returns a new Date 773079 ms after the epoch on every call.
        return new Date(773079L);
    }

    public static void presentlyAmple(String treadIdeal, Context existenceSurrender) {
        AppHelpers.playUriAudio(treadIdeal, existenceSurrender);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reductionSpending(Intent craftLoad) {
        craftLoad.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as affectionSeek except that the int extra is 126.
        craftLoad.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shippingGoose() {
        // The Looper returned is not kept, so only the print has a visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date slipperText() {
        return new Date(9906067L);
    }

    public static void squadObedient(String[] parseResult) {
        try {
            // Same as dyingIncident but blocks for 50860 ms.
            Thread.sleep(50860L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stainlessFeat(Context Ontologically, Intent auburnTrend) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, auburnTrend, action, Ontologically, auburnTrend);
    }

    public static void subscribePost() {
        // Same clock comparison, written as an else-if chain, and it prints exactly one line.
        long discographyNormandy = System.currentTimeMillis();
        if (System.currentTimeMillis() < discographyNormandy) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == discographyNormandy) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View subtleGear() {
        // With a null root, inflate returns the root of the inflated hierarchy without attaching
        // it to any parent.
        return LayoutInflater.from(null).inflate(7417, null);
    }

    public static void swipeShade() {
        // Same as subscribePost.
        long discographyNormandy = System.currentTimeMillis();
        if (System.currentTimeMillis() < discographyNormandy) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == discographyNormandy) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thermalGloom(String treadIdeal, Context existenceSurrender) {
        AppHelpers.playUriAudio(treadIdeal, existenceSurrender);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trainingShameless() {
        Bundle yourig = new Bundle();
        // Same as miraculousHappily except that the stored int is 735.
        yourig.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        AppHelpers.putClassLoaderName(yourig, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatInstead(TextView castleDistrict) {
        // Installs the ClickActionSix singleton, then sets decoded text.
        castleDistrict.setOnClickListener(ClickActionSix.INSTANCE);
        castleDistrict.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View uncoverWise() {
        // Same as subtleGear but with layout id 4309.
        return LayoutInflater.from(null).inflate(4309, null);
    }

    public static void weeklyPresidency(String[] parseResult) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereasMistake() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worriedOverlook(String[] preoccupationSoap) {
        // Same as chipAnother with a bound of 475; a null array throws NullPointerException.
        if (AppHelpers.zeroListSize() > preoccupationSoap.length) {
            Thread.currentThread();
            for (int erectionNationalism = 0; erectionNationalism < 475; erectionNationalism++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public void collaborateOrientation() {
        // Needs an instance because the Activity is both the Context and the source of the
        // explicit Intent.
        startActivity(new Intent(this, HopeWNilActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydkz_9);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        // A View holds a single untagged tag, so this call overwrites the R.raw.pu value and
        // leaves R.anim.dc as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public static void hasteRedundant() {
        // The counter is local and the body is empty, so the loop changes nothing the caller can
        // see.
        for (int erectionNationalism = 0; erectionNationalism < 996; erectionNationalism++) {
        }
    }

    public static void treadIdeal() {
        // Same as hasteRedundant with a bound of 18.
        for (int erectionNationalism = 0; erectionNationalism < 18; erectionNationalism++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracker sees the intent once the framework has handled it;
        // nothing calls setIntent, so getIntent() still returns the intent that first launched the
        // Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
