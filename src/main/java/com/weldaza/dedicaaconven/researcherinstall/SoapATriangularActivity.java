/*
 * Hosts an activity that shows the R.layout.yd_9bt layout once created, can open
 * PhenomenonZColleagueActivity, and forwards each new intent to the Sensors Analytics push
 * tracker. Beside it sit static helpers that share no state. Most pass strings from
 * XorStringDecoder.decode to System.out, TextViews, Intents or Bundles, or hand work to AppHelpers
 * for toasts, audio, splitting, animation and starting activities. Many helpers come in groups
 * with the same body that differ only in a constant or in which ClickListener singleton they
 * attach. The static helpers never touch the activity instance, so callers may use them in any
 * order.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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
import unnamed.ClickListenerFour;
import unnamed.ClickListenerFive;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class SoapATriangularActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns true at once when pea is the very object the decode call yields (== tests identity,
     * not content); otherwise it reports whether Uri.parse produced a non-null Uri.
     * aliveAcupuncture, widespreadEpidemic, goalFinite and eligibilityDegree repeat this logic
     * exactly.
     */
    public static boolean landlordBut(String pea) {
        if (pea == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(pea);
        return uri != null;
    }

    public static boolean aliveAcupuncture(String pea) {
        if (pea == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(pea);
        return uri != null;
    }

    public static boolean widespreadEpidemic(String pea) {
        if (pea == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(pea);
        return uri != null;
    }

    public static boolean goalFinite(String pea) {
        if (pea == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(pea);
        return uri != null;
    }

    public static boolean eligibilityDegree(String pea) {
        if (pea == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(pea);
        return uri != null;
    }

    /**
     * The argument is milliseconds since the epoch, so 3355406 ms is about 55.9 minutes past it.
     * irregularGalaxy, crawlStony and pioneerEngineering do the same with other fixed counts; for
     * example, 731094 ms is about 12.2 minutes.
     */
    public static Date batchCocaine() {
        long time = 3355406;
        Date date = new Date(time);
        return date;
    }

    /**
     * Reads the main looper into a local, then prints a decoded string. beautyTanker, greyDeed and
     * bumperCapitalist are identical.
     */
    public static void proposeKind() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers.showToastWithDecoded is reached. consequentBicycle follows the same steps.
     */
    public static void refineryProtect(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Hands path and context to AppHelpers.playUriAudio, then prints a decoded string.
     * stormElevator, claimConversion and suckBuilding are identical.
     */
    public static void correlativeVicious(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elementPrinciple() {
        String handlePod = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, handlePod);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 775, then shows
     * a toast whose duration 0 equals Toast.LENGTH_SHORT. outerTeller differs only in the extra
     * value, 202.
     */
    public static void lectureGlare(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void outerTeller(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 202);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void sowMalpractice() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Runs 519 iterations with no body. extendedTrade does the same with 511.
     */
    public static void biographicalSit() {
        int count = 519;
        for (int i = 0; i < count; i++) {
        }
    }

    public static void beautyTanker() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts one int under a decoded key in a new local Bundle and passes it to
     * AppHelpers.putClassLoaderName. The bundle is never returned, so only that helper sees it.
     * ounceRestless, stampBulletin and libertySuburb vary only the int.
     */
    public static void mythologyHoliness() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stormElevator(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares AppHelpers.zeroListSize() with args.length. Each branch only reads the current
     * thread or the main looper into a local, and the first also spins 671 empty iterations.
     * brainHardy, bureaucratLast and steadyCandle share this shape with other loop counts.
     */
    public static void exaggerateUsage(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 671; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Each condition reads the clock again, so up to three samples are compared with start. The
     * first branch runs only if the wall clock moved backwards between reads, the second if a
     * later read falls in the same millisecond as start, and the third otherwise. Every branch
     * prints a decoded string.
     */
    public static void exhibitionBare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date irregularGalaxy() {
        long time = 1639312;
        Date date = new Date(time);
        return date;
    }

    /**
     * Attaches the shared ClickListenerTwo singleton, then sets decoded text. energeticallyMadden,
     * nurseryRoughly, detailGravitation and dartRealistic do the same with listeners Four, Five,
     * Three and One.
     */
    public static void databaseSkepticism(TextView c) {
        c.setOnClickListener(ClickListenerTwo.INSTANCE);
        c.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void energeticallyMadden(TextView c) {
        c.setOnClickListener(ClickListenerFour.INSTANCE);
        c.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greyDeed() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nurseryRoughly(TextView c) {
        c.setOnClickListener(ClickListenerFive.INSTANCE);
        c.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, the values 0 to 1 and the number 74243 to
     * AppHelpers.animateFloatProperty. seriesExpansion, catastrophicDefend, inducementHydrogen and
     * instrumentCalculate change only that last number.
     */
    public static void jockeyFirm(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 74243);
    }

    public static void singularMomentarily(TextView c) {
        c.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View understandingMaterialist() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6832, null);
    }

    public static Date crawlStony() {
        Date date = new Date(1185441);
        return date;
    }

    public static void ounceRestless() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 534);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consequentBicycle(String[] args) {
        StringBuilder val = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, val, null, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup has to run before the content view is set.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.yd_9bt);
        // A view holds a single default tag, so the second setTag replaces this one and the decor
        // view ends up tagged with R.anim.ec's id.
        this.getWindow().getDecorView().setTag(R.raw.he);
        this.getWindow().getDecorView().setTag(R.anim.ec);

    }

    /**
     * Builds an explicit intent with this activity as context, so it needs a live instance rather
     * than a static call.
     */
    public void gestureFurthermore() {
        Intent intent = new Intent(this, PhenomenonZColleagueActivity.class);
        startActivity(intent);
    }

    public static void stampBulletin() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View arouseProblem() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(536, null);
        return view;
    }

    public static void extendedTrade() {
        int count = 511;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Always throws: the checked Exception carrying a decoded message is wrapped in a
     * RuntimeException, so the method needs no throws clause. broomLocomotive is identical.
     */
    public static void rigidWeave() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void operatorWage(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seriesExpansion(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24609);
    }

    /**
     * Prints a decoded string and never reads args. barExecutive behaves the same way.
     */
    public static void recommendationDictate(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void barExecutive(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detailGravitation(TextView view) {
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void libertySuburb() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one value and passes it to AppHelpers.putExtraAndStart, along with the context and
     * the same intent in two argument positions. lavatoryDanger is identical.
     */
    public static void overrideMultitude(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void brainHardy(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            int yy = 3;
            for (int i = 0; i < yy; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void overhearTragedy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (System.currentTimeMillis() == start) {
            {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void catastrophicDefend(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 19956);
    }

    public static void dartRealistic(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bumperCapitalist() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 98471 ms, about 98.5 seconds. If the thread is interrupted,
     * sleep clears the interrupt flag, and the catch only reads the main looper before returning
     * early.
     */
    public static void crushIrrigation(String[] args) {
        try {
            Thread.sleep(98471);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void claimConversion(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureaucratLast(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 938; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void suckBuilding(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steadyCandle(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 347; i++) {

            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void inducementHydrogen(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97458);
    }

    public static void instrumentCalculate(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 64441);
    }

    /**
     * The drawable level ranges from 0 to 10000. Level-aware drawables such as LevelListDrawable
     * use it to choose how they draw.
     */
    public static void premierPrediction(ImageView view) {
        view.setImageLevel(40);
    }

    public static void broomLocomotive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes a string and passes it with two byte arrays to AppHelpers.splitByDecoded, discarding
     * any result. elementPrinciple and sowMalpractice do the same.
     */
    public static void jacketHerself() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void lavatoryDanger(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static Date pioneerEngineering() {
        return new Date(731094L);
    }

    /**
     * Uses the same three-way clock comparison as exhibitionBare, without the extra nested blocks.
     */
    public static void responsibilityTissue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets decoded text without attaching a listener, like singularMomentarily and operatorWage.
     */
    public static void structuralGuitarist(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This does not call setIntent, so getIntent() still returns the intent that first started
        // this instance.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Analytics push auto-tracking
        // helper, which then also sees intents delivered to an existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
