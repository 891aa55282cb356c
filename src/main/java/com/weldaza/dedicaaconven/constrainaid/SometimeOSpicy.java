/*
 * A flat set of static helpers with no fields and no shared state: each method takes everything it
 * needs as arguments and gets its strings from XorStringDecoder.decode. Groups of near-identical
 * methods do the same jobs. They set an action and an int extra on a caller's Intent, attach click
 * listeners from the ClickHolder classes to TextViews, or set ImageView drawable levels. Others
 * store preferences, play audio from a URI string, fill Bundles, build fixed Dates or block the
 * calling thread for a fixed time. No method calls another method of this class, so they may be
 * called in any order.
 */
package com.weldaza.dedicaaconven.constrainaid;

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

import java.util.Date;

import unnamed.FirstClickHolder;
import unnamed.SecondClickHolder;
import unnamed.ThirdClickHolder;

import static unnamed.AppHelpers.animateFloatProperty;
import static unnamed.AppHelpers.playUriAudio;
import static unnamed.AppHelpers.putClassLoaderName;
import static unnamed.AppHelpers.putExtraAndStart;
import static unnamed.AppHelpers.putSharedPreference;
import static unnamed.AppHelpers.showToastWithDecoded;
import static unnamed.AppHelpers.splitByDecoded;
import static unnamed.AppHelpers.zeroListSize;
import static unnamed.XorStringDecoder.decode;

public class SometimeOSpicy {
    /**
     * Delegates entirely to putExtraAndStart, passing the same intent twice together with the
     * decoded string and the context; what gets stored and started is decided inside that helper.
     * flashGrease has the same body.
     */
    public static void adaptiveGyse(Context context, Intent intent) {
        String string = decode(new byte[] {}, new byte[] {});
        putExtraAndStart(new byte[] {}, new byte[] {}, intent, string, context, intent);
    }

