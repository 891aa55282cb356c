/*
 * Hosts a screen that sets its layout in onCreate and passes each new intent it receives to the
 * push auto-track helper. Alongside it sits a set of static helpers that share no state with the
 * activity or with each other. They stamp actions and integer extras onto intents, set text, click
 * listeners and image levels on views, and fill bundles. Others build Date values, throw wrapped
 * exceptions, or print and toast strings produced by XorStringDecoder, with much of the work
 * handed on to AppHelpers. None of the static helpers needs an activity instance, so a caller
 * holding the right argument can use them in any order.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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
import unnamed.CombClickListener;
import unnamed.FirstClickListener5;
import unnamed.PoundClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class ThrillBBeardActivity extends Activity {
    public static final int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped, and it runs before
        // setContentView so restored state is in place before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydaaxd);
        // View.setTag(Object) holds a single tag, so the next call replaces this one and the decor
        // view ends up tagged with the R.anim.ld id rather than R.raw.pu.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public void theatricalBring() {
        // An explicit intent naming ExpressionPBeliefActivity, so only that class is started; it
        // opens on top of this screen, which stays on the back stack.
        Intent intent = new Intent(this, ExpressionPBeliefActivity.class);
        startActivity(intent);
    }

    public static void typeToy(String[] classpath) {
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before AppHelpers is reached.
        String start = classpath[0];
        byte b1[] = {};
        byte b2[] = {};
        StringBuilder true_classpath = new StringBuilder().append(start);

        // The two key arrays and the builder holding classpath[0] go to showToastWithDecoded
        // together with a null argument and 0; what is shown is decided inside AppHelpers.
        AppHelpers.showToastWithDecoded(b1, b2, true_classpath, null, 0);
    }

    public static void seventyResumption(String[] classpath) {
        byte b1[] = {};
        byte b2[] = {};
        // On Android, System.out is routed to logcat under the System.out tag, so this line
        // appears there rather than on screen.
        String s = XorStringDecoder.decode(b1, b2);
        System.out.println(s);

    }

    public static void potentialityChannel() {
        int max_range = 117;
        int i = 0;
        // The loop body is empty, so the method runs 117 iterations and returns with no other
        // effect.
        while (i < max_range) {

            i++;
        }
    }

    public static void scrambleMasculine(Context context, Intent intent_to_exist) {
        byte b1[] = {};
        byte b2[] = {};

        String extraName = XorStringDecoder.decode(b1, b2);
        // The same intent is passed twice, once as the receiver of the extra named by the decode
        // above and once as the intent to start, so whatever is added is present when it launches.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent_to_exist, extraName, context, intent_to_exist);
    }

    public static void autonomySoon(Context context, Intent intent_to_exist) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent_to_exist, extraName, context, intent_to_exist);
    }

    public static void combCheap(TextView tv) {
        // A single shared listener instance is attached, so every TextView passed here reacts to
        // clicks the same way; the listener is set before the text.
        tv.setOnClickListener(CombClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loveCapsule(String[] classpath) {
        try {
            // Blocks the calling thread for 88127 ms, about 88.1 s; an InterruptedException ends
            // the wait early and lands in the catch.
            Thread.sleep(88127);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View costBike() {
        LayoutInflater factory = LayoutInflater.from(null);

        // Resource id 9081 (8413 + 668); with a null root the inflated view comes back unattached,
        // and the layout parameters declared on its XML root are not applied.
        View view = factory.inflate(8413 + 668, null);

        return view;
    }

    public static void coughUntil(Intent intent) {
        byte b1[] = {};
        byte b2[] = {};
        // The action is set first, then an int extra, then a toast; each step uses its own decoded
        // string.
        intent.setAction(XorStringDecoder.decode(b1, b2));
        byte b3[] = {};
        byte b4[] = {};

        // The extra is an int, 702 + 253 = 955, stored under the decoded key; putExtra replaces
        // any earlier value kept under the same key.
        intent.putExtra(XorStringDecoder.decode(b3, b4), 702 + 253);
        byte b5[] = {};
        byte b6[] = {};


        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(b5, b6), 0);
        toast.show();
    }

    public static void colourBan(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same sequence as coughUntil, but here the int extra is 225 + 493 = 718.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 225 + 493);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void militancyMilestone() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on whether the wall clock stepped
        // back (first branch), has not ticked (second) or has moved on (third) since startTime;
        // currentTimeMillis can go backwards when the system time is changed.
        if (System.currentTimeMillis() < startTime) {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        } else if (System.currentTimeMillis() == startTime) {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        } else {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        }
    }

    public static void emphasisDisgust(String[] args) {
        int thread_count = AppHelpers.zeroListSize();
        // The branch is picked by comparing the AppHelpers.zeroListSize() result with the argument
        // count; with zero arguments, for example, the loop runs only if that result is 1 or more.
        // A null args array throws NullPointerException here.
        if (thread_count > args.length) {
            Thread t1 = Thread.currentThread();
            int max_range = 746;
            int i = 0;
            // Runs 746 empty iterations on the calling thread.
            while (i < max_range) {

                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oldgfashionedTwelfth(String[] classpath) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s);

    }

    public static View inspectorTranslate() {
        LayoutInflater factory = LayoutInflater.from(null);

        // Inflates resource id 8413 with no parent, returning the root view unattached.
        View view = factory.inflate(8413, null);

        return view;
    }

    public static void nudeMagical() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        } else if (System.currentTimeMillis() == startTime) {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        } else {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        }
    }

    public static void cardinalExtraordinary() {
        // Every call ends in a RuntimeException whose cause is the Exception built here with the
        // decoded message, so callers must be ready for it each time.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            Exception e = error;
            throw new RuntimeException(e);
        }

    }

    public static void possibleCompetent() {
        Bundle bundle = new Bundle();
        // Stores 279 + 371 = 650 under the decoded key; the bundle then goes to putClassLoaderName
        // together with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 279 + 371);
        byte b1[] = {};
        byte b2[] = {};
        String text = XorStringDecoder.decode(b1, b2);
        AppHelpers.putClassLoaderName(bundle, text);
    }

    public static boolean notebookSitting(String data) {
        byte b1[] = {};
        byte b2[] = {};

        if (data == XorStringDecoder.decode(b1, b2)) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null string, so null data that does not
        // return above fails at this line.
        Uri uri = Uri.parse(data);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static void inspectionHinge(String url, Context context) {
        // The decoded line is printed only after playUriAudio returns; an exception thrown there
        // skips the print.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View peninsulaObscurity() {
        LayoutInflater factory = LayoutInflater.from(null);

        // Resource id 8913 - 7178 = 1735.
        View view = factory.inflate(8913 - 7178, null);

        return view;
    }

    public static void freewayMemo(String[] args_array) {
        // Animates a float from 0.0 to 1.0 over 50579 ms, about 50.6 s, with a null target and a
        // decoded property name; how a null target is handled is up to startFloatAnimator.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 00.00, (float) 1.0}, 50579L);
    }

    public static void devilPan() {
        Bundle bundle = new Bundle();
        String KEY_BUNDLE_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The int stored is 968 - 100 = 868.
        bundle.putInt(KEY_BUNDLE_NAME, 968 - 100);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kinHeadmaster(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void shadySmuggle(String[] args_array) {
        // Same call as freewayMemo, but the duration is 72929 ms, about 72.9 s.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.00, (float) 1.0}, 72929L);
    }

    public static void rootNegligence(String[] args) {
        int thread_count = AppHelpers.zeroListSize();
        if (thread_count > args.length) {
            Thread t1 = Thread.currentThread();
            // The loop bound here is 802 iterations.
            int max_range = 802;
            int i = 0;
            while (i < max_range) {

                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nilStrong(String[] classpath) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        System.out.println(s);

    }

    public static void penalizeStatute(String[] classpath) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunshineRelax(ImageView imageView) {
        // Level 98 (34 + 64); drawable levels run from 0 to 10000 and choose among the items of a
        // level-list or clip drawable.
        imageView.setImageLevel(34 + 64);
    }

    public static void displacementShock(String[] classpath) {
        // As in typeToy, classpath must hold at least one element.
        StringBuilder sb3 = new StringBuilder().append(classpath[0]);
        byte b1[] = {};
        byte b2[] = {};
        AppHelpers.showToastWithDecoded(b1, b2, sb3, null, 0);
    }

    public static void alsoTease(String[] classpath) {
        StringBuilder sb4 = new StringBuilder().append(classpath[0]);
        byte b1[] = {};
        byte b2[] = {};
        AppHelpers.showToastWithDecoded(b1, b2, sb4, null, 0);
    }

    public static void compassionMisery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 44 + 114 = 158.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 44 + 114);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void farmPillow() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to splitByDecoded along with the key pair, and the result is not
        // returned to the caller.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void hastePound(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void happenDevastation(TextView tv) {
        // Same pattern as combCheap, with SecondClickListener as the shared listener.
        tv.setOnClickListener(SecondClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respondentBasis() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        } else if (System.currentTimeMillis() == startTime) {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        } else {
            byte b1[] = {};
            byte b2[] = {};
            String text = XorStringDecoder.decode(b1, b2);
            System.out.println(text);
        }
    }

    public static void fridayConstituency(Context context, Intent intent_to_exist) {
        byte b1[] = {};
        byte b2[] = {};

        String extraName = XorStringDecoder.decode(b1, b2);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent_to_exist, extraName, context, intent_to_exist);
    }

    public static void imagingTrend(String[] args) {
        int thread_count = AppHelpers.zeroListSize();
        if (thread_count > args.length) {
            Thread t1 = Thread.currentThread();
            // The leading 00 literals are octal zeros, so the bound is 0 + 83 + 202 + 418 = 703.
            int max_range = 00-00-00+83+202 + 418;
            int i = 0;
            while (i < max_range) {

                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void runBlow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date policeInsurance() {
        // 7350920 ms is 7350.92 s past the Unix epoch; a new Date is built on each call, so a
        // caller may change the one it gets without affecting later calls.
        Date d1 = new Date(7350920L);
        return d1;
    }

    public static void infrastructureRomance(String[] args) {
        int thread_count = AppHelpers.zeroListSize();
        if (thread_count > args.length) {
            Thread t1 = Thread.currentThread();
            // The loop bound is 806 + 134 = 940.
            int max_range = 806 + 134;
            int i = 0;
            while (i < max_range) {

                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fightArbitrary() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void persuadePlanner() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void financialApartment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allergyDiscipline(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 648 - 573 = 75.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 648 - 573);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static void beautySensational(String y, String rn, Context ctx) {
        // ctx, the 0 and both strings are forwarded unchanged, and neither y nor rn is checked for
        // null here.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, y, rn);
    }

    public static void censorshipSpeed() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stigmaCaption(TextView tv) {
        // Same pattern as combCheap, with ThirdClickListener attached.
        tv.setOnClickListener(ThirdClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peepSatisfy(TextView tv) {
        String d = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(d);
    }

    public static void poundCollapse(TextView tv) {
        // Same pattern again, with PoundClickListener attached.
        tv.setOnClickListener(PoundClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suppositionSkin(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void widthArray(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void devourRation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date gicePrimitive() {
        // 5373496 ms is 5373.496 s past the Unix epoch, and each call returns a fresh Date.
        long d = 5373496;
        Date dt = new Date(d);
        return dt;
    }

    public static void immuneAuthenticity(TextView tv) {
        // FirstClickListener5 is attached before the text is set.
        tv.setOnClickListener(FirstClickListener5.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irritableCue(String[] classpath) {
        // Reads classpath[0], so an empty or null array fails before AppHelpers is called.
        StringBuilder sb6 = new StringBuilder().append(classpath[0]);
        byte b1[] = {};
        byte b2[] = {};

        AppHelpers.showToastWithDecoded(b1, b2, sb6, null, 0);
    }

    public static void tigressDrive(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    public static void diluteDaughter(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int extra is 450 + 479 = 929.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 450 + 479);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    public static View collectiveInquire() {
        LayoutInflater factory = LayoutInflater.from(null);

        // Resource id 4382 - 938 = 3444, inflated with no parent.
        View view = factory.inflate(4382 - 938, null);

        return view;
    }

    public static boolean visibleMechanical(String input) {
        byte b1[] = {};
        byte b2[] = {};

        if (input == XorStringDecoder.decode(b1, b2)) {
            return true;
        } else {
            // Uri.parse throws NullPointerException for null input, so a null input that does not
            // match above fails here.
            Uri i1url = Uri.parse(input);
            if (i1url != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static void liberateTrophy(ImageView imageView) {
        // Sets drawable level 60, inside the 0 to 10000 range.
        imageView.setImageLevel(60);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so later reads of getIntent() still
        // return the launching intent unless setIntent is called; the helper receives the new
        // intent directly.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
