/*
 * An Android activity that shows the atf8 layout, can start HappenHBinocularsActivity, and passes
 * each new intent to a push auto-track helper. Most of the class is static methods that no
 * lifecycle method here calls. They print decoded strings, check links with Uri.parse, set levels
 * or text on views they are given, fill intents and bundles, sleep, or spin empty loops. No static
 * method reads or writes a field, so they share no state with each other or with instances. The
 * only instance work is in onCreate, traumaticTell and onNewIntent.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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
import unnamed.BesiegeClickListener;
import unnamed.CriterionClickListener;
import unnamed.XorStringDecoder;

public class StandTSegmentActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Reads the clock twice. Which of the three prints runs depends only on how the second read
     * compares with the first: equal when both land in the same millisecond, greater when a tick
     * passes between them. The same pattern is repeated in efficiencyPanoramic, outlawWithin,
     * ignoreObscurity, decorationAesthetics and alternatelyDescend.
     */
    public static void insistentIsolation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first test uses == against a freshly decoded string, so it is true only for that very
     * String object, not for an equal one. Any other link reaches Uri.parse, which does not
     * validate its input, so a non-null string such as "abc" also yields true. blendCute,
     * transmitterWelfare and makeupDerail have the same body.
     */
    public static boolean seizeBiographical(String streamLink) {
        if (streamLink == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(streamLink) != null;
    }

    /**
     * Builds a fixed Date 2,806,804 ms after the Unix epoch, which is about 47 minutes. A new
     * object is returned on every call, so callers may change it without affecting later calls.
     * bindAttract does the same with 4,805,128 ms, about 80 minutes.
     */
    public static Date afterwardsCompanion() {
        return new Date(2806804L);
    }

    /**
     * Plays the link through the helper first and only then prints, so an exception from the
     * helper skips the print. obviousTolerance has the same body.
     */
    public static void discussHaze(String streamLink, Context context) {
        AppHelpers.playUriAudio(streamLink, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When the helper's count is greater than url.length, this calls Thread.currentThread() and
     * spins an empty loop 60 times, discarding both results. Otherwise it only fetches the main
     * looper. A null array throws at url.length. moderateTowel is the same with 465 iterations.
     */
    public static void flankMean(String[] url) {
        if (AppHelpers.zeroListSize() > url.length) {
            Thread.currentThread();
            for (int i = 0; i < 60; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void efficiencyPanoramic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outlawWithin() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean blendCute(String streamLink) {
        if (streamLink == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(streamLink) != null;
    }

    public static Date bindAttract() {
        return new Date(4805128L);
    }

    /**
     * Decodes a name and hands it, together with two empty byte arrays, to the split helper, then
     * ignores the result.
     */
    public static void tuneOutrage() {
        String cooldown = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cooldown);
    }

    public static boolean transmitterWelfare(String streamLink) {
        if (streamLink == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(streamLink) != null;
    }

    /**
     * The same intent object is passed in two argument positions of the helper, along with the
     * decoded name and the context.
     */
    public static void plungeCosmetic(Context context, Intent intent) {
        String subscribeName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, subscribeName, context, intent);
    }

    /**
     * Forwards the link, the category, the context and 0 to the preference helper unchanged.
     * januaryVerdict, habitualLobbyist and prayerFailure are identical.
     */
    public static void disgustingPoll(String streamLink, String eventCategory, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, streamLink, eventCategory);
    }

    /**
     * A new Bundle is created on each call, so no entry from an earlier call carries over. It
     * holds one int, 749, under a decoded key before going to the helper. mindCycling does the
     * same with 762.
     */
    public static void possibleAlbum() {
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        AppHelpers.putClassLoaderName(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignoreObscurity() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop has an empty body, so its only effect is the time spent on 342 iterations.
     */
    public static void gratefulDying() {
        for (int i = 0; i < 342; i++)
            ;
    }

    /**
     * setImageLevel passes 26 to the view's drawable. A level-aware drawable, such as a level
     * list, shows whichever entry covers 26, and other drawables ignore it. crowdPause also uses
     * 26, dwellingHierarchy 58 and triumphMarriage 64.
     */
    public static void erosiveShall(ImageView levelShowImageView) {
        levelShowImageView.setImageLevel(26);
    }

    public static boolean makeupDerail(String streamLink) {
        if (streamLink == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(streamLink) != null;
    }

    public static void facilitationLikewise(String[] chaosShare) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View toyTribal() {
        return LayoutInflater.from(null).inflate(5209, null);
    }

    public static View stubbornShatter() {
        return LayoutInflater.from(null).inflate(1043, null);
    }

    /**
     * Reads chaosShare[0], so an empty array throws ArrayIndexOutOfBoundsException before the
     * helper is reached. The element goes into a new StringBuilder that is passed with a null
     * context and 0. crustTutor is identical.
     */
    public static void witchMostly(String[] chaosShare) {
        StringBuilder subscribeFlow = new StringBuilder().append(chaosShare[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, subscribeFlow, null, 0);
    }

    /**
     * Blocks the calling thread for 84,076 ms, about 84 seconds. An interrupt ends the wait early,
     * and the catch only fetches the main looper, so the method returns normally either way.
     * transparentAvail and washingFrantic use 56,937 ms and 43,720 ms.
     */
    public static void pamphletStreamline(String[] chaosShare) {
        try {
            Thread.sleep(84076);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a decoded property name, the range 0 to 1, and 8709 to the animation
     * helper. consulateLend, pileHug and frostStadium differ only in that last number.
     */
    public static void whereasPhysician(String[] chaosShare) {
        String animateTyp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, animateTyp, new float[]{0, 1}, 8709);
    }

    public static void graduationPortfolio(TextView vtvx) {
        vtvx.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transparentAvail(String[] chaosShare) {
        try {
            Thread.sleep(56937);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hunterMonth(String[] chaosShare) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared CriterionClickListener singleton before setting the text, so every view
     * passed here reacts through the same listener object. besiegeHack does the same with
     * BesiegeClickListener.
     */
    public static void criterionInject(TextView vtvx) {
        vtvx.setOnClickListener(CriterionClickListener.INSTANCE);
        vtvx.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void januaryVerdict(String streamLink, String eventCategory, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, streamLink, eventCategory);
    }

    public static void mindCycling() {
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        AppHelpers.putClassLoaderName(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by replacing its action and adding the int extra 34
     * under a decoded key, so the caller sees both changes afterwards. converseDetergent,
     * agreeableOpen and roomContented use 407, 580 and 621.
     */
    public static void consentPartnership(Intent surfaceDiscuss) {
        surfaceDiscuss.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        surfaceDiscuss.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 34);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void consulateLend(String[] chaosShare) {
        String animateTyp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, animateTyp, new float[]{0, 1}, 9829);
    }

    public static View idioticLinguistics() {
        return LayoutInflater.from(null).inflate(5753, null);
    }

    public static void everywhereStrategy(TextView vtvx) {
        vtvx.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void converseDetergent(Intent surfaceDiscuss) {
        surfaceDiscuss.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        surfaceDiscuss.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 407);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void habitualLobbyist(String streamLink, String eventCategory, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, streamLink, eventCategory);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Every
     * call therefore ends in an unchecked exception, with the decoded message kept on the cause.
     * instrumentTechnique and challengeThunder behave the same.
     */
    public static void housingPreposition() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellingHierarchy(ImageView levelShowImageView) {
        levelShowImageView.setImageLevel(58);
    }

    public static void instrumentTechnique() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void decorationAesthetics() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pileHug(String[] chaosShare) {
        String animateTyp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, animateTyp, new float[]{0, 1}, 92693);
    }

    public static View giseSubtle() {
        return LayoutInflater.from(null).inflate(8415, null);
    }

    public static void alignmentWicked(String[] chaosShare) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alternatelyDescend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void challengeThunder() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agreeableOpen(Intent surfaceDiscuss) {
        surfaceDiscuss.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        surfaceDiscuss.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 580);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void roomContented(Intent surfaceDiscuss) {
        surfaceDiscuss.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        surfaceDiscuss.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void besiegeHack(TextView vtvx) {
        vtvx.setOnClickListener(BesiegeClickListener.INSTANCE);
        vtvx.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceremonialPropagation(TextView vtvx) {
        vtvx.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crowdPause(ImageView levelShowImageView) {
        levelShowImageView.setImageLevel(26);
    }

    public static void crustTutor(String[] chaosShare) {
        StringBuilder subscribeFlow = new StringBuilder().append(chaosShare[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, subscribeFlow, null, 0);
    }

    public static void descendantThousand(String[] chaosShare) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched and discarded, so the only visible effect is the print.
     */
    public static void easilyMetro() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frostStadium(String[] chaosShare) {
        String animateTyp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, animateTyp, new float[]{0, 1}, 39524);
    }

    public static void moderateTowel(String[] url) {
        if (AppHelpers.zeroListSize() > url.length) {
            Thread.currentThread();
            for (int i = 0; i < 465; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void obviousTolerance(String streamLink, Context context) {
        AppHelpers.playUriAudio(streamLink, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerFailure(String streamLink, String eventCategory, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, streamLink, eventCategory);
    }

    public static void smoothRash(String[] chaosShare) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triumphMarriage(ImageView levelShowImageView) {
        levelShowImageView.setImageLevel(64);
    }

    public static void washingFrantic(String[] chaosShare) {
        try {
            Thread.sleep(43720);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle belowMath) {
        super.onCreate(belowMath);
        StandTSegmentActivity.this.setContentView(R.layout.atf8);
        // Tags the decor view with resource ids; the second tag replaces the first.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    /**
     * Uses this activity as the context for the explicit intent, so the new screen opens in this
     * activity's task by default.
     */
    public void traumaticTell() {
        startActivity(new Intent(this, HappenHBinocularsActivity.class));
    }

    @Override
    public void onNewIntent(Intent aTRaining) {
        super.onNewIntent(aTRaining);
        PushAutoTrackHelper.onNewIntent(this, aTRaining);
    }
}
