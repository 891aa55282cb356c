/*
 * An Android activity that shows a layout when created, passes each new intent to the Sensors
 * Analytics push tracking helper, and can start TypistQConscientiousActivity. Next to these
 * lifecycle methods sit many static helpers that keep no state and need no call order. Most of
 * them decode text through XorStringDecoder when they are called. The result is then printed, set
 * on a view or intent, shown in a toast, or passed to AppHelpers. Many helpers have exact twins
 * that differ only in a literal number.
 */
package com.weldaza.dedicaaconven.gtreprerequisite;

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
import unnamed.TapHandlerA2;
import unnamed.TapHandlerB2;
import unnamed.TapHandlerC2;
import unnamed.XorStringDecoder;

/**
 * The lifecycle methods run on an instance that Android creates. The static helpers need no
 * instance and touch no fields.
 */
public class ComplyHCarefulActivity extends Activity {

    public static final int DEFAULT_CODE = 0;

    /**
     * Gets the main looper and throws the result away, so that call has no effect. The only output
     * is the decoded line, which on Android goes to logcat under the System.out tag.
     */
    public static void adequateAll() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 83,717 ms, about 83.7 seconds. If the thread is interrupted,
     * the exception is caught and only a discarded main-looper lookup runs. Thread.sleep clears
     * the interrupt status when it throws, so callers cannot see that an interrupt happened.
     */
    public static void advertisementNovel(String[] metaDataArray) {
        try {
            Thread.sleep(83717L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same check appears in automaticallyMarvel, discourageHammer, distressfulRage,
     * successPrescribe and withdrawalSpread.
     */
    public static boolean afternoonCalculate(String url) {
        // The == operator compares object identity, not content. This branch is taken only when
        // decode returns the very same String instance that was passed in as url.
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;

        // For a non-null string, Uri.parse builds a Uri without checking its syntax, so any such
        // url returns true here. For example, "not a url" also returns true.
        if (Uri.parse(url) != null)
            return true;

        return false;
    }

    public static void alarmJudicial(TextView userNameTextView) {
        // Installs a shared singleton listener. Calling setOnClickListener also makes the view
        // clickable. The text is set afterwards, but the order of these two calls does not matter.
        userNameTextView.setOnClickListener(TapHandlerB2.INSTANCE);
        userNameTextView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void antiqueCommit(String key, String value, Context context) {
        // Passes the key and value together with the caller's context. The storage details are
        // left to AppHelpers. aweSolar makes the identical call.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void anyhowEternal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View approachFierce() {
        // The inflater comes from a null context rather than from an activity, so no theme or
        // activity window is attached.
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates the resource with id 83 with no parent view group. The returned view is the
        // root of the inflated layout and has not been added to any hierarchy.
        return inflater.inflate(83, null);
    }

    public static boolean automaticallyMarvel(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;

        if (Uri.parse(url) != null)
            return true;

        return false;
    }

    public static void aweSolar(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void blondeExact() {
        // Only the last of the three branches needs time to have passed. The first branch runs
        // only if the system clock steps backwards between the two reads. The second runs if both
        // reads fall in the same millisecond, which is the usual case on a fast device.
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void breatheTraditional(String[] optionString) {
        // Reading optionString.length throws NullPointerException when the array is null. The if
        // branch is taken only when AppHelpers.zeroListSize() is larger than the number of
        // options.
        if (AppHelpers.zeroListSize() > optionString.length) {
            Thread.currentThread();
            // The loop body is empty and has no visible effect. Only the iteration count differs
            // between this method and its twins: 103, 763 and 554.
            for (int waitIndex = 0; waitIndex < 120; waitIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void calorieCalcium(TextView userAgeTextView) {
        userAgeTextView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void carelessEighteen(String[] optionString) {
        if (AppHelpers.zeroListSize() > optionString.length) {
            Thread.currentThread();
            for (int waitIndex = 0; waitIndex < 103; waitIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void confineElectrician(String[] userAgeString) {
        // Animates from 0 to 1 on a null target, using a property name decoded at call time. The
        // long argument is the only thing that differs across the sibling methods.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 33925L);
    }

    public static void contendDraw(Intent handlerIntent) {
        // This changes the caller's Intent in place. The new action and the int extra 181 stay on
        // that object after the method returns.
        handlerIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        handlerIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 181);
        // Toast.makeText is given a null context, so it shows nothing tied to any activity.
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void contriveEntrepreneur(String[] userAgeString) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 58678L);
    }

    public static void conversionGrandson(TextView userAgeTextView) {
        // Uses the same pattern as alarmJudicial and purpleTrunk. Each one installs its own
        // singleton tap handler (A2, B2 or C2) before setting the text.
        userAgeTextView.setOnClickListener(TapHandlerC2.INSTANCE);
        userAgeTextView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void designationArrest() {
        String methodName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded name and the two byte arrays go to splitByDecoded. Its return value is
        // ignored, so the call matters only for its side effects.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, methodName);
    }

    public static boolean discourageHammer(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;

        if (Uri.parse(url) != null)
            return true;

        return false;
    }

    public static void discussionImitative() {
        try {
            // Any message becomes the cause of the RuntimeException. Every call therefore throws
            // unchecked, and callers must expect the exception.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public static boolean distressfulRage(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;

        if (Uri.parse(url) != null)
            return true;

        return false;
    }

    public static void divisiveBeckon(ImageView imageView) {
        // Drawables accept levels from 0 to 10000. Setting 71 changes the image only when the
        // drawable responds to its level, for example a level-list or clip drawable.
        imageView.setImageLevel(71);
    }

    public static void dryerLip(String[] userAgeString) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 21059L);
    }

    public static void edgeMilitia() {
        long timerEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerEnd) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timerEnd) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void enclosureLast(String[] userAgeString) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 47073L);
    }

    public static void facilityBasically(String soundUri, Context context) {
        // The URI is given as a raw string, and parsing and playback are handled by AppHelpers.
        // The print runs right after playUriAudio returns, whenever that may be.
        AppHelpers.playUriAudio(soundUri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void falsehoodSphere(String soundUri, Context context) {
        AppHelpers.playUriAudio(soundUri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void fiberPrayer(Intent handlerIntent) {
        handlerIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        handlerIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 624);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void followAttach(String soundUri, Context context) {
        AppHelpers.playUriAudio(soundUri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void grainIndignant() {
        Bundle arguments = new Bundle();
        // The Bundle is local and never returned, so once putClassLoaderName returns the key and
        // the value 59 can only live on through whatever that helper keeps.
        arguments.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 59);
        AppHelpers.putClassLoaderName(arguments, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void herDecision(String[] userAgeString) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 82675L);
    }

    public static void investmentOptic() {
        String methodName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, methodName);
    }

    public static void issueConceive(String[] userAgeString) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 78035L);
    }

    public static Date lessonTear() {
        // Dates count milliseconds from the Unix epoch. 10,897 ms is just under 11 seconds after
        // it. A new Date object is created on each call, so callers may change it freely.
        Date date = new Date(10897L);
        return date;
    }

    public static void moralGhost(Intent handlerIntent) {
        handlerIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        handlerIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 188);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void naivetyAppropriation(String alarmUri, Context context) {
        AppHelpers.playUriAudio(alarmUri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void obscurityBetrayal(String[] optionString) {
        if (AppHelpers.zeroListSize() > optionString.length) {
            Thread.currentThread();
            for (int waitIndex = 0; waitIndex < 763; waitIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oxygenFee(String[] optionString) {
        // optionString[0] throws ArrayIndexOutOfBoundsException for an empty array. A null first
        // element is appended as the four characters "null".
        StringBuilder logText = new StringBuilder().append(optionString[0]);
        // The builder is handed over with a null context and LENGTH_SHORT. AppHelpers decides what
        // is finally shown.
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, logText, null, Toast.LENGTH_SHORT);
    }

    public static void pantTerminal(String[] optionString) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void penaltyEarnest(String[] userAgeString) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, 6719L);
    }

    public static void pigMolecule(String[] optionString) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void plateWesterner(String[] optionString) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date pressDrawback() {
        // 6,884,706 ms is 6,884.706 seconds after the epoch, which is 1 h 54 min 44.706 s.
        Date date = new Date(6884706L);
        return date;
    }

    public static void primitiveColonial(Intent handlerIntent) {
        handlerIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        handlerIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 939);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void prohibitionSolicitor() {
        String methodName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, methodName);
    }

    public static void proveEnthusiast() {
        Bundle arguments = new Bundle();
        arguments.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 295);
        AppHelpers.putClassLoaderName(arguments, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void purpleTrunk(TextView userAgeTextView) {
        userAgeTextView.setOnClickListener(TapHandlerA2.INSTANCE);
        userAgeTextView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rebelVessel(String[] optionString) {
        StringBuilder logText = new StringBuilder().append(optionString[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, logText, null, Toast.LENGTH_SHORT);
    }

    public static void rouseGce(Context context, Intent handlerIntent) {
        String methodName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent object is passed twice, in the third and last argument positions.
        // Anything AppHelpers writes into one of them also shows up in the other.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, handlerIntent, methodName, context, handlerIntent);
    }

    public static void rubAlienate(String[] optionString) {
        StringBuilder logText = new StringBuilder().append(optionString[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, logText, null, Toast.LENGTH_SHORT);
    }

    public static void secondNovelty() {
        String methodName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, methodName);
    }

    public static void sickenBead() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void skylineFoster() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void spotlightExclaim(String[] optionString) {
        StringBuilder logText = new StringBuilder().append(optionString[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, logText, null, Toast.LENGTH_SHORT);
    }

    public static boolean successPrescribe(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;

        if (Uri.parse(url) != null)
            return true;

        return false;
    }

    public static void summonPayroll() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View turbulenceBackup() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The same as approachFierce, but with resource id 3775.
        return inflater.inflate(3775, null);
    }

    public static void tyreMeet() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void willingMomentous(String[] optionString) {
        if (AppHelpers.zeroListSize() > optionString.length) {
            Thread.currentThread();
            for (int waitIndex = 0; waitIndex < 554; waitIndex++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean withdrawalSpread(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;

        if (Uri.parse(url) != null)
            return true;

        return false;
    }

    public void extensionClay() {
        // This is an explicit intent to a class in the same package. It starts only if that
        // activity is declared in the app manifest.
        Intent contentIntent = new Intent(this, TypistQConscientiousActivity.class);
        startActivity(contentIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the decor view is read. Otherwise the window would
        // be shown without this layout.
        setContentView(R.layout.cc9w);
        // A view holds a single plain tag, so the next line replaces this value. After onCreate
        // the decor view's tag is the boxed id of R.anim.vv.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the helper receives the new intent. setIntent is not called, so getIntent() still
        // returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
