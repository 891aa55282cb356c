/*
 * An Android activity that shows its layout on creation, tags its window's decor view, can open
 * ManyGGiggleActivity, and passes each new intent to the Sensors Analytics push tracker. Beside it
 * sits a set of static helpers that work only on their arguments: they set text, listeners or
 * image levels on views, fill intents and bundles with fixed numbers, store key–value pairs
 * through AppHelpers, print lines, sleep, or return fixed Date instants. The static helpers share
 * no fields with each other or with the activity instance, so they can be called in any order.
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
import unnamed.ClickActions;
import unnamed.ClickTargets;
import unnamed.XorStringDecoder;

public class CommitEWhereasActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Only the first element of the array is appended to the StringBuilder passed to
     * AppHelpers.showToastWithDecoded, so an empty array throws ArrayIndexOutOfBoundsException
     * before the helper runs. feebleAdventurer, inertiaHarm and wreckSeptember do the same.
     */
    public static void annexVivid(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    /**
     * The listener is set before the text. mournRenown does the same steps but attaches
     * ClickTargets.INSTANCE instead of ClickActions.INSTANCE.
     */
    public static void arteryDisclosure(TextView textView) {
        textView.setOnClickListener(ClickActions.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The early-return branch runs only when AppHelpers.zeroListSize() is greater than the array
     * length. The empty loop and both calls leave no state behind, so neither branch has an effect
     * the caller can see. A null array throws NullPointerException at the length read.
     * mediaIdealistic and statueTragedy differ only in their loop counts.
     */
    public static void blameDistance(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 887; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Audio playback is started before the line is printed, so if playUriAudio throws, nothing is
     * printed. pieDisapproval and retardedNod repeat this.
     */
    public static void burglarRobot(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This changes the caller's intent in place: it replaces the action and adds an int extra of
     * 483. confuseInside does the same with 210.
     */
    public static void buyerHusband(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The array argument is ignored. The animation runs from 0 to 1 over 92088 ms, about 92
     * seconds. insistentJetlag and lendBurial use 71836 ms and 22834 ms.
     */
    public static void chickenOddity(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 92088L);
    }

    /**
     * The bundle is local and not returned, so any lasting effect of the stored int 840 comes only
     * through putClassLoaderName. creatureTrap repeats this with 816.
     */
    public static void chronicallyObey() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 840);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cigaretteTeam(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void colonizeBlack() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean compensateVerdict(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void compressionIrrigation() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confuseInside(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void conservativeCloud(String[] strArr) {
        // This blocks the calling thread for 19976 ms, about 20 seconds. If the sleep throws, the
        // exception is swallowed and the method returns at once. storySunset sleeps 54571 ms.
        try {
            Thread.sleep(19976L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mode 0 equals Context.MODE_PRIVATE. The caller's two strings go on as the last arguments,
     * after the context. errandAutumn, monarchyOlympiad, solemnityHave, watchWatertight and
     * wharfArena are identical.
     */
    public static void correctEquivalence(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The fixed resource id 8859 is inflated with no parent, so the returned view gets no layout
     * parameters from a container. medicinalAntagonistic does the same with 8434.
     */
    public static View coverageMonth() {
        return LayoutInflater.from(null).inflate(8859, null);
    }

    public static void creatureTrap() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 816);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The start time is read once, and each comparison then takes a fresh clock reading. The first
     * branch runs only if the clock went backwards. The second runs if the reading is still in the
     * same millisecond. For example, start 1000, next reading 1000 picks the second branch, while
     * 1001 falls to the third. processUnilateral behaves identically.
     */
    public static void curiousNuisance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked exception is wrapped at once, so this method never returns normally. Callers get
     * a RuntimeException whose cause holds the message. giseWorse is the same.
     */
    public static void dependNormal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The image level picks which drawable a level-aware drawable, such as a LevelListDrawable,
     * shows. Sibling methods set 78, 29, 82, 9 and 69.
     */
    public static void employerSmoky(ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void errandAutumn(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * 392157 ms after the Unix epoch is 6 minutes 32.157 seconds past it.
     */
    public static Date evenlyFury() {
        return new Date(392157L);
    }

    public static void feebleAdventurer(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static boolean geographicallyTea(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void giseWorse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void grimOver(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    public static void hillyHydrogen(String[] strArr) {
        // The array argument is ignored and only the line is printed. knockBenevolence,
        // sliceLargely and sphereFalse do the same.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inertiaHarm(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void innAppraisal(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insistentJetlag(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71836L);
    }

    public static void insteadHatred(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    public static void knockBenevolence(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lendBurial(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22834L);
    }

    public static void mediaIdealistic(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 674; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static View medicinalAntagonistic() {
        return LayoutInflater.from(null).inflate(8434, null);
    }

    public static void monarchyOlympiad(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void mournRenown(TextView textView) {
        textView.setOnClickListener(ClickTargets.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pieDisapproval(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void processUnilateral() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void provokeAffluent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retardedNod(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salmonSuspicion(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched but not kept, so the print is the only visible effect.
     * tutorialAccidental matches this.
     */
    public static void shelterResponsive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showerHook(ImageView imageView) {
        imageView.setImageLevel(82);
    }

    public static void sliceLargely(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solemnityHave(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void sphereFalse(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statueTragedy(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 225; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void steamyResidence(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    public static void storeEnlighten() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void storySunset(String[] strArr) {
        try {
            Thread.sleep(54571L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object is passed twice, both before and after the context, together with a
     * key.
     */
    public static void subsistenceAssure(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * 2657492 ms is 44 minutes 17.492 seconds, because 44 × 60000 = 2640000 leaves 17492 ms.
     */
    public static Date surroundingsAuthority() {
        return new Date(2657492L);
    }

    /**
     * 71056 ms is 1 minute 11.056 seconds after the epoch.
     */
    public static Date tobaccoWait() {
        return new Date(71056L);
    }

    public static void tutorialAccidental() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urinateRapidity(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static boolean valleyNeat(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void watchWatertight(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void wharfArena(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * 7845561 ms is 2 hours 10 minutes 45.561 seconds, because 7200000 + 600000 = 7800000 leaves
     * 45561 ms.
     */
    public static Date wrapDestination() {
        return new Date(7845561L);
    }

    public static void wreckSeptember(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before the decor view is tagged, so that the view hierarchy
        // the layout builds is in place first.
        setContentView(R.layout.wp81);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        // setTag replaces the earlier tag, so after this line the decor view holds only the
        // R.anim.cc id, not the R.raw.nl id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
    }

    /**
     * The explicit intent uses this activity as its context, so this only works while the activity
     * is attached. No extras are passed to the new screen.
     */
    public void plumberProvocative() {
        startActivity(new Intent(this, ManyGGiggleActivity.class));
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker is called after the superclass has handled the intent. getIntent() still
        // returns the first intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
