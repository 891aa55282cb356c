/*
 * An Android activity that shows a layout when created and passes any new intent it receives to
 * the analytics SDK's push tracking helper. The only instance methods are onCreate, onNewIntent
 * and negligiblePresumption, which opens LessBGuyActivity. Everything else is static and does not
 * touch the activity's state. Those static helpers set text, image levels or intent fields on
 * views and intents passed in by the caller, or pass decoded strings and fixed numbers to
 * AppHelpers. The rest print text, sleep, count in empty loops or build Date values from fixed
 * millisecond counts.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.ClickTargetAlpha;
import unnamed.ClickTargetBeta;
import unnamed.XorStringDecoder;

public class PlantEPunishmentActivity extends Activity {
    /**
     * A public compile-time constant, so the Java compiler copies the value 0 into any class that
     * reads it; changing it needs those callers to be recompiled too.
     */
    public static final int defaultClickId = 0;

    public static View acidityPumpkin() {
        // The null root means the inflated view is returned without being attached to a parent,
        // and no parent layout params are applied to it.
        return LayoutInflater.from(null).inflate(2080, null);
    }

    public static void agedDatabase(String[] args) {
        // Reads args[0], so the array needs at least one element or an
        // ArrayIndexOutOfBoundsException is thrown before the helper runs.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void aprilWhite(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void begPersistence(String[] args) {
        // Passes a null target, the two-value range 0.0 to 1.0, and 81203 ms, which is about 81
        // seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 81203L);
    }

    public static void biochemicalActivity(String[] args) {
        try {
            // Blocks the calling thread for 72386 ms, about 72 seconds. An interrupt ends the wait
            // early and lands in the catch, which only fetches the main Looper.
            Thread.sleep(72386L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chessFlawless(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clawNut() {
        // The bundle is local and never returned, so the int entry 754 only has an effect through
        // what putClassLoaderName does with the bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coconutIndividual(String charSequence, Context context) {
        AppHelpers.playUriAudio(charSequence, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collisionReport(String charSequence, Context context) {
        AppHelpers.playUriAudio(charSequence, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convoyLawful(String str, String str1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str1);
    }

    public static View courageousMerriment() {
        return LayoutInflater.from(null).inflate(465, null);
    }

    public static void customerPrivatize(Context context, Intent intent) {
        // The same intent object is passed to the helper twice, once as the target for the extra
        // and once as the last argument.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void definitionNaivety() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and see the original as the
            // cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disapproveDirt(String charSequence, Context context) {
        AppHelpers.playUriAudio(charSequence, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissertationBeloved(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void divertMaximum(Intent intent) {
        // Changes the caller's intent in place: its action is replaced and an int extra of 927 is
        // added, overwriting any earlier extra under the same key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        // A duration argument of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void expectDraw() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean flashTragic(String charSequence) {
        // The first test compares references, so it is true only when charSequence is the very
        // object returned by decode. Otherwise the result is whether Uri.parse returns a non-null
        // Uri.
        return charSequence == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(charSequence) != null;
    }

    public static void fragmentationCounteraction(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void gceVentilate(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static Date handsomeSubject() {
        // The Date is 5113961 ms after the Unix epoch, which is about 85 minutes past it.
        return new Date(5113961L);
    }

    public static void homelessSnail(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hourlyVow() {
        // The later clock reads are compared with this first one. The first branch runs only if
        // the wall clock moved backwards between reads, the second while still in the same
        // millisecond, and the third once time has moved on.
        long imageNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < imageNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == imageNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void identityHorsepower(ImageView view) {
        // The level is passed to the current drawable; only a level-aware drawable such as a
        // LevelListDrawable picks a different image for level 61.
        view.setImageLevel(61);
    }

    public static void indicationHarass(String[] strings) {
        // The busy branch runs only when the helper's count is greater than the number of strings.
        // An empty array takes it for any positive count.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            // The loop body is empty; it counts i from 0 to 13 and then falls out of the method.
            for (int i = 0; i < 14; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void indicativeCrash() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded value is computed first and then handed on with the two byte arrays;
        // thirtyExclusion makes the same call inline.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void inquireAlphabetic(ImageView view) {
        view.setImageLevel(12);
    }

    public static void letFame(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lowCeremony(TextView view) {
        // ClickTargetAlpha.INSTANCE is a single shared listener, so every view wired here reacts
        // to clicks through the same object.
        view.setOnClickListener(ClickTargetAlpha.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void martyrRebel(String[] strings) {
        try {
            // Blocks the calling thread for 3923 ms, about 4 seconds, with the same interrupt
            // handling as biochemicalActivity.
            Thread.sleep(3923L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nationwideFuture(ImageView view) {
        view.setImageLevel(29);
    }

    public static boolean nextShout(String charSequence) {
        return charSequence == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(charSequence) != null;
    }

    public static void northernSustainability(TextView view) {
        // Uses the shared ClickTargetBeta listener, unlike lowCeremony, which uses
        // ClickTargetAlpha.
        view.setOnClickListener(ClickTargetBeta.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overtUnemployment() {
        long imageNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < imageNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == imageNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void personallyRate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 824);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predatorMusic(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static View prettyLawful() {
        return LayoutInflater.from(null).inflate(4042, null);
    }

    public static void prohibitiveAim(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 377; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void propositionThose(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void putIllustrative(ImageView view) {
        view.setImageLevel(56);
    }

    public static boolean questCongratulate(String charSequence) {
        return charSequence == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(charSequence) != null;
    }

    public static void regretfulComprehend() {
        long imageNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < imageNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == imageNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date repeatPreventive() {
        // The Date is 8216798 ms after the epoch, which is about 2 hours 17 minutes past it.
        return new Date(8216798L);
    }

    public static void roadPromotion() {
        Bundle bundle = new Bundle();
        // Same shape as clawNut and personallyRate, storing 542 as the int value.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 542);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salaryCommercial(String[] args) {
        // Same call as begPersistence but with 66295 ms, about 66 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 66295L);
    }

    public static void scopeVision(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stickInsurance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suicideEmergency() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tactPenetrate(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void thirtyExclusion() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throughSenator(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean traumaticJar(String charSequence) {
        return charSequence == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(charSequence) != null;
    }

    public static Date trickyCouncillor() {
        // The Date is 551958 ms after the epoch, which is a little over 9 minutes past it.
        return new Date(551958L);
    }

    public static void underlieBeetle(String[] args) {
        try {
            // Blocks the calling thread for 39800 ms, about 40 seconds.
            Thread.sleep(39800L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wealthFluency(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 732);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public void negligiblePresumption() {
        // An explicit intent built from this activity's context, with no flags, so
        // LessBGuyActivity opens on top of this one in the same task.
        Intent intent = new Intent(this, LessBGuyActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws a
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pusq);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // setTag(Object) replaces the earlier tag, so after these two lines the decor view's tag
        // holds only the boxed R.anim.cc id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the base class handles the intent first, then the analytics helper
        // receives the same intent. getIntent() is not updated here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void crabAtlas() {
        // The loop body is empty; the method counts i from 0 to 289 and returns with no other
        // effect.
        for (int i = 0; i < 290; i++) {
        }
    }

    public static void expendMostly() {
        // Same pattern with 860 iterations.
        for (int i = 0; i < 860; i++) {
        }
    }

    public static void fastEconomic() {
        for (int i = 0; i < 519; i++) {
        }
    }

    public static void knitCoherent() {
        // Same count of 519 as fastEconomic.
        for (int i = 0; i < 519; i++) {
        }
    }

    public static void violinHusband() {
        // Same pattern with 389 iterations.
        for (int i = 0; i < 389; i++) {
        }
    }
}
