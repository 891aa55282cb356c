/*
 * An Android activity that shows layout yd5tt1, stamps its window's decor view with a tag, can
 * open BuddhistISyntheticActivity, and reports each new launch intent to the push analytics
 * helper. The other members are static helpers that share no state with the activity or with each
 * other, so they can be called in any order and without an instance. Most build a string through
 * XorStringDecoder and then print it, set it on a view, put it in an Intent or Bundle, or pass it
 * to an AppHelpers routine. Some of them only branch on the clock or on an array's length.
 */
package com.weldaza.dedicaaconven.porktoxic;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

/**
 * The only instance state is the window tag written in onCreate, and that lives on the view, not
 * on a field here.
 */
public class FlyNServiceActivity extends Activity {
    /**
     * A static final int with a constant initializer is inlined into the classes that read it, so
     * changing it means recompiling those callers too.
     */
    public static final int defaultId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd5tt1);
        // The second tag replaces the first one
        getWindow().getDecorView().setTag(R.raw.zo);
        // setTag(Object) stores the boxed resource id itself, not the resource it names.
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    public void restrictiveFragrance() {
        // The intent names its target class explicitly and is started from this activity's own
        // context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent intent = new Intent(this, BuddhistISyntheticActivity.class);
        startActivity(intent);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers get an unchecked throw with the message kept in the cause.
     */
    public static void leafBucket() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void congratulatoryReap(final String[] body) {
        // The loop branch runs only when AppHelpers.zeroListSize() is greater than body.length,
        // which is never negative; a null body throws NullPointerException at .length before
        // either branch.
        if (AppHelpers.zeroListSize()>body.length) {
            Thread.currentThread();
            // The loop body is empty, so this branch returns after 236 iterations without changing
            // any state.
            for (int i = 0; i<236; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void faithGrade(final String[] body) {
        if (AppHelpers.zeroListSize()>body.length) {
            Thread.currentThread();
            for (int i = 0; i<359; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void neverArchitect(final String[] body) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weightGuideline(final String[] body) {
        if (AppHelpers.zeroListSize()>body.length) {
            Thread.currentThread();
            for (int i = 0; i<217; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bodyMonetary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spongeGenius(final String[] body) {
        // The target passed is null and the value pair runs from 0.0 to 1.0; what AppHelpers does
        // with the long 88863 is decided there, not here.
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88863L);
    }

    public static void waitRegiment(final String text, final String extraText, Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, text, extraText);
    }

    public static void plumbingCrowd(Context context, final Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object goes into two argument positions, so anything AppHelpers changes
        // through one is visible through the other.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void conditionalPiracy(String it, Context context) {
        AppHelpers.applyToContext(it, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tideDirectory() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void pushyIndustrial(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void horizonVessel(final Intent intent) {
        // The caller's intent is changed in place: the action is replaced and an int extra of 426
        // is added. Both are written before the toast call, so they stay on the intent whatever
        // that call does.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void disorderRecommendation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1020);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dumpKite(String[] privateSettings) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2432L);
    }

    public static void budgetKnowhow(final String[] body) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knightOpt(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void admittanceHomely(final String[] values) {
        // values[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null one throws NullPointerException before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void chairmanInsulator(final TextView textView) {
        // ClickHandlerOne.INSTANCE is one shared object, so every TextView passed here gets the
        // same listener, and it replaces any listener set earlier.
        textView.setOnClickListener(ClickHandlerOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runnerMessenger(final TextView textView) {
        textView.setOnClickListener(ClickHandlerThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nightlyDeductible(final TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maidenDemo() {
        long base64Suffix = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first. It is earlier only
        // if the wall clock is set back between the two reads. For example, reads of 1000 and 1000
        // take the equality branch and reads of 1000 and 1001 take the last one. The middle branch
        // reads the clock a third time, so the two comparisons may see different values.
        if (System.currentTimeMillis()<base64Suffix) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis()==base64Suffix) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void fishingValley(final ImageView imageView) {
        // setImageLevel passes the level to the current drawable, and only level-aware drawables
        // such as LevelListDrawable change what they show; level 46 here, 45 in fluTempt.
        imageView.setImageLevel(46);
    }

    public static void fluTempt(final ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void ascendReligious(String[] body) {
        if (AppHelpers.zeroListSize()>body.length) {
            Thread.currentThread();
            for (int i = 0; i<850; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void binocularsAntique() {
        // The bundle is local and never returned, so its int entry of 364 reaches only
        // AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stopRisky() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 906);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instrumentDiscard() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seduceGeological() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soccerCue() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 29);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soilPerfect(String[] body) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void endBeverage() {
        // The counter runs from 0 through 237, which is 238 passes of an empty body.
        for (int i = 0; i<238; i++) {
        }
    }

    public static void evacuateEmployer() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void cupSimple(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void ableDiligent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void associateRational(String[] body) {
        if (AppHelpers.zeroListSize()>body.length) {
            Thread.currentThread();
            for (int i = 0; i<702; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View astonishFurious() {
        // The layout id 4453 is a literal rather than an R constant, and the inflated view has no
        // parent because the root argument is null.
        return LayoutInflater.from(null).inflate(4453, null);
    }

    public static void beggarChess(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 331);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void casualtyCease() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date contingentYearning() {
        // The Date holds a fixed instant 5464087 milliseconds after the Unix epoch, about 91
        // minutes, and a new object is created on each call, so callers may change it freely.
        return new Date(5464087L);
    }

    public static void continualGise(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void cramTrophy(String[] body) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dearIrrespective(ImageView imageView) {
        imageView.setImageLevel(31);
    }

    public static void deplorePorcelain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eggSitting(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impositionSlaughter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void monumentalTropical() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, s);
    }

    public static void nervousReputable(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean passportInfinitive(String text) {
        // Reference comparison against the decoded string
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static boolean practicalGiggle(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void puzzlementStimulate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in horizonVessel, the intent is changed before the toast call, here with an int extra
        // of 90.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 90);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void refrainDiscern() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solveSurvive(String[] body) {
        try {
            // This blocks the calling thread for 18501 ms, about 18.5 seconds; an interrupt during
            // the wait lands in the catch block, which only looks up the main looper.
            Thread.sleep(18501L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sportWiden(String text, Context context) {
        // AppHelpers.applyToContext runs before the print, so the print happens only if that call
        // returns normally.
        AppHelpers.applyToContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardizationToilet(String text, String extraText, Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, text, extraText);
    }

    public static void straitSpectator(String[] body) {
        if (AppHelpers.zeroListSize()>body.length) {
            Thread.currentThread();
            for (int i = 0; i<963; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tailTone(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void threeWarfare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void volatilityPrecious(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 916);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void amendWave() {
        // The counter runs from 0 through 923 with an empty body, so the call only spends 924
        // iterations.
        for (int i = 0; i<924; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework call comes first so the activity's intent handling runs before the push
        // auto-track helper records the intent that reused this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
