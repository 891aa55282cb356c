/*
 * An Android activity that shows the ydprpr layout when created, tags its window's decor view, and
 * passes each new intent to PushAutoTrackHelper after the framework has handled it. Next to it sit
 * static helpers that use no instance state. They set image levels or text on a view, fill a
 * caller's Intent or a local Bundle with decoded keys and fixed numbers, hand work to AppHelpers,
 * pause the calling thread or build fixed Dates. The instance method roseLoyalty launches
 * ExcuseVAcuteActivity. Every literal string in the class comes from XorStringDecoder.decode or
 * from AppHelpers calls that are given byte arrays.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.XorStringDecoder;

public class DescribeZMathematicalActivity extends Activity {

    /**
     * The loop body is empty, so the method only counts n from 0 up to 385 and returns with no
     * effect.
     */
    public static void romanticPavement() {
        for (int n = 0; n < 386; n++) {

        }
    }

    /**
     * The Bundle is created here and never returned, so the call to AppHelpers.putClassLoaderName
     * is the only place its int entry of 230 can have an effect; bonusConqueror, routeStainless
     * and accustomLawsuit follow the same steps with 218, 348 and 437.
     */
    public static void rodTooth() {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 230);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bankruptcyPity() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void kissMinimal(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An image level picks a state in level-aware drawables such as LevelListDrawable or
     * ClipDrawable; 0x4b is level 75, and views whose drawable ignores levels show no change.
     */
    public static void repeatedlyAloud(ImageView view) {
        view.setImageLevel(0x4b);
        return;
    }

    /**
     * Playback is started through AppHelpers before the decoded line is printed, so the output
     * appears only after playUriAudio returns without throwing.
     */
    public static void thumbWho(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supporterSeizure(ImageView view) {
        view.setImageLevel(0x46);
        return;
    }

    public static void bonusConqueror() {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The caller's Intent is changed in place, with its action replaced and an int extra of 847
     * added, and it is not started here; filterVitamin, horsepowerEasily and ruleSovereignty do
     * the same with 677, 705 and 430. A duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void faceFulfill(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 847);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Compares AppHelpers.zeroListSize() with the number of arguments; a null args array throws
     * NullPointerException before either branch runs, and neither branch changes any state.
     */
    public static void landladyScornful(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 572; n++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pleasePrecious(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
     * null first element is appended as the four characters "null", so the builder passed on holds
     * "null".
     */
    public static void somethingSavage(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(args[0]), null, 0);
    }

    /**
     * The clock is read again after startTime, and currentTimeMillis is wall-clock time, not
     * monotonic. The first branch runs only if the clock was set back between the reads, the
     * second if both reads fall in the same millisecond, and the third otherwise.
     */
    public static void summarizeSeasonal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void elementProminence(ImageView view) {
        view.setImageLevel(0x4c);
        return;
    }

    public static void filterVitamin(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 677);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void horsepowerEasily(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void shipmentWield() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void configurationBlend() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void disastrousWorthless() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void employeeSpeech() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static View alleviateChoir() {

        return LayoutInflater.from(null).inflate(5776, null);
    }

    public static View offenseAnyone() {
        return LayoutInflater.from(null).inflate(7572, null);
    }

    public static void coupleRepetition(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void routeStainless() {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 348);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The args parameter is not read; this method and the next three differ only in the long
     * passed to AppHelpers.animateFloatProperty.
     */
    public static void withoutAtop(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86121L);
    }

    public static void evolutionaryDispute(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74135L);
    }

    public static void geologicalTurbulent(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 22551L);
    }

    public static void semesterWalk(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 21723L);
    }

    public static void dieselWish(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slipSymptom(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void balletRailroad(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void rapeScrutiny(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 24,932 ms. If the sleep is interrupted, the catch only fetches
     * the main looper and the method returns normally, with the interrupted status left cleared by
     * Thread.sleep.
     */
    public static void automationWeave(String[] args) {
        try {
            Thread.sleep(24932L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Unlike automationWeave, this has no explicit return, but control reaches the end either way;
     * trailerTerritorial and drunkenSnake differ only in their sleep lengths.
     */
    public static void ballDictator(String[] args) {
        try {
            Thread.sleep(24742L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void trailerTerritorial(String[] args) {
        try {
            Thread.sleep(57630L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception with the decoded message is wrapped, so
     * callers receive a RuntimeException whose getCause() is that Exception.
     */
    public static void verbConcession() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void ruleSovereignty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accustomLawsuit() {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sometimeBottle() {
        for (int n = 0; n < 748; n++) {

        }
    }

    public static void appleFeat() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds from the epoch, so this is 6,966,729 ms, just under two hours after
     * it. Each call returns a fresh mutable Date, so changing one caller's copy leaves the others
     * unchanged.
     */
    public static Date bolsterCommodity() {
        return new Date(6966729L);
    }

    public static Date inclusionOuting() {
        return new Date(4427316L);
    }

    public static void confideNarration(ImageView view) {
        view.setImageLevel(0x0f);
        return;
    }

    public static void craftHook(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bypassReconcile(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(args[0]), null, 0);
    }

    public static void bureaucraticFilter(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(args[0]), null, 0);
    }

    public static void employeeSouthwestern(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(args[0]), null, 0);
    }

    public static void tyreNeck(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(args[0]), null, 0);
    }

    public static void blessingSeek() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drunkenSnake(String[] args) {
        try {
            Thread.sleep(75984L);
            return;
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * earnMonster, tigressMaiden and prestigiousHaul have the same body: key, value and context go
     * unchanged to AppHelpers.putSharedPreference, with the int argument fixed at 0.
     */
    public static void earnMonster(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void tigressMaiden(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void carpenterBachelor(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 466; n++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bulkManual(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 745; n++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent is passed in two argument positions of AppHelpers.putExtraAndStart, together
     * with the decoded key and the context.
     */
    public static void captainDetach(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void admissionEmploy(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 269; n++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * This needs an instance because the explicit Intent uses this activity as its Context; the
     * new activity is started without extra flags or extras.
     */
    public void roseLoyalty() {
        startActivity(new Intent(this, ExcuseVAcuteActivity.class));
    }

    public static void qualitativeBomb(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prestigiousHaul(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View dispatchExternal() {
        return LayoutInflater.from(null).inflate(907, null);
    }

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException when it is
     * skipped. The two setTag calls write the same slot, so the decor view keeps only the boxed
     * R.anim.ydc0 id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydprpr);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    /**
     * The framework calls this on an existing instance that is reused for a new launch.
     * getIntent() still returns the intent that first created the activity, because this method
     * does not call setIntent, and the tracker sees each new intent only after super has run.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Follows the same steps as landladyScornful, with a 200-step empty loop in the branch where
     * zeroListSize() exceeds args.length.
     */
    public static void reuniteBalcony(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int n = 0; n < 200; n++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
}
