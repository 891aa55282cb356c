/*
 * Holds independent static utilities that each do one short action: sleep the calling thread,
 * print or show text from XorStringDecoder.decode, fill a Bundle or Intent, or hand values to
 * AppHelpers for preferences, animation, audio, splitting or starting a component. Some only count
 * through empty loops. No method calls another method of this class and no fields are kept, so
 * calls can come in any order and share no state. Each string the class supplies itself comes from
 * XorStringDecoder.decode with empty data and key arrays, so the class holds no string literals.
 * Many methods differ from a sibling only in one numeric constant.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class RepetitionGOrnamental {

    /**
     * Blocks the calling thread for 75090 ms, about 75 seconds, so a call on the main thread
     * freezes the UI that long. An interrupt or other exception ends the wait early and is
     * swallowed. The only trace is a Looper.getMainLooper() call whose result is dropped.
     */
    public static void aggravateWithdraw(String[] args) {
        try {
            Thread.sleep(75090);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes AppHelpers.animateFloatProperty a null target, a decoded property name, the range 0.0
     * to 1.0 and a duration of 79672 ms, about 80 seconds.
     */
    public static void allergyClarity(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 79672);
    }

    /**
     * The uri and context go straight to AppHelpers.playUriAudio. The print runs only if that
     * helper returns normally.
     */
    public static void ascendAmuse(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5331855 ms after the epoch is 5331.855 s, roughly 89 minutes. Each call returns a new Date
     * instance.
     */
    public static Date audioProceed() {
        return new Date(5331855);
    }

    /**
     * Same sleep-and-swallow pattern as aggravateWithdraw, with 91244 ms, about 91 seconds.
     */
    public static void axisNight(String[] args) {
        try {
            Thread.sleep(91244);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A null textView throws NullPointerException. Like any setText, the call belongs on the
     * thread that owns the view.
     */
    public static void barometerRespondent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 9645 with no parent view, so no root supplies layout params to
     * the returned view.
     */
    public static View boxAddiction() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9645, null);
        return view;
    }

    /**
     * The Bundle is local and never returned. The int 403, stored under a decoded key, reaches the
     * rest of the program only through what AppHelpers.putClassLoaderName does with the bundle.
     */
    public static void clergyLay() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                403);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as clergyLay, but it stores 750.
     */
    public static void cockpitPrey() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                750);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The early branch runs only when AppHelpers.zeroListSize() exceeds args.length. There it
     * reads the current thread and runs 36 empty iterations, then returns. Otherwise it only calls
     * Looper.getMainLooper(). A null args throws NullPointerException at the length read.
     */
    public static void crocodileInvasion(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread current = Thread.currentThread();
            for (int i = 0; i < 36; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Same test as crocodileInvasion. Here the while loop only counts i from 0 to 605.
     */
    public static void disarmLeniency(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 605) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a decoded
     * message. Wrapping it lets the method declare no throws clause.
     */
    public static void dismissAttachment() {

        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped-throw pattern as dismissAttachment.
     */
    public static void employmentFellowship() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards key, value and context to AppHelpers.putSharedPreference, together with two empty
     * byte arrays and the int 0.
     */
    public static void equipmentPrincipal(String key, String value,
            Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same as allergyClarity, with a duration of 25815 ms.
     */
    public static void exploreAround(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        float[] values = new float[]{0.0f, 1.0f};
        long duration = 25815;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(data, key), values, duration);
    }

    /**
     * args needs at least one element, or args[0] throws ArrayIndexOutOfBoundsException. The
     * builder holding the first argument goes to AppHelpers.showToastWithDecoded with null and 0
     * as its last two arguments.
     */
    public static void footProcessor(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(data, key, appended, null, 0);
    }

    public static void fracturePitch(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 43866 ms, about 44 seconds, with the same swallow-on-exception handling.
     */
    public static void fragrantIdeology(String[] args) {
        try {
            Thread.sleep(43866);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void frictionSuccessful(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as boxAddiction, with layout id 7778.
     */
    public static View geologyDesert() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7778, null);
        return view;
    }

    /**
     * Decodes one string and passes it with a second pair of byte arrays to
     * AppHelpers.splitByDecoded. Any value that helper returns is dropped.
     */
    public static void gracefulWavy() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = XorStringDecoder.decode(data, key);
        byte[] splitData = new byte[]{};
        byte[] splitKey = new byte[]{};
        AppHelpers.splitByDecoded(splitData, splitKey, text);
    }

    public static void guiltyCounterfeit() {

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happinessBelieve(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headlineEnhancement(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(data, key, appended, null, 0);
    }

    /**
     * Returns true at once when uriString is the very object produced by decode. Otherwise the
     * result comes from parsing.
     */
    public static boolean herbalSlash(String uriString) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(data, key);
        // Reference comparison, not content equality
        if (uriString == decoded) {
            return true;
        }
        // Uri.parse builds a Uri without checking syntax, so for non-null input this branch yields
        // true.
        Uri parsed = Uri.parse(uriString);
        return parsed != null;
    }

    public static void ignorantSecret(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void impressiveClerical(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Unlike crocodileInvasion, neither branch returns early; both fall through to the end. The
     * loop runs 706 times.
     */
    public static void indicateWeekend(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 706) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void juniorHarmony() {

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same toast pattern as footProcessor, so an empty args array throws at args[0].
     */
    public static void knowledgeWhilst(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(data, key,
                appended, null, 0);
    }

    public static void linerAlien() {

        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void methodicalOperate(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineralPrey() {

        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void miniatureHope() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = XorStringDecoder.decode(data, key);
        byte[] splitData = new byte[]{};
        byte[] splitKey = new byte[]{};
        AppHelpers.splitByDecoded(splitData, splitKey, text);
    }

    /**
     * Mutates the caller's Intent in place: it sets a decoded action and the int extra 261 under a
     * decoded name. It then shows a short toast, passing null as the context.
     */
    public static void movieStudent(Intent intent) {
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        intent.setAction(XorStringDecoder.decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        intent.putExtra(XorStringDecoder.decode(extraData, extraKey), 261);
        byte[] messageData = new byte[]{};
        byte[] messageKey = new byte[]{};
        Toast.makeText(null, XorStringDecoder.decode(messageData, messageKey), Toast.LENGTH_SHORT).show();
    }

    public static void outsetEndless(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock twice. The first branch runs only if the second reading is earlier, i.e. the
     * wall clock stepped back between them. Otherwise a third reading decides. For example, start
     * 1000, now 1000 and a third read of 1000 take the middle branch, while a third read of 1001
     * takes the last.
     */
    public static void pettyGraph() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long reference = start;
        if (now < reference) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as pettyGraph.
     */
    public static void privatizeHost() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long reference = start;
        if (now < reference) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void provinceIcy(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }

    /**
     * Sleeps 98398 ms, about 98 seconds.
     */
    public static void reactionBiologist(String[] args) {
        try {
            Thread.sleep(98398);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as exploreAround, with a duration of 92767 ms.
     */
    public static void reminderPeriodic(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        float[] values = new float[]{0.0f, 1.0f};
        long duration = 92767;
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(data, key), values, duration);
    }

    public static void ritualBolt(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes the decoded text, the context and the same Intent twice, plus two empty byte arrays,
     * to AppHelpers.putExtraAndStart.
     */
    public static void safeguardKidney(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * 7467373 ms after the epoch is about 124 minutes, a little over two hours.
     */
    public static Date sausageCertain() {
        return new Date(7467373);
    }

    public static void seductionSpelling(String[] args) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }

    public static void starterEntail() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        String text = XorStringDecoder.decode(data, key);
        byte[] splitData = new byte[]{};
        byte[] splitKey = new byte[]{};
        AppHelpers.splitByDecoded(splitData, splitKey, text);
    }

    /**
     * Installs the shared ClickListenerTwo.INSTANCE, replacing any earlier listener. Every view
     * given to this method ends up with one common listener object.
     */
    public static void stigmaMonarchy(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void streamlineTurbulence(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Same as stigmaMonarchy, but with the shared ClickListenerOne.INSTANCE.
     */
    public static void subscribeHurriedly(TextView textView) {
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trailEstablishment() {

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same as movieStudent, but the extra's value is 160.
     */
    public static void trivialShaver(Intent intent) {
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        intent.setAction(XorStringDecoder.decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        intent.putExtra(XorStringDecoder.decode(extraData, extraKey), 160);
        byte[] messageData = new byte[]{};
        byte[] messageKey = new byte[]{};
        Toast.makeText(null, XorStringDecoder.decode(messageData, messageKey), Toast.LENGTH_SHORT).show();
    }

    public static void uglyDelightful(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void useOpportunity() {

        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 412 times when AppHelpers.zeroListSize() exceeds args.length; otherwise only
     * Looper.getMainLooper() is called.
     */
    public static void vestEyebrow(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread current = Thread.currentThread();
            int i = 0;
            while (i < 412) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * The trailing semicolon is the whole loop body, so this counts to 597 and changes nothing
     * else.
     */
    public static void conquerDiagram() {
        for (int i = 0; i < 597; ++i) ;
    }

    /**
     * Empty loop of 697 iterations.
     */
    public static void oilyExile() {
        for (int i = 0; i < 697; ++i) ;
    }

    /**
     * Empty loop of 974 iterations.
     */
    public static void preachTractor() {
        for (int i = 0; i < 974; ++i) ;
    }

    /**
     * Empty loop of 79 iterations.
     */
    public static void radiantReady() {
        for (int i = 0; i < 79; ++i) ;
    }

    /**
     * Empty loop of 277 iterations.
     */
    public static void sergeantTaxi() {
        for (int i = 0; i < 277; ++i) ;
    }

    /**
     * Empty loop of 946 iterations.
     */
    public static void tirePeg() {
        for (int i = 0; i < 946; ++i) ;
    }

}
