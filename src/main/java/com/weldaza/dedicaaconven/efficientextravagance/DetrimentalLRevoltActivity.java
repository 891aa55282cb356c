/*
 * An Android activity that shows the gie9 layout and tags its window's decor view when created,
 * and hands each new intent it receives to the Sensors Data push tracker. The other members are
 * static helpers that act only on their arguments and on the AppHelpers and XorStringDecoder
 * utilities. They fill an intent's action and int extra and show a toast, write private shared
 * preferences, start float property animations, test strings as URIs, sleep or spin the calling
 * thread, inflate views by numeric id, set TextView text, or print a decoded string. No helper
 * reads state another one writes, so they need no call order; diveOppressive alone uses the
 * activity instance.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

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
import unnamed.ClickListenerConstants;
import unnamed.ClickListenerDefaults;
import unnamed.XorStringDecoder;

public class DetrimentalLRevoltActivity extends Activity {
    /**
     * Being a blank final assigned in the static block, it is not a constant expression, so other
     * classes read it at run time instead of inlining the 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Sets the intent's action, stores 151 as an int extra under a decoded key, then shows a short
     * toast; connectScarcity, fatalMaterial and subscriberFictional follow the same steps and
     * differ only in the extra's value.
     */
    public static void lunchDependence(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 151);
        final String CAD_BUT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The detour through Object compiles because String already implements CharSequence; it
        // changes nothing at run time.
        final CharSequence CAD_BUT_TEXT = (CharSequence) (Object) CAD_BUT;
        final int CAD_BUT_DURATION = Toast.LENGTH_SHORT;
        Toast.makeText(null, CAD_BUT_TEXT, CAD_BUT_DURATION).show();
    }

    public static void connectScarcity(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1008);
        final String CAD_BUT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final CharSequence CAD_BUT_TEXT = (CharSequence) (Object) CAD_BUT;
        final int CAD_BUT_DURATION = Toast.LENGTH_SHORT;
        Toast.makeText(null, CAD_BUT_TEXT, CAD_BUT_DURATION).show();
    }

    public static void fatalMaterial(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        final String CAD_BUT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final CharSequence CAD_BUT_TEXT = (CharSequence) (Object) CAD_BUT;
        final int CAD_BUT_DURATION = Toast.LENGTH_SHORT;
        Toast.makeText(null, CAD_BUT_TEXT, CAD_BUT_DURATION).show();
    }

    /**
     * Hands the pair to AppHelpers.putSharedPreference in MODE_PRIVATE, so the stored file is
     * readable only by this app's uid; oakProximity, jewelWriting, officeFrustrating, fairyPine,
     * conflictParty and saddleStuffing make the identical call.
     */
    public static void cunningJune(final String save, final String rest, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context,
                Context.MODE_PRIVATE, save, rest);
    }

    /**
     * A null array throws NullPointerException at arrayVar.length; otherwise neither branch keeps
     * a result, so the outcome is the same for any length.
     */
    public static void soundStabilize(final String[] arrayVar) {
        if (AppHelpers.zeroListSize() > arrayVar.length) {
            Thread.currentThread();
            // Runs 924 iterations with an empty body.
            for (int i = 0; i < 924; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oakProximity(final String save, final String rest, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context,
                Context.MODE_PRIVATE, save, rest);
    }

    /**
     * The first test compares references, not contents, so an equal string built elsewhere falls
     * through to the parse; gaugeJust, autonomyWicked, socialismExperiment and treeMotherly share
     * this logic.
     */
    public static boolean gaugeJust(final String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so this
        // yields true for every non-null value and throws NullPointerException on null.
        return Uri.parse(value) != null;
    }

    public static void organizeAmiable(final ImageView view) {
        // Level 0x33 is 51; the effect depends on the drawable, for example a LevelListDrawable
        // picks the item whose range contains 51.
        view.setImageLevel(0x33);
    }

    /**
     * Passes a null target, a decoded property name, values 0 to 1 and the long 90677 to
     * AppHelpers.animateFloatProperty; steamerSpacious, premiumGrill, terminationEnormous,
     * rhetoricalAdvocacy and rhetoricalWax differ only in that long.
     */
    public static void stairMedium(final String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                90677L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate before the activity is shown, or the window stays
        // empty.
        setContentView(R.layout.gie9);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        // setTag without a key replaces the earlier tag, so after onCreate the decor view holds
        // only the boxed R.anim.ydaa id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public static void jewelWriting(final String save, final String rest, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context,
                Context.MODE_PRIVATE, save, rest);
    }

    public static void steamerSpacious(final String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                37695L);
    }

    /**
     * Builds a fresh local Bundle with 404 under a decoded key and passes it, with another decoded
     * string, to AppHelpers.putClassLoaderName; underestimateWedding and menacePropel do the same
     * with 142 and 799.
     */
    public static void previousRebellion() {
        final Bundle BUNDLE_BOTH = new Bundle();
        final String NOTIFICATION_ID_KEY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        BUNDLE_BOTH.putInt(NOTIFICATION_ID_KEY, 404);
        AppHelpers.putClassLoaderName(BUNDLE_BOTH,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison reads the clock again, so the branches compare different readings: with
     * TIMER_VAR 1000, a first check reading 1000 and a second reading 1001 lands in the last
     * branch. The first branch runs only if the system clock was set back. falseProminent,
     * illegalAntagonist and rodMoral repeat this logic.
     */
    public static void succeedHilly() {
        final long TIMER_VAR = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMER_VAR) {
            final String TIMER_LESSER_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_LESSER_TEXT);
        } else if (System.currentTimeMillis() == TIMER_VAR) {
            final String TIMER_EQUAL_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_EQUAL_TEXT);
        } else {
            final String TIMER_GREATER_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_GREATER_TEXT);
        }
    }

    public static void falseProminent() {
        final long TIMER_VAR = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMER_VAR) {
            final String TIMER_LESSER_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_LESSER_TEXT);
        } else if (System.currentTimeMillis() == TIMER_VAR) {
            final String TIMER_EQUAL_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_EQUAL_TEXT);
        } else {
            final String TIMER_GREATER_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_GREATER_TEXT);
        }
    }

    public static void illegalAntagonist() {
        final long TIMER_VAR = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMER_VAR) {
            final String TIMER_LESSER_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_LESSER_TEXT);
        } else if (System.currentTimeMillis() == TIMER_VAR) {
            final String TIMER_EQUAL_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_EQUAL_TEXT);
        } else {
            final String TIMER_GREATER_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_GREATER_TEXT);
        }
    }

    /**
     * Prints a decoded string and ignores the array; wageRemove and olympicName behave the same
     * way.
     */
    public static void clotheSurround(final String[] arrayVar) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean autonomyWicked(final String value) {
        if (value == XorStringDecoder
                .decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    /**
     * Blocks the calling thread for 4289 ms, so a call on the UI thread freezes it; an interrupt
     * ends the sleep early and, since the exception is swallowed, the thread's interrupted status
     * stays cleared.
     */
    public static void dampenShrink(final String[] arrayVar) {
        try {
            Thread.sleep(4289L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean socialismExperiment(final String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    /**
     * Returns a new Date at a fixed millisecond offset from the epoch on every call, so callers
     * may mutate it without affecting later calls; patriotBiology, nuisanceRetain and
     * poisonSecretarial work the same way.
     */
    public static Date dutySlap() {
        return new Date(2678846L);
    }

    public static void ironicalWhichever() {
        // 0x1E2 is 482 empty iterations.
        for (int i = 0; i < 0x000001E2; i++) {
        }
    }

    /**
     * Plays the URI through AppHelpers.playUriAudio and then prints a decoded string;
     * swallowEventuality is identical.
     */
    public static void adventurerBlack(final String uriString, final Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void officeFrustrating(final String save, final String rest, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, Context.MODE_PRIVATE,
                save, rest);
    }

    public static void premiumGrill(final String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                6692L);
    }

    public static boolean treeMotherly(final String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    public static Date patriotBiology() {
        return new Date(7010769L);
    }

    public static void terminationEnormous(final String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                7839L);
    }

    public static View januaryResearch() {
        // With a null root, the inflated view is returned unattached and the layout params written
        // on its XML root are not applied; prospectBlack and astonishGuilty differ only in the id.
        return LayoutInflater.from(null).inflate(5084, null);
    }

    public static void aptMetabolism(final TextView text) {
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricalAdvocacy(final String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                35830L);
    }

    /**
     * The same intent is passed twice, as the one receiving the extra and the one started;
     * livelihoodIndefinite, leftistTime and almightyIdeological make the identical call.
     */
    public static void cramFoster(final Context context, final Intent intent) {
        final String ASSIGN = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, ASSIGN, context, intent);
    }

    public static void rodMoral() {
        final long TIMER_VAR = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIMER_VAR) {
            final String TIMER_LESSER_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_LESSER_TEXT);
        } else if (System.currentTimeMillis() == TIMER_VAR) {
            final String TIMER_EQUAL_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_EQUAL_TEXT);
        } else {
            final String TIMER_GREATER_TEXT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(TIMER_GREATER_TEXT);
        }
    }

    public static View prospectBlack() {
        return LayoutInflater.from(null).inflate(7078, null);
    }

    public static void deliveryTidal(final TextView text) {
        // Installs the shared ClickListenerDefaults instance, replacing any listener already on
        // the view, before replacing the text.
        text.setOnClickListener(ClickListenerDefaults.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swallowEventuality(final String uriString, final Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * getMainLooper only returns the main looper and the result is discarded, so the print is the
     * only effect; transparentGlass and armamentThunderous match.
     */
    public static void expeditionWhale() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View astonishGuilty() {
        return LayoutInflater.from(null).inflate(3523, null);
    }

    public static void transparentGlass() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livelihoodIndefinite(final Context context, final Intent intent) {
        final String ASSIGN = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, ASSIGN, context, intent);
    }

    public static void leftistTime(final Context context, final Intent intent) {
        final String ASSIGN = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, ASSIGN, context, intent);
    }

    public static void subscriberFictional(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        final String CAD_BUT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final CharSequence CAD_BUT_TEXT = (CharSequence) (Object) CAD_BUT;
        final int CAD_BUT_DURATION = Toast.LENGTH_SHORT;
        Toast.makeText(null, CAD_BUT_TEXT, CAD_BUT_DURATION).show();
    }

    public static void underestimateWedding() {
        final Bundle BUNDLE_BOTH = new Bundle();
        final String NOTIFICATION_ID_KEY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        BUNDLE_BOTH.putInt(NOTIFICATION_ID_KEY, 142);
        AppHelpers.putClassLoaderName(BUNDLE_BOTH, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date nuisanceRetain() {
        return new Date(5118478L);
    }

    public static void fairyPine(final String save, final String rest, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, Context.MODE_PRIVATE, save, rest);
    }

    public static void voucherCommand(final String[] arrayVar) {
        try {
            Thread.sleep(34661L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hungerSuspect(final String[] args) {
        // An empty array throws ArrayIndexOutOfBoundsException, while a null first element is
        // appended as the four characters "null".
        final StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void wageRemove(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date poisonSecretarial() {
        return new Date(6312730L);
    }

    public static void olympicName(final String[] arrayVar) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void authorizationScholarly(final TextView text) {
        // Uses ClickListenerConstants' instance rather than the one deliveryTidal installs; the
        // rest matches.
        text.setOnClickListener(ClickListenerConstants.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void diveOppressive() {
        // Starting from the activity's own context keeps the new screen in the current task
        // without needing FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, GenerousJLocateActivity.class));
    }

    public static void rhetoricalWax(final String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1},
                80120L);
    }

    public static void facilitateOughtto() {
        try {
            // Always ends in a RuntimeException whose cause is this checked exception, so callers
            // need no throws clause and find the decoded message through getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void menacePropel() {
        final Bundle BUNDLE_BOTH = new Bundle();
        final String NOTIFICATION_ID_KEY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        BUNDLE_BOTH.putInt(NOTIFICATION_ID_KEY, 799);
        AppHelpers.putClassLoaderName(BUNDLE_BOTH, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void almightyIdeological(final Context context, final Intent intent) {
        final String ASSIGN = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, ASSIGN, context, intent);
    }

    public static void armamentThunderous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceilingProficiency(final TextView text) {
        // Overwrites any text the view showed; petroleumLogical and aptMetabolism do the same.
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petroleumLogical(final TextView text) {
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conflictParty(final String save, final String rest, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context,
                Context.MODE_PRIVATE, save, rest);
    }

    public static void saddleStuffing(final String save, final String rest, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context,
                Context.MODE_PRIVATE, save, rest);
    }

    public static void eloquentEnergetically(final String[] arrayVar) {
        try {
            Thread.sleep(1855L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // Calling super first keeps platform handling ahead of tracking; getIntent() still returns
        // the launching intent, because setIntent is not called.
        super.onNewIntent(intent);
        // Reports an intent delivered to an already running instance, which the launch-time
        // tracking would not see.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
