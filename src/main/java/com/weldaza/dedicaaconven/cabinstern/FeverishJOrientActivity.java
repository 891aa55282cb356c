/*
 * An Android Activity that shows the rho8 layout and tags its window's decor view when it is
 * created. queenChronic opens LoafOMayActivity, and onNewIntent passes each new intent to the
 * Sensors Analytics push tracking helper. Most of the class is static helpers that the lifecycle
 * methods here do not call. They set text, image levels or tags on views they are given, fill
 * Intents and Bundles, and pass values to AppHelpers for preferences, toasts, animation, audio and
 * activity launches. The remaining helpers sleep, print or spin empty loops. No instance field is
 * shared between these methods.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.HideViewClickListenerFeverishJOrientActivity;
import unnamed.XorStringDecoder;

public class FeverishJOrientActivity extends Activity {
    /**
     * Compares AppHelpers.zeroListSize() with the array length; a null array throws
     * NullPointerException here. Neither branch changes state: one runs an empty 171-pass loop,
     * the other calls Looper.getMainLooper() and ignores the result.
     */
    public static void agreeMonumental (String[] snideUgliness) {
        if (AppHelpers.zeroListSize() > snideUgliness.length) {
            Thread.currentThread();
            for (int i = 0; i < 171; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The array must hold at least one element, or index 0 throws ArrayIndexOutOfBoundsException.
     * Its first element is copied into a StringBuilder and handed to
     * AppHelpers.showToastWithDecoded together with a null argument and Toast.LENGTH_SHORT.
     */
    public static void arousePenalize (String[] unevenDaydream) {
        StringBuilder glumLetter = new StringBuilder();
        glumLetter.append(unevenDaydream[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, glumLetter,null,Toast.LENGTH_SHORT);
    }

    /**
     * Stores the int 209 in a new Bundle under a decoded key, then passes that Bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. The other Bundle helpers below follow the
     * same steps with other numbers.
     */
    public static void arrangementPreferable () {
        Bundle loudberKill = new Bundle();
        loudberKill.putInt(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 209);
        AppHelpers.putClassLoaderName(loudberKill, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces whatever text the caller's TextView showed with a decoded string; the view must not
     * be null.
     */
    public static void assistNavigation (TextView wyrdKnowbody) {
        wyrdKnowbody.setText(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 80,334 ms, about 80 seconds. An InterruptedException is caught
     * and only leads to a Looper.getMainLooper() call, so the method returns normally either way.
     * The array argument is never read.
     */
    public static void banquetAversion (String[] monthlyEasygoing) {
        try {
            Thread.sleep(80334);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void beastLight (TextView shiftyBatter) {
        shiftyBatter.setText(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static void beeAddress (String[] woefulTeach) {
        System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so 55 is near the low end; the effect depends on the
     * drawable type, such as a LevelListDrawable or ClipDrawable.
     */
    public static void beneficialBush (ImageView spookQuarrel) {
        spookQuarrel.setImageLevel(55);
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and an int extra of 476 under
     * a decoded key. It then builds and shows a short Toast with a null Context argument.
     */
    public static void browseVisible (Intent bareLiving) {
        bareLiving.setAction(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        bareLiving.putExtra(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 476);
        Toast.makeText(null, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cameraBulletin (String[] hideViewRoot) {
        StringBuilder wittyMicroscope = new StringBuilder();
        wittyMicroscope.append(hideViewRoot[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, wittyMicroscope,null,Toast.LENGTH_SHORT);
    }

    /**
     * Forwards the Context, MODE_PRIVATE and both strings to AppHelpers.putSharedPreference.
     * MODE_PRIVATE limits the preference file to this app's user ID.
     */
    public static void compressionMicrophone (String timelySkirt, String vapourInsect, Context honorThick) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, honorThick, Context.MODE_PRIVATE, timelySkirt, vapourInsect);
    }

    /**
     * Reads the clock once and then reads it again for each comparison. The first branch runs only
     * if the wall clock steps backward between reads. The second runs if both reads fall in the
     * same millisecond, for example 1000 then 1000. Otherwise, for example 1000 then 1001, the
     * last branch prints.
     */
    public static void convoyMultiplication () {
        long brawnySolitary = System.currentTimeMillis();
        if (System.currentTimeMillis() < brawnySolitary) {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==brawnySolitary) {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        }
    }

    public static void denotationCattle (Intent emotionHydrant) {
        emotionHydrant.setAction(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        emotionHydrant.putExtra(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 43);
        Toast.makeText(null, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout ID 3543 with a null root, so no parent LayoutParams are applied and the
     * returned view is not attached to anything.
     */
    public static View dismissXgray () {
        return LayoutInflater.from(null).inflate(3543,null);
    }

    public static void elevationCurtail (Intent vitalIll) {
        vitalIll.setAction(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        vitalIll.putExtra(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 843);
        Toast.makeText(null, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Bundle pattern as above, with the value 132.
     */
    public static void eligibleDisaster () {
        Bundle blaringTestimony = new Bundle();
        blaringTestimony.putInt(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 132);
        AppHelpers.putClassLoaderName(blaringTestimony, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static void equateOvert (ImageView everydayThaw) {
        everydayThaw.setImageLevel(95);
    }

    /**
     * The same Intent is passed twice, once next to a decoded extra key and once next to the
     * Context. AppHelpers.putExtraAndStart receives both together with two byte arrays.
     */
    public static void executePresence (Context worstBind, Intent reinforcementHilarious) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, reinforcementHilarious, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), worstBind, reinforcementHilarious);
    }

    /**
     * Same size check as agreeMonumental; here the empty loop runs 262 times.
     */
    public static void exemptionOld (String[] convinceCaustic) {
        if (AppHelpers.zeroListSize() > convinceCaustic.length) {
            Thread.currentThread();
            for (int i = 0; i < 262; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fascinateSubordinate () {
        Bundle harmonyProject = new Bundle();
        harmonyProject.putInt(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 194);
        AppHelpers.putClassLoaderName(harmonyProject, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static View gisePaddy () {
        return LayoutInflater.from(null).inflate(9757,null);
    }

    public static View glueExistence () {
        return LayoutInflater.from(null).inflate(2148,null);
    }

    public static void includeBare () {
        Bundle capitalistWrong = new Bundle();
        capitalistWrong.putInt(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 322);
        AppHelpers.putClassLoaderName(capitalistWrong, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 3,021,674 ms is about 50 minutes 22 seconds
     * after it. The following Date helpers work the same way with other counts.
     */
    public static Date initiativeCollaborate () {
        return new Date(3021674);
    }

    public static Date innumerableTiring () {
        return new Date(4810509);
    }

    public static void invaluableStubborn () {
        // Passes two byte arrays and a decoded string to AppHelpers.splitByDecoded and discards
        // any result.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static void lastContract () {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static void literateAddiction (TextView coastalSyrup) {
        coastalSyrup.setText(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static View manyMinute () {
        return LayoutInflater.from(null).inflate(6091,null);
    }

    /**
     * Same clock comparison as convoyMultiplication.
     */
    public static void medievalTempo () {
        long workerFamine = System.currentTimeMillis();
        if (System.currentTimeMillis() < workerFamine) {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==workerFamine) {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        }
    }

    public static void moodyNobility () {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static void mutterCommand (String[] cabinChest) {
        if (AppHelpers.zeroListSize() > cabinChest.length) {
            Thread.currentThread();
            for (int i = 0; i < 595; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date natureLiquid () {
        return new Date(6886054);
    }

    public static void necessityNumb () {
        Bundle deScrupburglar = new Bundle();
        deScrupburglar.putInt(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 321);
        AppHelpers.putClassLoaderName(deScrupburglar, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * The == operator compares references, so the first branch returns true only when both sides
     * are the same String object. Otherwise the method returns whether Uri.parse gave a non-null
     * Uri. Uri.parse does not validate its input, so any non-null string gives true.
     */
    public static boolean neitherRenowned (String lugSwarm) {
        if (lugSwarm == XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(lugSwarm)!=null;
        }
    }

    /**
     * Same reference check and Uri.parse test as neitherRenowned.
     */
    public static boolean participationConsist (String vitalMeddle) {
        if (vitalMeddle == XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(vitalMeddle)!=null;
        }
    }

    public static void pineCompensation (String[] importantWorthless) {
        if (AppHelpers.zeroListSize() > importantWorthless.length) {
            Thread.currentThread();
            for (int i = 0; i < 466; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same preference write as compressionMicrophone.
     */
    public static void postcardReel (String crudeSculpture, String wealthyFidget, Context wordySmoker) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, wordySmoker, Context.MODE_PRIVATE, crudeSculpture, wealthyFidget);
    }

    public static void preoccupiedRate () {
        Bundle veteranBaseball = new Bundle();
        veteranBaseball.putInt(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 620);
        AppHelpers.putClassLoaderName(veteranBaseball, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static Date promotionJolly () {
        return new Date(7118953);
    }

    public static void proverbialHeroin () {
        Bundle befittingMailman = new Bundle();
        befittingMailman.putInt(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 129);
        AppHelpers.putClassLoaderName(befittingMailman, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded name, the float pair 0.0 to 1.0 and the number 13279
     * to AppHelpers.animateFloatProperty. splashOutskirts and terminateDweller differ only in that
     * last number.
     */
    public static void punishmentAmusing (String[] substandardEssence) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13279);
    }

    /**
     * Same Intent mutation and toast as browseVisible, with the extra value 105.
     */
    public static void pushyDuration (Intent wildCorvette) {
        wildCorvette.setAction(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        wildCorvette.putExtra(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 105);
        Toast.makeText(null, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void quickDependable () {
        long awfulNotch = System.currentTimeMillis();
        if (System.currentTimeMillis() < awfulNotch) {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==awfulNotch) {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean resourcefulAdminister (String chartreuseFun) {
        if (chartreuseFun == XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(chartreuseFun)!=null;
        }
    }

    /**
     * Same sleep pattern as banquetAversion, for 54,326 ms.
     */
    public static void restaurantSustain (String[] furloughMail) {
        try {
            Thread.sleep(54326);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void roseAtom (String acceptableCarefree, String locationTermite, Context switchboardShame) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, switchboardShame, Context.MODE_PRIVATE, acceptableCarefree, locationTermite);
    }

    public static void ruthlessTitle (Intent monumentalNutritious) {
        monumentalNutritious.setAction(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
        monumentalNutritious.putExtra(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 269);
        Toast.makeText(null, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the string and Context to AppHelpers.playUriAudio, then prints a decoded string to
     * standard output.
     */
    public static void seeminglyTrack (String corpulentProblem, Context insekKnow) {
        AppHelpers.playUriAudio(corpulentProblem,insekKnow);
        System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    public static void shoulderPessimism (String[] ratherMaid) {
        System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern, for 85,396 ms.
     */
    public static void smokyPepper (String[] drawSpongy) {
        try {
            Thread.sleep(85396);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void splashOutskirts (String[] ripenessSkull) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66512);
    }

    /**
     * Every TextView passed here shares the single
     * HideViewClickListenerFeverishJOrientActivity.INSTANCE listener. Setting it also makes the
     * view clickable.
     */
    public static void stumpA (TextView digitIn) {
        digitIn.setOnClickListener(HideViewClickListenerFeverishJOrientActivity.INSTANCE);
        digitIn.setText(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Same launch path as executePresence.
     */
    public static void termFurnish (Context exploitWobbly, Intent verbPackage) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, verbPackage, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), exploitWobbly, verbPackage);
    }

    public static void terminateDweller (String[] duchessRevise) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 1794);
    }

    public static void transferDedication () {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle pattern, with the value 942.
     */
    public static void uneasyHaven () {
        Bundle oceanAmbition = new Bundle();
        oceanAmbition.putInt(XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}), 942);
        AppHelpers.putClassLoaderName(oceanAmbition, XorStringDecoder.decodeByteArray(new byte[]{}, new byte[]{}));
    }

    /**
     * Android creates activities through a public no-argument constructor, so this constructor
     * must stay.
     */
    public FeverishJOrientActivity() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or content work, because Activity throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rho8);
        // View.setTag(Object) holds a single tag, so the next line replaces this one. The decor
        // view ends up tagged with the boxed int of R.anim.vv.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    public void queenChronic() {
        // An explicit Intent built with this Activity as Context; it starts LoafOMayActivity in
        // the current task.
        startActivity(new Intent(this, LoafOMayActivity.class));
    }

    /**
     * A compile-time constant, so code that reads it gets 0 inlined.
     */
    public static final int zeroValue = 0;

    /**
     * Each of these three methods only counts through an empty loop, 654, 740 and 895 times, and
     * has no effect on any state.
     */
    public static void scatterFaithful() { for(int i = 0 ; i < 654 ; i ++ ) { } }
    public static void errandGsation() { for(int i = 0 ; i < 740 ; i ++ ) { } }
    public static void coconutCoal() { for(int i = 0 ; i < 895 ; i ++ ) { } }

    @Override
    public void onNewIntent(Intent intent) {
        // The super call must come first. onNewIntent does not change what getIntent() returns, so
        // the new intent reaches only the tracking helper unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
