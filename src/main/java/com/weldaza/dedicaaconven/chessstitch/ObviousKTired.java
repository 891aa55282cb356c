/*
 * Static helpers with no fields and no shared state, so they can be called in any order and from
 * any thread that the Android calls inside them allow. Many pass empty byte arrays to
 * XorStringDecoder.decode and use the returned string as an intent action or extra key, toast
 * text, TextView text, Bundle key, animation property name or console line. Others act on their
 * arguments directly: they set ImageView drawable levels, inflate layouts by resource id, block
 * with Thread.sleep, compare clock readings or run empty counting loops. The rest of the work goes
 * to AppHelpers for splitting, starting intents, playing audio, animating and toasting.
 */
package com.weldaza.dedicaaconven.chessstitch;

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

import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.HideOnClickEmber;
import unnamed.XorStringDecoder;

public class ObviousKTired {

    /**
     * Decodes a string first and then hands it, with two more empty arrays, to
     * AppHelpers.splitByDecoded; the result of that call is not kept or returned.
     */
    public static void analogueStupid() {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

    public static void apparentMonetary(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Mutates the caller's Intent in place, setting its action and storing the int 315 under a
     * decoded key, so the caller sees both changes afterwards. The sibling methods complimentClog,
     * exclusionGrandfather, saladThumb and violateCredit follow the same steps and differ only in
     * the stored int.
     */
    public static void bbqRotten(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 315);
        // The toast is built with a null Context, and show() runs only after the intent has
        // already been changed.
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The long is read as milliseconds since the epoch, so every call returns a new Date object
     * holding the same fixed instant.
     */
    public static Date birthBlend() {
        return new Date(9669973L);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the message in getCause().
     */
    public static void buffetEdible() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 59, which picks a drawable only when the ImageView holds a
     * level-aware drawable such as a LevelListDrawable.
     */
    public static void businessmanActor(ImageView view) {
        view.setImageLevel(59);
    }

    /**
     * The first test uses ==, which compares object references rather than string contents, so it
     * returns true only when s is the very same object the decoder returned. Otherwise the result
     * depends only on whether Uri.parse returns a non-null value.
     */
    public static boolean carryAccountable(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void combatElderly(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent is passed in two argument positions, together with the decoded string
        // and the context.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void complimentClog(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 262);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void conclusiveCook() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean crossFiber(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static Date cruelYeah() {
        return new Date(9429182L);
    }

    public static boolean depressionMerchandise(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void dictationOperative() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first branch needs the
     * clock to have moved backwards and the second needs both reads in the same millisecond.
     * Because each condition reads the clock again, the equality test may see a later value than
     * the one checked for less-than.
     */
    public static void educationalFine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean electricalSatire(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Inflates layout resource 8390 with no parent, so the root view is returned unattached and
     * its layout parameters from the XML are not applied.
     */
    public static View episodeBrain() {
        return LayoutInflater.from(null).inflate(8390, null);
    }

    public static void equivalenceComplementary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void exclusionGrandfather(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 479);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * AppHelpers.playUriAudio runs to completion before the decoded line is printed, so a throw
     * from it skips the print.
     */
    public static void existenceRefugee(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean expansiveCeiling(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void fileRapid(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void folklorePrison(String[] ss) {
        // Passes a null target, a decoded property name, the value range 0.0 to 1.0 and 4112L to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 4112L);
    }

    public static boolean fragilityNotation(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean franchiseMiss(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void houndLog(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The shared ClickListenerOne instance is attached before the decoded text is set, so every
     * view passed here shares one listener object.
     */
    public static void humiliationEnergy(TextView view) {
        view.setOnClickListener(ClickListenerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void inflationIncreasingly(TextView view) {
        view.setOnClickListener(ClickListenerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void innocenceScandal(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date insightfulTurnout() {
        return new Date(2620254L);
    }

    public static void liberalSubtle(TextView view) {
        view.setOnClickListener(ClickListenerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mammalErrand() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void manoeuvreAssociation() {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

    public static boolean measureReconcile(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 4291 ms; occurrenceFailure, talentAppropriation and
     * terminalTram follow the same pattern with longer sleeps.
     */
    public static void mistExtraction(String[] ss) {
        try {
            Thread.sleep(4291L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void momentarilyCentigrade(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 78014L);
    }

    public static void mortalityNational(ImageView view) {
        view.setImageLevel(79);
    }

    public static View necessitateChild() {
        return LayoutInflater.from(null).inflate(1196, null);
    }

    /**
     * Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException and a null element
     * is appended as the text "null". The builder is passed to AppHelpers.showToastWithDecoded
     * along with null and 0.
     */
    public static void nickelPreparation(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        StringBuilder message = builder;
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, message, null, 0);
    }

    public static void occurrenceFailure(String[] ss) {
        try {
            Thread.sleep(12207L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date pendingOblige() {
        return new Date(7271842L);
    }

    /**
     * The main Looper is fetched and its result dropped before the decoded line is printed.
     */
    public static void pineCareless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void properDisplace(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 53156L);
    }

    public static void resolveDream(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        StringBuilder message = builder;
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, message, null, 0);
    }

    public static boolean retireCeremonial(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void rowTranslator(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void saladThumb(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 705);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length, so a null ss throws
     * NullPointerException before either branch runs.
     */
    public static void scepticManoeuvre(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // The loop body is empty, so the 901 passes change no state and only spend time.
            for (int i = 0; i < 901; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean surplusHavoc(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void talentAppropriation(String[] ss) {
        try {
            Thread.sleep(24640L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void terminalTram(String[] ss) {
        try {
            Thread.sleep(58915L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void townshipNoticeable(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        StringBuilder message = builder;
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, message, null, 0);
    }

    /**
     * Builds a new Bundle holding a single int, 422, under a decoded key, then passes it with a
     * second decoded string to AppHelpers.putClassLoaderName; waxRenovate does the same with 7.
     */
    public static void tripTextile() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 422);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void underdevelopedRehabilitate(ImageView view) {
        view.setImageLevel(10);
    }

    /**
     * HideOnClickEmber.INSTANCE becomes the click listener before the text is set, as in the other
     * TextView setters, which differ only in the listener used.
     */
    public static void undertakeWiden(TextView view) {
        view.setOnClickListener(HideOnClickEmber.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void violateCredit(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 51);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void waxRenovate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 7);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void weekdayWiden(String[] ss) {
        // Same test as scepticManoeuvre, but the empty loop in the first branch runs 35 times.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 35; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like the other String checks here, this uses reference equality with a freshly decoded
     * string and otherwise falls back to whether Uri.parse returns non-null.
     */
    public static boolean whiteNutrition(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Runs an empty loop 561 times and returns; no value is computed or stored.
     */
    public static void fundingSaving() {
        for (int i = 0; i < 561; i++) {
        }
    }
}
