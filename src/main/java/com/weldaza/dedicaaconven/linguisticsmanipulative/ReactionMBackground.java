/*
 * Each static method here does one small job on its own: a UI update, an intent or bundle change,
 * a preference write, audio playback, a timed sleep or a counting loop. None of them calls
 * another, and no fields are shared, so they can be called in any order. Many obtain text by
 * passing pairs of byte arrays to XorStringDecoder.decode. That text then goes to a TextView,
 * Toast, Bundle, Intent or System.out. Others return fixed Date values, inflate views by numeric
 * layout id, set ImageView levels, or branch on a comparison with args.length.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.HideOnClickSage;
import unnamed.ShowOnClickSage;
import unnamed.XorStringDecoder;

public class ReactionMBackground {
    /**
     * Reads args[0], so args needs at least one element. That element is wrapped in a
     * StringBuilder and passed to AppHelpers.showToastWithDecoded with two byte arrays, a null and
     * zero.
     */
    public static void acclaimPop(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void bareBloc(String[] args) {
        long time = 37506;
        try {
            // Blocks the calling thread for 37506 ms, about 37.5 seconds. On the main thread this
            // holds up all UI work for that long.
            Thread.sleep(time);
        } catch (Exception e) {
            // Any exception, including an interrupt, only leads to fetching the main Looper, and
            // that result is discarded. The method then returns normally, having slept for a
            // shorter time.
            Looper.getMainLooper();
        }
    }

    public static void barrenAdversary(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void brinkOutlaw(String path, Context context) {
        // Playback is handed to AppHelpers.playUriAudio first, and the decoded line is printed
        // only after that call returns.
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void brotherMinimize(String name, String value, Context context) {
        // Forwards name and value, with the integer 0, to AppHelpers.putSharedPreference; nothing
        // is read back here.
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, name, value);
    }

    public static void browserTrade(String[] args) {
        // Gives the animation a null target, a decoded property name and values 0.0f to 1.0f.
        // browserTrade, crewPremium, episodeName, reportMingle and triangleOcean differ only in
        // the final integer.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 89627);
    }

    public static void chimneyBlank(String[] args) {
        // When AppHelpers.zeroListSize() exceeds args.length, the current thread is read and an
        // empty loop runs 291 times. For example, a size of 1 with an empty args array takes this
        // branch. Otherwise only the main Looper is fetched, and neither branch has any visible
        // effect.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 291; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clashSanction(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 111; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clenchArray(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void colonialismModerator(TextView view) {
        // The view must not be null; any earlier text is replaced.
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void commencementAntique() {
        String str = XorStringDecoder.decode(new byte[0], new byte[0]);
        // Whatever splitByDecoded returns is not kept, so only its side effects matter.
        AppHelpers.splitByDecoded(new byte[0], new byte[0], str);
    }

    public static void crewPremium(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 78988);
    }

    public static void decreeGarage() {
        // The clock is read again in each test, so the result depends on how wall time moves. The
        // first branch runs only if the clock has moved backwards. The second runs if the reading
        // is still in the same millisecond, and the third in every other case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void drainVolt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date elderConceited() {
        // Each call builds a new Date at the fixed instant 6650953 ms after the Unix epoch.
        return new Date(6650953);
    }

    public static void episodeName(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 70884);
    }

    public static void evolutionSlavery(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View faithBypass() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The root is null and attachToRoot is false, so the layout's root attributes get no
        // parent to apply to. The view is returned detached.
        View view = inflater.inflate(7788, null, false);
        return view;
    }

    public static Date faultActivate() {
        return new Date(3683979);
    }

    public static void fightAward(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void flatteryHarass(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static boolean fractionWhich(String text) {
        // This compares references with ==, so it is true only when text is the very same String
        // object that decode returns. Equal content alone is not enough.
        if (text == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        // This is reached for any other string; false is returned only when Uri.parse yields null.
        Uri uri = Uri.parse(text);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void heavenJudicial() {
        Bundle bundle = new Bundle();
        // The int 898 is stored under a decoded key before the bundle goes to
        // AppHelpers.putClassLoaderName with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 898);
        String str2 = XorStringDecoder.decode(new byte[0], new byte[0]);

        AppHelpers.putClassLoaderName(bundle, str2);
    }

    public static void homelyRose(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[0], new byte[0]);
        // The same intent object is passed twice, along with the decoded string and the context.
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, str, context, intent);
    }

    public static void instrumentalBulb() {
        try {
            String str = XorStringDecoder.decode(new byte[0], new byte[0]);
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leatherCancer(ImageView view) {
        // The level picks which state a level-aware drawable, such as a LevelListDrawable, shows;
        // 52 is a fixed value.
        view.setImageLevel(52);
    }

    public static void monumentTraumatic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void navigationWithhold(ImageView view) {
        view.setImageLevel(48);
    }

    public static void neutralTrolley() {
        String str = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], str);
    }

    public static void opticalMetaphor(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], new StringBuilder().append(args[0]), null, 0);
    }

    public static void paddySympathy(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        // Prints only after AppHelpers.playUriAudio returns, as brinkOutlaw and vitalityDepression
        // also do.
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View palaceCoast() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1790, null, false);
        return view;
    }

    public static void paradeTurmoil(ImageView view) {
        view.setImageLevel(92);
    }

    public static void pharmacyRenown(String[] args) {
        // Same pattern as chimneyBlank, but with a loop bound of 641.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 641; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void poeticGenre(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void poiseAged() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void reportMingle(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 72199);
    }

    public static void ridgeLoosen(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static Date rulerLeast() {
        return new Date(9921883);
    }

    public static void scienceDescribe(TextView view) {
        // The click listener is attached before the text changes, so a click from then on goes to
        // HideOnClickSage.INSTANCE.
        view.setOnClickListener(HideOnClickSage.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void secretaryStray(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sixIsolation() {
        long id = 618;
        // The int counter is widened to long for each comparison. With a bound of 618 and an empty
        // body, the loop has no visible effect.
        for (int i = 0; ((long) i) < id; i++) {
        }
        ;
    }

    public static void situationGay(TextView view) {
        // Mirrors scienceDescribe, but attaches ShowOnClickSage.INSTANCE instead of
        // HideOnClickSage.INSTANCE.
        view.setOnClickListener(ShowOnClickSage.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void sodaPact(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, str, context, intent);
    }

    public static void soulSomewhere(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 68
        // is added under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 68);
        // A duration of 0 is Toast.LENGTH_SHORT, and the context passed is null.
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void specializationReward() {
        long id = 93;
        for (int i = 0; ((long) i) < id; i++) {
        }
        ;
    }

    public static void stableInvestment() {
        String str = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], str);
    }

    public static Date stagnationOpera() {
        return new Date(2536924);
    }

    public static void subjectPhysician(String[] args) {
        long time = 92225;
        try {
            // Sleeps for 92225 ms, about 92 seconds, on whichever thread calls it; an interrupt
            // ends the wait early.
            Thread.sleep(time);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void symbolFilling(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        // Matches soulSomewhere except that the extra is 598.
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 598);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void sanctionProportional() {
        long id = 915;
        for (int i = 0; ((long) i) < id; i++) {

        }
        ;
    }

    public static void triangleOcean(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0f, 1.0f}, 92774);
    }

    public static void upgradeChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void violateSilk() {
        Bundle bundle = new Bundle();
        // Matches heavenJudicial except that the stored int is 348.
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 348);
        String str2 = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putClassLoaderName(bundle, str2);
    }

    public static void infringementSpiritual() {
        long id = 411;
        for (int i = 0; ((long) i) < id; i++) {
        }
        ;
    }

    public static void vitalityDepression(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void westGeneral(String[] args) {
        // Same branch as chimneyBlank, with a loop bound of 90.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 90; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static View whoseRide() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates layout id 25 detached, in the same way as faithBypass.
        View view = inflater.inflate(25, null, false);
        return view;
    }

    public static void withAgent(String[] args) {
        // Same branch as chimneyBlank, with a loop bound of 127.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 127; i++) {
            }
            ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static View worriedParticularly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Uses layout id 2348; faithBypass, palaceCoast, whoseRide and this method differ only in
        // the id.
        View view = inflater.inflate(2348, null, false);
        return view;
    }
}
