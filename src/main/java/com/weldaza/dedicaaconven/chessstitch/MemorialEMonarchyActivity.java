/*
 * An Android activity that shows the sebt layout, tags its window's decor view, and passes each
 * new intent to the Sensors Data push tracking helper. The rest of the class is static helpers
 * that keep no state between calls. They fall into a few repeated shapes: binding a shared click
 * action and decoded text to a TextView, setting an ImageView level, stamping a decoded action and
 * an int extra onto an Intent, writing preference strings or starting intents through AppHelpers,
 * starting float-property animations, and sleeps or counting loops. No helper reads or writes a
 * field, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.chessstitch;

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

import unnamed.XorStringDecoder;
import unnamed.ClickActionD;
import unnamed.AppHelpers;
import unnamed.ClickActionE;
import unnamed.ClickActionC;
import unnamed.ClickActionA;
import unnamed.ClickActionB;
import unnamed.ClickActionF;

/**
 * The only instance behaviour is in onCreate, toiletDialect and onNewIntent; every other method is
 * static and works only on its arguments.
 */
public class MemorialEMonarchyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is touched, so that the window already
        // holds its content when tags are applied.
        setContentView(R.layout.sebt);

        // View.setTag(Object) keeps a single untagged value, so the next call replaces this one
        // and only the R.anim.ydc0 id stays as the decor view's tag.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }


    /**
     * Uses this activity as the context of an explicit intent, so it only works on an activity
     * that is attached and running.
     */
    public void toiletDialect() {
        startActivity(new Intent(MemorialEMonarchyActivity.this, PassionateQRelativeActivity.class));
    }

    /**
     * Needs a non-empty args array: args[0] on an empty array throws
     * ArrayIndexOutOfBoundsException. A null element is appended as the four characters "null".
     */
    public static void affectionDefiant(String[] args) {
        StringBuilder sb3 = new StringBuilder();

        sb3.append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                sb3,
                null,
                0
        );

    }

    /**
     * Counts i from 0 up to 575, so the body runs 575 times and leaves no result behind.
     */
    public static void bothAssistant() {
        {
    int i = 0;

    while (i < 575) {
        i++;
    }

}
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and the int 467 is stored under
     * the decoded key, overwriting any earlier extra with that key.
     */
    public static void fileAnalogous(Intent getIntent) {
        getIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        getIntent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                467
        );

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Each condition reads the clock again, so the two comparisons may see different readings;
     * because the wall clock can be set back, the first branch can really run.
     */
    public static void gentleRadio() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        /* ---- current time is less than the earlier ---- */
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
        /* ---- times are equal ---- */
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        /* ---- current time is greater than the earlier ---- */
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}

    /**
     * Passes s1 and the context unchanged to AppHelpers for audio playback, then prints a decoded
     * line once that call returns.
     */
    public static void transitionalConfederate(String s1, Context context) {
    AppHelpers.playUriAudio(s1, context);

    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * ClickActionD.INSTANCE is one shared listener object, so every view bound through this method
     * reacts the same way; setting a listener also makes the view clickable.
     */
    public static void cleanDeal(TextView TV_trigonometry) {
TV_trigonometry.setOnClickListener(ClickActionD.INSTANCE);

TV_trigonometry.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void bacteriaOverhead(String[] args) {
        // Animates from 0.0f to 1.0f; only the final long differs among the animation helpers
        // (31940 here, 4193, 83120, 34738, 71046 and 27284 in the others).
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31940L);

    }

    /**
     * The Bundle is local and is not returned, so the int 264 and whatever putClassLoaderName adds
     * are visible only to that call.
     */
    public static void instrumentPicture() {
Bundle bundle228 = new Bundle();

bundle228.putInt(
XorStringDecoder.decode(new byte[]{}, new byte[]{}),
264
        );

AppHelpers.putClassLoaderName(
        bundle228,
XorStringDecoder.decode(new byte[]{}, new byte[]{})
);

    }

    /**
     * The decoded string is handed to AppHelpers.splitByDecoded and whatever it returns is
     * dropped.
     */
    public static void ambitionAssemble() {
        String resultStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, resultStr);
    }

    public static void jockeyDictation(Intent getIntent) {
        getIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        getIntent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                935
        );

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Throws a checked Exception and at once wraps it, so callers always get an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public static void approvalGun() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 19732 ms, about 19.7 seconds. An InterruptedException is
     * caught here and the interrupt status is not restored.
     */
    public static void cheatDatabase(String[] args) {
        try {
    Thread.sleep(19732);
} catch (Exception e) {
    Looper.getMainLooper();
}

    }

    /**
     * The same Intent is passed twice, once as the target of the extra and once as the intent to
     * start.
     */
    public static void grassDefendant(Context context, Intent getIntent) {
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{},
                getIntent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                context, getIntent
        );
    }

    /**
     * Same shape as cleanDeal, with ClickActionA as the shared listener.
     */
    public static void wrinkleLeadership(TextView TV_plural) {
TV_plural.setOnClickListener(ClickActionA.INSTANCE);

TV_plural.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void propagandaIncluding() {
String resultStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});

AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, resultStr);
    }

    public static void glanceThick(TextView TV_representative) {
TV_representative.setOnClickListener(ClickActionB.INSTANCE);

TV_representative.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * With a null root the inflated view is returned unattached, and the layout's own root layout
     * params are not applied.
     */
    public static View hitPotentiality() {

LayoutInflater inflater = LayoutInflater.from(null);

View view20 = inflater.inflate(
    7497,
    null
);

return view20;

    }

    public static View laptopPetition() {

LayoutInflater inflater = LayoutInflater.from(null);

View view21 = inflater.inflate(
    9946,
    null
);

return view21;

    }

    public static void sectionExertion() {
Bundle bundle229 = new Bundle();

bundle229.putInt(
XorStringDecoder.decode(new byte[]{}, new byte[]{}),
687
        );

AppHelpers.putClassLoaderName(
        bundle229,
XorStringDecoder.decode(new byte[]{}, new byte[]{})
);

    }

    public static void slipperCake(TextView TV_provision) {
TV_provision.setOnClickListener(ClickActionE.INSTANCE);

TV_provision.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void frostyResistance(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void funIcon(Context context, Intent getIntent) {
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{},
                getIntent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                context, getIntent
        );
    }

    public static void clawCupboard(String s1, Context context) {
    AppHelpers.playUriAudio(s1, context);

    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void institutionSpray(TextView TV_element) {
TV_element.setOnClickListener(ClickActionC.INSTANCE);

TV_element.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Passes s1 then s2 on to AppHelpers.putPreferenceString together with the mode value 0, which
     * is the value of Context.MODE_PRIVATE.
     */
    public static void begAuthorize(String s1, String s2, Context context) {
        AppHelpers.putPreferenceString(
                new byte[]{}, new byte[]{},
                context, 0,
                s1,
            s2
        );
    }

    public static void albumAdulthood(Context context, Intent getIntent) {
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{},
                getIntent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                context, getIntent
        );
    }

    public static void hurricaneDatum() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bumpAce() {
        String resultStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, resultStr);
    }

    public static void leakHeadache(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4193L);

    }

    public static void thrustCourtesy(TextView TV_interim) {
TV_interim.setOnClickListener(ClickActionF.INSTANCE);

TV_interim.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same as affectionDefiant; args must hold at least one element.
     */
    public static void tangleDisruptive(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0
        );

    }

    /**
     * Only changes what is drawn if the current drawable reacts to levels; a ClipDrawable, for
     * example, reads 54 out of its 0 to 10000 range.
     */
    public static void ragDust(ImageView IV_writer) {
IV_writer.setImageLevel(54);

    }

    public static View ableSpread() {
        return LayoutInflater.from(null).inflate(9167, null);
    }

    public static View accessoryMature() {
        return LayoutInflater.from(null).inflate(623, null);
    }

    public static void aliveHence(ImageView IV_view) {
        IV_view.setImageLevel(44);
    }

    public static void anonymitySlip(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83120L);
    }

    public static void bitterAccountable(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34738L);
    }

    public static void braveryLazy(Intent getIntent) {
        getIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        getIntent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                269
        );

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void containmentMore() {
        String resultStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, resultStr);
    }

    public static void cowCommunism(ImageView IV_view) {
        IV_view.setImageLevel(68);
    }

    /**
     * Sets decoded text only; unlike the other TextView helpers, it installs no click listener.
     */
    public static void datingHop(TextView TV_view) {
        TV_view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void delightLogistics(String s1, String s2, Context context) {
        AppHelpers.putPreferenceString(
                new byte[]{}, new byte[]{},
                context, 0,
                s1,
                s2
        );
    }

    public static void demoShirt(Context context, Intent getIntent) {
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{},
                getIntent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                context, getIntent
        );
    }

    /**
     * == compares references, so this branch runs only when s1 is the very object that decode
     * returned. Otherwise Uri.parse returns a Uri for any non-null string, so the result is true,
     * and a null s1 makes Uri.parse throw a NullPointerException.
     */
    public static boolean easterBurglar(String s1) {
        if (s1 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s1) != null;
    }

    public static void educationHorsepower(String s1, String s2, Context context) {
        AppHelpers.putPreferenceString(
                new byte[]{}, new byte[]{},
                context, 0,
                s1,
                s2
        );
    }

    public static void enquireAccuracy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fluctuateBlack(Context context, Intent getIntent) {
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{},
                getIntent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                context, getIntent
        );
    }

    public static void honourableLive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the AppHelpers result with the number of arguments. Either branch only reads values
     * and drops them, so the method has no effect besides calling symmetricCheckResults.
     */
    public static void horrorGum(String[] args) {
        if (AppHelpers.symmetricCheckResults() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 224; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper is looked up and dropped; only the printed line is visible output.
     */
    public static void ingenuityAngel() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void napRoute() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitalSkinny(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71046L);
    }

    public static void revivalSixteen(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27284L);
    }

    public static void ridiculeInnocence(String s1, String s2, Context context) {
        AppHelpers.putPreferenceString(
                new byte[]{}, new byte[]{},
                context, 0,
                s1,
                s2
        );
    }

    /**
     * Blocks the calling thread for 65106 ms, just over a minute; an interrupt ends the wait early
     * and is swallowed.
     */
    public static void spoonfulTraumatic(String[] args) {
        try {
            Thread.sleep(65106);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as fileAnalogous, storing 543 as the extra.
     */
    public static void stageSlender(Intent getIntent) {
        getIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        getIntent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                543
        );

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tickConsult() {
        String resultStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, resultStr);
    }

    /**
     * Same shape as fileAnalogous, storing 906 as the extra.
     */
    public static void viaTypical(Intent getIntent) {
        getIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        getIntent.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                906
        );

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Empty loop of 10 passes with no effect.
     */
    public static void frankYear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of 576 passes with no effect.
     */
    public static void surveyMidday() {
        for (int i = 0; i < 576; i++) {
        }
    }

/**
 * A compile-time constant, so callers in other classes get 0 copied into their own code; nothing
 * in this class reads it.
 */
public static final int DEFAULT_VALUE = 0;

@Override
public void onNewIntent(Intent intent) {

    // Activity.onNewIntent does not call setIntent, so getIntent() still returns the intent that
    // first started this activity.
    super.onNewIntent(intent);

    // Runs after the superclass call so that tracking sees the intent only once the activity has
    // handled it.
    PushAutoTrackHelper.onNewIntent(MemorialEMonarchyActivity.this, intent);

}


}
