/*
 * Hosts a screen whose onCreate shows one layout and tags its window's decor view, whose
 * proclaimMeal opens SoapATriangularActivity, and whose onNewIntent passes each new intent to the
 * analytics SDK's push helper after the framework has handled it. The class also carries many
 * static helpers that share no fields. Most of them build a string through XorStringDecoder and
 * pass it to AppHelpers, to System.out or to a view. Others fill an Intent, a Bundle or a view,
 * sleep, or throw. No static helper calls another or touches an instance, so they can run in any
 * order.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.ThirdClickHandler;
import unnamed.FourthClickHandler;

public class HazardVAmendActivity extends Activity {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant: other classes read the field at run time instead of inlining the value 0.
     */
    public static final int defaultClickFlag;

    static {
        defaultClickFlag = 0;
    }

    /**
     * Changes the caller's Intent in place: it overwrites any action already set and puts the int
     * 319 under a decoded key, replacing any earlier value under that key; allegedIts does the
     * same with 701.
     */
    public static void advancedShoot(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 319);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static View advertiseBlend() {
        return LayoutInflater.from(null).inflate(7597, null);
    }

    public static View agreePoison() {
        return LayoutInflater.from(null).inflate(1855, null);
    }

    public static void allegedIts(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Decodes one string and passes it to AppHelpers.handleText as the last argument;
     * evaporationAssimilate, innAppetite, lobbyistValidate, opposeJoyful, retiredPamphlet and
     * retreatPasture have the same body.
     */
    public static void approximateRefuge() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes the same Intent twice, once before the decoded string and once after the context, so
     * whatever handleIntent does through either argument acts on one object; everMat has the same
     * body.
     */
    public static void bumpMasterpiece(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * Reads the clock once, then compares fresh reads against that value. With a first read of
     * 1000, a later read of 1000 prints the second message and a read of 1001 prints the third;
     * the first message needs the clock to be set back between reads. Each test takes its own
     * read, so the two comparisons may see different times. decimalCompile and undertakingConnect
     * work the same way.
     */
    public static void circularMessage() {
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
     * The branch depends on AppHelpers.getCount() compared with the array length, so ss must not
     * be null because its length is read; emailAppropriate, giseTowel and obscenityOutward differ
     * only in the loop bound.
     */
    public static void containerCapture(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 579; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built with
     * the decoded message, so callers need no throws clause; enhanceEmpty, hopefulTouch and
     * pregnantVerb behave the same.
     */
    public static void convictionRestless() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void decimalCompile() {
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
     * Sets the level of the image's current drawable to 51; a level-aware drawable such as a
     * LevelListDrawable uses that level to choose what to draw. weeklyEvasive does the same with
     * 10.
     */
    public static void electronicOldgfashioned(ImageView view) {
        view.setImageLevel(51);
    }

    public static void emailAppropriate(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 846; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void encloseDeviation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enhanceEmpty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View eradicateLink() {
        return LayoutInflater.from(null).inflate(3288, null);
    }

    public static void evaporationAssimilate() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void everMat(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent,
                s, context, intent);
    }

    /**
     * Blocks the calling thread for 81,686 ms, about 81.7 seconds. An interruption ends the wait
     * early and is swallowed by the catch, and the thread's interrupt flag is left cleared.
     * mediationApplication does the same for 38,444 ms.
     */
    public static void excessCivilize(String[] ss) {
        try {
            Thread.sleep(81686L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flexibleBuzz() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the caller's string and context to AppHelpers first, then prints a decoded message, so
     * the print happens only if handleTextWithContext returns normally; loyaltyPerpetual is
     * identical.
     */
    public static void footCandidate(String s, Context context) {
        AppHelpers.handleTextWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freshFancy(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, so only the very String instance this decode call
     * returns gives true at once. An equal but separate string falls through to the Uri.parse
     * check. murderousComply, parameterLook, rubbishBail and umbrellaPhysician repeat this logic.
     */
    public static boolean geologicallyWater(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void giseTowel(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 483; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards both strings and the context to handleTextPair, with a fixed 0 between the context
     * and the strings; managementOutlaw, pushyConsequence and tongueSyndicate share this body.
     */
    public static void gliderApparatus(String s, String s1, Context context) {
        AppHelpers.handleTextPair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void harmlessOwingto() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopefulTouch() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers is
     * reached. A null first element is appended as the four characters null.
     */
    public static void illnessBound(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void innAppetite() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes a float pair running from 0.0 to 1.0 and the value 11925 to animateValues;
     * twelveAnxious and underneathCompensate differ only in that last value, 13690 and 96151.
     */
    public static void littleExpedition(String[] ss) {
        AppHelpers.animateValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11925L);
    }

    public static void lobbyistValidate() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void loyaltyPerpetual(String s, Context context) {
        AppHelpers.handleTextWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magazinePoster() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void managementOutlaw(String s, String s1, Context context) {
        AppHelpers.handleTextPair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void mediationApplication(String[] ss) {
        try {
            Thread.sleep(38444L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ThirdClickHandler.INSTANCE, so every view passed here ends up with one
     * common listener object, then sets a decoded label; viceFocus, systematicWallet and planMay
     * follow the same steps with the first, second and fourth handlers.
     */
    public static void melodiousInborn(TextView view) {
        view.setOnClickListener(ThirdClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string and leaves any listener already attached
     * untouched, as mopNoise and freshFancy also do.
     */
    public static void midstEvasive(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mopNoise(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean murderousComply(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void obscenityOutward(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 672; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void opposeJoyful() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{},
                new byte[]{}, s);
    }

    public static boolean parameterLook(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void planMay(TextView view) {
        view.setOnClickListener(FourthClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pregnantVerb() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pushyConsequence(String s, String s1, Context context) {
        AppHelpers.handleTextPair(new byte[]{}, new byte[]{}, context,
                0, s, s1);
    }

    public static void retiredPamphlet() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void retreatPasture() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{},
                new byte[]{}, s);
    }

    public static boolean rubbishBail(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Builds a new Bundle that holds only the int 351 under a decoded key, then passes it with a
     * second decoded string to AppHelpers.handleBundle, so nothing the caller owns is changed
     * here.
     */
    public static void sessionCoupon() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 351);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skirtSuburb() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicWallet(TextView view) {
        view.setOnClickListener(SecondClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tongueSyndicate(String s, String s1, Context context) {
        AppHelpers.handleTextPair(new byte[]{}, new byte[]{}, context,
                0, s, s1);
    }

    public static void twelveAnxious(String[] ss) {
        AppHelpers.animateValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13690L);
    }

    public static boolean umbrellaPhysician(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void underneathCompensate(String[] ss) {
        AppHelpers.animateValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96151L);
    }

    public static void undertakingConnect() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void viceFocus(TextView view) {
        view.setOnClickListener(FirstClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weeklyEvasive(ImageView view) {
        view.setImageLevel(10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the tagging below, so the decor view that receives the tags
        // already holds this screen's content.
        setContentView(R.layout.yd_9sq);
        // The second tag replaces the first one on the decor view
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    /**
     * Starts SoapATriangularActivity with an explicit Intent built from this activity's context;
     * nothing here calls finish, so this activity stays on the back stack beneath it.
     */
    public void proclaimMeal() {
        startActivity(new Intent(this, SoapATriangularActivity.class));
    }

    public static void poiseCultivation() {
        for (int i = 0; i < 924; i++) {}
    }

    public static void receptionCasino() {
        for (int i = 0; i < 218; i++) {}
    }

    public static void tumourPhrasal() {
        for (int i = 0; i < 654; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Nothing here calls setIntent, so getIntent keeps returning the intent that first
        // launched the activity, and later code that reads getIntent will not see this one.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the analytics SDK's push tracking
        // helper, after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