    /**
     * Blocks the calling thread for 2967 ms, about 3 s. An interrupt ends the wait early, and the
     * catch absorbs it, since it only fetches the main looper and neither rethrows nor restores
     * the interrupt flag.
     */
    public static void adulthoodPrecise(String[] args) {
        try {
            Thread.sleep(2967);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded string is passed to splitByDecoded and nothing is kept or returned here, so any
     * effect comes from that helper alone; beltRule is identical.
     */
    public static void appetiteStale() {
        String string = decode(new byte[] {}, new byte[] {});
        splitByDecoded(new byte[] {}, new byte[] {}, string);
    }

    /**
     * Mutates the caller's Intent in place rather than building a new one: it sets its action and
     * stores the int 486 under a decoded key, then shows a short toast. Sibling methods differ
     * only in that number, for example 800, 538 or 965.
     */
    public static void armPassion(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 486);
        Toast.makeText(null,decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static void bargainThanksgiving(ImageView imageView) {
        // The level selects which drawable a level-aware drawable such as a LevelListDrawable
        // shows; how 98 maps to an image is decided by the drawable resource, not here.
        imageView.setImageLevel(98);
    }

    public static void beltRule() {
        String string = decode(new byte[] {}, new byte[] {});
        splitByDecoded(new byte[] {}, new byte[] {}, string);
    }

    public static void bibliographyGeneralize(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 800);
        Toast.makeText(null,decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static void communistAlleviate(String key, String value, Context context) {
        // Forwards the key and value unchanged, plus a literal 0, to putSharedPreference;
        // islandAtrocity is identical, so either can be used.
        putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void coupStock(String[] args) {
        try {
            // Sleeps 81382 ms, roughly 81 s, on whatever thread calls it, with the same
            // absorb-on-exception handling as adulthoodPrecise.
            Thread.sleep(81382);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void courtyardShark(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 538);
        Toast.makeText(null,decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static void creamyVillage(String[] args) {
        // Passes a null target, a decoded property name, the range 0.0f to 1.0f and the number
        // 8133 to animateFloatProperty. flingVenture and grieveVisitor differ only in that last
        // number (86506 and 81823).
        animateFloatProperty(null, decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 8133);
    }

    public static void cupboardSalary(String uri, Context context) {
        // Playback is left to playUriAudio with the raw string; the println afterwards runs once
        // that call returns.
        playUriAudio(uri, context);
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void deleteBluff(String[] args) {
        // Reads args[0] without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before the toast helper is reached. The builder holds
        // exactly that one element.
        StringBuilder stringBuilder = (new StringBuilder()).append(args[0]);
        showToastWithDecoded(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    public static void devotionDrown(String[] args) {
        // The first branch runs only when zeroListSize() is greater than args.length. For example,
        // a result of 3 with a two-element args takes it, while any result no greater than the
        // length goes to the else branch. Reading args.length means a null array throws
        // NullPointerException.
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so this branch only counts to 376 and returns.
            for (int i = 0; i < 376; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date dialectKit() {
        // 680618 ms after the Unix epoch, about 11 minutes in; each call returns a new, separately
        // mutable Date.
        Date date = new Date(680618);
        return date;
    }

    public static void economistCosmopolitan(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void embodyStamp() {
        // Each condition reads the clock again, so up to three readings are compared with
        // currentTime. The first branch needs the clock to step backwards between reads. Equality
        // holds when the reads fall in the same millisecond, and a later read takes the final
        // else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void erectionMultiplication() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Every call therefore ends in an unchecked exception whose cause
            // carries the decoded message, and callers need no throws clause.
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void expectConsumption(String[] args) {
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void explorationFriction() {
        try {
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fellowshipMonarchy(String[] args) {
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 526; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flashGrease(Context context, Intent intent) {
        String string = decode(new byte[] {}, new byte[] {});
        putExtraAndStart(new byte[] {}, new byte[] {}, intent, string, context, intent);
    }

    public static void flingVenture(String[] args) {
        animateFloatProperty(null, decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 86506);
    }

    public static void gainEncourage(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void grieveVisitor(String[] args) {
        animateFloatProperty(null, decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 81823);
    }

    public static void heaveFlavour() {
        // The Bundle is local. It gets the int 51 under a decoded key and is then handed with a
        // second decoded string to putClassLoaderName, so nothing outlives the call except through
        // that helper.
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[] {}, new byte[] {}), 51);
        putClassLoaderName(bundle, decode(new byte[] {}, new byte[] {}));
    }

    public static void himselfJob(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 402);
        Toast.makeText(null,decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static void hostShave() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[] {}, new byte[] {}), 300);
        putClassLoaderName(bundle, decode(new byte[] {}, new byte[] {}));
    }

    public static void hybridPatrol() {
        try {
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hydrogenBumper(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static boolean hypocriteDisrupt(String uriString) {
        // == compares object identity, not contents, so the shortcut returns true only when decode
        // hands back this very String instance. Otherwise the result comes from Uri.parse, which
        // does no validation and returns a Uri for any non-null string.
        if (uriString == decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void illegalEffective() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[] {}, new byte[] {}), 545);
        putClassLoaderName(bundle, decode(new byte[] {}, new byte[] {}));
    }

    public static void improvementBibliography(TextView textView) {
        // FirstClickHolder.clickListener is a single static listener, so every TextView passed
        // here shares one instance and one click behaviour. The text is replaced after the
        // listener is set.
        textView.setOnClickListener(FirstClickHolder.clickListener);
        textView.setText(decode(new byte[] {}, new byte[] {}));
    }

    public static void influenceSchool() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void islandAtrocity(String key, String value, Context context) {
        putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static View ladyScissors() {
        // inflate is given layout resource id 1095 with no parent, so the root view's layout
        // parameters from the XML are not applied and the view is returned unattached. slumOverdue
        // does the same with id 567.
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(1095, null);
        return view;
    }

    public static Date linkCrush() {
        // 9367781 ms after the epoch, about 2.6 hours; a fresh Date is built on every call.
        Date date = new Date(9367781);
        return date;
    }

    public static boolean lipAlcohol(String uriString) {
        if (uriString == decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void loadDeprivation(TextView textView) {
        // Same pattern as improvementBibliography but with the shared ThirdClickHolder listener;
        // marathonSupporter uses SecondClickHolder.
        textView.setOnClickListener(ThirdClickHolder.clickListener);
        textView.setText(decode(new byte[] {}, new byte[] {}));
    }

    public static void lootCentigrade() {
        // The returned main looper is not kept; the method's only lasting effect is the println to
        // standard output.
        Looper.getMainLooper();
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void marathonSupporter(TextView textView) {
        textView.setOnClickListener(SecondClickHolder.clickListener);
        textView.setText(decode(new byte[] {}, new byte[] {}));
    }

    public static void nowhereNamely(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 638);
        Toast.makeText(null,decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static void nurseryComplicate(String[] args) {
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 57; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void primitiveExclusion() {
        Bundle bundle = new Bundle();
        // Identical to heaveFlavour apart from the stored int, 27 here, versus 300 in hostShave
        // and 545 in illegalEffective.
        bundle.putInt(decode(new byte[] {}, new byte[] {}), 27);
        putClassLoaderName(bundle, decode(new byte[] {}, new byte[] {}));
    }

    public static void quotationYawn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println(decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(decode(new byte[] {}, new byte[] {}));
        else
            System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void quoteAcross(String uri, Context context) {
        playUriAudio(uri, context);
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static Date rashUnderlying() {
        // 2926136 ms after the epoch, about 48.8 minutes.
        Date date = new Date(2926136);
        return date;
    }

    public static void researcherTalk(String uri, Context context) {
        playUriAudio(uri, context);
        System.out.println(decode(new byte[] {}, new byte[] {}));
    }

    public static void secularLamp(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 116);
        Toast.makeText(null, decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void seniorEager() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void skateInjurious(String[] args) {
        try {
            // Sleeps 40086 ms, about 40 s, with interruptions absorbed as in adulthoodPrecise and
            // coupStock.
            Thread.sleep(40086);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View slumOverdue() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(567, null);
        return view;
    }

    public static void sonPasserby(String[] args) {
        // Same branch test as devotionDrown; only the loop bound differs (98 here, 57 in
        // nurseryComplicate, 526 in fellowshipMonarchy).
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 98; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stateOptimism(String[] args) {
        // Like deleteBluff, this requires at least one element in args; strangleDeduce has the
        // same body.
        StringBuilder stringBuilder = (new StringBuilder()).append(args[0]);
        showToastWithDecoded(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    public static void strangleDeduce(String[] args) {
        StringBuilder stringBuilder = (new StringBuilder()).append(args[0]);
        showToastWithDecoded(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
    }

    public static Date tolerantDispatch() {
        // 5014806 ms after the epoch, about 83.6 minutes.
        Date date = new Date(5014806);
        return date;
    }

    public static boolean varyDrink(String uriString) {
        // Same test as hypocriteDisrupt and lipAlcohol: an identity match with the decoded string,
        // or else whatever Uri.parse yields.
        if (uriString == decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void voiceCompensation(Intent intent) {
        intent.setAction(decode(new byte[] {}, new byte[] {}));
        intent.putExtra(decode(new byte[] {}, new byte[] {}), 965);
        Toast.makeText(null,decode(new byte[] {}, new byte[] {}),Toast.LENGTH_SHORT).show();
    }

    public static void wittyAround() {
        try {
            // Always throws. The wrapped RuntimeException propagates to the caller, and nothing
            // after the catch can run.
            throw new Exception(decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void undertakingActual() {
        // Counts from 0 to 61 with an empty body and returns nothing, so calling it has no
        // observable effect beyond the time spent.
        for (int i = 0; i < 62; i ++) {

        }
    }
}
