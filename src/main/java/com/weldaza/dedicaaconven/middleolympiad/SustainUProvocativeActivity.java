/*
 * An Android activity that shows one layout, can open AlienKClutchActivity, and passes each intent
 * delivered to an existing instance on to the Sensors Data push tracking helper. Most of the class
 * is static helpers that share no state and need no instance. They decode strings through
 * StringDecoder and hand them to AppHelpers, to views, to intents, to bundles or to standard
 * output, or they sleep, loop a fixed number of times, or build fixed Date values. Only onCreate,
 * discussBrilliant and onNewIntent use the activity instance.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.StringDecoder;
import unnamed.SustainHideListener;

public class SustainUProvocativeActivity extends Activity {
    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining the 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydv24i);
        // A View holds a single untagged object, so the second setTag below replaces this one and
        // the decor view ends up tagged with R.anim.cc.
        this.getWindow().getDecorView().setTag(R.raw.nl);
        this.getWindow().getDecorView().setTag(R.anim.cc);
    }

    /**
     * Starts AlienKClutchActivity from this activity's context, so it must be called on an
     * activity that has been created.
     */
    public void discussBrilliant() {
        Intent intent = new Intent(this, AlienKClutchActivity.class);
        startActivity(intent);
    }

    public static void anguishTextbook() {
        try {
            // The exception is thrown and caught at once, so the method never returns normally.
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers always get an unchecked RuntimeException whose cause is the Exception
            // carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Image levels let a level-aware drawable, such as a LevelListDrawable or ClipDrawable, pick
     * its state; here the level is 43.
     */
    public static void despairGod(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void chorusLibrarian(TextView textView) {
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strings must be non-null and hold at least one element, or strings[0] throws before the
     * helper runs.
     */
    public static void fierceEmptiness(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder()
                .append(strings[0]), null, 0);
    }

    public static void combineIdiotic() {
        // The decoded string is only passed to splitByDecoded, and the helper's result is
        // discarded.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, result);
    }

    public static void tonBath(String[] strings) {
        // Passes the range 0 to 1 and the number 80229 to the helper; mingleCartoonist and
        // demoWithdrawal differ only in that number (10889 and 33899).
        AppHelpers.animateFloatProperty(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{(float) 0, (float) 1}, 80229L);
    }

    public static void selectionLiter() {
        for (int index = 0; index < 82; index++) {

        }
    }

    public static void reparableCover() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void germFatal(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static void pastimeOverhead(String[] strings) {
        try {
            // Blocks the calling thread for 52117 ms, about 52 seconds; peckDew does the same for
            // 98203 ms.
            Thread.sleep(52117);
        } catch (Exception e) {
            // An interrupt ends the sleep early, and the method then returns without rethrowing,
            // so the caller is not told about it.
            Looper.getMainLooper();
        }
    }

    public static void presideSuitable() {
        long start;
        // Each branch below reads the clock again and compares it with this first reading.
        start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two readings, since
        // currentTimeMillis can be changed by the system.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when both readings fall in the same millisecond; for example, start 1000 and a
            // second reading of 1000 lead here, and 1001 leads to the else.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View affluentCandle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflater returns the layout's own root view, not yet attached to
        // any parent.
        View view = inflater.inflate(5020, null);
        return view;
    }

    public static void silveryDeplore(TextView textView) {
        textView.setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View eraUnderstand() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1654, null);
        return view;
    }

    public static void nearbyPrecede(Intent intent) {
        // The intent passed in is modified in place, and its action and extra stay set after the
        // method returns; vowHarden and dimeCollar do the same with the values 432 and 671.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 227);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rhythmCost() {
        // The returned main Looper is discarded.
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void universeVoyage() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void situationAdvancement() {
        Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void abolitionMop() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, result);
    }

    public static void selectHardy() {
        // The bundle is local, so whatever the helper writes into it is lost once the method
        // returns; the other bundle helpers differ only in the stored int.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 70);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peckDew(String[] strings) {
        try {
            Thread.sleep(98203);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void industrializeDie(String[] strings) {
        // Like fierceEmptiness, this needs a non-empty strings array.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, 0);
    }

    public static void readyTimber(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatDental() {
        for (int index = 0; index < 956; index++) {
        }
    }

    public static void communityDiscard() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 884);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date likelihoodBend() {
        // The Date constructor takes milliseconds after the epoch, so 5963743 ms is 1 h 39 min
        // 23.743 s after it.
        return new Date(5963743);
    }

    public static void militancySettle() {
        try {
            throw new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date complexObtain() {
        // 1296076 ms is 21 min 36.076 s after the epoch.
        return new Date(1296076);
    }

    public static void packetGlare(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, 0);
    }

    public static void gbreCultural() {
        for (int i = 0; i < 684; i++) {
        }
    }

    public static void exportationGise() {
        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 455);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mingleCartoonist(String[] strings) {
        AppHelpers.animateFloatProperty(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{(float) 0, (float) 1}, 10889L);
    }

    public static void stoopDecember() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, result);
    }

    public static void discardChurch(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void joyCampus(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, 0);
    }

    public static void atmosphericScrape(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, 0);
    }

    public static void heatSpeaker(Context context, Intent intent) {
        // The decoded string and the same intent, passed twice, go to putExtraAndStart along with
        // the context; realmOwn does the same.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void immunizeChord(String[] strings) {
        // strings.length is never negative, so the first branch runs only when the helper's count
        // is above the array's length; a null array throws here.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 257; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dressingMock() {
        for (int index = 0; index < 221; index++) {
        }
    }

    public static void fastenStabilize(String oid, String signMsg, Context bodyTo) {
        // The 0 passed beside the context equals Context.MODE_PRIVATE; oid and signMsg are passed
        // on unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, bodyTo, 0, oid, signMsg);
    }

    public static void vowHarden(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 432);

        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void quarrelsomeUndergraduate(String audioPath, Context context) {
        // The message is printed after the helper returns, so an exception from playUriAudio skips
        // it; the other audio helpers below follow the same pattern.
        AppHelpers.playUriAudio(audioPath, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whyPersevere(TextView textView) {
        // SustainHideListener.INSTANCE is a single shared object, so every view set up this way
        // uses the same listener instance.
        textView.setOnClickListener(SustainHideListener.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void credibleApplication() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 823);

        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alienStride() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 289);

        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laboratoryHeroic(String audioPath, Context context) {
        AppHelpers.playUriAudio(audioPath, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimeCollar(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 671);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void surveyHumourous(String audioPath, Context context) {
        AppHelpers.playUriAudio(audioPath, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    public static void diplomatRag(String audioPath, Context context) {
        AppHelpers.playUriAudio(audioPath, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restlessLoophole(String audioPath, Context context) {
        AppHelpers.playUriAudio(audioPath, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hesitantShould(String audioPath, Context context) {
        AppHelpers.playUriAudio(audioPath, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demoWithdrawal(String[] strings) {
        AppHelpers.animateFloatProperty(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{(float) 0, (float) 1}, 33899L);
    }

    public static void dutyPlateau() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reassureHesitation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseMourning(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            // The current Thread is fetched and discarded; the loop that follows runs 565 times.
            Thread.currentThread();
            for (int index = 0; index < 565; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void optionFancy(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void realmOwn(Context context, Intent intent) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, url, context, intent);
    }

    public static void salesmanLearned(String[] strings) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperialismConclusive() {
        for (int index = 0; index < 616; index++) {
        }
    }

    public static void quarrelsomeDisposition() {
        for (int index = 0; index < 853; index++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when the activity is already running and a new intent is delivered to it, as with
        // singleTop or singleTask launches. getIntent() still returns the original intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Called after the superclass handling so the push tracking helper gets each newly
        // delivered intent along with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
