/*
 * An Activity that shows a fixed layout, hands each new intent to an analytics helper, and can
 * start PoundQAwardActivity; the rest is a set of static helpers that share no state and need no
 * call order. Most helpers decode a string through XorStringDecoder and pass it, with the caller's
 * arguments, to AppHelpers, a Toast, a TextView, an Intent or System.out. Others block the thread
 * with Thread.sleep, run empty loops, throw, or return fixed Date values. Neither onCreate nor
 * onNewIntent calls any static helper, so they run only when other code invokes them.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.HideOnClickListener092;
import unnamed.OnClickListenerHolder;
import unnamed.XorStringDecoder;

public class CasualtyOAgainActivity extends Activity {
    public static final int defaultIndex = 0;

    /**
     * Returns true when the argument is the very same String object as the decoded value, since ==
     * compares identity, not content; otherwise the result is whether Uri.parse gives a non-null
     * Uri. The next three methods repeat this logic exactly.
     */
    public static boolean paddyRehearsal(String stringParam) {
        if (stringParam == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(stringParam) != null;
    }

    public static boolean wickedProsecute(String stringParam) {
        if (stringParam == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(stringParam) != null;
    }

    public static boolean peelPest(String stringParam) {
        if (stringParam == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(stringParam) != null;
    }

    public static boolean noiseCat(String stringParam) {
        if (stringParam == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(stringParam) != null;
    }

    /**
     * Builds a fixed instant 1,887,334 ms after the Unix epoch, about 31 minutes in; a new Date is
     * made on each call, so callers may change it without affecting later calls.
     */
    public static Date aisleAuxiliary() {
        return new Date(1887334L);
    }

    public static Date weightInput() {
        return new Date(6504203L);
    }

    public static Date homeworkGeography() {
        return new Date(8237175L);
    }

    /**
     * Inflates a layout by its raw integer id with no parent, so the view is returned unattached
     * and the caller must add it to a hierarchy itself.
     */
    public static View trendTerritorial() {
        return LayoutInflater.from(null).inflate(3605, null);
    }

    public static View widespreadExplain() {
        return LayoutInflater.from(null).inflate(3989, null);
    }

    /**
     * Puts the int 789 under a decoded key in a new local Bundle, then gives that Bundle and a
     * second decoded string to AppHelpers.putClassLoaderName; the Bundle is not returned.
     */
    public static void trillionGirl() {
        Bundle runtimeBundle = new Bundle();
        runtimeBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 789);
        AppHelpers.putClassLoaderName(runtimeBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void favourScope(String[] aisleCommand) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cultivateChoice(String[] aisleCommand) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched but its result is discarded, so only the println of the decoded
     * message has an effect.
     */
    public static void ridDecent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excellenceSimilar() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hamLesbian() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference with mode 0 and
     * empty key bytes; the two methods that follow make the identical call.
     */
    public static void darknessFatherly(String stringParam1,String stringParam2,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, stringParam1, stringParam2);
    }

    public static void griefLabel(String stringParam1,String stringParam2,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, stringParam1, stringParam2);
    }

    public static void simpleGise(String stringParam1,String stringParam2,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, stringParam1, stringParam2);
    }

    /**
     * The decoded message is printed only after AppHelpers.playUriAudio returns, so if that call
     * throws, nothing is printed.
     */
    public static void dullDistinguish(String stringParam,Context context) {
        AppHelpers.playUriAudio(stringParam, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tentBeast(String stringParam,Context context) {
        AppHelpers.playUriAudio(stringParam, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before the toast helper runs.
     */
    public static void autobiographyReversible(String[] aisleCommand) {
        StringBuilder stringBuilder = new StringBuilder().append(aisleCommand[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0x0);
    }

    public static void signBlur(String[] aisleCommand) {
        StringBuilder stringBuilder = new StringBuilder().append(aisleCommand[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0x0);
    }

    public static void flirtEnergy(String[] aisleCommand) {
        StringBuilder stringBuilder = new StringBuilder().append(aisleCommand[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0x0);
    }

    public static void bleedGrant(String[] aisleCommand) {
        StringBuilder stringBuilder = new StringBuilder().append(aisleCommand[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0x0);
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and an int extra of 730 under
     * a decoded key, then shows a short Toast (duration 0x0 is Toast.LENGTH_SHORT).
     */
    public static void winkHall(Intent intentParam) {
        intentParam.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentParam.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
    }

    public static void farmButterfly(Intent intentParam) {
        intentParam.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentParam.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 452);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
    }

    public static void settleBorrow(Intent intentParam) {
        intentParam.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentParam.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 32);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
    }

    public static void competitorWorry(Intent intentParam) {
        intentParam.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentParam.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 698);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0).show();
    }

    /**
     * Asks AppHelpers to animate a decoded float property from 0 to 1 over 77,447 ms, about 77
     * seconds; the argument array is ignored, as in the animation helpers below.
     */
    public static void permanenceEmpress(String[] aisleCommand) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 77447L);
    }

    public static void exchangeUnite(String[] aisleCommand) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 86012L);
    }

    public static void fleeMistaken(String[] aisleCommand) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 76769L);
    }

    public static void convertibleElicit(String[] aisleCommand) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 66556L);
    }

    public static void universeApplause(String[] aisleCommand) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 38973L);
    }

    /**
     * Blocks the calling thread for 47,685 ms, about 48 seconds; if interrupted, the catch only
     * fetches the main Looper and the interrupt status is not restored.
     */
    public static void investorSubject(String[] aisleCommand) {
        try {
            Thread.sleep(47685L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bestNitrogen(String[] aisleCommand) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 97045L);
    }

    /**
     * When the AppHelpers count is larger than the array length, an empty 505-step loop runs; for
     * example a count of 2 and a one-element array take that branch. A null array throws
     * NullPointerException at the length read.
     */
    public static void loafMark(String[] aisleCommand) {
        if (AppHelpers.zeroListSize() > aisleCommand.length) {
            int i = 0;
            Thread.currentThread();
            for (; i < 505; i++) {}
        } else Looper.getMainLooper();
    }

    /**
     * Sleeps 35,031 ms, about 35 seconds, on the calling thread with the same catch handling as
     * investorSubject.
     */
    public static void tireCollect(String[] aisleCommand) {
        try {
            Thread.sleep(35031L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 8,912 ms, just under 9 seconds.
     */
    public static void soilConsensus(String[] aisleCommand) {
        try {
            Thread.sleep(8912L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each branch reads the clock again, so the three tests compare startTime with separate
     * readings; the first message prints only if the clock steps back, the second if the same
     * millisecond is read, the third otherwise.
     */
    public static void cottageCubic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 75,957 ms, about 76 seconds.
     */
    public static void stripWhichever(String[] aisleCommand) {
        try {
            Thread.sleep(75957L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop body is empty, so the method only counts to 757 and has no visible effect.
     */
    public static void contagiousCrop() {
        for (int i = 0; i < 757; i++) {}
    }

    public static void asleepAbsent() {
        for (int i = 0; i < 989; i++) {}
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * carrying the decoded message, so callers need no throws clause.
     */
    public static void respectableSubstantial() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void horizontalCripple() {
        Bundle runtimeBundle = new Bundle();
        runtimeBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        AppHelpers.putClassLoaderName(runtimeBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creepPossible() {
        // The decoded string is passed to AppHelpers.handleString along with empty key bytes;
        // nothing is returned.
        String stringParam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, stringParam);
    }

    public static void peninsulaIdentical() {
        String stringParam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, stringParam);
    }

    /**
     * The same Intent object is passed twice to putExtraAndStart, once to receive the decoded
     * extra and once as the Intent to start; the next four methods make the identical call.
     */
    public static void ferrySpade(Context context, Intent intent) {
        String stringParam;
        stringParam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringParam, context, intent);
    }

    public static void thenPorcelain(Context context, Intent intent) {
        String stringParam;
        stringParam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringParam, context, intent);
    }

    public static void legalGsation(Context context, Intent intent) {
        String stringParam;
        stringParam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringParam, context, intent);
    }

    public static void susceptibleKnock(Context context, Intent intent) {
        String stringParam;
        stringParam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringParam, context, intent);
    }

    public static void communismCow(Context context, Intent intent) {
        String stringParam;
        stringParam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringParam, context, intent);
    }

    /**
     * Attaches the shared OnClickListenerHolder singleton before setting the text, so every view
     * passed here shares one listener.
     */
    public static void debrisDistress(TextView stringParam) {
        stringParam.setOnClickListener(OnClickListenerHolder.INSTANCE);
        stringParam.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like debrisDistress but uses the HideOnClickListener092 singleton as the click listener.
     */
    public static void dashGrape(TextView stringParam) {
        stringParam.setOnClickListener(HideOnClickListener092.INSTANCE);
        stringParam.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statementMental(TextView stringParam) {
        stringParam.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotionConstitution(TextView stringParam) {
        stringParam.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 0x61, that is 97, which chooses the drawable state when the image is a
     * LevelListDrawable or a level-driven drawable such as ClipDrawable.
     */
    public static void freeColonel(ImageView imageView) {
        imageView.setImageLevel(0x61);
    }

    /**
     * Level 0x09, that is 9.
     */
    public static void reminiscenceFranchise(ImageView imageView) {
        imageView.setImageLevel(0x09);
    }

    /**
     * Level 0x05, that is 5.
     */
    public static void minimalLuggage(ImageView imageView) {
        imageView.setImageLevel(0x05);
    }

    /**
     * The only helper that needs an instance, since it uses this Activity as the Context for the
     * explicit Intent to PoundQAwardActivity.
     */
    public void inviteNowadays() {
        Intent intent = new Intent(this, PoundQAwardActivity.class);
        startActivity(intent);
    }

    /**
     * Same throw-and-wrap pattern as respectableSubstantial; entiretySeedling below repeats it.
     */
    public static void readerVisualize() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void entiretySeedling() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is used, as getDecorView creates and
        // installs the window decor.
        setContentView(R.layout.ydaal7);

        getWindow().getDecorView().setTag(R.raw.kg);
        // View.setTag(Object) holds one tag, so this call replaces the R.raw.kg id set just above
        // and only the animation resource id remains.
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK after the framework call; getIntent still
        // returns the launch intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
