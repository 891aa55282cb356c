/*
 * An Android screen that shows the qtwt layout, tags its window's decor view, and forwards any new
 * launch intent to the Sensors Analytics push tracker. It also holds a long set of static helpers
 * that need no instance of the screen. Most of these build arguments from XorStringDecoder.decode
 * results and hand them to AppHelpers, either to start intents, save preferences, play audio, show
 * toasts or fill bundles. Others set text, click listeners or image levels on views they are
 * given, or print to standard output. The only state they share is the constant DEFAULT_VALUE, and
 * no call order is needed between them.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.ClickHandlerA21;
import unnamed.ClickHandlerB38;
import unnamed.RopeVRehearsalHideClickListener;
import unnamed.XorStringDecoder;

public class RopeVRehearsalActivity extends Activity {
    /**
     * Opens BetrayalGFishingActivity through an explicit intent that uses this activity as the
     * Context, so it must be called on a live, created instance.
     */
    public void defendantTest() {
        startActivity(new Intent(this,BetrayalGFishingActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qtwt);

        // View.setTag(Object) has a single slot, so this value, an int boxed to Integer, is
        // overwritten by the next line and only R.anim.vv remains as the decor view's tag.
        getWindow().getDecorView().setTag(R.raw.zo);

        getWindow().getDecorView().setTag(R.anim.vv);
    }
    /**
     * Shared zero used as every loop start, as index 0 into array arguments, as the int mode
     * handed to putSharedPreference (the same value as Context.MODE_PRIVATE), and as the toast
     * duration (the same value as Toast.LENGTH_SHORT).
     */
    public static final int DEFAULT_VALUE = 0;
    public static void curtainSparkle(String[] honestObscure) {
        // Branches on whether the count from AppHelpers.zeroListSize is larger than the array
        // length, so a null array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > honestObscure.length) {
            Thread.currentThread();
            for (int i = DEFAULT_VALUE; i < 241; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ladyPin(Context context, Intent inhaleMouth) {
        // ladyPin, someCity and thunderDiagram are the same apart from parameter names: each
        // passes its intent twice, as the third and the last argument, with the decoded string and
        // the Context between them.
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{}
                , inhaleMouth, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, inhaleMouth);
    }

    public static void someCity(Context context, Intent screwFrantic) {
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{}
                , screwFrantic, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, screwFrantic);
    }

    public static void thunderDiagram(Context context, Intent appossibleApostle) {
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{}
                , appossibleApostle, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, appossibleApostle);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the stored intent, so getIntent() still returns
        // the intent that first created this screen unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the framework call so that the Sensors Analytics push helper sees each intent
        // delivered to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void relaxStipulate() {
        for (int i = DEFAULT_VALUE; i < 129; i++) {

        }
    }

    public static void stipulateBroad() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat under the System.out tag.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amateurIdiotic() {
        for (int i = DEFAULT_VALUE; i < 920; i++) {

        }
    }

    public static void individualismAlteration() {
        // Each later condition calls currentTimeMillis again, so three readings may take part. For
        // example, if the first read is 1000 and the check on the next line reads 1000, the middle
        // test reads again, and a value of 1001 there sends control to the last branch. The first
        // branch runs only if the wall clock moved backwards. shieldRemoval, falseTentative and
        // noonConfucian follow the same pattern.
        long mama = System.currentTimeMillis();
        if (System.currentTimeMillis() <mama) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mama) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reactionPencil() {
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{}
                , XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loanInhabit() {
        // The bundle is local and is not returned, so the int stored under the decoded key is
        // visible only to AppHelpers.putClassLoaderName. potatoButcher and homelessSaying do the
        // same with 291 and 88.
        Bundle popFlesh = new Bundle();
        popFlesh.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 888);
        AppHelpers.putClassLoaderName(popFlesh, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curiosityAllure() {
        try {
            // Every call ends in an exception. The checked Exception is wrapped in a
            // RuntimeException so that the method needs no throws clause, and its decoded message
            // stays reachable through getCause().getMessage(). nudityGise and hawkAbout behave the
            // same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception freezing) {
            throw new RuntimeException(freezing);
        }
    }

    public static void controlObservant(String defendantTest, Context context) {
        // controlObservant, nomineeCompensation, continuousPhysician, calculatingDynamics and
        // carbonGreasy all hand the string and Context to AppHelpers.playUriAudio and then print
        // one decoded line.
        AppHelpers.playUriAudio(defendantTest, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nomineeCompensation(String defendantTest, Context context) {
        AppHelpers.playUriAudio(defendantTest, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nudityGise() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception freezing) {
            throw new RuntimeException(freezing);
        }
    }

    public static void continuousPhysician(String defendantTest, Context context) {
        AppHelpers.playUriAudio(defendantTest, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honestObscure(TextView tape) {
        // The listener is a single shared INSTANCE, so every TextView passed here reacts to clicks
        // through the same object. It is attached before the text is set.
        tape.setOnClickListener(RopeVRehearsalHideClickListener.INSTANCE);
        tape.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leafTolerant(String somebodyJet, String sense, Context context) {
        // The key and value are passed through unchanged after the Context and the zero mode.
        // petrolCaution and orbitalChildish make the identical call.
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{}
                , context, DEFAULT_VALUE, somebodyJet, sense);
    }

    public static Date consideringCopy() {
        // Date takes milliseconds after the epoch: 3670027 ms is about 3670 seconds, or just over
        // 61 minutes. A new mutable Date is built on each call, so one caller changing it does not
        // affect another.
        return new Date(3670027L);
    }

    public static Date perceptionInfinity() {
        // 1411917 ms is about 1412 seconds, a little over 23.5 minutes after the epoch.
        return new Date(1411917L);
    }

    public static void potatoButcher() {
        Bundle cock = new Bundle();
        cock.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 291);
        AppHelpers.putClassLoaderName(cock, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petrolCaution(String microscopeWith, String examplePsychiatrist, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{}
                , context, DEFAULT_VALUE, microscopeWith, examplePsychiatrist);
    }

    public static void hawkAbout() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception jeansCenter) {
            throw new RuntimeException(jeansCenter);
        }
    }

    public static boolean errVersion(String nomadic) {
        // This is a reference comparison, not equals, so it is true only when both sides are the
        // same String object.
        if (nomadic == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a non-null Uri for any non-null
        // string, so once past the identity check the result is true. willingTire,
        // perpetuateCensus and briskRepertoire share this logic.
        Uri zoneStudent = Uri.parse(nomadic);
        if (zoneStudent != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void installmentMeal(ImageView recoilShaving) {
        // Drawable levels run from 0 to 10000, so 57 selects a level near the bottom of that range
        // for a LevelListDrawable or ClipDrawable. jeansAdaptive does the same with 51.
        recoilShaving.setImageLevel(57);
    }

    public static void graduationInvalid(String[] motionKilogram) {
        // The array argument is not read, so null or empty input has no effect. invitationStamp
        // behaves the same way.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhabitEmigrant(TextView motionKilogram) {
        motionKilogram.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelessSaying() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 88);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspectNear(String[] underpants) {
        // Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException. A null element is appended as the four characters
        // "null". wouldFootball, disruptiveEpoch and mendResponsible make the same call.
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{}
                , new StringBuilder().append(underpants[DEFAULT_VALUE]), null, DEFAULT_VALUE);
    }

    public static View firstlyEvery() {
        View seatStudy = LayoutInflater.from(null).inflate(9746, null);
        return seatStudy;
    }

    public static void shieldRemoval() {
        long dialectalEliminate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dialectalEliminate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dialectalEliminate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View sportswomanFlawless() {
        View undo = LayoutInflater.from(null).inflate(7613, null);

        return undo;
    }

    public static View popWavy() {
        View castGrand = LayoutInflater.from(null).inflate(2863, null);
        return castGrand;
    }

    public static void moleculeExert(Intent globPlaywright) {
        // The caller's intent is changed in place. Its action is replaced, and putExtra overwrites
        // any earlier value stored under the same key. collectiveCircumstance and blastSpontaneity
        // do the same with 484 and 695.
        globPlaywright.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        globPlaywright.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show();

    }

    public static void tubCheap(String[] underpants) {
        try {
            // Blocks the calling thread for about 83 seconds. If the thread is interrupted, the
            // exception is caught, the interrupt flag stays cleared, and the method returns early.
            // universeSlice does the same for about 68 seconds.
            Thread.sleep(83371L);
        } catch (Exception xuan) {
            Looper.getMainLooper();
        }

    }

    public static void universeSlice(String[] underpants) {
        try {
            Thread.sleep(68001L);
        } catch (Exception xuan) {
            Looper.getMainLooper();
        }

    }

    public static void wouldFootball(String[] honestObscure) {
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{}
                , new StringBuilder().append(honestObscure[DEFAULT_VALUE]), null, DEFAULT_VALUE);
    }

    public static void conspiracyBattery(TextView founderValue) {
        // Works like honestObscure but attaches the shared ClickHandlerB38 instance. operaMidst
        // does the same with ClickHandlerA21.
        founderValue.setOnClickListener(ClickHandlerB38.INSTANCE);
        founderValue.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invitationStamp(String[] ignore) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectiveCircumstance(Intent globPlaywright) {
        globPlaywright.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        globPlaywright.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 484);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show();

    }

    public static void calculatingDynamics(String ignore, Context turboEscape) {
        AppHelpers.playUriAudio(ignore, turboEscape);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void certainlyHospitable(String[] eicIsle) {
        // Passes no target object, the decoded name, a two-value range from 0f to 1f, and 19776L
        // to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 19776L);
    }

    public static void carbonGreasy(String bracketExecutive, Context context) {
        AppHelpers.playUriAudio(bracketExecutive, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean willingTire(String bracketExecutive) {
        if (bracketExecutive == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri zoneStudent = Uri.parse(bracketExecutive);
        if (zoneStudent != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void disruptiveEpoch(String[] waterPorter) {
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{}
                , new StringBuilder().append(waterPorter[DEFAULT_VALUE]), null, DEFAULT_VALUE);
    }

    public static boolean perpetuateCensus(String facing) {
        if (facing == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri zoneStudent = Uri.parse(facing);
        if (zoneStudent != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void blastSpontaneity(Intent globPlaywright) {
        globPlaywright.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        globPlaywright.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 695);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), DEFAULT_VALUE).show();

    }

    public static View commenceShake() {
        View hintSurplus = LayoutInflater.from(null).inflate(5702, null);

        return hintSurplus;
    }

    public static boolean briskRepertoire(String nomadic) {
        if (nomadic == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri zoneStudent = Uri.parse(nomadic);
        if (zoneStudent != null) {
            return true;
        } else {
            return false;
        }
    }

    public static Date confucianBaseball() {
        // 6852747 ms is about 114 minutes, just under two hours after the epoch. A new Date is
        // returned on each call.
        return new Date(6852747L);
    }

    public static void falseTentative() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void jeansAdaptive(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void mendResponsible(String[] values) {
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{}
                , new StringBuilder().append(values[DEFAULT_VALUE]), null, DEFAULT_VALUE);
    }

    public static void noonConfucian() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void operaMidst(TextView textView) {
        textView.setOnClickListener(ClickHandlerA21.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitalChildish(String key, String value, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{}
                , context, DEFAULT_VALUE, key, value);
    }

    public static void partyDetection() {
        // Makes the same call as reactionPencil: two byte arrays and one decoded string passed to
        // AppHelpers.splitByDecoded.
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{}
                , XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void payrollDebris(TextView textView) {
        // payrollDebris, thermalApron and inhabitEmigrant each replace the view's text with a
        // decoded string and leave its listeners untouched.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thermalApron(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acheRich() {
        for (int i = DEFAULT_VALUE; i < 668; i++) {

        }
    }

    public static void counteractPetrochemical() {
        for (int i = DEFAULT_VALUE; i < 988; i++) {

        }
    }

}
