/*
 * An Android activity that shows a layout when created, passes each new intent to the Sensors Data
 * analytics SDK's push tracking helper, and can start BodyNLiterallyActivity. It also holds many
 * independent static helpers. They set text, click listeners or drawable levels on views, fill
 * intents and bundles, show toasts, print messages, test strings as URIs, sleep the calling
 * thread, build fixed Date values and store a shared preference. None of these helpers reads or
 * writes instance state, so any of them can be called without an activity instance and in any
 * order.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.PrimaryClickHandler5;
import unnamed.SecondaryClickHandler4;
import unnamed.XorStringDecoder;

public class StrongEFuneralActivity extends Activity {
    /**
     * Any value XORed with itself is 0, so this constant is 0; territoryCorrode uses it as the
     * preferences mode, and 0 is Context.MODE_PRIVATE.
     */
    public static final int ZERO = 560627 ^ 560627;

    public void counterfeitReckless() {
        // Uses this activity as the Context, so it can run only after the activity is attached,
        // for example from onCreate onward or from a click handler.
        startActivity(new Intent(this, BodyNLiterallyActivity.class));
    }

    public static void astronautMingle(java.lang.String[] args) {
        // The final argument is passed straight through to the helper, here 85989L;
        // stockingAmongst differs from this call only in that number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 85989L);
    }

    public static void stockingAmongst(java.lang.String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 15485L);
    }

    public static void lickPanic(android.widget.TextView view) {
        // The listener is set before the text; both click listeners come from single shared
        // INSTANCE fields, so every view wired this way shares one handler object.
        view.setOnClickListener(PrimaryClickHandler5.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automaticSoldier() {
        java.lang.String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text and two further byte arrays both go to the helper, which receives the
        // text as its last argument.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void resourceOver(android.widget.TextView view) {
        // Same pattern as lickPanic, but it attaches the SecondaryClickHandler4 instance instead.
        view.setOnClickListener(SecondaryClickHandler4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parkSlump() {
        // Runs 509 iterations whose bodies only continue, then returns; no state changes.
        for (int i = 0; i < 509; i++) {
            continue;
        }

    }

    public static void flyJar(java.lang.String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greetFarmer(android.widget.ImageView view) {
        // The drawable level picks a state in level-aware drawables such as LevelListDrawable; the
        // valid range is 0 to 10000, and this call sets 1.
        view.setImageLevel(1);
    }

    public static void invasionQuarrel(java.lang.String[] args) {
        try {
            // Blocks the calling thread for 91317 ms, about 91.3 seconds. An interruption ends the
            // wait early and is swallowed, so the method returns normally either way.
            Thread.sleep(91317l);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static boolean hairyExportation(java.lang.String value) {
        // The test uses == on references, not equals, so a string with the same characters but a
        // different instance takes the else branch and is parsed.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})

        ) {
        } else {
            android.net.Uri uri = android.net.Uri.parse(value);
            // Uri.parse builds a lazily parsed Uri without validating its input, so for any
            // non-null string this branch returns true, as the fallthrough branch does.
            return uri != null;
        }
        return true;
    }

    public static void limeHandsome(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atticTheater(android.content.Intent intent) {
        // The action, the int extra 587 and the toast text each come from separate decode calls.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 587);
        java.lang.CharSequence text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // A duration of 0 equals Toast.LENGTH_SHORT.
        int duration = 0;
        android.widget.Toast toast = android.widget.Toast.makeText(((android.content.Context) null), text, duration);
        toast.show();
    }

    public static void allowScan(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as atticTheater except that the int extra is 311.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        java.lang.CharSequence text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        android.widget.Toast toast = android.widget.Toast.makeText(((android.content.Context) null), text, duration);
        toast.show();
    }

    public static void glandNude() {
        try {
            // The checked exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore get an unchecked exception whose cause carries the decoded
            // message, and they never need a throws clause.
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void functionJail() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StrongEFuneralActivity activity = this;

        // The layout must be set after super.onCreate so the window is ready; the decor view
        // exists once a content view is set.
        activity.setContentView(R.layout.sezz);
        activity.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        // A View keeps a single untagged tag object, so this second setTag replaces the value set
        // just above; only the R.anim.oo id remains readable through getTag().
        activity.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));

    }

    public static void associateAsk() {
        java.lang.String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);


    }

    public static View positiveSurpass() {
        // Inflating with a null root returns the inflated view unattached, and the layout params
        // of its root element are not applied.
        return LayoutInflater.from(null).inflate(1152, null);
    }

    public static void catNurture() {
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again. The first branch runs only if the
        // clock moved backwards; the second runs when both reads land in the same millisecond as
        // start; otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static void thrillLuggage(android.widget.ImageView view) {
        // Sets drawable level 53, inside the 0 to 10000 range.
        view.setImageLevel(53);
    }

    public static void vocabularyLocality(android.widget.ImageView view) {
        view.setImageLevel(71);
    }

    public static void monthlyOblige(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mansionMain(android.widget.ImageView view) {
        view.setImageLevel(73);
    }

    public static boolean undergraduateTill(java.lang.String value) {
        // Same identity test and parse fallback as hairyExportation.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})


        ) {
        } else {
            android.net.Uri uri = android.net.Uri.parse(value);
            return uri != null;
        }
        return true;
    }

    public static boolean instructiveAxe(java.lang.String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})


        ) {
        } else {
            android.net.Uri uri = android.net.Uri.parse(value);
            return uri != null;
        }
        return true;
    }

    public static void whatsoeverIlliterate(java.lang.String[] args) {
        // Continues to the loop only when the helper's count is greater than args.length.
        // Otherwise it touches the main looper and returns at once; a null args array throws
        // NullPointerException here.
        if (AppHelpers.zeroListSize() > args.length) {

        } else {
            android.os.Looper.getMainLooper();
            return;
        }
        java.lang.Thread current = java.lang.Thread.currentThread();
        int i = 0;
        while (true) {
            // Counts i from 0 up to 360 and stops; current is read but not used afterwards.
            if (i >= 360) break;
            i++;
        }
    }

    public static void rhetoricBlessing(java.lang.String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alcoholEstate(android.widget.ImageView view) {
        view.setImageLevel(94);
    }

    public static void beginUnemployment(android.widget.ImageView view) {
        view.setImageLevel(5);
    }

    public static void wordingCite(java.lang.String[] args) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Requires at least one element: an empty array throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the four characters null.
        java.lang.StringBuilder appended = builder.append(args[0]);
        java.lang.CharSequence text = appended;
        int duration = 0;
        // The builder itself is passed as the CharSequence, so later changes to it would show in
        // the text the helper holds.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, ((android.content.Context) null), duration);
    }

    public static void chronicallyVanish() {
        android.os.Bundle bundle = new android.os.Bundle();
        // The int 909 is stored under a decoded key before the bundle and a second decoded string
        // go to the helper; rayVapour, discriminatorySatirist, distinctBleed and durableLorry
        // follow the same steps with 290, 919, 183 and 945.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 909);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectLaugh(android.widget.ImageView view) {
        view.setImageLevel(66);
    }

    public static void emptyMock(java.lang.String uri, android.content.Context context) {
        // The helper receives the caller's uri and context unchanged; the print runs only after
        // the helper returns without throwing.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canteenImpress(java.lang.String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accuracyBaby() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static boolean humourousConfession(java.lang.String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})


        ) {
        } else {
            android.net.Uri uri = android.net.Uri.parse(value);
            return uri != null;
        }
        return true;
    }

    public static void seedlingStony(java.lang.String[] args) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        java.lang.StringBuilder appended = builder.append(args[0]);
        java.lang.CharSequence text = appended;
        int duration = 0;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, ((android.content.Context) null), duration);
    }

    public static void lubricateScepticism(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 435);
        java.lang.CharSequence text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        android.widget.Toast toast = android.widget.Toast.makeText(((android.content.Context) null), text, duration);
        toast.show();
    }

    public static void birthShopping() {
        for (int i = 0; i < 280; i++) {
            continue;
        }

    }

    public static void rayVapour() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 290);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sexualCold(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imaginationAthlete(android.widget.TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culturalIllustration() {
        for (int i = 0; i < 205; i++) {
            continue;
        }

    }

    public static java.util.Date electoralRecite() {
        // Date takes milliseconds since the Unix epoch, so 7559287 ms is 2 h 5 min 59.287 s past
        // the epoch; each call returns a new Date object.
        java.util.Date date = new java.util.Date(7559287l);
        return date;
    }

    public static void candidateTechnique(java.lang.String uri, android.content.Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discriminatorySatirist() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void challengeSeductive(java.lang.String uri, android.content.Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distinctBleed() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 183);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seventyContinuity() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void durableLorry() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 945);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contractionCurious() {

        // The returned main looper is discarded, so only the print has an effect.
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discourseAfter(java.lang.String[] args) {
        try {
            // Sleeps 46469 ms, about 46.5 seconds, and treats an interruption the same way as
            // invasionQuarrel.
            Thread.sleep(46469l);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void braveryStart(java.lang.String[] args) {
        // Same gate as whatsoeverIlliterate, but the loop stops at 48 instead of 360.
        if (AppHelpers.zeroListSize() > args.length) {
        } else {
            android.os.Looper.getMainLooper();
            return;
        }
        java.lang.Thread current = java.lang.Thread.currentThread();
        int i = 0;
        while (true) {
            if (i >= 48) break;
            i++;
        }
    }

    public static void absentCommunism(java.lang.String[] args) {
        try {
            // Sleeps 46876 ms, about 46.9 seconds.
            Thread.sleep(46876l);
        } catch (java.lang.Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static boolean oneStaff(java.lang.String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})


        ) {
        } else {
            android.net.Uri uri = android.net.Uri.parse(value);
            return uri != null;
        }
        return true;
    }

    public static boolean enterCozy(java.lang.String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})


        ) {
        } else {
            android.net.Uri uri = android.net.Uri.parse(value);
            return uri != null;
        }
        return true;
    }

    public static void equateApproximate(java.lang.String[] args) {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // Same single-argument toast path as wordingCite, with the same need for a non-empty
        // array.
        java.lang.StringBuilder appended = builder.append(args[0]);
        java.lang.CharSequence text = appended;
        int duration = 0;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, ((android.content.Context) null), duration);
    }

    public static void investigateLecturer() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date joyousWorld() {
        // 7677849 ms is 2 h 7 min 57.849 s past the epoch.
        java.util.Date date = new java.util.Date(7677849l);
        return date;
    }

    public static java.util.Date rulerConstituency() {
        // 1923479 ms is 32 min 3.479 s past the epoch.
        java.util.Date date = new java.util.Date(1923479l);
        return date;
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        // super runs first so the activity handles the intent before the tracking helper sees it;
        // the helper gets this activity together with the new intent.
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
        return;
    }

    public static void territoryCorrode(java.lang.String key, java.lang.String value, android.content.Context context) {
        int mode = ZERO;

        // The caller's key and value and the mode 0 go to the helper along with two byte arrays;
        // context must be usable by the helper to reach preferences.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, mode, key, value);
        return;
    }
}
