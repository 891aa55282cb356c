/*
 * Hosts one screen and a set of static helpers that share no state with it or with each other,
 * apart from the constant ZERO. The activity inflates its layout, tags the window's decor view,
 * forwards new intents to the analytics SDK's push tracking helper, and can open
 * CheckGBrownActivity. The static helpers take everything they use as arguments or build it
 * locally. They print decoded text, wrap decoded messages in exceptions, fill Bundles and Intents,
 * and set text, click listeners or image levels on views passed in. They also pass version codes,
 * URLs and intents on to AppHelpers, return fixed Date instances, run empty loops or block the
 * calling thread.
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
import unnamed.ImageClickListenerHolder;
import unnamed.PriorityVInstinctHideClickListener;
import unnamed.TextClickListenerHolder;
import unnamed.XorStringDecoder;

public class PriorityVInstinctActivity extends Activity {

    /**
     * Starts CheckGBrownActivity with an explicit intent from this activity, so it opens in the
     * current task on top of this screen.
     */
    public void numbAstray(){
        Intent intent = new Intent(this, CheckGBrownActivity.class);
        startActivity(intent);
    }

    public static final int ZERO = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydf8y3);
        View decorView = getWindow().getDecorView();
        // The second setTag below replaces this one, so the decor view ends up holding only the
        // animation resource id as its tag.
        decorView.setTag(R.raw.rh);
        decorView.setTag(R.anim.ydc0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The activity's stored intent is not replaced here, so getIntent() still returns the
        // launch intent while the new one goes only to the tracking helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The mTokens argument is ignored; the method only prints the decoded text to standard output.
     */
    public static void permanenceAlgebra(String[] mTokens) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void maximizeGun() {
        // The clock is read twice and the branch depends on how the second read compares with the
        // first. For example, with a first read of 1000 and a second of 1000, the middle branch
        // runs; a second read of 1001 takes the last branch, and the first branch needs the clock
        // to step backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void facialCareful() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Decodes a string and hands it to AppHelpers.putExtraAndStart with the same intent object
     * passed in both intent positions, so any extras added and the intent started are one and the
     * same.
     */
    public static void demoAntagonist(Context mContext, Intent intent) {
        String mESC = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, intent, mESC, mContext, intent);
    }

    /**
     * The URL and context go to AppHelpers.playUriAudio unchanged; the print only happens if that
     * call returns normally.
     */
    public static void suckOnly(String url, Context mContext) {
        AppHelpers.playUriAudio(url, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void decideSeeming() {
        // The checked Exception is thrown and caught at once so that callers receive an unchecked
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at 2863990 ms after the epoch, so a caller that mutates the
     * returned object does not affect later calls.
     */
    public static Date ageingSkim() {
        Date date = new Date(2863990);
        return date;
    }

    public static void wireParcel(Context mContext, Intent intent) {
        String mESC = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, intent, mESC, mContext, intent);
    }

    public static void supposedlyHarass() {
        // The main looper is fetched and discarded; the call has no effect on the thread's own
        // looper.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static Date airconditionerSlave() {
        Date date = new Date(9332758);
        return date;
    }

    public static void diversionEnquire(Context mContext, Intent intent) {
        String mESC = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, intent, mESC, mContext, intent);
    }

    public static void absurdNumerical() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date mouseLayout() {
        Date date = new Date(2966419);
        return date;
    }

    /**
     * Runs 725 iterations with an empty body and leaves no state behind.
     */
    public static void christmasIndict() {
        for (int i = 0; i < 725; i++) {
        }

    }

    public static void disarmBlade() {
        for (int i = 0; i < 580; i++) {
        }

    }

    /**
     * Blocks whichever thread calls it for 94312 ms, about 94 seconds, and would stall the UI if
     * called on the main thread. An interruption is swallowed after fetching the main looper, so
     * the thread's interrupt flag ends up cleared.
     */
    public static void dustySlave(String[] mTokens) {
        try {
            Thread.sleep(94312);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void shopSodium() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whirlFist() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void artilleryStem() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * mTokens must be non-null. When the AppHelpers threshold exceeds the token count, for example
     * a threshold of 3 with 2 tokens, the empty 855-step loop runs; otherwise only the main looper
     * is fetched.
     */
    public static void birdPortfolio(String[] mTokens) {
        if (AppHelpers.getThreshold() > mTokens.length) {
            Thread.currentThread();
            for (int i = 0; i < 855; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when url is the very object returned by the decoder, since == compares
     * references. Any other url goes to Uri.parse, and the result is whether that returns a
     * non-null Uri.
     */
    public static boolean instantEdge(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static Date educatorNice() {
        Date date = new Date(85391);
        return date;
    }

    /**
     * Replaces the view's text with the decoded string and leaves its listeners unchanged.
     */
    public static void vesselAbolish(TextView mESCTextView) {
        String decodedMESC = XorStringDecoder.decode(new byte[]{},new byte[]{});
        mESCTextView.setText(decodedMESC);
    }

    /**
     * Sets level 44 on the view's drawable; only level-aware drawables, such as a level list,
     * change what they show.
     */
    public static void leafletDeputy(ImageView mESCImageView) {
        mESCImageView.setImageLevel(44);
    }

    /**
     * Installs the shared TextClickListenerHolder instance before setting the text, so every view
     * passed here shares one listener object.
     */
    public static void furnaceProceedings(TextView mESCTextView) {
        mESCTextView.setOnClickListener(TextClickListenerHolder.INSTANCE);
        String decodedMESC = XorStringDecoder.decode(new byte[]{},new byte[]{});
        mESCTextView.setText(decodedMESC);
    }

    /**
     * The listener attached to this text view comes from ImageClickListenerHolder, not from the
     * text listener holder used above.
     */
    public static void skepticalCulture(TextView mESCTextView) {
        mESCTextView.setOnClickListener(ImageClickListenerHolder.INSTANCE);
        String decodedMESC = XorStringDecoder.decode(new byte[]{},new byte[]{});
        mESCTextView.setText(decodedMESC);
    }

    public static boolean constituteSafety(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Inflates layout resource 99 with no root, so the returned view has no parent and default
     * layout params.
     */
    public static View bulbInvent() {
        View view = LayoutInflater.from(null).inflate(99, null);
        return view;
    }

    /**
     * mTokens needs at least one element or indexing throws ArrayIndexOutOfBoundsException; a null
     * first element is appended as the text "null".
     */
    public static void conventionalOnto(String[] mTokens) {
        StringBuilder message = new StringBuilder().append(mTokens[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, message, null, 0);
    }

    public static void helplesslyOccur() {
        String string = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},string);
    }

    /**
     * Hands both version codes to AppHelpers.putSharedPreference with MODE_PRIVATE, so the
     * preference file is readable only by this app's uid.
     */
    public static void meantimeScenery(String mCurrentVersionCode, String mNewVersionCode, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, mContext, Context.MODE_PRIVATE, mCurrentVersionCode, mNewVersionCode);
    }

    public static void heroicEntitle(String mCurrentVersionCode, String mNewVersionCode, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, mContext, Context.MODE_PRIVATE, mCurrentVersionCode, mNewVersionCode);
    }

    public static void immediatelyOff(String mCurrentVersionCode, String mNewVersionCode, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, mContext, Context.MODE_PRIVATE, mCurrentVersionCode, mNewVersionCode);
    }

    public static void flagPhysician(TextView mESCTextView) {
        String decodedMESC = XorStringDecoder.decode(new byte[]{},new byte[]{});
        mESCTextView.setText(decodedMESC);
    }

    public static void themselvesInfliction(Context mContext, Intent intent) {
        String mESC = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, intent, mESC, mContext, intent);
    }

    public static void parkInspector(String[] mTokens) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date imperialismWeigh() {
        Date date = new Date(1105359);
        return date;
    }

    /**
     * Stores the int 684 under a decoded key in a fresh Bundle, then passes the bundle and a
     * second decoded string to AppHelpers.putClassLoaderName. The bundle is local and not
     * returned, so callers never see it.
     */
    public static void especiallyNephew() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 684);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void complianceApart() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 710);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void southPanda() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 667);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 9, and then
     * shows a short toast with decoded text.
     */
    public static void screenMine(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 9);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void existServing() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 440);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * str must hold at least one element; the first one is wrapped in a StringBuilder and passed
     * to AppHelpers.showToastWithDecoded with no context and a flag of 0.
     */
    public static void fetchVirtually(String[] str) {
        StringBuilder body5 = new StringBuilder().append(str[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, body5, null, 0);
    }

    /**
     * Uses PriorityVInstinctHideClickListener's shared instance as the click handler, then sets
     * the decoded text.
     */
    public static void faultBut(TextView mESCTextView) {
        mESCTextView.setOnClickListener(PriorityVInstinctHideClickListener.INSTANCE);
        String body1 = XorStringDecoder.decode(new byte[]{},new byte[]{});
        mESCTextView.setText(body1);
    }

    public static void hindranceMountain() {
        for (int i = 0; i < 695; i++) {
        }

    }

    public static void sensorPolicy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 554);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cottageAccuse(String url, Context mContext) {
        AppHelpers.playUriAudio(url, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void continuationConventional(String mCurrentVersionCode, String mNewVersionCode, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, mContext, Context.MODE_PRIVATE, mCurrentVersionCode, mNewVersionCode);
    }

    public static void queueElectricity(String[] str) {
        StringBuilder body5 = new StringBuilder().append(str[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, body5, null, 0);
    }

    public static void takeScheme(String[] str) {
        StringBuilder body5 = new StringBuilder().append(str[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, body5, null, 0);
    }

    /**
     * Identical in shape to the other playUriAudio wrappers: the URL and context pass through
     * untouched, then decoded text is printed.
     */
    public static void dismissAlmost(String url, Context mContext) {
        AppHelpers.playUriAudio(url, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void riverPrejudice() {
        for (int i = 0; i < 660; i++) {
        }

    }

    public static void addictionRecession(String url, Context mContext) {
        AppHelpers.playUriAudio(url, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void observatoryRegional(String mCurrentVersionCode, String mNewVersionCode, Context mContext) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, mContext, Context.MODE_PRIVATE, mCurrentVersionCode, mNewVersionCode);
    }

    /**
     * Returns a new Date set to 633655 ms after the epoch each time it is called.
     */
    public static Date pigLearning() {
        Date date = new Date(633655);
        return date;
    }

    public static void outfitDiamond(ImageView mESCImageView) {
        mESCImageView.setImageLevel(30);
    }

    public static void counteractionBachelor() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same steps as screenMine, except that the int extra written into the caller's intent is 37.
     */
    public static void mechanicDestination(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 37);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The local variable holds level 50, which becomes the level of the view's drawable.
     */
    public static void millionaireMelody(ImageView mESCImageView) {
        int changeColor = 50;
        mESCImageView.setImageLevel(changeColor);
    }

    public static void referFurthermore(String[] array) {
        // The array argument is ignored. AppHelpers.animateFloat gets no target, a decoded
        // property name, values from 0.0 to 1.0 and a duration of 44420 ms, about 44 seconds.
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 44420L);
    }

}
