/*
 * Sets up an activity that shows a fixed layout when created and passes new intents on to the push
 * auto-track helper. It can also start UsuallyDRoyalActivity. Most of the class is independent
 * static methods. They print decoded text, block the thread, change views or intents passed in, or
 * pass fixed values to AppHelpers and XorStringDecoder. Only onCreate, onNewIntent and dazzleHeel
 * act on the activity instance, and no method depends on another having run first.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.XorStringDecoder;

/**
 * Declares no fields, so the static methods share no state with each other or with any instance.
 */
public class NavalFClearingActivity extends Activity {
    /**
     * Reads args.length first, so a null array throws NullPointerException. If
     * AppHelpers.zeroListSize() exceeds the length, it runs 734 loop iterations and returns early;
     * otherwise it looks up the main looper. With an empty array, for instance, the early branch
     * runs only when that size is positive.
     */
    public static void accurateHorsepower(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 734; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View anxiousQuestion() {
        return LayoutInflater.from(null).inflate(4091, null);
    }

    public static void auditInertia() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 70,844 ms, about 71 seconds, so it must not run on the UI
     * thread. An interrupt cuts the wait short and is absorbed by the catch block.
     */
    public static void balconyTransit(String[] args) {
        try {
            Thread.sleep(70844);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle exists only inside this call and is not returned. It holds the int 389 under a
     * decoded key and goes to AppHelpers.putClassLoaderName with a second decoded string.
     */
    public static void captiveFault() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 389);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's file name, default value and context straight through, with two empty
     * byte arrays and a mode argument of 0.
     */
    public static void ceramicImmunize(String paramSpFileName, String paramSpDefault, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, paramSpFileName, paramSpDefault);
    }

    public static void channelExhaustion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false only when params is a different reference from the decoded string and
     * Uri.parse yields null. The != compares identity, not contents, so every other case returns
     * true.
     */
    public static boolean clashFather(String params) {
        if (params != XorStringDecoder.decode(new byte[]{}, new byte[]{}) && Uri.parse(params) == null) {
            return false;
        }
        return true;
    }

    /**
     * Same shape as accurateHorsepower, with a loop count of 683.
     */
    public static void compositionConsecutive(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 683; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Replaces the TextView's text, so like any view change it belongs on the UI thread.
     */
    public static void constructKindergarten(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as clashFather.
     */
    public static boolean contractionBoast(String params) {
        if (params != XorStringDecoder.decode(new byte[]{}, new byte[]{}) && Uri.parse(params) == null) {
            return false;
        }
        return true;
    }

    public static View couldAdminister() {
        return LayoutInflater.from(null).inflate(3330, null);
    }

    /**
     * Each comparison takes a fresh clock reading. The first branch runs only if the wall clock
     * stepped back after date was read, and the second if the reading lands in the same
     * millisecond. For example, date 1000 and a later reading of 1001 select the last branch.
     */
    public static void culminationFascination() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores args and passes a null target, a decoded name, the values 0 to 1 and a duration of
     * 6,576 ms to AppHelpers.animateFloatProperty.
     */
    public static void curableBudget(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6576L);
    }

    /**
     * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A null
     * element is appended as the text null, and the builder itself, not a String, is handed to the
     * helper.
     */
    public static void descentTenure(String[] args) {
        StringBuilder member = new StringBuilder("").append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, member, null, 0);
    }

    /**
     * Decodes one string and passes it, the context and the same intent in two argument slots to
     * AppHelpers.putExtraAndStart.
     */
    public static void eatImprison(Context context, Intent intent) {
        String member = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, member, context, intent);
    }

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio and prints only after that call
     * returns.
     */
    public static void encouragementSerious(String uriAudioOri, Context context) {
        AppHelpers.playUriAudio(uriAudioOri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as clashFather.
     */
    public static boolean envisageSpeaker(String params) {
        if (params != XorStringDecoder.decode(new byte[]{}, new byte[]{}) && Uri.parse(params) == null) {
            return false;
        }
        return true;
    }

    /**
     * Same as descentTenure, including the need for a non-empty args.
     */
    public static void expresswayResult(String[] args) {
        StringBuilder member = new StringBuilder("").append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, member, null, 0);
    }

    public static void extraordinaryDeregulate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaspDismantle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 40,686 ms, about 41 seconds, with the same interrupt handling
     * as balconyTransit.
     */
    public static void grammeProverbial(String[] args) {
        try {
            Thread.sleep(40686);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally. A checked Exception carrying the decoded message is wrapped in an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public static void hackerPreacher() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 753, so
     * any later use of that intent carries both.
     */
    public static void handicappedFurthermore(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 753);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same test as clashFather.
     */
    public static boolean headquartersMemorize(String params) {
        if (params != XorStringDecoder.decode(new byte[]{}, new byte[]{}) && Uri.parse(params) == null) {
            return false;
        }
        return true;
    }

    public static View historyOutcome() {
        return LayoutInflater.from(null).inflate(5935, null);
    }

    /**
     * Like curableBudget, but with a duration of 60,522 ms.
     */
    public static void homosexualOlive(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60522);
    }

    /**
     * Blocks for 42,299 ms, about 42 seconds; an interrupt ends the wait early.
     */
    public static void influenceMotion(String[] args) {
        try {
            Thread.sleep(42299);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a decoded string to AppHelpers.splitByDecoded and keeps nothing from the call.
     */
    public static void kettleMess() {
        String member = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, member);
    }

    /**
     * Sets the drawable level to 68 on the 0 to 10000 scale. Only level-aware drawables, such as
     * level lists or clip drawables, change how they draw.
     */
    public static void kilometerLoneliness(ImageView view) {
        view.setImageLevel(68);
    }

    public static View marriageCheap() {
        return LayoutInflater.from(null).inflate(7988, null);
    }

    /**
     * Blocks for 84,240 ms, about 84 seconds, so it also must stay off the UI thread.
     */
    public static void militancyTolerance(String[] args) {
        try {
            Thread.sleep(84240);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as encouragementSerious.
     */
    public static void movementVoluminous(String uriAudioOri, Context context) {
        AppHelpers.playUriAudio(uriAudioOri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as descentTenure.
     */
    public static void musicianSimulation(String[] args) {
        StringBuilder member = new StringBuilder("").append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, member, null, 0);
    }

    /**
     * Same as eatImprison.
     */
    public static void nowhereDedicate(Context context, Intent intent) {
        String member = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, member, context, intent);
    }

    /**
     * Ignores args and only prints decoded text.
     */
    public static void organizeArise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from a fixed millisecond count on each call, so a caller that changes it
     * does not affect later calls.
     */
    public static Date otherwisePatrol() {
        return new Date(8407669);
    }

    /**
     * Same as descentTenure.
     */
    public static void overnightPace(String[] args) {
        StringBuilder member = new StringBuilder("").append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, member, null, 0);
    }

    public static View paperCustomer() {
        return LayoutInflater.from(null).inflate(4402, null);
    }

    /**
     * Sets the drawable level to 63.
     */
    public static void pileFreshman(ImageView view) {
        view.setImageLevel(63);
    }

    public static void plumbingReality(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as kettleMess.
     */
    public static void proximateLiver() {
        String member = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, member);
    }

    /**
     * Same three-way clock comparison as culminationFascination.
     */
    public static void ratDesertion() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reassureComma(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reciteReader(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like handicappedFurthermore, but the int extra is 157.
     */
    public static void relevantReminiscent(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 157);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as kettleMess.
     */
    public static void salvageCousin() {
        String member = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, member);
    }

    /**
     * Same shape as accurateHorsepower, with a loop count of 56.
     */
    public static void scratchFamiliarize(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 56; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same as eatImprison.
     */
    public static void servantTransference(Context context, Intent intent) {
        String member = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, member, context, intent);
    }

    /**
     * Same clock comparison as culminationFascination.
     */
    public static void seventyEmotional() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as accurateHorsepower, with a loop count of 227.
     */
    public static void sharpenUnion(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 227; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same as descentTenure.
     */
    public static void spendingShowy(String[] args) {
        StringBuilder member = new StringBuilder("").append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, member, null, 0);
    }

    /**
     * Builds a new Date from a different fixed millisecond count on each call.
     */
    public static Date surnamePerfume() {
        return new Date(7273719);
    }

    /**
     * Same as descentTenure.
     */
    public static void traditionalSyndrome(String[] args) {
        StringBuilder member = new StringBuilder("").append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, member, null, 0);
    }

    public static View traitGrin() {
        return LayoutInflater.from(null).inflate(4849, null);
    }

    public static void variationCoup(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voiceHerd(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 38.
     */
    public static void whilstFulfill(ImageView view) {
        view.setImageLevel(38);
    }

    /**
     * Starts UsuallyDRoyalActivity with an explicit intent, so it needs a live activity instance,
     * and the target must be declared in the manifest.
     */
    public void dazzleHeel() {
        startActivity(new Intent(this, UsuallyDRoyalActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhxd);
        // A view holds one plain tag, so the second setTag replaces this one, and getTag
        // afterwards returns the Integer for R.anim.ydo8.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    /**
     * Runs 75 loop iterations and touches no state.
     */
    public static void fluencyWorldwide() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs 444 loop iterations and touches no state.
     */
    public static void matWireless() {
        for (int i = 0; i < 444; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs the base handling first, then hands the intent to PushAutoTrackHelper. Since
        // setIntent is never called, getIntent still returns the launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
