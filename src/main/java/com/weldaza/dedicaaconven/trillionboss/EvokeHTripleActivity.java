/*
 * An Android Activity that shows the layout ydr1pr when created, tags its window's decor view, and
 * hands each new intent to the SensorsData PushAutoTrackHelper. The instance method flightSex
 * opens BuffaloSConvertActivity. The many static methods share no state with each other or with
 * the instance. Each one works only on its arguments or on objects it creates, feeding strings
 * from XorStringDecoder.decode into views, intents, bundles, AppHelpers calls or standard output,
 * so they can be called in any order.
 */
package com.weldaza.dedicaaconven.trillionboss;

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
import com.weldaza.dedicaaconven.northeasternsqueeze.BuffaloSConvertActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class EvokeHTripleActivity extends Activity {
    /**
     * Public constant with the value 0, available to other classes through the class name.
     */
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Passes the caller's string and context straight to AppHelpers.playUriAudio, then prints a
     * decoded string; elephantConstruct, immunityEcological and magnetOurs follow the same two
     * steps.
     */
    public static void abortTrue(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading and compares it with fresh readings. Each condition calls
     * currentTimeMillis again, so the branch depends on separate reads. With a first read of 1000,
     * a second read of 1000 takes the middle branch. Second and third reads of 1001 reach the last
     * branch. The first branch needs the wall clock to be set back between reads.
     */
    public static void accountableProbable() {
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
     * Inflates layout id 2344 with no parent view, so the returned root is attached to no
     * hierarchy and a new view is built on each call.
     */
    public static View amendmentLie() {
        return LayoutInflater.from(null).inflate(2344, null);
    }

    /**
     * Decodes a string first and then hands it, with two byte arrays, to
     * AppHelpers.processEncoded; broomGeological and chapelConfirmation do the same.
     */
    public static void annualEnrich() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processEncoded(new byte[]{},
                new byte[]{}, s);
    }

    public static void broomGeological() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{},
                new byte[]{}, s);
    }

    /**
     * Calls AppHelpers.animateFloatProperty with a null first argument, a decoded property name,
     * the values 0 and 1, and the number 31204; howlClerical does the same with 31356.
     */
    public static void buddhistBeneficial(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 31204L);
    }

    /**
     * The same intent object is passed twice to AppHelpers.putExtraAndStart, together with the
     * context and a decoded string.
     */
    public static void bulbRigorous(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                s, context, intent);
    }

    /**
     * Attaches the shared FirstClickListener instance before setting the text, so every TextView
     * passed here shares one listener object; view must be non-null.
     */
    public static void cemeteryFry(TextView view) {
        view.setOnClickListener(FirstClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chapelConfirmation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * ss must be non-null because its length is read. When AppHelpers.zeroListSize() exceeds that
     * length, the method runs 274 empty iterations; otherwise it fetches the main Looper and
     * discards it. No value reaches the caller either way.
     */
    public static void coexistCabin(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 274; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * For a LevelListDrawable or ClipDrawable, the level (0 to 10000) picks the item or clip
     * amount; here it is always 84.
     */
    public static void conductTraining(ImageView view) {
        view.setImageLevel(84);
    }

    public static void confineCemetery(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void continuityTemptation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action and an int extra of 865 on the caller's intent, which is changed in
     * place. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void curtailNot(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 865);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Returns a new Date 3050295 milliseconds after the epoch on each call, so a caller that
     * changes it affects no other caller.
     */
    public static Date delegatePopularity() {
        return new Date(3050295L);
    }

    /**
     * Blocks the calling thread for 30386 ms, about 30.4 seconds. If the sleep throws, for example
     * on interruption, the exception is swallowed after fetching the main Looper, and the method
     * returns early.
     */
    public static void demonstrativeSadden(String[] ss) {
        try {
            Thread.sleep(30386L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void derivationSkeptic(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * The bundle is local, so only AppHelpers.putClassLoaderName can see the int 515 stored under
     * the decoded key; serviceContinent and skinFat repeat this with 286 and 989.
     */
    public static void designerCent() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void elephantConstruct(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * ss must hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException. A null
     * element is appended as the four characters null. lazyRob, strategyPleasure, thankPolitical
     * and viableBuilding share this body.
     */
    public static void fellowWay(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fineConcentrate(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static Date fullQueen() {
        return new Date(5860826L);
    }

    /**
     * Never returns normally: the checked Exception with a decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause; installBeware and needExperimental behave the same.
     */
    public static void geometricallyAble() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as coexistCabin, with 438 iterations; kettleDub, leverWitness, mindAuthor and
     * nurseInstructor differ only in their counts.
     */
    public static void highlightThat(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 438; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void howlClerical(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 31356L);
    }

    public static void immunityEcological(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressiveDependent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void installBeware() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void kettleDub(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 742; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lazyRob(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void learningWhilst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leverWitness(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 166; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void luckyFur(ImageView view) {
        view.setImageLevel(66);
    }

    public static void magnetOurs(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared ThirdClickListener instance; repetitionAccommodate does the same with
     * SecondClickListener.
     */
    public static void malpracticeEvenly(TextView view) {
        view.setOnClickListener(ThirdClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void meterWant(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void microwavableFamily(ImageView view) {
        view.setImageLevel(17);
    }

    public static void mindAuthor(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 611; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void needExperimental() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nurseInstructor(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 531; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void overcoatCosmic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pastaEgg(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void repetitionAccommodate(TextView view) {
        view.setOnClickListener(SecondClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reservedSex(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings, the context and a fixed 0 to AppHelpers.processStringPair, along with
     * two byte arrays.
     */
    public static void reuniteThick(String s, String s1, Context context) {
        AppHelpers.processStringPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The first test compares object identity with ==, so it is true only when s is the very
     * object returned by decode. Any other s falls through to the Uri.parse check.
     */
    public static boolean sayingLaunch(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void serviceContinent() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 286);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skinFat() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 989);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void standbyNovelty(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stipulateLine() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strategyPleasure(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void strictTwin() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stringDrain(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                s, context, intent);
    }

    public static void technicianJet(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void thankPolitical(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void viableBuilding(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void witchUnderstand(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void wordSecondghand() {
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
     * Builds an explicit intent with no extras and starts BuffaloSConvertActivity using this
     * activity as the context.
     */
    public void flightSex() {
        startActivity(new Intent(this, BuffaloSConvertActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before other setup; the saved-state bundle is passed
        // through unchanged.
        super.onCreate(bundle);
        setContentView(R.layout.ydr1pr);
        // setTag(Object) keeps one value, so the next line replaces this tag, and the decor view
        // ends up tagged with the boxed R.anim.yd69 id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    /**
     * Runs 468 empty iterations and returns nothing; virtueLearned does the same with 426.
     */
    public static void disastrousSubway() {
        for (int i = 0; i < 468; i++) {}
    }

    public static void virtueLearned() {
        for (int i = 0; i < 426; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first. Neither this method nor its super call replaces getIntent(),
        // so getIntent() still returns the intent that started the activity. The new intent only
        // reaches the tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
