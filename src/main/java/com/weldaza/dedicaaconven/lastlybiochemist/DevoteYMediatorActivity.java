/*
 * An Android activity that shows the ydaasq layout when created, tags its window's decor view, and
 * passes each new intent to the Sensors Data push tracker. Next to it sits a large set of static
 * helpers, none of them called from the activity's own lifecycle methods. They set text, click
 * listeners or image levels on views, write preferences or start intents through AppHelpers, build
 * Dates from fixed millisecond counts, print or throw decoded strings, or block the calling
 * thread. Their strings come from XorStringDecoder.decode, and the only state they share is the
 * constant ZERO_TOKEN.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.BannerClickListener3;
import unnamed.FooterClickListener;
import unnamed.SplashClickListener;
import unnamed.XorStringDecoder;

public class DevoteYMediatorActivity extends Activity {

    /**
     * Holds 0, so every expression that adds or subtracts it reduces to its literal part; for
     * example ZERO_TOKEN + 7 is 7 and ZERO_TOKEN + ZERO_TOKEN is 0.
     */
    public static final int ZERO_TOKEN = 0;


    /**
     * Returns a new Date each call at 2778334 + 4694 = 2783028 milliseconds after the epoch, so
     * callers may change it without affecting later calls.
     */
    public static Date confirmCoin() {
        return new Date(ZERO_TOKEN + 2778334 + ZERO_TOKEN + 4694 - ZERO_TOKEN);
    }

    /**
     * The arithmetic reduces to 6439972, used as milliseconds after the epoch.
     */
    public static Date adventureRetelling() {
        return new Date(6439972 - ZERO_TOKEN - ZERO_TOKEN + ZERO_TOKEN - ZERO_TOKEN);
    }

    /**
     * The first test compares references, not contents, so it returns true only when value is the
     * very object decode returned; any other string goes on to parsing.
     */
    public static boolean bedChopstick(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax, so an ordinary non-null string yields a Uri here and
        // the method returns true.
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Every view passed here gets the same shared listener instance, so they all react to clicks
     * through one object.
     */
    public static void annoyGentle(TextView view) {
        view.setOnClickListener(SplashClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 83; a level-aware drawable such as a LevelListDrawable uses it to
     * pick what it shows, and other drawables may ignore it.
     */
    public static void dewEnsue(ImageView view) {
        view.setImageLevel(ZERO_TOKEN + ZERO_TOKEN + 83 + ZERO_TOKEN);
    }

    /**
     * The integer argument evaluates to 0; key, value and context are passed through unchanged, so
     * what is stored and where depends wholly on AppHelpers.
     */
    public static void stapleBeyond(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_TOKEN + ZERO_TOKEN, key, value);
    }

    public static void birdOral(TextView view) {
        view.setOnClickListener(BannerClickListener3.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses this activity as the Context for an explicit intent with no flags, so
     * TruckMLickActivity opens on top of the current task and this activity stays on the back
     * stack.
     */
    public void expelExit() {
        Intent intent = new Intent(this, TruckMLickActivity.class);
        startActivity(intent);
    }

    public static boolean humbleAddictive(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * The audio call runs first; the decoded line is printed after it returns, and is not printed
     * if it throws.
     */
    public static void literFellow(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submarineSudden(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_TOKEN + ZERO_TOKEN - ZERO_TOKEN + 0, key, value);
    }

    public static void appeasementHarness(ImageView view) {
        view.setImageLevel(ZERO_TOKEN + 7);
    }

    public static void assemblyExempt(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_TOKEN + ZERO_TOKEN, key, value);
    }

    /**
     * The same intent object is passed twice, and extra is decoded once before the call.
     */
    public static void jacketSecondary(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void dumpCheek(TextView view) {
        view.setOnClickListener(FooterClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tumourHospitality(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_TOKEN + ZERO_TOKEN, key, value);
    }

    public static void stickPermissive(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static boolean tramLavish(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static boolean ideaEngine(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static boolean objectiveCosmetic(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void jackDirection(ImageView view) {
        view.setImageLevel(ZERO_TOKEN + ZERO_TOKEN - ZERO_TOKEN + 87);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the decoded message.
     */
    public static void tabooEver() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grammaticalBoot(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pawAccessory(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its result discarded, so the only visible effect is the
     * printed line.
     */
    public static void furnaceWrist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 757 under a decoded key in a fresh local Bundle; that Bundle is not returned, so only
     * AppHelpers sees the value or its class loader name.
     */
    public static void carbohydrateRattle() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_TOKEN + ZERO_TOKEN + 757 + 0);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result of the split is discarded, so callers see only side effects inside AppHelpers.
     */
    public static void feasibilitySwallow() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void constructPesticide() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_TOKEN + 307 - ZERO_TOKEN - ZERO_TOKEN + ZERO_TOKEN);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overtPatent(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_TOKEN + ZERO_TOKEN, key, value);
    }

    public static boolean catholicAttribute(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void beliefAccumulate(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_TOKEN + 0 - 0 - ZERO_TOKEN + ZERO_TOKEN, key, value);
    }

    public static boolean lazinessReject(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void ideologicalHarden() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static boolean irritationCrisis(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(value);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void stabilizeZoo() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void scheduleAuthorization() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void buffetPosture() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 398 is
     * added, both visible to whoever later sends it. The Toast duration evaluates to 0, the value
     * of Toast.LENGTH_SHORT.
     */
    public static void primarilyHeighten(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(extraKey, ZERO_TOKEN + 398);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_TOKEN + ZERO_TOKEN - ZERO_TOKEN - ZERO_TOKEN + ZERO_TOKEN).show();
    }

    /**
     * Reads args.length, so a null array throws NullPointerException; the branch depends on
     * whether AppHelpers.zeroListSize() exceeds the number of arguments.
     */
    public static void manoeuvrePersonally(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0 + ZERO_TOKEN; i < 251; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void somebodyHeir(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southeastPollution(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explosiveBat() {
        for (int i = ZERO_TOKEN + ZERO_TOKEN; i < 741; i++) {
        }
    }

    public static void leapHost() {
        for (int i = 0 - 0; i < 277; i++) {
        }
    }

    /**
     * Blocks the calling thread for 47506 ms, about 47.5 seconds, and freezes the UI if that is
     * the main thread. If interrupted it returns early; Thread.sleep clears the interrupt status
     * when it throws, and the catch does not restore it.
     */
    public static void historicProceed(String[] args) {
        try {
            Thread.sleep(47506);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as historicProceed with a 47403 ms sleep.
     */
    public static void plugRespectable(String[] args) {
        try {
            Thread.sleep(47403);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again. The first branch runs only if the clock has moved
     * backwards since startTime, the second if both reads fall in the same millisecond, and the
     * third otherwise; on a fast device the second is typical.
     */
    public static void ruinStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void favourableInvader() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void parliamentaryMere() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 72634 ms, about 72.6 seconds, under the same interrupt handling as historicProceed.
     */
    public static void administrateAstronomical(String[] args) {
        try {
            Thread.sleep(72634 + 0);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void peanutEspecially() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thursdayFoggy() {
        for (int i = ZERO_TOKEN - ZERO_TOKEN; i < 133; i++) {
        }
    }

    /**
     * Reads args[0] with no length check, so an empty array throws ArrayIndexOutOfBoundsException
     * before anything is shown; the builder holds just that first argument when handed to
     * AppHelpers along with null and 0.
     */
    public static void posterBlouse(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[ZERO_TOKEN - ZERO_TOKEN]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, ZERO_TOKEN - ZERO_TOKEN);
    }

    public static void transplantationCohesion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void probabilityPopulate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reduces to 1642578 milliseconds after the epoch, again a fresh Date per call.
     */
    public static Date moveMilestone() {
        return new Date(ZERO_TOKEN + 1642578 + ZERO_TOKEN + ZERO_TOKEN - ZERO_TOKEN);
    }

    public static void adjustmentFuneral(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as posterBlouse: the index and final argument both evaluate to 0.
     */
    public static void legislationCondense(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0 + ZERO_TOKEN]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, ZERO_TOKEN + ZERO_TOKEN - ZERO_TOKEN - ZERO_TOKEN);
    }

    /**
     * The terms add up to 411623 + 94 = 411717 milliseconds after the epoch.
     */
    public static Date trimNotable() {
        return new Date(ZERO_TOKEN - ZERO_TOKEN + 411623 + ZERO_TOKEN + 94 - ZERO_TOKEN);
    }

    public static void scanSponge() {
        for (int i = ZERO_TOKEN + 0; i < 109; i++) {
        }
    }

    /**
     * Same shape as manoeuvrePersonally; only the loop bound differs.
     */
    public static void aircraftTriangular(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = ZERO_TOKEN - ZERO_TOKEN; i < 752; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void organizationCumulative() {
        for (int i = ZERO_TOKEN + ZERO_TOKEN - ZERO_TOKEN; i < 39; i++) {
        }
    }

    /**
     * The superclass handles the intent first, then the tracker is given this activity and the
     * same intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The layout must be set before the decor view is read, so that the tagged view belongs to the
     * window that shows this content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydaasq);
        View primaryView = getWindow().getDecorView();
        // setTag holds a single value, so the second call replaces this one and only the R.anim.dc
        // id remains as the decor view's tag afterwards.
        primaryView.setTag(Integer.valueOf(R.raw.zo));
        primaryView.setTag(Integer.valueOf(R.anim.dc));
    }
}
