/*
 * An Android activity that shows a fixed layout when it is created, passes each newly delivered
 * intent to a push auto-track helper, and can open ResistEDiagnoseActivity through
 * volleyballLabel. The many static methods share no state with the activity or with each other.
 * They set image levels or text on views they are given, fill intents and bundles whose keys come
 * from XorStringDecoder, or hand work to AppHelpers for toasts, preferences, audio, animations and
 * activity starts. Only onCreate and onNewIntent are called by the framework, and no order of
 * calls is needed among the static methods.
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
import unnamed.ClickActionHolder;
import unnamed.TouchActionHolder;
import unnamed.XorStringDecoder;

public class PeacefulXMediaActivity extends Activity {
    public static final int DEFAULT_ACTION_ID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before setContentView attaches the layout to
        // its window.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.gimh);
        // View.setTag(Object) keeps a single tag, so the second call replaces this one and the
        // decor view ends up holding the integer id of R.anim.ld.
        this.getWindow().getDecorView().setTag(R.raw.he);
        this.getWindow().getDecorView().setTag(R.anim.ld);
    }

    public static void robustParty() { for (int index = 0; index < 543; index++) {} }

    public static void harvestHitherto(final String[] values) {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before AppHelpers is called.
        final StringBuilder sb = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                sb,
                null,
                0
        );
    }

    public static View sympathyErase() { return LayoutInflater.from(null).inflate(9047, null); }

        /**
         * Date(long) counts milliseconds from the Unix epoch, so 4082698 ms is about 68 minutes
         * after it (4082698 / 60000 ≈ 68.04).
         */
        public static Date singerStudent() { return new Date(4082698L); }

        /**
         * The == test compares object identity, so it returns true only when value is the very
         * instance that the decoder returned. Any other string is parsed with Uri.parse, and the
         * result is whether that call returned a non-null Uri.
         */
        public static boolean playerJournal(final String value) {
        if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            final Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

        public static void scatterVictim(final String[] values) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

        public static void trickleScenery() {
        final String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(
                new byte[] {},
                new byte[] {},
                value
        );
    }

        public static void pigeonSophisticated() {
        // The clock is read again for each comparison, so which of the three decoded strings gets
        // printed depends on whether time went backwards, stayed on the same millisecond, or moved
        // forward since startTime was captured.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

        public static void protocolInferior() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

        /**
         * setImageLevel passes the level to the view's current drawable, and Drawable levels run
         * from 0 to 10000. Here the level is 72, and only drawables that react to levels change
         * their look.
         */
        public static void contentiousCrop(final ImageView view) { view.setImageLevel(72); }

    /**
     * This is an instance method because the explicit intent and startActivity both need this
     * activity as the Context. The target activity then starts on top of this one.
     */
    public void volleyballLabel() {
        final Intent intent = new Intent(PeacefulXMediaActivity.this, ResistEDiagnoseActivity.class);
        this.startActivity(intent);
    }

    public static void mammalAppeasement(final TextView view) { view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

        public static void complicatedBrisk(final String value, final Context context) {
        // AppHelpers receives the string and context unchanged. The decoded message is printed
        // only after playUriAudio returns normally.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        /**
         * The caller's intent is changed in place: its action is replaced and an int extra of 821
         * is added under a decoded key. The caller keeps these changes after the method returns.
         */
        public static void plausibleInhabitant(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 821);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

        public static void permanenceMelody(final String[] values) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

        public static void empressModest() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 561);
        // The bundle is local and not returned, so the int put under the decoded key is seen only
        // by putClassLoaderName.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        public static void cueWeakness() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 728);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        public static void balconyAllude() { for (int index = 0; index < 893; index++) {} }

        public static void labourChat() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 639);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        /**
         * This follows the same pattern as contentiousCrop, with level 21.
         */
        public static void monkeySophistication(final ImageView view) { view.setImageLevel(21); }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the tracking helper gets the same intent. This path covers
        // intents that reach an activity instance that already exists instead of creating a new
        // one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The method can only end by throwing. Callers get an unchecked RuntimeException whose cause
     * is the checked Exception carrying the decoded message.
     */
    public static void escortPest() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static boolean bitchComparative(final String value) {
        // This test is the same identity check as in playerJournal.
        if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            final Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

        public static boolean negationChest(final String value) {
        if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            final Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

        public static void diminishScrape(final String[] values) {
        // A null values array throws NullPointerException when its length is read. Either branch
        // only obtains a thread or looper reference and returns nothing.
        if (AppHelpers.zeroListSize() > values.length) {
            final Thread currentThread = Thread.currentThread();
            for (int index = 0; index < 755; index++) {}
        } else {
            final Looper looper = Looper.getMainLooper();
        }
    }

        public static void clogGrandmother(final String[] values) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

        public static void foundSplendid() {
        final Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        public static void specializeWooden() {
        final Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        public static void debtCore(final String[] values) {
        try {
            // The calling thread blocks for 59494 ms, just under a minute. If it is interrupted,
            // Thread.sleep throws InterruptedException and clears the interrupt flag, and the
            // catch block swallows it.
            Thread.sleep(59494L);
        } catch (final Exception e) {
            final Looper looper = Looper.getMainLooper();
        }
    }

        public static void boomFall(final String[] values) { System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

        public static void primitiveLikewise() {
        try {
            // Like escortPest, this method always ends by throwing a RuntimeException that wraps
            // the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void faceVolcanic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void separateCognition() {
        final Bundle bundle = new Bundle();
        // This follows the same bundle pattern as empressModest, with the int 26.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 26);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        public static void convergenceBadge(final Intent intent) {
        // Like plausibleInhabitant, this changes the caller's intent in place, here with the extra
        // value 379.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 379);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

        public static void applicableArm(final TextView textView) {
        // ClickActionHolder.INSTANCE is a single shared listener, so every view passed here
        // reports clicks to the same object. The listener is attached before the text is set.
        textView.setOnClickListener(ClickActionHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        public static void steadySecurity(final String[] values) {
        // The animation target is null, the property name is decoded, and the value runs from 0.0
        // to 1.0 over 33451 ms, about 33.5 seconds. The values array argument is not read.
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[]{0.0f, 1.0f},
                33451L
        );
    }

        public static void victimizePurchase(final String[] values) {
        // This is the same animation call with a duration of 54714 ms, about 54.7 seconds.
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[]{0.0f, 1.0f},
                54714L
        );
    }

        public static void smokyStance() {
        final String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded string is passed as the input, together with two byte arrays that AppHelpers
        // decodes for itself.
        AppHelpers.splitByDecoded(
                new byte[] {},
                new byte[] {},
                value
        );
    }

        public static void joyousDefection() {
        final String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(
                new byte[] {},
                new byte[] {},
                value
        );
    }

        public static void desertSportswoman(final Context context, final Intent intent) {
        final String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent object is passed twice, so whatever extra putExtraAndStart adds goes
        // onto the intent it then starts with the given context.
        AppHelpers.putExtraAndStart(
                new byte[] {},
                new byte[] {},
                intent,
                value,
                context,
                intent
        );
    }

        public static void visionAgent(final TextView view) { view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {})); }

        public static void monarchSugar(final String[] values) {
        // As in harvestHitherto, only values[0] goes into the builder, and an empty array fails
        // before the toast call.
        final StringBuilder sb = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                sb,
                null,
                0
        );
    }

        public static void spokeswomanSmall(final String[] values) {
        final StringBuilder sb = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(
                new byte[] {},
                new byte[] {},
                sb,
                null,
                0
        );
    }

        public static void porterStimulus(final ImageView view) { view.setImageLevel(14); }

        public static void archiveMusic(final Context context, final Intent intent) {
        final String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // This matches desertSportswoman: the decoded value and the caller's intent go to
        // putExtraAndStart, which does the starting.
        AppHelpers.putExtraAndStart(
                new byte[] {},
                new byte[] {},
                intent,
                value,
                context,
                intent
        );
    }

        public static void shabbyExistent(final ImageView view) { view.setImageLevel(17); }

        public static Date jarCelebrity() { return new Date(8958643L); }

        public static void decayTactic(final String[] values) {
        // The fade-style value range 0.0 to 1.0 runs for 55245 ms here.
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[]{0.0f, 1.0f},
                55245L
        );
    }

        public static void inflictionAnalysis(final ImageView view) { view.setImageLevel(58); }

        public static void salvageMill(final String leftValue, final String rightValue, final Context context) {
        // The mode argument 0 equals Context.MODE_PRIVATE. Both strings are forwarded in their
        // given order, together with two byte arrays for AppHelpers to decode.
        AppHelpers.putSharedPreference(
                new byte[] {},
                new byte[] {},
                context,
                0,
                leftValue,
                rightValue
        );
    }

        public static void atomicPresent(final TextView textView) {
        // TouchActionHolder.INSTANCE is registered as a click listener here, not as a touch
        // listener, so it fires on clicks.
        textView.setOnClickListener(TouchActionHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        public static void officeSlump(final String value, final Context context) {
        // This has the same sequence as complicatedBrisk: audio first, then the printed message.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        public static void immenselyGentle(final String leftValue, final String rightValue, final Context context) {
        // This has the same call shape as salvageMill, so the same mode and argument order apply.
        AppHelpers.putSharedPreference(
                new byte[] {},
                new byte[] {},
                context,
                0,
                leftValue,
                rightValue
        );
    }

        public static View betrayalPsychology() { return LayoutInflater.from(null).inflate(9377, null); }

        public static void thankfulIncrease(final ImageView view) { view.setImageLevel(32); }

        public static void milkyContextual() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void adhereSimplicity() { for (int index = 0; index < 578; index++) {} }
        public static View challengePreparation() { return LayoutInflater.from(null).inflate(4979, null); }

        public static void precedePropose() {
        final String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(
                new byte[] {},
                new byte[] {},
                value
        );
    }

        public static void severeDespite(final Intent intent) {
        // This uses the intent-mutation pattern of plausibleInhabitant, with the extra value 740.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 740);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

        public static void concealmentEnable(final String[] values) {
        // This is the same animation helper call again, running for 33513 ms.
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[]{0.0f, 1.0f},
                33513L
        );
    }

        public static void photographerFishing() { for (int index = 0; index < 765; index++) {} }

}
