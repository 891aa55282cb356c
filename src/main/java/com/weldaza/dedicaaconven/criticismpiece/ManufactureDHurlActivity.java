/*
 * An Android Activity that shows the nlh1 layout, passes each new intent to the analytics push
 * helper, and can open CorkGPhotographyActivity. Around it sits a set of static helpers that build
 * and hand off Bundles and Intents, set text, listeners or image levels on views, write to
 * standard output, sleep, or pass values to AppHelpers. The helpers share no mutable state: the
 * one static field is final, and each call builds its own locals. No call order is required
 * between them, and none of them reads the Activity instance.
 */
package com.weldaza.dedicaaconven.criticismpiece;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ComplicationClickHandler;
import unnamed.MelodiousClickHandler;
import unnamed.OddityClickHandler;
import unnamed.PotentialityClickHandler;
import unnamed.ShepherdClickHandler;
import unnamed.XorStringDecoder;

public class ManufactureDHurlActivity extends Activity {
    /**
     * A blank final, so it must be assigned exactly once in a static initializer. Because it is
     * not initialised by a constant expression at its declaration, it is not a compile-time
     * constant, and other classes read it at runtime rather than inlining 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds a new Bundle on each call and stores 0xfe (254) under a decoded key. The Bundle is
     * local, so its contents reach anything else only through AppHelpers.putClassLoaderName.
     * congressionalIrrigation (445) and uniteDrunkard (944) follow the same steps with their own
     * ints.
     */
    public static void boundUsually() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0xfe);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded string to System.out, which on Android normally ends up in logcat rather
     * than on screen.
     */
    public static void censorshipMobilize(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes the two strings to AppHelpers.putSharedPreference in the order received, along with
     * the context, 0 and two empty byte arrays. mistakenAutomatically and dirtProfessor make the
     * same call.
     */
    public static void conduciveTraditional(String shed, String bruise, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, shed,
                bruise);
    }

    public static void conferLegalize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void congressionalIrrigation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 445);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reading seashell.length throws NullPointerException for a null array. The first branch runs
     * only when the array is shorter than AppHelpers.zeroListSize(). delusionNuisance,
     * dryerSharpen and participantFeast repeat this shape and differ only in the loop bound.
     */
    public static void tyreBead(String[] seashell) {
        if (AppHelpers.zeroListSize() > seashell.length) {
            Thread.currentThread();
            for (int multipleRight = 0; multipleRight < 942; multipleRight++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * All the animateFloatProperty callers pass a null first argument and the values 0f then 1f.
     * They differ only in the final long: 8465 here, then 26548, 3478, 47072, 5808 and 14094 in
     * the others.
     */
    public static void manageProvocation(String[] fieldMain) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 8465L);
    }

    /**
     * Changes the caller's Intent in place. setAction replaces any earlier action, and putExtra
     * with the same key overwrites an earlier extra, here with 0x11 (17). It then shows a short
     * toast. laughToe (826) and culminateHip (881) do the same.
     */
    public static void sarcasmPatience(Intent alphaField) {
        alphaField.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        alphaField.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x11);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes the key once and passes the same Intent to AppHelpers.putExtraAndStart twice, once
     * before and once after the key and context. enquiryGise and validDiversity are identical.
     */
    public static void bandPacket(Context exaggerate, Intent vinyl) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                vinyl, s, exaggerate, vinyl);
    }

    /**
     * new Date takes milliseconds since the epoch, so 3729774 ms is about 3,730 s, roughly 62
     * minutes after it. Each call returns a new mutable Date, so a caller changing it cannot
     * affect another caller. deliberationBusy (about 53 minutes) and arguableGerm (about 47.6
     * minutes) work the same way.
     */
    public static Date proximityBear() {
        return new Date(3729774);
    }

    /**
     * Blocks the calling thread for 54,396 ms, about 54 s. An interrupt ends the sleep early with
     * InterruptedException, which the catch absorbs, so the method still returns normally.
     * milkAntique, obligationConceptual, innocenceFacilitate, preferentialEgoism and sunnySimilar
     * differ only in their durations.
     */
    public static void determinedMarry(String[] dock) {
        try {
            Thread.sleep(54396L);
        } catch (Exception interfaceApply) {
            Looper.getMainLooper();
        }
    }

    public static void delusionNuisance(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 248; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enquiryGise(Context whirl, Intent financingGlove) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                financingGlove, s, whirl, financingGlove);
    }

    /**
     * Never returns normally. It wraps the checked Exception in a RuntimeException so that callers
     * need no throws clause, and the original stays reachable through getCause(). fundamentalWrite
     * behaves identically.
     */
    public static void scarcelyFrank() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception constitutionRebuke) {
            throw new RuntimeException(constitutionRebuke);
        }
    }

    public static void weakenShaft(String[] brass) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 26548L);
    }

    /**
     * inflate with a null root returns the top view of the inflated hierarchy itself, not attached
     * to any parent and without layout params from one.
     */
    public static View barelyWithdraw() {
        return LayoutInflater.from(null).inflate(9098, null);
    }

    /**
     * setImageLevel passes the level to the current drawable. A level-aware drawable such as a
     * LevelListDrawable then shows the item whose range contains 34. environmentalistVest does the
     * same with 26.
     */
    public static void blessingFruit(ImageView view) {
        view.setImageLevel(34);
    }

    public static void executiveNonetheless(String[] cox) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 3478L);
    }

    public static void leatherHeroic(String[] servicing) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 47072L);
    }

    public static void dryerSharpen(String[] whispering) {
        if (AppHelpers.zeroListSize() > whispering.length) {
            Thread.currentThread();
            for (int welCorgi = 0; welCorgi < 393; welCorgi++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tieSensation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date deliberationBusy() {
        return new Date(3178207);
    }

    public static void detergentInsulation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void environmentalistVest(ImageView view) {
        view.setImageLevel(26);
    }

    public static void milkAntique(String[] westernIncorporate) {
        try {
            Thread.sleep(78638L);
        } catch (Exception sustainableDestiny) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once, then again in each comparison, so the three branches follow how the
     * later reads relate to the first.
     */
    public static void successVoucher() {
        long popcandid = System.currentTimeMillis();
        // Can only hold if the system clock was set backwards between the two reads, since
        // currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < popcandid) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == popcandid) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void obligationConceptual(String[] traitorFlawless) {
        try {
            Thread.sleep(55309L);
        } catch (Exception emporium) {
            Looper.getMainLooper();
        }
    }

    public static void innocenceFacilitate(String[] ss) {
        try {
            Thread.sleep(95651L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The print happens only after AppHelpers.playUriAudio returns. If the helper throws, nothing
     * is printed. reactionaryOwnership is the same.
     */
    public static void willpowerArrive(String into, Context smuggler) {
        AppHelpers.playUriAudio(into, smuggler);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date arguableGerm() {
        return new Date(2858414);
    }

    /**
     * Installs the shared MelodiousClickHandler.INSTANCE, so every view passed in gets the same
     * listener object rather than a new one per call. The laneComplication, potentialityCheat,
     * oddityUnless and shepherdPresumably helpers do the same with their own handlers.
     */
    public static void ironicallyMelodious(TextView displayTemplate) {
        displayTemplate.setOnClickListener(MelodiousClickHandler.INSTANCE);
        displayTemplate.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void landladyFaith(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laneComplication(TextView view) {
        view.setOnClickListener(ComplicationClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void uniteDrunkard() {
        Bundle ageGreeting = new Bundle();
        ageGreeting.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 944);
        AppHelpers.putClassLoaderName(ageGreeting, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void potentialityCheat(TextView primaryLicence) {
        primaryLicence.setOnClickListener(PotentialityClickHandler.INSTANCE);
        primaryLicence.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mistakenAutomatically(String fecesDuck, String youthfulImpatience, Context automationCentral) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, automationCentral, 0,
                fecesDuck, youthfulImpatience);
    }

    public static void mysteryEliminate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giceEastern() {
        long fecesDuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < fecesDuck) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == fecesDuck) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void reactionaryOwnership(String potentiallyHerd, Context sapphire) {
        AppHelpers.playUriAudio(potentiallyHerd, sapphire);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View immigrationFragile() {
        return LayoutInflater.from(null).inflate(5345, null);
    }

    public static void participantFeast(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 938; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preferentialEgoism(String[] ss) {
        try {
            Thread.sleep(62715L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void previousRiver() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void validDiversity(Context cana, Intent canon) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                canon, s, cana,
                canon);
    }

    public static void summaryColourful(TextView ipSubstitute) {
        ipSubstitute.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fearReceptionist(TextView gilt) {
        gilt.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void oddityUnless(TextView birdAdvocate) {
        birdAdvocate.setOnClickListener(OddityClickHandler.INSTANCE);
        birdAdvocate.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void smellRegime(TextView watts) {
        watts.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shepherdPresumably(TextView fieldMarshal) {
        fieldMarshal.setOnClickListener(ShepherdClickHandler.INSTANCE);
        fieldMarshal.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fundamentalWrite() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception planNavy) {
            throw new RuntimeException(planNavy);
        }
    }

    public static void laughToe(Intent gun) {
        gun.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        gun.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 826);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void invaderOrganism(String[] duplicity) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void hockeyAdjust(TextView prune) {
        prune.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bonyNourishment(String[] eyeball) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void reversibleComparative(TextView regardingNumber) {
        regardingNumber.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bicycleReminder(String[] kli) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0f, 1f}, 5808L);
    }

    public static void culminateHip(Intent tire) {
        tire.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tire.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 881);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sunnySimilar(String[] ss) {
        try {
            Thread.sleep(33923L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dirtProfessor(String japonic, String admen, Context writhe) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, writhe, 0, japonic,
                admen);
    }

    public static void desireThanksgiving(String[] daybed) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 14094L);
    }

    /**
     * An instance method because startActivity needs this Activity as the Context. The
     * explicit-class Intent targets CorkGPhotographyActivity directly.
     */
    public void lootSolicitor() {
        startActivity(new Intent(this, CorkGPhotographyActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so that the Activity's window is set up
        // first.
        super.onCreate(bundle);
        setContentView(R.layout.nlh1);
        // setTag(Object) holds a single value, so the next line replaces this one. After both
        // lines, the decor view's tag is the Integer for R.anim.dc.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and hands the same intent to the push auto-track helper.
        // Because getIntent() is not replaced here, later getIntent() calls still return the
        // Activity's original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
