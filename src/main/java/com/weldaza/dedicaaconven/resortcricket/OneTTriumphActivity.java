/*
 * An Android screen that on creation shows a layout, sets a tag on its window's decor view, and
 * passes new intents to the analytics push helper. One instance method opens DartLRecoverActivity.
 * The rest are independent static helpers that share no state. Most of them pass decoded strings
 * and fixed numbers to AppHelpers, the views or the intents they are given, or they sleep, loop or
 * print. No helper depends on another, and no call order is needed between them.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.RobberyInspectorClickListener;
import unnamed.OneTTriumphHideClickListener;
import unnamed.SubmarineParrotClickListener;

public class OneTTriumphActivity extends Activity {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant; it
     * holds 0 once the class is initialised.
     */
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * The == compares object references, not contents, so the first test passes only when the
     * argument is the exact String instance the decoder returned; otherwise the result is whether
     * Uri.parse gave back a non-null Uri.
     */
    public static boolean anxietyArchive(String waver) {
        return waver == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || (Uri.parse(waver) != null);
    }

    /**
     * Inflates the layout with resource id 9528 with no parent view, so the returned view is
     * detached; the inflater comes from the context passed to LayoutInflater.from.
     */
    public static View hireProclaim() {
        return LayoutInflater.from(null).inflate(9528, null);
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded string;
     * thornHateful and sceneBuddy run the same two steps.
     */
    public static void atomicTurbulence(String respect, Context mending) {
        AppHelpers.playUriAudio(respect, mending);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array must be non-null because its length is read. If AppHelpers.zeroListSize() exceeds
     * that length, it takes the current thread and runs 247 empty iterations; otherwise it only
     * fetches the main Looper. Neither branch keeps any state.
     */
    public static void agencyNourishment(String[] increase) {
        if (AppHelpers.zeroListSize() > (increase.length)) {
            Thread atrium = Thread.currentThread();
            for (int surprise = 0 ; surprise < 247 ; surprise++) {
            }
        } else {
            Looper beach = Looper.getMainLooper();
        }
    }

    /**
     * Calls AppHelpers.animateFloatProperty with a null first argument, a decoded name, values 0.0
     * to 1.0 and the long 23487. waitHydrogen, evacuationTorture, coexistencePig, brickHim and
     * decreaseInherent differ only in that long.
     */
    public static void authenticityRetaliation(String[] glimpsed) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23487L);
    }

    public static void waitHydrogen(String[] forum) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22558L);
    }

    /**
     * Blocks the calling thread for 61,886 ms, about 62 seconds, so a call on the main thread
     * would freeze the UI for that long. If sleep throws, the catch only fetches the main Looper
     * and the method returns normally. shockThirsty sleeps 76,033 ms and entrepreneurDebtor 30,343
     * ms.
     */
    public static void unemployedBoundary(String[] pasta) {
        try {
            Thread.sleep(61886L);
        } catch (Exception suitcase) {
            Looper daunting = Looper.getMainLooper();
        }
    }

    public static View reproductionDead() {
        return LayoutInflater.from(null).inflate(979, null);
    }

    /**
     * Runs 744 iterations with an empty body and has no other effect.
     */
    public static void deliverDwelling() {
        for (int testimony = 0 ; testimony < 744 ; testimony++) {
        }
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and stores the int 314 under
     * a decoded extra key, then shows a short Toast. boastBudgetary does the same with 548.
     */
    public static void sessionSoon(Intent spinning) {
        spinning.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        spinning.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 314);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fetches the main Looper and prints a decoded string.
     */
    public static void crowdProvide() {
        Looper scarf = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shockThirsty(String[] toileach) {
        try {
            Thread.sleep(76033L);
        } catch (Exception crazy) {
            Looper paddle = Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding 664 under a decoded key and passes it, with another decoded
     * string, to AppHelpers.putClassLoaderName. The bundle is not returned, so only that helper
     * sees it. hookUrge does the same with 738.
     */
    public static void compileCredit() {
        Bundle russeted = new Bundle();
        russeted.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 664);
        AppHelpers.putClassLoaderName(russeted, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thornHateful(String flight, Context insect) {
        AppHelpers.playUriAudio(flight, insect);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes two byte arrays, the Intent twice, a decoded string and the context to
     * AppHelpers.putExtraAndStart. definitelyProsperity, pactNoun, patSilver, glareGoal and
     * basinAllergic have the same body.
     */
    public static void extensiveApologize(Context distribution, Intent observe) {
        String microscope = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, observe, microscope, distribution, observe);
    }

    public static void definitelyProsperity(Context missile, Intent worm) {
        String gardener = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, worm, gardener, missile, worm);
    }

    public static void entrepreneurDebtor(String[] concealed) {
        try {
            Thread.sleep(30343L);
        } catch (Exception acre) {
            Looper reservation = Looper.getMainLooper();
        }
    }

    /**
     * Reads element 0, so the array needs at least one element or an
     * ArrayIndexOutOfBoundsException is thrown. That element is wrapped in a StringBuilder for
     * AppHelpers.showToastWithDecoded, along with a null argument and LENGTH_SHORT. portrayalPipe
     * is identical.
     */
    public static void destinedSource(String[] secretion) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(secretion[0x0]), null, Toast.LENGTH_SHORT);
    }

    /**
     * Replaces the view's text with a decoded string; seriousLeap, tramMusic and injuriousBarracks
     * do the same.
     */
    public static void toilAcute(TextView traitorous) {
        traitorous.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hookUrge() {
        Bundle baking = new Bundle();
        baking.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 738);
        AppHelpers.putClassLoaderName(baking, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A View holds a single OnClickListener, so this replaces any earlier one with the shared
     * singleton before the text is set. biographyTolerable and robberyInspector follow the same
     * pattern with their own singletons.
     */
    public static void submarineParrot(TextView centigrade) {
        centigrade.setOnClickListener(SubmarineParrotClickListener.INSTANCE);
        centigrade.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seriousLeap(TextView woman) {
        woman.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new Date 6,075,001 ms past the epoch, roughly 101 minutes.
     */
    public static Date tripScenic() {
        return new Date(6075001L);
    }

    public static void biographyTolerable(TextView karma) {
        karma.setOnClickListener(OneTTriumphHideClickListener.INSTANCE);
        karma.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 4,170,374 ms past the epoch, roughly 70 minutes.
     */
    public static Date pavementRob() {
        return new Date(4170374L);
    }

    public static void pactNoun(Context medicine, Intent dictator) {
        String epitome = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dictator, epitome, medicine, dictator);
    }

    public static void patSilver(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void glareGoal(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void evacuationTorture(String[] stealer) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2099L);
    }

    public static void coexistencePig(String[] cabinet) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 26450L);
    }

    public static void brickHim(String[] parts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 65355L);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message. temperamentDistress behaves the same way.
     */
    public static void trashSimple() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception jealousy) {
            throw new RuntimeException(jealousy);
        }
    }

    /**
     * Passes a decoded string and two byte arrays to AppHelpers.splitByDecoded and discards any
     * result; inspectorTranslation is identical.
     */
    public static void eightDial() {
        String shower = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, shower);
    }

    /**
     * Saves a timestamp, then reads the clock again for each test. The first branch runs only if
     * the wall clock has stepped backward and the second only if the same millisecond is still
     * current; any later time takes the third branch. hardTextbook, insureRarity and
     * extinguishScreen repeat this.
     */
    public static void filmMoon() {
        long carrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < carrier) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == carrier) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hardTextbook() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void insureRarity() {
        long lighter = System.currentTimeMillis();
        if (System.currentTimeMillis() < lighter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lighter) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void temperamentDistress() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception potato) {
            throw new RuntimeException(potato);
        }
    }

    /**
     * A level-aware drawable such as a LevelListDrawable uses the level, 0x12 or 18 here, to
     * choose what to draw. cultureDevastation uses 32 and beanSeventy 0x3c, which is 60.
     */
    public static void errandSplendid(ImageView forcibly) {
        forcibly.setImageLevel(0x12);
    }

    public static void cultureDevastation(ImageView view) {
        view.setImageLevel(32);
    }

    public static void extinguishScreen() {
        long mongoose = System.currentTimeMillis();
        if (System.currentTimeMillis() < mongoose) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mongoose) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a new Date 7,564,810 ms past the epoch, about 126 minutes.
     */
    public static Date nurseryDepartment() {
        return new Date(7564810L);
    }

    public static void inspectorTranslation() {
        String vitamin = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, vitamin);
    }

    /**
     * Prints one decoded string and does nothing else.
     */
    public static void escalationDeducible(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basinAllergic(Context digit, Intent pudding) {
        String interpreter = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, pudding, interpreter, digit, pudding);
    }

    public static void robberyInspector(TextView simply) {
        simply.setOnClickListener(RobberyInspectorClickListener.INSTANCE);
        simply.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as hireProclaim but with layout id 4577; vetoStone uses 4981 and reproductionDead 979.
     */
    public static View robberyInjury() {
        return LayoutInflater.from(null).inflate(4577, null);
    }

    public static void boastBudgetary(Intent took) {
        took.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        took.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void decreaseInherent(String[] acquitted) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7683L);
    }

    /**
     * Runs 226 empty iterations; givenFootball runs 255 and overcoatPatriot 929.
     */
    public static void polytechnicEyesight() {
        for (int instruction = 0 ; instruction < 226 ; instruction++) {
        }
    }

    public static void givenFootball() {
        for (int index = 0 ; index < 255 ; index++) {
        }
    }

    public static void overcoatPatriot() {
        for (int index = 0 ; index < 929 ; index++) {
        }
    }

    public static void tramMusic(TextView sprayed) {
        sprayed.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injuriousBarracks(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beanSeventy(ImageView supposedly) {
        supposedly.setImageLevel(0x3c);
    }

    /**
     * Same shape as agencyNourishment with 983 iterations; disciplineOlive uses 305.
     */
    public static void underlieEmphasis(String[] ambush) {
        if (AppHelpers.zeroListSize() > (ambush.length)) {
            Thread firecracker = Thread.currentThread();
            for (int plaza = 0 ; plaza < 983 ; plaza++) {
            }
        } else {
            Looper sniper = Looper.getMainLooper();
        }
    }

    public static View vetoStone() {
        return LayoutInflater.from(null).inflate(4981, null);
    }

    public static void disciplineOlive(String[] militant) {
        if (AppHelpers.zeroListSize() > (militant.length)) {
            Thread childcare = Thread.currentThread();
            for (int thrilled = 0 ; thrilled < 305 ; thrilled++) {
            }
        } else {
            Looper entitlement = Looper.getMainLooper();
        }
    }

    public static void portrayalPipe(String[] trowel) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(trowel[0x0]), null, Toast.LENGTH_SHORT);
    }

    public static void sceneBuddy(String flouring, Context unwrap) {
        AppHelpers.playUriAudio(flouring, unwrap);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings, the context and the int 0 to AppHelpers.putSharedPreference, after two
     * byte arrays.
     */
    public static void efficientCollar(String bacterium, String keg, Context celebrity) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, celebrity, 0, bacterium, keg);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before the window content is set.
        super.onCreate(bundle);
        setContentView(R.layout.yd37e9);
        // A View keeps a single untagged tag, so the next line overwrites this one. After onCreate
        // the decor view's tag is the R.anim.dc id.
        getWindow().getDecorView().setTag(R.raw.se);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    /**
     * Starts DartLRecoverActivity from this instance, so it must be called while the activity is
     * alive.
     */
    public void toolAbbreviation() {
        startActivity(new Intent(this, DartLRecoverActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent here, because this method does not call
        // setIntent.
        super.onNewIntent(intent);
        // Reports push-notification clicks to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
