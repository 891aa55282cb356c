/*
 * An Android activity whose only lifecycle work is to show one layout and pass newly delivered
 * intents to the analytics SDK's push helper. Every other method is static and needs no instance,
 * except likeAnguish, which uses the activity to open ExclamatoryLOftentimesActivity. The static
 * helpers fall into groups: counting loops, fixed Date values, image-level setters, TextView
 * binders that attach a click listener and set decoded text, intent fillers that set an action and
 * an int extra, and thin wrappers over AppHelpers. The class holds no mutable fields, so the
 * helpers share no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickTargetFive;
import unnamed.ClickTargetFour;
import unnamed.ClickTargetOne;
import unnamed.ClickTargetThree;
import unnamed.ClickTargetTwo;
import unnamed.XorStringDecoder;

public class BleachCGoldenActivity extends Activity {
    public static void packetMap() {
        // The loop counts from 0 up to 205 and returns nothing, so the time spent counting is its
        // only effect.
        int i = 0; while (i < 205) { i = i + 1; }
    }

    public static void elasticityRacial() {
        int i = 0; while (i < 920) { i = i + 1; }
    }

    public static void declareCentral() {

        // The Bundle is local and dropped on return, so the int 616 under the decoded key is seen
        // only by AppHelpers.putClassLoaderName during this call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 616);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void medievalBehavior() {
        int i = 0; while (i < 844) { i = i + 1; }
    }

    /**
     * Compile-time constant, so any code reading it gets 0 inlined at compile time.
     */
    public static final int CLICK_ACTION_ID = 0;

     public static Date helicopterMagnitude() {
        // Date reads the value as milliseconds since the epoch, so 5790170 ms is about 96.5
        // minutes after it; each call returns a new, mutable Date.
        long t = 5790170L;
        return new Date(t);
    }

     public void likeAnguish() {
        // An explicit intent built with this activity as context; the target must be declared in
        // the manifest or startActivity throws ActivityNotFoundException.
        Intent portraitDeli = new Intent(this, ExclamatoryLOftentimesActivity.class);
        startActivity(portraitDeli);
    }
     public static void sendOrderly() {
        Bundle polarizationOlympic = new Bundle();
        polarizationOlympic.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 626);
        AppHelpers.putClassLoaderName(polarizationOlympic, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

     public static void compensateSeparatist(TextView beatCare) {
        // The same ClickTargetFour.INSTANCE object is attached to every TextView passed in, so any
        // state it keeps is shared across those views.
        beatCare.setOnClickListener(ClickTargetFour.INSTANCE);
        beatCare.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

     public static boolean slackImmigration(String tiredLimestone) {
        // == compares references, so this branch is taken only when the argument is the very
        // String object decode returned; equal text in another object falls through to the parse.
        if (tiredLimestone == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse throws NullPointerException on null and otherwise returns a Uri object, so any
        // non-null string that reaches this line yields true.
        return Uri.parse(tiredLimestone) != null;
    }

     public static void witchFundamental(String[] psychoticGenetics) {
        try {
            // Blocks the calling thread for 4907 ms; an interruption ends the sleep early, the
            // exception is absorbed and getMainLooper's result is discarded, so the method returns
            // normally either way.
            Thread.sleep(4907);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

     public static void flatterRecord(ImageView gravyBra) {
        // Sets the drawable's level to 17 within the 0 to 10000 range that level-aware drawables
        // use to pick or clip their content.
        gravyBra.setImageLevel(17);
    }

     public static boolean tangibleTruthful(String hairdresserLively) {
        if (hairdresserLively == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(hairdresserLively) != null;
    }

     public static void visualIngredient(String[] albanistPerfume) {
        // The array must be non-null because its length is read; when zeroListSize exceeds the
        // length, the counting loop runs, otherwise only the main looper is fetched.
        if (AppHelpers.zeroListSize() > albanistPerfume.length) {
            Thread.currentThread();
            int t = 0; while (t < 695) { t = t + 1; }
        } else {
            Looper.getMainLooper();
        }
    }

     public static void deliveryBillion() {
        // The clock is read again after t: the first branch needs the clock to have moved
        // backwards, the second needs both reads in the same millisecond, and any later time takes
        // the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

     public static Date transplantHim() {
        // 5887986 ms is about 98.1 minutes after the epoch.
        long t = 5887986L;
        return new Date(t);
    }

     public static void aluminiumDisease(Intent intent) {
        // The caller's intent is changed in place: setAction replaces any action it had, and
        // nothing here starts it.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        String MUSIC_STATE = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // putExtra replaces an existing extra under the same key, so the intent ends up holding
        // 1005 there.
        intent.putExtra(MUSIC_STATE, 1005);
        String appropriReplace = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context context = null;
        Toast.makeText(context, appropriReplace, Toast.LENGTH_SHORT).show();
    }

     public static void galaxyStumble(Context context, Intent slaveryExclude) {
            // One Intent object fills both intent parameters of AppHelpers.putExtraAndStart,
            // together with the caller's context.
            AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, slaveryExclude, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, slaveryExclude);
    }

     public static void reactApproximate(String newsWage, String valuationSavvy, Context context) {
        // MODE_PRIVATE limits the preference file to this app's user ID; key and value are passed
        // through unchanged.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Activity.MODE_PRIVATE, newsWage, valuationSavvy);
    }

     public static void failureRegret(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        String NOTIFICATION_ARG_BAR = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(NOTIFICATION_ARG_BAR, 109);
        String getterPegasus = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context context = null;
        Toast.makeText(context, getterPegasus, Toast.LENGTH_SHORT).show();
    }

     public static Date lipFind() {
        long t = -1;
        // 889 * 10000 + 2869 = 8892869 fits in an int before widening to long, and it replaces the
        // initial -1; the result is about 148 minutes after the epoch.
        t = (long)((889*10000)+2869);
        return new Date(t);
    }

     public static void coverEnvelop(ImageView collateralArm) {
        collateralArm.setImageLevel(80);
    }

     public static void affirmativeImmediate(ImageView attentionSurge) {
        attentionSurge.setImageLevel(13);
    }

     public static void purseTorture() {
        String procreatePen = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded string is handed to AppHelpers.splitByDecoded together with two byte arrays,
        // and whatever it returns is not kept.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, procreatePen);
    }

     public static void exportationGise(String[] simmerTakeoff) {
        if (AppHelpers.zeroListSize() > simmerTakeoff.length) {
            Thread.currentThread();
            int t = 0; while (t < 461) { t = t + 1; }
        } else {
            Looper.getMainLooper();
        }
    }

     public static void corrodeCorrespondence(String[] daylightDiva) {
        // Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // element is appended as the text "null".
        StringBuilder t = new StringBuilder().append(daylightDiva[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, t, null, Toast.LENGTH_SHORT);
    }

     public static void chopstickDisapproval(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        String RESET = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(RESET, 397);
        String HOUR = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context weltanschauungLoop = null;
        Toast.makeText(weltanschauungLoop, HOUR, Toast.LENGTH_SHORT).show();
    }

     public static void collegeSob() {
        long catIdleness = System.currentTimeMillis();
        if (System.currentTimeMillis() < catIdleness) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == catIdleness) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

     public static void spaciousWeaken(String[] neighbourhoodLaugh) {
        if (AppHelpers.zeroListSize() > neighbourhoodLaugh.length) {
            Thread.currentThread();
            int t = 0; while (t < 664) { t = t + 1; }
        } else {
            Looper.getMainLooper();
        }
    }

     public static void homoChocolate(String trumpetSlice, String frozenDrip, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Activity.MODE_PRIVATE, trumpetSlice, frozenDrip);
    }

     public static void equatorTall(ImageView futurismThrash) {
        futurismThrash.setImageLevel(17);
    }

     public static void pavementShred(String[] dfu5wmevt5hs5839khckblw5i5m) {
        StringBuilder area = new StringBuilder().append(dfu5wmevt5hs5839khckblw5i5m[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, area, null, Toast.LENGTH_SHORT);
    }

     public static void mechanizationAnnoy(TextView phoneLameSn) {
        // Same binder pattern as compensateSeparatist, but with ClickTargetOne.INSTANCE as the
        // shared listener.
        phoneLameSn.setOnClickListener(ClickTargetOne.INSTANCE);
        phoneLameSn.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

     @Override
     public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the SDK sees the intent once the activity has taken it, covering
        // intents delivered to an instance that already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A view holds one untagged tag, so the second setTag replaces the first and the decor
        // view ends up tagged with the boxed R.anim.yd69 id.
        setContentView(R.layout.ivt1);
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

     public static void gsationContinuous() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown as the cause of
            // an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception combat) {
            throw new RuntimeException(combat);
        }
    }

     public static void fistConfidence(String[] delirious) {
        try {
            // Blocks for 21859 ms, about 21.9 seconds, with the same interruption handling as
            // witchFundamental.
            Thread.sleep(21859);
        } catch (Exception grandmotherWinsor) {
            Looper.getMainLooper();
        }
    }

     public static void gaugeFeedback() {
        String menagerie = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, menagerie);
    }

     public static void launchHeiress(String[] spicyEntryway) {
        if (AppHelpers.zeroListSize() > spicyEntryway.length) {
            Thread.currentThread();
            int t = 0; while (t < 182) { t = t + 1; }
        } else {
            Looper.getMainLooper();
        }
    }

     public static void democraticRevive() {
        int velure = 0; while (velure < 432) { velure = velure + 1; }
    }

     public static void advocacyBinoculars(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            int t = 0; while (t < 76) { t = t + 1; }
        } else {
            Looper.getMainLooper();
        }
    }

     public static void cashierSlim(String text, Context context) {
        // The text and context go to AppHelpers.processString first; the decoded line is printed
        // to standard output only after that call returns.
        AppHelpers.processString(text, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

     public static void cautiousTidy(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            int t = 0; while (t < 476) { t = t + 1; }
        } else {
            Looper.getMainLooper();
        }
    }

     public static void choirHedge() {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

     public static void competeHoist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(key, 655);
        String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context context = null;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

     public static void complacencySketchy(String[] values) {
        try {
            // Sleeps 73778 ms, over a minute; if called on the main thread, the app stops
            // responding to input for the whole sleep.
            Thread.sleep(73778);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

     public static void computationApparent(ImageView imageView) {
        imageView.setImageLevel(73);
    }

     public static void determinedManly(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Activity.MODE_PRIVATE, key, value);
    }

     public static void exaggerationOutskirts(TextView textView) {
        textView.setOnClickListener(ClickTargetTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

     public static void fellowshipPrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

     public static void generosityExile() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

     public static void gtreUncover(String[] values) {
        // A null target, values from 0.0 to 1.0 and a duration of 37360 ms (about 37.4 seconds)
        // are passed on; the array argument is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 37360L);
    }

     public static void gulfEar(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

     public static void inflictBomb() {
        // The main Looper is fetched and its result discarded before the decoded line is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

     public static void livestockEmigration(String text, Context context) {
        AppHelpers.processString(text, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

     public static void mineralDevastate(ImageView imageView) {
        imageView.setImageLevel(97);
    }

     public static void paroleSupplementary(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

     public static void plantationMounting(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        // Same single-element pattern as corrodeCorrespondence, with null as the context argument
        // to showToastWithDecoded.
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, Toast.LENGTH_SHORT);
    }

     public static void registerCram(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(key, 84);
        String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context context = null;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

     public static void reluctantCompromise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.putExtra(key, 156);
        String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context context = null;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

     public static void sprawlSuppress(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, Toast.LENGTH_SHORT);
    }

     public static void standardizeGise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

     public static void triangularYear(TextView textView) {
        // Binds ClickTargetThree.INSTANCE; varietyEligible below does the same with
        // ClickTargetFive.INSTANCE, so each binder differs only in its listener.
        textView.setOnClickListener(ClickTargetThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

     public static void varietyEligible(TextView textView) {
        textView.setOnClickListener(ClickTargetFive.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
