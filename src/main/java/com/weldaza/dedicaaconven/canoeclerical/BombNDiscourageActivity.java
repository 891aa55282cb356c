/*
 * An Android screen that shows layout R.layout.rh9w, tags its window's decor view, forwards newly
 * delivered intents to the Sensors Data push tracker, and can open HumbleGScrutinyActivity. Beside
 * it sit static helpers that keep no state of their own and need no instance. Some set an image
 * level or text on a view the caller passes in. Some fill an intent or a fresh Bundle and hand it
 * to AppHelpers. Some pass a string and a Context to AppHelpers to play audio, and some block the
 * calling thread for tens of seconds. The rest branch on clock readings or array lengths and
 * return nothing.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class BombNDiscourageActivity extends Activity {
    /**
     * A blank final set in the static block is not a compile-time constant, so code that reads it
     * gets the value at run time and causes this class to be initialized first.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Uses this instance as the Context for an explicit intent, so it must be called on a live
     * activity and not from the static helpers.
     */
    public void curtainDramatic() {
        startActivity(new Intent(BombNDiscourageActivity.this, HumbleGScrutinyActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before setContentView and getWindow
        // are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rh9w);
        // View keeps a single object for the one-argument setTag, so after these two calls the
        // decor view's tag holds the value from the second call.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    public static void premiumVice() {
        for (int i = 0; i < 841; i++) {
        }
    }

    /**
     * Each call builds a new Date with a fixed millisecond offset from the epoch, so callers may
     * change the result without affecting later calls; enthusiasticRocket and hellExaminer work
     * the same way with their own offsets.
     */
    public static Date followingBullet() {
        return new Date(9925497);
    }

    public static View accountingRefugee() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(4539, null);
    }

    public static Date enthusiasticRocket() {
        return new Date(3889256);
    }

    public static View chalkDefection() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(3912, null);
    }

    /**
     * Reads groceryMovie.length, so a null array throws NullPointerException before either branch
     * runs; neither branch stores or returns anything, and inchStainless, starryChampagne,
     * disperseWatchful and swapResent follow the same pattern with other loop counts.
     */
    public static void deliverExternal(String[] groceryMovie) {
        if (AppHelpers.zeroListSize() > groceryMovie.length) {
            Thread.currentThread();
            for (int i = 0; i < 411; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View wiseRenaissance() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2250, null);
    }

    /**
     * Hands the string and Context to AppHelpers.playUriAudio, then prints a decoded string to
     * standard output; calorieRelationship, giserAtlas and eclipseConsume do the same.
     */
    public static void abruptBilateral(String batchLimousine, Context confusionFool) {
        AppHelpers.playUriAudio(batchLimousine, confusionFool);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inchStainless(String[] rateIntelligence) {
        if (AppHelpers.zeroListSize() > rateIntelligence.length) {
            Thread.currentThread();
            for (int i = 0; i < 587; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void engineShyly() {
        // The timestamp is read once; each condition below reads the clock again and compares the
        // new reading with it, and each of the three branches prints a decoded string.
        long seatPromote = System.currentTimeMillis();
        // The later reading is lower only if the wall clock was set back in between, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array is never read, so a null argument is accepted here, unlike the length-checking
     * helpers above.
     */
    public static void gracefulOccasion(String[] madnessMate) {
        try {
            // Blocks the calling thread for 17526 ms, about 17.5 seconds, so it must not run on
            // the main thread, where a block that long would freeze the screen;
            // spectacularConspire, orchestraAirconditioning and boldConvince block for 40698,
            // 90354 and 70742 ms.
            Thread.sleep(17526);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * The argument must not be null, because Uri.parse throws NullPointerException for null input;
     * connectionHurricane and planetRepressive have the same body.
     */
    public static boolean wantAbrupt(String bodyClinic) {
        if (bodyClinic == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(bodyClinic) != null) {
            return true;
        }
        return false;
    }

    public static void luckStandardize() {
        long seatPromote = System.currentTimeMillis();
        if (System.currentTimeMillis() < seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void renovationSimple() {
        long seatPromote = System.currentTimeMillis();
        if (System.currentTimeMillis() < seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Bundle is created here and reaches only AppHelpers.applyBundle, so the int 794 under its
     * decoded key is seen by nothing else; developerCite and cigarLieutenant do the same with 218
     * and 183.
     */
    public static void heatingPreparation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 794);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE limits the preference file to apps running under this app's user ID; both
     * caller strings and the Context go to AppHelpers.putSharedPreference unchanged.
     */
    public static void vibrateGarbage(String deathComposition, String descriptionWorshipper, Context lyricsSweeper) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, lyricsSweeper, Context.MODE_PRIVATE, deathComposition, descriptionWorshipper);
    }

    /**
     * Passes the caller's intent twice, together with a decoded string and the Context, to
     * AppHelpers.putExtraAndStart; demandSpectator and imperialLayoff have the same body.
     */
    public static void eveningOptional(Context polarGoat, Intent brothersGreet) {
        String disguiseGive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, brothersGreet, disguiseGive, polarGoat, brothersGreet);
    }

    public static void calorieRelationship(String distanceChance, Context inventionArrogant) {
        AppHelpers.playUriAudio(distanceChance, inventionArrogant);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giserAtlas(String seniorShout, Context technologyWinner) {
        AppHelpers.playUriAudio(seniorShout, technologyWinner);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 39; levels run from 0 to 10000 and only level-aware drawables
     * such as LevelListDrawable or ClipDrawable change their look; ethnicPeck,
     * northeasternPleasing, stackSmooth and agriculturalCore use 45, 32, 48 and 57.
     */
    public static void castleIrregular(ImageView heaterFantasy) {
        heaterFantasy.setImageLevel(39);
    }

    public static void spectacularConspire(String[] reasonFilm) {
        try {
            Thread.sleep(40698);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void orchestraAirconditioning(String[] replicaFinancial) {
        try {
            Thread.sleep(90354);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void starryChampagne(String[] supportGuys) {
        if (AppHelpers.zeroListSize() > supportGuys.length) {
            Thread.currentThread();
            for (int i = 0; i < 768; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's own intent: its action is replaced and an int extra of 771 is stored
     * under a decoded key, overwriting any earlier extra with that key; proficiencyFunding does
     * the same with 497.
     */
    public static void statutoryTheirs(Intent thousandStorage) {
        thousandStorage.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        thousandStorage.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void velvetNegate() {
        for (int i = 0; i < 775; i++) {
        }
    }

    public static void demandSpectator(Context polarGoat, Intent brothersGreet) {
        String disguiseGive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, brothersGreet, disguiseGive, polarGoat, brothersGreet);
    }

    public static void sustainDesk() {
        // The decoded string is passed to AppHelpers.splitByDecoded, and its result is not kept;
        // tellLimit and reckonCompact have the same body.
        String scissorsFive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, scissorsFive);
    }

    /**
     * Replaces the view's whole text with a decoded string; rebelArouse does the same.
     */
    public static void advisableSatirist(TextView antennaOver) {
        antennaOver.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agriculturalCore(ImageView spitDetect) {
        spitDetect.setImageLevel(57);
    }

    public static void rebelArouse(TextView erosionForever) {
        erosionForever.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nearlyMentor(TextView engagedTie) {
        // A View holds one OnClickListener, so this replaces any listener set before; setting one
        // also makes the view clickable, and every view set up here shares the same
        // ClickActions.INSTANCE.
        engagedTie.setOnClickListener(ClickActions.INSTANCE);
        engagedTie.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tellLimit() {
        String scissorsFive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, scissorsFive);
    }

    public static void proficiencyFunding(Intent thousandStorage) {
        thousandStorage.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        thousandStorage.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 497);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void actingGun() {
        long seatPromote = System.currentTimeMillis();
        if (System.currentTimeMillis() < seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The main looper is fetched but not used; only the printed decoded string has an effect.
     */
    public static void helloBad() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hellExaminer() {
        return new Date(7422935);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException wrapping an Exception with a decoded
     * message, so callers need no throws clause but must expect the call to fail; divertPrediction
     * behaves the same.
     */
    public static void anyoneExplosion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception badWorkshop) {
            throw new RuntimeException(badWorkshop);
        }
    }

    public static void developerCite() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divertPrediction() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception badWorkshop) {
            throw new RuntimeException(badWorkshop);
        }
    }

    public static void influentialExtraction() {
        long seatPromote = System.currentTimeMillis();
        if (System.currentTimeMillis() < seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aptGise(String[] recordingScrew) {
        // Calls AppHelpers.animateFloatProperty with a null target, a decoded name, values from 0
        // to 1 and 48702L; the array argument is never read; inclinationChunk and shipmentTall
        // pass 35186L and 52703L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 48702L);
    }

    public static void boldConvince(String[] impliedInvitation) {
        try {
            Thread.sleep(70742);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void eclipseConsume(String longRadiation, Context extensiveWho) {
        AppHelpers.playUriAudio(longRadiation, extensiveWho);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclinationChunk(String[] quoteEmpire) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35186L);
    }

    public static void cigarLieutenant() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 183);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shipmentTall(String[] rateIntelligence) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 52703L);
    }

    public static boolean connectionHurricane(String bodyClinic) {
        if (bodyClinic == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(bodyClinic) != null) {
            return true;
        }
        return false;
    }

    public static boolean planetRepressive(String bodyClinic) {
        if (bodyClinic == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(bodyClinic) != null) {
            return true;
        }
        return false;
    }

    public static void trolleyGarlic() {
        long seatPromote = System.currentTimeMillis();
        if (System.currentTimeMillis() < seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void synthesizeWise() {
        long seatPromote = System.currentTimeMillis();
        if (System.currentTimeMillis() < seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void activityTown() {
        long seatPromote = System.currentTimeMillis();
        if (System.currentTimeMillis() < seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == seatPromote) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ethnicPeck(ImageView heaterFantasy) {
        heaterFantasy.setImageLevel(45);
    }

    public static void northeasternPleasing(ImageView heaterFantasy) {
        heaterFantasy.setImageLevel(32);
    }

    public static void stackSmooth(ImageView heaterFantasy) {
        heaterFantasy.setImageLevel(48);
    }

    public static void disperseWatchful(String[] groceryMovie) {
        if (AppHelpers.zeroListSize() > groceryMovie.length) {
            Thread.currentThread();
            for (int i = 0; i < 621; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void quarterlyWard(ImageView heaterFantasy) {
        // Level 0 is the lowest drawable level.
        heaterFantasy.setImageLevel(0);
    }

    public static void swapResent(String[] groceryMovie) {
        if (AppHelpers.zeroListSize() > groceryMovie.length) {
            Thread.currentThread();
            for (int i = 0; i < 73; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The array is not read, so null is accepted; the only effect is one printed decoded string.
     */
    public static void skateMythology(String[] groceryMovie) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reckonCompact() {
        String scissorsFive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, scissorsFive);
    }

    public static void imperialLayoff(Context polarGoat, Intent brothersGreet) {
        String disguiseGive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, brothersGreet, disguiseGive, polarGoat, brothersGreet);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass must run first; onNewIntent does not change what getIntent returns, so
        // the tracker receives the new intent as an argument.
        super.onNewIntent(intent);
        // Lets the push tracking SDK record intents delivered to an already running instance,
        // which do not go through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
