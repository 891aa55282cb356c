/*
 * Static helpers that each do one small, independent Android or console action: they set view text
 * and click listeners, fill Bundles and Intents, forward values to AppHelpers, print decoded
 * strings, pause the calling thread or return fixed Dates. The class has no fields, so no state is
 * shared between calls and no method calls another, and they can run in any order. Every string
 * literal is produced at run time by XorStringDecoder.decode. Several methods come in identical
 * groups that differ only in one constant.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.os.Bundle;
import android.os.Looper;

import unnamed.AppHelpers;
import unnamed.HideViewClickListenerDelta;
import unnamed.ViewClickListenerA;
import unnamed.ViewClickListenerB;
import unnamed.ViewClickListenerC;
import unnamed.ViewClickListenerE;
import unnamed.XorStringDecoder;

public class CivilianAFoundation {
    /**
     * Blocks the calling thread for 23012 ms, about 23 seconds, so calling it on the UI thread
     * stalls that thread for the whole wait. An interrupt ends the wait early, and the catch only
     * fetches the main Looper and discards it, so the method still returns normally. args is never
     * read.
     */
    public static void airCivilian(String[] args) {
        try {
            java.lang.Thread.sleep(23012);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards key and value to AppHelpers.putValue together with two empty byte arrays and the
     * int 0. fillingOldgfashioned and giseMusician make exactly the same call.
     */
    public static void allegedWiden(String key, String value, android.content.Context ctx) {
        AppHelpers.putValue(new byte[0], new byte[0], ctx, 0, key, value);
    }

    /**
     * Builds a new Bundle holding one int, 724, under a decoded key, then passes it to
     * AppHelpers.applyBundle with a second decoded string. cynicismHumble and sociologyInsightful
     * differ only in the int, 151 and 460.
     */
    public static void alternationInstitution() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 724);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it affects no other caller. The
     * argument is milliseconds since the epoch: 5825333 ms is about 97 minutes past it.
     */
    public static java.util.Date antNursery() {
        return new java.util.Date(5825333);
    }

    /**
     * 3920403 ms is about 65 minutes past the epoch.
     */
    public static java.util.Date arenaDitch() {
        return new java.util.Date(3920403);
    }

    /**
     * 2127768 ms is about 35 minutes past the epoch.
     */
    public static java.util.Date bankruptcyBrother() {
        return new java.util.Date(2127768);
    }

    /**
     * Uses the same sleep-and-swallow pattern as airCivilian, here with 51464 ms, about 51
     * seconds.
     */
    public static void biochemicalDeficiency(String[] args) {
        try {
            java.lang.Thread.sleep(51464);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the layout resource id as written, with no parent, so the returned root view is not
     * attached to any hierarchy.
     */
    public static android.view.View biologistExpense() {
        return android.view.LayoutInflater.from(null).inflate(96, null);
    }

    /**
     * Hands message and mContext to AppHelpers.playUriAudio, then prints one decoded line.
     * grievousLiberty does the same.
     */
    public static void connotationFix(String message, android.content.Context mContext) {
        AppHelpers.playUriAudio(message, mContext);
        java.io.PrintStream out = System.out;
        out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Always throws. The checked Exception is caught at once and rewrapped in a RuntimeException,
     * so callers need no throws clause and still get the original as the cause.
     */
    public static void curriculumDeck() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void cynicismHumble() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 151);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * 6956988 ms is about 116 minutes past the epoch.
     */
    public static java.util.Date demandDish() {
        return new java.util.Date(6956988);
    }

    /**
     * 5000612 ms is about 83 minutes past the epoch.
     */
    public static java.util.Date devastatingComplicate() {
        return new java.util.Date(5000612);
    }

    /**
     * The outer test holds unless the wall clock moves backward between reads. The inner test
     * picks the first branch once at least one millisecond has passed since start. Each branch
     * decodes its own string, so which line is printed depends on timing. easeExchange,
     * evolutionExcite, reserveConspiracy and unprecedentedTrailer repeat this logic.
     */
    public static void dramaNutrient() {
        java.io.PrintStream out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            } else {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            out = System.out;
            out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Replaces any existing click listener with the shared ViewClickListenerA instance, then sets
     * decoded text. v must be non-null. outlawUndertaking, peculiarPatron, suitCubic and
     * repaymentImplication differ only in the listener they attach.
     */
    public static void dramaticallyPeck(android.widget.TextView v) {
        v.setOnClickListener(ViewClickListenerA.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void easeExchange() {
        java.io.PrintStream out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            } else {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            out = System.out;
            out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Decodes a key and passes it to AppHelpers.splitByDecoded. Nothing from that call is kept.
     * onceTolerance is identical.
     */
    public static void elicitAntagonism() {
        String key = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], key);
    }

    /**
     * Calls AppHelpers.animateProperty with a null first argument, a decoded name, the values 0 to
     * 1 and the long 9701. librarianClue passes 1288 instead. args is not read.
     */
    public static void eraCarrot(String[] args) {
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 9701L);
    }

    public static void evolutionExcite() {
        java.io.PrintStream out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            } else {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            out = System.out;
            out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The Looper returned here is discarded, so only the printed line has any effect.
     * monotonousPercentage and quotaSkull are identical.
     */
    public static void excelOdds() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Reads only words[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null". The builder then goes to AppHelpers.handleText with
     * null and 0. tearConverse, usefulApply and worstLeisure are identical.
     */
    public static void fertilizerApprove(String[] words) {
        StringBuilder builder = new StringBuilder().append(words[0]);
        AppHelpers.handleText(new byte[0], new byte[0], builder, null, 0);
    }

    public static void fillingOldgfashioned(String key, String value, android.content.Context ctx) {
        AppHelpers.putValue(new byte[0], new byte[0], ctx, 0, key, value);
    }

    public static void giseMusician(String key, String value, android.content.Context ctx) {
        AppHelpers.putValue(new byte[0], new byte[0], ctx, 0, key, value);
    }

    public static void grievousLiberty(String message, android.content.Context mContext) {
        AppHelpers.playUriAudio(message, mContext);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * 5303449 ms is about 88 minutes past the epoch.
     */
    public static java.util.Date judicialTrainer() {
        return new java.util.Date(5303449);
    }

    /**
     * Overwrites the intent's action and adds an int extra, 336, under a decoded key. It then
     * shows a Toast whose duration 0 is Toast.LENGTH_SHORT. whollyExcite differs only in the
     * extra, 45.
     */
    public static void landlordNoun(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 336);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void librarianClue(String[] args) {
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 1288L);
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void lieFluid(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Passes the same intent object twice to AppHelpers.launchIntent, along with a decoded key and
     * the context. railroadTrain, stoneChance and swearConfront are identical.
     */
    public static void mannerDeficiency(android.content.Context activity, android.content.Intent intent) {
        String key = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.launchIntent(new byte[0], new byte[0], intent, key, activity, intent);
    }

    /**
     * The == test compares references, not contents, so an equal string built elsewhere falls
     * through to Uri.parse. Uri.parse returns a non-null Uri for a non-null string, so that path
     * yields true. precautionaryAssassination is identical.
     */
    public static boolean misunderstandDimension(String url) {
        if (url == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return android.net.Uri.parse(url) != null;
    }

    public static void monotonousPercentage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void onceTolerance() {
        String key = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], key);
    }

    /**
     * 5474613 ms is about 91 minutes past the epoch.
     */
    public static java.util.Date operativeFactory() {
        return new java.util.Date(5474613);
    }

    public static void outlawUndertaking(android.widget.TextView v) {
        v.setOnClickListener(ViewClickListenerB.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Sets the drawable level to 64. Only drawables that react to levels, such as level-list or
     * clip drawables, change in response.
     */
    public static void peachComplexity(android.widget.ImageView v) {
        v.setImageLevel(64);
    }

    public static void peculiarPatron(android.widget.TextView v) {
        v.setOnClickListener(ViewClickListenerE.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Sets decoded text only, so any click listener already on v stays in place. seasonalPolitical
     * is identical.
     */
    public static void penalizeCalf(android.widget.TextView v) {
        v.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static boolean precautionaryAssassination(String url) {
        if (url == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return android.net.Uri.parse(url) != null;
    }

    /**
     * Like biologistExpense, but passes a different resource id.
     */
    public static android.view.View prepositionSelfish() {
        return android.view.LayoutInflater.from(null).inflate(5257, null);
    }

    public static void quotaSkull() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void railroadTrain(android.content.Context activity, android.content.Intent intent) {
        String key = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.launchIntent(new byte[0], new byte[0], intent, key, activity, intent);
    }

    /**
     * Compares the int from AppHelpers.zeroListSize with the number of arguments, so a null args
     * throws NullPointerException. When that int is larger, the method counts to 811 without side
     * effects; otherwise it only fetches the main Looper. spaghettiComponent differs only in its
     * bound, 346.
     */
    public static void reckonDemo(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 811) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void repaymentImplication(android.widget.TextView v) {
        v.setOnClickListener(HideViewClickListenerDelta.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void reserveConspiracy() {
        java.io.PrintStream out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            } else {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            out = System.out;
            out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses the same sleep-and-swallow pattern, with 13319 ms, about 13 seconds.
     */
    public static void rewardAchievement(String[] args) {
        try {
            java.lang.Thread.sleep(13319);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void seasonalPolitical(android.widget.TextView v) {
        v.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sociologyInsightful() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 460);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void spaghettiComponent(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 346) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stoneChance(android.content.Context activity, android.content.Intent intent) {
        String key = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.launchIntent(new byte[0], new byte[0], intent, key, activity, intent);
    }

    public static void suitCubic(android.widget.TextView v) {
        v.setOnClickListener(ViewClickListenerC.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void swearConfront(android.content.Context activity, android.content.Intent intent) {
        String key = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.launchIntent(new byte[0], new byte[0], intent, key, activity, intent);
    }

    public static void tearConverse(String[] words) {
        StringBuilder builder = new StringBuilder().append(words[0]);
        AppHelpers.handleText(new byte[0], new byte[0], builder, null, 0);
    }

    public static void unprecedentedTrailer() {
        java.io.PrintStream out;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            } else {
                out = System.out;
                out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            out = System.out;
            out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void usefulApply(String[] words) {
        StringBuilder builder = new StringBuilder().append(words[0]);
        AppHelpers.handleText(new byte[0], new byte[0], builder, null, 0);
    }

    /**
     * Like biologistExpense, with yet another resource id, as wrenchConsole also does.
     */
    public static android.view.View utterlyEmperor() {
        return android.view.LayoutInflater.from(null).inflate(8929, null);
    }

    public static void whollyExcite(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 45);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void worstLeisure(String[] words) {
        StringBuilder builder = new StringBuilder().append(words[0]);
        AppHelpers.handleText(new byte[0], new byte[0], builder, null, 0);
    }

    public static android.view.View wrenchConsole() {
        return android.view.LayoutInflater.from(null).inflate(8983, null);
    }

    /**
     * Counts to 463 and returns without changing any state. meritDisappearance does the same up to
     * 90.
     */
    public static void jungleTraditional() {
        int i = 0;
        while (i < 463) {
            i++;
        }
    }

    public static void meritDisappearance() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }
}
