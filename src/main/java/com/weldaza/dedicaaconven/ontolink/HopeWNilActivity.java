/*
 * An Activity that sets its layout and tags its window's decor view when created, and hands each
 * new intent to the Sensors Data push auto-tracking helper. Alongside it sit many static helpers
 * that mostly delegate to AppHelpers: filling and starting intents, writing shared preferences,
 * playing audio from a string, setting TextView text or ImageView levels, inflating views by
 * resource id, or printing decoded strings. The static methods share no fields with each other or
 * with the activity instance, so they can be called in any order. ignoranceHoliness is the only
 * instance method that starts another activity directly.
 */
package com.weldaza.dedicaaconven.ontolink;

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

public class HopeWNilActivity extends Activity {

    /**
     * Decodes a key, then gives the intent, key and context to AppHelpers.putExtraAndStart. The
     * caller's intent object is passed by reference in two positions, so anything the helper puts
     * on it stays on the caller's object afterwards.
     */
    public static void affixationMean(Context context, Intent intent) {
        String inaugurationApplaud = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                inaugurationApplaud, context, intent
        );
    }

    /**
     * Changes the given intent in place: any earlier action is overwritten, and 483 is stored as
     * an int extra, so a reader must fetch it with getIntExtra rather than a string or long
     * getter.
     */
    public static void apprenticeSupreme(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                483);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes the same call as affixationMean, differing only in which decoded string is passed as
     * the key.
     */
    public static void augustGraceful(Context context, Intent intent) {
        String bannerCompose = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                bannerCompose, context, intent
        );
    }

    /**
     * Replaces whatever text the view held. Like any View change, it has to run on the thread that
     * owns the view.
     */
    public static void bananaSubject(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives str and encodedTitle to AppHelpers.putSharedPreference in that order. defiantMeasure
     * and textSuit make the identical call, so all three must be changed together.
     */
    public static void bargeBrace(String str, String encodedTitle, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, 0, str, encodedTitle
        );
    }

    public static void biologicalProcessor(String[] strArr) {
        // strArr is read only for its length, so a null array throws NullPointerException here.
        // With an empty array the first branch runs only when zeroListSize returns a positive
        // value. Neither branch writes anything or returns a value.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 620; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boundBitter(String str, Context context) {
        // The print follows the playUriAudio call, so if the helper throws, nothing is printed.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breatheDeficit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brightenDisorder() {
        // The later clock reads can only be smaller than the first sample if the wall clock is set
        // back between them. They are equal when both reads fall in the same millisecond, and
        // larger otherwise. For example, a first sample of 1000 and a later read of 1001 take the
        // last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void coachPromotion(ImageView view) {
        // setImageLevel passes 70 to the current drawable. Only level-aware drawables, such as
        // LevelListDrawable or ClipDrawable, change how they draw.
        view.setImageLevel(70);
    }

    public static void complainAdaptive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                1005);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh Date from a fixed millisecond count, so a caller that mutates the
     * result does not affect later calls.
     */
    public static Date complicatedInfluenza() {
        return new Date(3363369L);
    }

    public static void confideGloom(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 61; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date coverAbove() {
        return new Date(3616874L);
    }

    public static void coreAttorney() {
        for (int i = 0; i < 459; ++i) {
        }
    }

    public static void defendBillion(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defiantMeasure(String str, String encodedTitle, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, 0, str, encodedTitle
        );
    }

    public static void desperateAirconditioner() {
        for (int i = 0; i < 682; ++i) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Its getCause() is the checked Exception carrying
     * the decoded message, so callers never have to declare a checked exception.
     */
    public static void despatchSenator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void disruptiveLivestock(Context context, Intent intent) {
        String bannerCompose = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                bannerCompose, context, intent
        );
    }

    public static void egoExploitation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean everyoneDistraction(String str) {
        // The first test compares object identity, not contents. Uri.parse never returns null for
        // a non-null string, so any non-null str yields true.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void extravaganceDebt(ImageView view) {
        view.setImageLevel(93);
    }

    public static void extremityTechnician(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void folkHardy(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustrationContradictory(ImageView view) {
        view.setImageLevel(64);
    }

    public static boolean globalKnight(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void growUrge(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicalSolicit(String[] strArr) {
        // The target is null and strArr is never read. The helper gets a fixed two-value range
        // from 0 to 1 together with a long. ironySee, nominateMilk and workshopSuppose differ only
        // in that long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 33702L);
    }

    public static void influenzaRevengeful(Context context, Intent intent) {
        String bananaManage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                bananaManage, context, intent
        );
    }

    public static View insultUsual() {
        // With a null root, inflate returns the inflated hierarchy's own root view without
        // attaching it to any parent.
        return LayoutInflater.from(null).inflate(510, null);
    }

    public static void insuranceFlame() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ironySee(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 82667L);
    }

    public static void nominateMilk(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36257L);
    }

    public static View operationExpenditure() {
        return LayoutInflater.from(null).inflate(4525, null);
    }

    public static Date otherwiseOutset() {
        return new Date(625933L);
    }

    public static void pastimeSkull(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                859);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void patPeanut(String[] strArr) {
        // Reads strArr[0] before calling the helper, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException, and no
        // toast is built.
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(strArr[0]), null,
                0
        );
    }

    public static View pendulumSuicide() {
        return LayoutInflater.from(null).inflate(848, null);
    }

    public static void petDeputy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void professionStability(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prohibitionJetlag(ImageView view) {
        view.setImageLevel(2);
    }

    public static void quartMood(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rabbitRepertoire(String[] strArr) {
        // Same shape as biologicalProcessor and confideGloom, differing only in the loop bound of
        // 113.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 113; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void reconcileEnhancement(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationSoften() {
        // The method returns nothing, so whatever splitByDecoded produces is not passed back to
        // the caller.
        String golfInsult = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                golfInsult
        );
    }

    public static View rhetoricalSubscribe() {
        return LayoutInflater.from(null).inflate(1063, null);
    }

    public static void silkIngenuity() {
        String golfInsult = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                golfInsult
        );
    }

    public static void stockingAmusing(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                558);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void styleScanner(String[] strArr) {
        try {
            // Blocks the calling thread for 92,366 ms, about a minute and a half. An interrupt
            // lands in the catch and ends the method early, and the thread's interrupted flag is
            // already cleared by then.
            Thread.sleep(92366L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void supposedlyAbsorb(String[] strArr) {
        // Same call as patPeanut, so it has the same rule that strArr must hold at least one
        // element.
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(strArr[0]), null,
                0
        );
    }

    public static void tearScholastic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third copy of the bargeBrace call. Keep the argument order matching so all three write
     * the same way.
     */
    public static void textSuit(String str, String encodedTitle, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, 0, str, encodedTitle
        );
    }

    public static void tieBrow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triumphantMarathon(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiverExpenditure(Context context, Intent intent) {
        // Same delegation as affixationMean, using its own decoded key.
        String holeDefine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                holeDefine, context, intent
        );
    }

    public static void watchConfiguration() {
        // Same three-way clock comparison as brightenDisorder and petDeputy.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date wineryMalice() {
        return new Date(2259183L);
    }

    public static void workshopSuppose(String[] strArr) {
        // Passes the range 0 to 1 with the long 39377, and ignores its array argument like the
        // other animateFloatProperty callers.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 39377L);
    }

    public static void wrenchSatisfy(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses this activity as the context of the explicit intent, so it must be called on a live
     * instance, not statically.
     */
    public void ignoranceHoliness() {
        startActivity(new Intent(this, HaltBMissileActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.ydkz0w);
        // A View holds a single untagged tag, so the next line replaces this one and the decor
        // view ends up tagged with R.anim.ld.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This does not call setIntent, so getIntent() still returns the intent that first started
        // the activity. Only the push helper sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
