/*
 * An Android activity that shows one layout and forwards newly delivered intents to the push
 * analytics helper, plus many static helpers with no shared state that callers can invoke in any
 * order. Most helpers hand fixed numbers, XorStringDecoder results or caller arguments to
 * AppHelpers, or apply them directly to views, intents, bundles and the console. Others only
 * compare clock readings, sleep, count through empty loops or throw. The only instance-level steps
 * are onCreate, onNewIntent and digestiveTutor, which opens BizarreXHibernationActivity.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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
import unnamed.ClickHandlerA19;
import unnamed.ClickHandlerB23;
import unnamed.XorStringDecoder;

public class CannonJWickedActivity extends Activity {
    /**
     * Serves as array index, loop start and the int handed to several helpers, so changing it
     * changes all of those at once.
     */
    public static final int DEFAULT_INDEX = 0;

    public static void accomplishmentNightmare(ImageView imageView) {
        // Only level-aware drawables such as LevelListDrawable or ClipDrawable react to the level;
        // other drawables ignore it.
        imageView.setImageLevel(88);
    }

    public static void adulthoodMine(String[] strArr) {
        // Hands AppHelpers a null first argument, a decoded name, a 0-to-1 float range and the
        // constant 93783.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93783L);
    }

    public static void afraidProtocol(String[] strArr) {
        // Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the toast helper runs.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[DEFAULT_INDEX]), AppContext.getApplication(), DEFAULT_INDEX);
    }

    public static View afternoonGive() {
        // Inflates the literal resource id 4447 with a null root, so the returned view has no
        // parent and any layout params on the XML root are dropped.
        return LayoutInflater.from(AppContext.getApplication()).inflate(4447, null);
    }

    public static void agricultureRetarded(Context context, Intent intent) {
        // The same intent goes in twice, as the third and the last argument, together with a
        // decoded key.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void alienBowel(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void associateMasculinity(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static boolean attorneyMine(String str) {
        // The == compares references; when it fails, the result comes from whether Uri.parse
        // returns an object for str.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax, so any non-null string yields a Uri here, while a null
        // str reaching this line throws.
        return Uri.parse(str) != null;
    }

    public static void briefTelling(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[DEFAULT_INDEX]), AppContext.getApplication(), DEFAULT_INDEX);
    }

    public static void calfTent(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31078L);
    }

    public static void castleSizable(String str, String str2, Context context) {
        // The fourth argument passed on is DEFAULT_INDEX, that is 0, followed by the key and value
        // strings in caller order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_INDEX, str, str2);
    }

    public static void civicHygienic() {
        // Takes one reading and compares it with later ones; since the wall clock can be set back,
        // any of the three branches can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void clothingShameful() {
        Bundle bundle = new Bundle();
        // The bundle is local and never returned, so only putClassLoaderName sees the value 588.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 588);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceptualFour(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[DEFAULT_INDEX]), AppContext.getApplication(), DEFAULT_INDEX);
    }

    public static void concessionMentality(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static Date consoleCloset() {
        // The argument counts milliseconds after the Unix epoch: 9,473,206 ms is about 2 hours 38
        // minutes past it.
        return new Date(9473206L);
    }

    public static void coverAuditor(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 90774L);
    }

    public static void dependenceBoom(TextView textView) {
        // Shares the single ClickHandlerB23 instance as listener, so every view wired here reacts
        // through that one object.
        textView.setOnClickListener(ClickHandlerB23.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deregulationRespective() {
        try {
            // The checked exception is wrapped at once, so every call ends in an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View emotionalDevelopmental() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(8337, null);
    }

    public static void ensueAffluent(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void fearfulDistinguish(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void firmWhale(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[DEFAULT_INDEX]), AppContext.getApplication(), DEFAULT_INDEX);
    }

    public static void gangLandmark(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void graciousMayor() {
        // The helper's result is not kept; only effects inside splitByDecoded remain.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandparentHygiene() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitateAlmighty(String[] strArr) {
        try {
            // Blocks the calling thread for 83,301 ms, about 83 seconds; when the sleep is
            // interrupted, the catch only fetches the main looper and returns normally.
            Thread.sleep(83301L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void impetusAccident() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void industrializeKindness() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void itselfHeadmistress() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void januarySlum() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lackLinkage(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73870L);
    }

    public static void laterImplicit(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 9906L);
    }

    public static void learnedMinister() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lureAuntie() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void navalSketchy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void negligibleVisualize(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outlookTransplantation(String[] strArr) {
        // Returns early when the helper's count is no larger than the array length; a null array
        // throws here.
        if (AppHelpers.zeroListSize() <= strArr.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        // Thirty passes with an empty body leave no state behind.
        for (int i = DEFAULT_INDEX; i < 30; i++) {
        }
    }

    public static void outputImitate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void paralyzeLover(Intent intent) {
        // Sets the action and an int extra of 1000 but never starts the intent; sending it is left
        // to the caller.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1000);
        // A duration of 0 equals Toast.LENGTH_SHORT; the application context is used, so no
        // activity needs to be alive.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pennyBoast(TextView textView) {
        // Unlike dependenceBoom, this wires ClickHandlerA19, so the two helpers give the same kind
        // of view different click behavior.
        textView.setOnClickListener(ClickHandlerA19.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressingSpecialization() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean prestigeSuitable(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void reactAnalyst(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reciprocalBurn(String str, Context context) {
        // Playback is started before the console line is printed, so a failure inside playUriAudio
        // prevents the print.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salmonHesitation(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60278L);
    }

    public static void seedlingObscenity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shrimpValue(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solubleMight(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void steerSummer(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date strikingFind() {
        // 6,972,901 ms is about 1 hour 56 minutes after the epoch.
        return new Date(6972901L);
    }

    public static void vastEfficient(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void warriorBecause() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        // Same shape as clothingShameful but stores 397 under its decoded key.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date woolQueen() {
        // 4,208,571 ms is about 1 hour 10 minutes after the epoch.
        return new Date(4208571L);
    }

    public static void yoursLeadership(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 63886L);
    }

    public void digestiveTutor() {
        // Needs a live activity, since the explicit intent is built from this instance's context
        // and launched from it.
        startActivity(new Intent(this, BizarreXHibernationActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before the decor view is touched so the window is built
        // with this layout.
        setContentView(R.layout.btxd);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        // View.setTag(Object) holds one tag, so this replaces the R.raw.he id set just above and
        // only the R.anim.yd69 id stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public static void hardshipProfession() {
        // Runs 760 empty passes, leaving only the time spent; the four methods below do the same
        // with 731, 832, 576 and 550 passes.
        for (int i = DEFAULT_INDEX; i < 760; i++) {
        }
    }

    public static void pilotPlausible() {
        for (int i = DEFAULT_INDEX; i < 731; i++) {
        }
    }

    public static void ranchCoral() {
        for (int i = DEFAULT_INDEX; i < 832; i++) {
        }
    }

    public static void riskySeduce() {
        for (int i = DEFAULT_INDEX; i < 576; i++) {
        }
    }

    public static void sidewaysCut() {
        for (int i = DEFAULT_INDEX; i < 550; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance is reused for a launch; getIntent() still returns the
        // first intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the new intent to the push tracking helper after the framework has handled it, so
        // push opens that reuse this activity are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
