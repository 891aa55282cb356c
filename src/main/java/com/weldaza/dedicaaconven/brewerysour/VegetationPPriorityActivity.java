/*
 * Defines an Activity that sets a layout and tags its window's decor view when created, passes
 * each new intent to the analytics push auto-track helper, and can open PortableJAttendActivity
 * through trunkAltitude. Alongside it sits a set of static helpers that share no state with the
 * activity or with each other: they set text and click listeners on views, fill intents and show
 * toasts, write preferences through AppHelpers, inflate layouts from the application context, test
 * strings with Uri.parse, and print, sleep or throw. The activity's own methods call none of these
 * helpers, and their strings all come from XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.AptlyGiseClickListener;
import unnamed.DiamondBotanicalClickListener;
import unnamed.VegetationPriorityHideListener;
import unnamed.XorStringDecoder;

public class VegetationPPriorityActivity extends Activity {

    /**
     * A primitive static final constant is inlined into the classes that read it at compile time,
     * so changing it means recompiling those classes too.
     */
    public static final int defaultCode = 0;

    public static View allusionBlank() {
        // Inflates with the application context and a null root, so the returned view is detached,
        // has no activity theme, and the layout_ attributes on its root are not applied.
        return LayoutInflater.from(AppContext.getApplication()).inflate(9340, null);
    }

    public static void appExempt(String[] ss) {
        // System.out on Android is routed to the log, so the decoded text ends up in logcat rather
        // than on screen.
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void aptlyGise(TextView view) {
        // INSTANCE is one shared listener, so every view passed here gets the same listener
        // object.
        view.setOnClickListener(AptlyGiseClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static boolean bangStreamline(String str)
    {
        // The == test compares references, not contents, so it is true only when str is the very
        // object decode returned; equal text from elsewhere falls through to the Uri check.
        if (str == XorStringDecoder.decode(new byte[] { }, new byte[] { }))
        {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // string that reaches this line gives true.
        return !(Uri.parse(str) == null);
    }

    public static void biscuitEat(String[] ss) {
        // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers
        // is reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[] { }, new byte[] { }, builder, AppContext.getApplication(), 0);
    }

    public static void blazeScary(String s, String s1, Context context) {
        // Forwards the key and value unchanged together with the given context and the mode value
        // 0.
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, s, s1);
    }

    public static Date coinageDiscriminatory() {
        // The long is milliseconds since the Unix epoch: 2753362 ms is about 45.9 minutes after
        // it, and each call returns a new Date.
        return new Date(2753362L);
    }

    public static boolean commitmentObtain(String s) {
        if (s == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void conveyCloak(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        // The extra is stored as an int, so readers must use getIntExtra with the same key to get
        // 296 back.
        intent.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 296);
        // A duration of 0 equals Toast.LENGTH_SHORT; makeText needs a thread with a Looper, so
        // calling from a plain background thread fails.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static void correspondentPorcelain(ImageView view) {
        // The level is passed to the current drawable, which only changes how it draws if it
        // reacts to levels, for example a LevelListDrawable; levels run from 0 to 10000.
        view.setImageLevel(23);
    }

    public static boolean crewAisle(String s) {
        if (s == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void deficitMoisture(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void deliciousChannel() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void diamondBotanical(TextView view) {
        view.setOnClickListener(DiamondBotanicalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void diplomaticSyndicate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward if the system clock is
        // changed between the two reads, which is the only way this first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static Date disarmWater() {
        return new Date(6997715L);
    }

    public static void divideSpeechless() {
        String s = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.processString(new byte[] { }, new byte[] { }, s);
    }

    public static void dualFruitful(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[] { }, new byte[] { }, builder, AppContext.getApplication(), 0);
    }

    public static void easilyTakeoff() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 490);
        // The bundle carries the int 490 under the decoded key before AppHelpers receives it
        // together with a second decoded string.
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void enquiryBolt(String[] ss) {
        // Passes a null first argument, values running from 0 to 1, and the number 58929 to
        // AppHelpers.animateValues; ss is not read.
        AppHelpers.animateValues(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] { 0.0F, 1.0F }, 58929L);
    }

    public static void executionToday() {
        String s = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.processString(new byte[] { }, new byte[] { }, s);
    }

    public static void exileMicroscope(TextView view) {
        view.setOnClickListener(VegetationPriorityHideListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static boolean extravaganceEarthquake(String s) {
        if (s == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void fragranceOrbital(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[] { }, new byte[] { }, builder, AppContext.getApplication(), 0);
    }

    public static void graceCooperate(String[] ss) {
        // Reading ss.length throws NullPointerException for a null array; otherwise the branch
        // depends on whether AppHelpers.getCount() exceeds the array length.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 862; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gsationEagle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void hutFounding(String[] ss) {
        AppHelpers.animateValues(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] { 0.0F, 1.0F }, 54297L);
    }

    public static void imitationObstruction(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void jeepSorry(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 751);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static void learningGirl(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static View magicalBadly() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(931, null);
    }

    public static void majorityFramework() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void martyrAgitation() {
        try {
            // The checked exception is caught right away and wrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mistakenStout(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 1012);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static void necklaceSurge() {
        String s = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.processString(new byte[] { }, new byte[] { }, s);
    }

    public static void nightConfidence(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        // The same intent object is passed in two argument positions along with the decoded string
        // and the context.
        AppHelpers.handleIntent(new byte[] { }, new byte[] { }, intent, s, context, intent);
    }

    public static void nilTrousers(String[] ss) {
        AppHelpers.animateValues(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] { 0.0F, 1.0F }, 42922L);
    }

    public static void periodicCuisine(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, s, s1);
    }

    public static void popularRole(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, s, s1);
    }

    public static void potteryRank(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void presentRevenue() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void principalBore(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, s, s1);
    }

    public static void providedExemption() {
        String s = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.processString(new byte[] { }, new byte[] { }, s);
    }

    public static void provisionSeed(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void radiantGlobe(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, s, s1);
    }

    public static void radicalPostage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void regulatoryGoal(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void reluctantEnsure(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            // An empty counted loop; it changes no state.
            for (int i = 0; i < 382; i++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean representativeWord(String s) {
        if (s == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void resumptionPortable(String[] ss) {
        AppHelpers.animateValues(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[] { 0.0F, 1.0F }, 45382L);
    }

    public static void roarImpatient(String[] ss) {
        try {
            // Blocks the calling thread for 55333 ms, about 55 seconds; on the main thread this is
            // far past the few seconds Android allows before reporting the app as not responding.
            Thread.sleep(55333L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date starkEndurance() {
        return new Date(5781010L);
    }

    public static boolean storageAuthority(String s) {
        if (s == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void surgeryTin(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void technicalCrab(String[] ss) {
        try {
            // Same as roarImpatient but for 18899 ms, about 19 seconds.
            Thread.sleep(18899L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void todayVolume(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void ultimateResponsive(ImageView view) {
        // Same as correspondentPorcelain but with level 76.
        view.setImageLevel(76);
    }

    public static View wheatGoodbye() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(7275, null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set here, after super.onCreate, so that the decor view read below
        // exists and holds the content.
        setContentView(R.layout.xziq);
        final View decorView = getWindow().getDecorView();
        decorView.setTag(R.raw.nl);
        // setTag without a key keeps one tag, so this replaces the previous one and the decor view
        // ends up tagged with the integer R.anim.oo.
        decorView.setTag(R.anim.oo);
    }

    public void trunkAltitude() {
        // An explicit intent naming the target class; started from an Activity it needs no
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent1 = new Intent(this, PortableJAttendActivity.class);
        startActivity(intent1);
    }

    public static void bathroomPredator() {
        for (int i = 0; i < 84; i++) { }
    }

    public static void tailorObject() {
        for (int i = 0; i < 30; i++) { }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracker sees the delivered intent; getIntent() still returns the
        // original launch intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
