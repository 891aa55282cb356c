/*
 * Receives broadcasts and, in onReceive, only forwards the receiver, its Context and the Intent to
 * PushAutoTrackHelper for automatic tracking. The static methods stand alone, and none of them
 * calls another. They share only the constant DEFAULT_ZERO and text obtained from
 * XorStringDecoder.decode, which each call makes afresh from a pair of byte arrays. Several groups
 * repeat one shape with a different number: sleeps, animations, Bundle fills, Intent fills,
 * TextView setups and Uri checks. No state is kept between calls, so they need no particular call
 * order.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ButtonClickHandler;
import unnamed.ImageClickHandler2;
import unnamed.LinkClickHandler;
import unnamed.TextClickHandler3;
import unnamed.ViewClickHandler9;
import unnamed.XorStringDecoder;

public class OppressiveEProblemReceiver extends BroadcastReceiver {

    /**
     * Holds 0. terminateBadge uses it as the loop start, and the Intent methods pass it as the
     * Toast duration, where 0 matches Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_ZERO;
    static {
        // It is set in a static block, not in an initializer, so it is not a compile-time constant
        // and readers load it at run time rather than inlining 0.
        DEFAULT_ZERO = 0;
    }

    /**
     * Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException. A null element is appended as the text "null". Builds a
     * StringBuilder from that element and hands it to AppHelpers with the decoder byte arrays, a
     * null argument and 0.
     */
    public static void affluenceAvenge(String[] ss) {
        String first = ss[0];
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(first)
                , null, 0);
    }

    /**
     * On Android, System.out output lands in logcat under the System.out tag.
     */
    public static void alwaysAmiable(String[] ss) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and find
     * the message as the cause.
     */
    public static void animalAugmentation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void appFascist(String[] ss) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * The 79637.0f float becomes a 79637 ms duration after the long cast, used for a 0-to-1
     * animation of the decoded property.
     */
    public static void banquetSword(String[] ss) {
        float duration = 79637.0f;
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[] {0.0F,1.0F},
                (long) duration);
    }

    /**
     * Returns true at once when s is the very same object as the decoded string, because ==
     * compares references, not content. Otherwise it parses s with Uri.parse and returns whether
     * that result is non-null.
     */
    public static boolean baseballCue(String s) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{})
                == s) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Installs the shared ButtonClickHandler listener, then replaces the view's text with the
     * decoded string. The two steps are independent of each other.
     */
    public static void benevolentInjection(TextView view) {
        view.setOnClickListener(ButtonClickHandler.LISTENER);
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        view.setText(text);
    }

    /**
     * The Date counts 7494243 ms from the Unix epoch, which is 2 h 4 min 54.243 s after it. Each
     * call returns a new Date.
     */
    public static Date captureToss() {
        Date date = new Date(7494243L);
        return date;
    }

    /**
     * Same shape as benevolentInjection but wires LinkClickHandler's listener.
     */
    public static void causeExplosive(TextView view) {
        view.setOnClickListener(LinkClickHandler.LISTENER);
        String text = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        view.setText(text);
    }

    /**
     * Level 49 selects among a LevelListDrawable's ranges or scales level-aware drawables;
     * drawable levels run from 0 to 10000.
     */
    public static void centPropel(ImageView view) {
        view.setImageLevel(49);
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the decoded message, as
     * animalAugmentation does.
     */
    public static void colonialExemplary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same reference-then-Uri.parse test as baseballCue.
     */
    public static boolean combStatutory(String s) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) ==
                s) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Same reference-then-Uri.parse test as baseballCue.
     */
    public static boolean compelTechnical(String s) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{})
                == s) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Like animalAugmentation, it always throws a RuntimeException whose cause holds the decoded
     * message.
     */
    public static void concludeStagnate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same reference-then-Uri.parse test as baseballCue.
     */
    public static boolean conquestRecitation(String s) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == s) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Sets only the text; no click listener is attached.
     */
    public static void conservativeNotorious(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        view.setText(text);
    }

    /**
     * Stores 580 under a decoded key in a fresh Bundle, then passes the Bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is local, so the result is
     * reachable only through that helper.
     */
    public static void contemptVelocity() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 580);
        String name = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Same steps as contemptVelocity with the value 386.
     */
    public static void coupMotion() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), 386);
        String name = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Passes the decoder byte arrays, the context, mode 0 and the s and s1 pair to
     * AppHelpers.putSharedPreference. The same call appears in notoriousWitch, oceanSadness and
     * saturateComplain.
     */
    public static void craneMust(String s, String s1
            , Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0
                , s, s1);
    }

    /**
     * The Looper.getMainLooper result is discarded; the only visible effect is printing the
     * decoded message.
     */
    public static void crazyBehave() {
        Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * The layout id 7666 is inflated with a null root, so no parent layout params are applied and
     * the inflated root itself is returned.
     */
    public static View dearAppeal() {
        LayoutInflater inflater = LayoutInflater.from((Context) null);
        return inflater.inflate(7666, null);
    }

    /**
     * Plays the Uri string s through AppHelpers.playUriAudio first, then prints a decoded message.
     */
    public static void delightfulSeductive(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Decodes a string and has AppHelpers.splitByDecoded split it using a second decoded
     * delimiter.
     */
    public static void depositCorrode() {
        String s =
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}
                , new byte[]{}, s);
    }

    /**
     * Same as affluenceAvenge, including the exceptions on an empty or null array.
     */
    public static void easyggoingGise(String[] ss) {
        String first = ss[0];
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(first)
                , null, 0);
    }

    /**
     * Same shape as benevolentInjection but wires TextClickHandler3's listener.
     */
    public static void engineeringEscort(TextView view) {
        view.setOnClickListener(TextClickHandler3.LISTENER);
        String text = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        view.setText(text);
    }

    /**
     * Blocks the calling thread for 38216 ms, about 38 s. If the sleep is interrupted, it returns
     * early without rethrowing, and the catch only looks up the main Looper.
     */
    public static void fareRaid(String[] ss) {
        try {
            Thread.sleep(38216L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands a decoded extra name, the context and the same intent, in two argument positions, to
     * AppHelpers.putExtraAndStart.
     */
    public static void fundPyramid(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s
                , context, intent);
    }

    /**
     * Sets the action before the extras. Both write into the caller's Intent, so the caller sees
     * the changes after return. The decoded extra key gets the int 8.
     */
    public static void glimpseClearing(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.setAction(action);
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 8);
        Context context = (Context) null;
        String text = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        // DEFAULT_ZERO as the duration gives the short Toast length.
        Toast.makeText(context, text
                , DEFAULT_ZERO).show();
    }

    /**
     * Same decode-and-split steps as depositCorrode.
     */
    public static void indigenousNest() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}
                , new byte[]{}, s);
    }

    /**
     * Same steps as glimpseClearing with the extra value 419.
     */
    public static void innovateNotion(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        intent.setAction(action);
        int extraValue = 419;
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), extraValue);
        Context context = (Context) null;
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, text
                , DEFAULT_ZERO).show();
    }

    /**
     * Same shape as benevolentInjection but wires ViewClickHandler9's listener.
     */
    public static void kidneyBoxing(TextView view) {
        view.setOnClickListener(ViewClickHandler9.LISTENER);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same Bundle steps as contemptVelocity with the value 731.
     */
    public static void lakeInsect() {
        Bundle bundle = new Bundle();
        int value = 731;
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Same as delightfulSeductive: audio first, then the printed message.
     */
    public static void lessonBathe(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(message);
    }

    /**
     * Same Intent steps as glimpseClearing with the extra value 118.
     */
    public static void mistressTutorial(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        intent.setAction(action);
        int extraValue = 118;
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), extraValue);
        Context context = (Context) null;
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(context, text
                , DEFAULT_ZERO).show();
    }

    /**
     * Sleeps 57120 ms, about 57 s, and swallows an interruption just as fareRaid does.
     */
    public static void modernizeOrnamental(String[] ss) {
        try {
            Thread.sleep(57120L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Animation as in banquetSword, lasting 80957 ms.
     */
    public static void naivetyAmongst(String[] ss) {
        float duration = 80957.0f;
        AppHelpers.animateFloatProperty(null
                , XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[] {0.0F,1.0F}, (long) duration);
    }

    /**
     * Same decode-and-split steps as depositCorrode.
     */
    public static void northeastConsequently() {
        String s =
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, s);
    }

    /**
     * Same preference write as craneMust.
     */
    public static void notoriousWitch(String s, String s1
            , Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0
                , s, s1);
    }

    /**
     * Same preference write as craneMust.
     */
    public static void oceanSadness(String s, String s1
            , Context context) {
        AppHelpers.putSharedPreference(new byte[]{}
                , new byte[]{}, context, 0
                , s, s1);
    }

    /**
     * Picks one of three decoded messages from three clock reads. The first branch needs the wall
     * clock to step backwards between the reads. The second needs the third read to fall in the
     * same millisecond as the first. Any other timing takes the last branch.
     */
    public static void patriotismHinder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = XorStringDecoder.decode(new byte[]{}
                    , new byte[]{});
            System.out.println(message);
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(message);
            } else {
                String message = XorStringDecoder.decode(new byte[]{},
                        new byte[]{});
                System.out.println(message);
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public static void porchFrantic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as affluenceAvenge; ss must hold at least one element.
     */
    public static void precisionCould(String[] ss) {
        String first = ss[0];
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder().append(first)
                , null, 0);
    }

    /**
     * Same as crazyBehave: the main Looper lookup has no effect and a decoded message is printed.
     */
    public static void primeRepute() {
        Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Animation as in banquetSword, lasting 25246 ms.
     */
    public static void punishmentOften(String[] ss) {
        float duration = 25246.0f;
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[] {0.0F,1.0F}, (long) duration);
    }

    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public static void pyramidMiss() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sleeps 68835 ms, about 69 s. An interruption ends the wait early and is not rethrown.
     */
    public static void queueEarly(String[] ss) {
        try {
            long delay = 68835L;
            Thread.sleep(delay);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as contemptVelocity with the value 499.
     */
    public static void quiteDentist() {
        Bundle bundle = new Bundle();
        int value = 499;
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), value);
        String name = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Prints a decoded message; the Looper result is dropped.
     */
    public static void receiveStagnant() {
        Looper.getMainLooper();
        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(message);
    }

    /**
     * Animation as in banquetSword, lasting 64095 ms.
     */
    public static void researcherStore(String[] ss) {
        float duration = 64095.0f;
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[] {0.0F,1.0F}, (long) duration);
    }

    /**
     * Same Bundle steps as contemptVelocity with the value 702.
     */
    public static void rideBlast() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 702);
        String name = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Same preference write as craneMust.
     */
    public static void saturateComplain(String s, String s1
            , Context context) {
        AppHelpers.putSharedPreference(new byte[]{}
                , new byte[]{}, context, 0
                , s, s1);
    }

    /**
     * Same decode-and-split steps as depositCorrode.
     */
    public static void sentimentCounterpart() {
        String s =
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}
                , new byte[]{}, s);
    }

    /**
     * Same as delightfulSeductive: it plays s, then prints.
     */
    public static void sketchyDeposit(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        String message =
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same Bundle steps as contemptVelocity with the value 817.
     */
    public static void softComplain() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 817);
        String name = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Animation as in banquetSword, lasting 19845 ms.
     */
    public static void solubleBasket(String[] ss) {
        float duration = 19845.0f;
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , new float[] {0.0F,1.0F}, (long) duration);
    }

    /**
     * Same reference-then-Uri.parse test as baseballCue.
     */
    public static boolean speedCook(String s) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{})
                == s) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            if (uri != null) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Same Intent steps as glimpseClearing with the extra value 215.
     */
    public static void suddenlyCinema(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.setAction(action);
        int extraValue = 215;
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), extraValue);
        Context context = (Context) null;
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(context, text
                , DEFAULT_ZERO).show();
    }

    /**
     * A null ss throws NullPointerException at ss.length. When AppHelpers.zeroListSize exceeds the
     * array length, it runs an empty loop 645 times, counting i from 0 to 644. Otherwise it only
     * looks up the main Looper.
     */
    public static void terminateBadge(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            long limit = 645;
            for (int i = DEFAULT_ZERO; i < limit; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same delegation to AppHelpers.putExtraAndStart as fundPyramid.
     */
    public static void topPassionate(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s
                , context, intent);
    }

    /**
     * Same shape as benevolentInjection but wires ImageClickHandler2's listener.
     */
    public static void toughParachute(TextView view) {
        view.setOnClickListener(ImageClickHandler2.LISTENER);
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        view.setText(text);
    }

    /**
     * Runs on the main thread for each delivered broadcast. It does nothing beyond the tracking
     * call, so the Intent's action and extras are not acted on here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
