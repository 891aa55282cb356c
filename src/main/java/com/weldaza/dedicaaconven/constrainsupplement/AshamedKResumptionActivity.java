/*
 * An Activity that shows layout puo8 when created, tags its window's decor view with resource ids,
 * and passes each new intent to the Sensors Data push tracking helper. The static methods that
 * follow stand alone: none calls another or reads the activity's state. They set text, image
 * levels or click handlers on views passed in, fill local Bundles, build Intents, compare strings,
 * print decoded text, and return fixed Dates, handing most work to AppHelpers and
 * XorStringDecoder. The only instance method besides the lifecycle overrides starts
 * EnthusiasticallyZOfficerActivity.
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
import unnamed.ClickListeners5;
import unnamed.XorStringDecoder;

public class AshamedKResumptionActivity extends Activity {

    /**
     * A static final int with a constant value, so the compiler copies 0 into any class that reads
     * it.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.puo8);
        // Each resource id is boxed into an Integer tag. setTag(Object) keeps a single tag, so
        // after the next line getTag() returns the R.anim.ydaa value.
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }


    public void physicistEverywhere() {
        // An explicit Intent names the target class directly. Because it starts from an Activity
        // context, it joins this task without needing FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, EnthusiasticallyZOfficerActivity.class));
    }

    public static View abuseAttachment() {
        // Inflates by a numeric layout id with a null root, so the returned view has no parent and
        // no layout params from a container.
        return LayoutInflater.from(null).inflate(2150, null);
    }

    public static void accuseComposer(TextView view) {
        // The view must be non-null. Its text is replaced by whatever XorStringDecoder.decode
        // returns for the two arrays.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allowStuffy(String stringExtra, String pkgName, Context context) {
        // Passes the caller's context, mode 0 and both strings through to
        // AppHelpers.putSharedPreference; this method itself stores nothing.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}
                , context, 0, stringExtra, pkgName);
    }

    public static void analogousInheritance(String[] array) {
        try {
            // Blocks the calling thread for 73,564 ms, about 73.6 seconds. An InterruptedException
            // ends the wait early and falls to the catch, which only reads the main Looper and
            // lets the method return normally.
            Thread.sleep(73564L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void apparentConsultation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void applianceAlert(ImageView view) {
        // Drawable levels run from 0 to 10000. A ClipDrawable at level 80 shows 80/10000, which is
        // 0.8 percent of its image.
        view.setImageLevel(80);
    }

    public static void arrestBenefit() {
        Bundle bundle = new Bundle();
        // The Bundle is local, so the int put here reaches only putClassLoaderName and is dropped
        // when the method returns.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 174);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brigadePlease(Intent intent) {
        // Changes the caller's Intent in place: the action is replaced and an int extra of 23 is
        // added under the decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bruiseBind(String[] params) {
        // params must be non-null with at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, and a null first element is appended as the text
        // "null".
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void chainTanker(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                446);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void christmasNoise() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static Date colourfulMechanic() {
        // Date takes milliseconds since the epoch. 4,762,636 ms is 79 minutes 22.636 seconds after
        // it. A new Date is built on each call, so a caller that mutates its copy doesn't change
        // later results.
        Date date = new Date(4762636);
        return date;
    }

    public static void crackBuffalo() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}
                , new byte[]{})
        );
    }

    public static void dangerEmpirical(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}
        ));
    }

    public static void daringPortrayal(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}
                , sb, null, Toast.LENGTH_SHORT);
    }

    public static void easternGeographic() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 74);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void employShoe(String[] params) {
        // The params argument isn't read. The decoded name, the values 0 and 1, and 89271 go
        // straight to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 89271);
    }

    public static void expresswayKnob() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fatherlySympathetic() {
        try {
            // The checked Exception is caught at once and wrapped, so callers always receive a
            // RuntimeException whose getCause() holds the original with the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void feelingSeventeen(String[] params) {
        // A null params throws NullPointerException at params.length. Otherwise the branch depends
        // on how zeroListSize() compares with the array length, and neither branch stores or
        // returns anything.
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 39; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }

    }

    public static void frogFavourite() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void giseLap(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object fills two argument slots of putExtraAndStart, together with the
        // decoded value and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void giseMayor() {
        // The clock is read again in each test, so the branch reflects elapsed time. If the clock
        // stepped backwards the first message prints. If it is still in the same millisecond the
        // second prints, and otherwise the third.
        long initialFailureDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialFailureDelay) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialFailureDelay) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean harassPrestige(String paramString) {
        // == compares object identity, not characters, so this branch is taken only when decode
        // returns the very String instance passed in. Equal text held in a different object falls
        // through to the else branch.
        if (paramString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse throws NullPointerException for null input and otherwise returns a Uri
            // object without validating the syntax. For any non-null string, "not a uri" included,
            // the result is true.
            return Uri.parse(paramString) != null;
        }
    }

    public static boolean hockeyIndustrialize(String paramString) {
        if (paramString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(paramString) != null;
        }
    }

    public static void hygieneApplicant(String[] params) {
        // Same shape as feelingSeventeen, with 145 loop passes in place of 39.
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 145; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static boolean immenselyEvenly(String paramString) {
        if (paramString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(paramString) != null;
        }
    }

    public static Date implementAccomplishment() {
        // 6,416,060 ms is 1 hour 46 minutes 56.06 seconds after the epoch.
        Date date = new Date(6416060);
        return date;
    }

    public static void impulsiveRust(String uri, Context context) {
        // Audio handling is left to AppHelpers.playUriAudio. The print runs only if that call
        // returns without throwing.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void innumerableGise() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void jargonSphere(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void junglePedestrian() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
                new byte[]{}
                , new byte[]{}), 656);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magazineCorrespond(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}
                , sb, null, Toast.LENGTH_SHORT);
    }

    public static Date mankindCockpit() {
        // Returns a fresh Date 9,668,276 ms after the epoch, which is 2 hours 41 minutes 8.276
        // seconds.
        return new Date(9668276);
    }

    public static void nephewPromotion(String[] params) {
        // Same shape as feelingSeventeen, with 131 loop passes.
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 131; ++i) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void occupationWardrobe(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 73311);
    }

    public static void octoberNumerous(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0, 1}, 17638);
    }

    public static boolean oldCognitive(String paramString) {
        if (paramString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(paramString) != null;
        }
    }

    public static void opponentSadness(String[] params) {
        // params is ignored. The decoded text goes to standard output, which on Android ends up in
        // logcat.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outgoingNovember(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), new float[]{0, 1}, 62213);
    }

    public static void participantOrganization() {
        // Same three-way clock comparison as giseMayor, printing one of three decoded strings.
        long initialFailureDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialFailureDelay) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialFailureDelay) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void petGise(TextView view) {
        // The single shared ClickListeners5.INSTANCE replaces any earlier listener.
        // setOnClickListener also makes the view clickable.
        view.setOnClickListener(ClickListeners5.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View planetaryDurability() {
        return LayoutInflater.from(null).inflate(2413, null);
    }

    public static void presideMonarch(ImageView view) {
        // Level 0 selects the lowest range of a level-list drawable and shows nothing of a
        // ClipDrawable.
        view.setImageLevel(0);

    }

    public static void propellerClap() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void provideBudget(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same argument order as giseLap, so the two methods hand AppHelpers identical inputs
        // for the same context and intent.
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void scopeCosmos(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segregationLeaf() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}), 537);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void solicitorPrecaution(String[] params) {
        // Unlike opponentSadness, this never touches params, so a null array is accepted.
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void strongAspiration() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static boolean stuffingLinen(String paramString) {
        if (paramString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Same identity test and Uri.parse fallback as harassPrestige.
            return Uri.parse(paramString) != null;
        }
    }

    public static View teaSteady() {
        // Same inflation pattern as abuseAttachment, with id 8610.
        return LayoutInflater.from(null).inflate(8610, null);
    }

    public static void theatricalAnalysis(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void thinkPlead(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void timelySlip() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 613);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volatilityMember(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        // Same as bruiseBind: params[0] is required and goes into the StringBuilder handed to
        // showToastWithDecoded.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void yellowAssassination(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the Activity's own handling completes before tracking.
        // Activity.onNewIntent doesn't call setIntent, so getIntent() still returns the intent
        // this activity was started with.
        super.onNewIntent(intent);
        // Gives the push tracking SDK the new intent so push-open events reaching an already
        // running instance are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void citizenGranddaughter() {
        // The loop body is empty, so the only effect is counting i from 0 to 689.
        for (int i = 0; i < 689; i++) {
        }
    }

    public static void containerSlim() {
        for (int i = 0; i < 548; i++) {
        }
    }

    public static void textureBesides() {
        for (int i = 0; i < 536; i++) {
        }
    }
}
