/*
 * The class holds unrelated static helpers and declares no fields, so its methods share no state
 * and need no call order. Several give a TextView a shared listener instance and text from
 * XorStringDecoder. Others set an Intent's action and an int extra, pass values on to AppHelpers,
 * block the thread with Thread.sleep, return fixed Date values, or always throw.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.RotBrunchClickListener;
import unnamed.StimulationClickListener;
import unnamed.SwipeClickListener;
import unnamed.HideViewClickListener1013;
import unnamed.XorStringDecoder;

public class BurialOModel {
    /**
     * Inflates layout resource id 8002 with no parent ViewGroup, so the returned View is the
     * inflated root and is attached nowhere; plentyDebut does the same for id 1248.
     */
    public static View sensationalJoy() {
        return LayoutInflater.from(null).inflate(8002, null);
    }

    public static View plentyDebut() {
        return LayoutInflater.from(null).inflate(1248, null);
    }

    /**
     * The listener is set before the text. stimulationHow and swipeActual take the same two steps
     * with their own INSTANCE listener, so one listener object serves every TextView passed to
     * that method.
     */
    public static void rotBrunch(TextView labelDateText) {
        labelDateText.setOnClickListener(RotBrunchClickListener.INSTANCE);
        labelDateText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulationHow(TextView labelDateText) {
        labelDateText.setOnClickListener(StimulationClickListener.INSTANCE);
        labelDateText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swipeActual(TextView labelDateText) {
        labelDateText.setOnClickListener(SwipeClickListener.INSTANCE);
        labelDateText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when the argument is the very same String object the decoder
     * returns, since == compares references; otherwise the result is whether Uri.parse yields a
     * non-null Uri. willingnessStroke and sensitiveOrchestra repeat this check exactly.
     */
    public static boolean temperatureMajor(String ringtongUriString) {
        if (ringtongUriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(ringtongUriString) != null;
    }

    /**
     * The decoded line is printed only if AppHelpers.playUriAudio returns without throwing;
     * dependableSensible, freezeTraumatic, couldInsulate and eraserChoir have the same body.
     */
    public static void skepticalContempt(String ringtongUriString, Context context) {
        AppHelpers.playUriAudio(ringtongUriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings, the context and Context.MODE_PRIVATE to
     * AppHelpers.putSharedPreference along with two empty byte arrays.
     */
    public static void confessAutomatic(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, str, str2);
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and 703 is stored under a
     * decoded key, overwriting any earlier value for that key. beardAcupuncture and
     * bagConsequently differ only in the value, 327 and 288.
     */
    public static void electiveCorpse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 703);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void beardAcupuncture(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 327);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bagConsequently(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 288);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes an action string into a local and passes it with the context and Intent to
     * AppHelpers.putExtraAndStart; considerationLogo and tillHill differ only in the local's name.
     */
    public static void crueltyLiar(Context context, Intent intent) {
        String cryAlarmAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, cryAlarmAction, context, intent);
    }

    public static void considerationLogo(Context context, Intent intent) {
        String ALARM_ACTION = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, ALARM_ACTION, context, intent);
    }

    public static void tillHill(Context context, Intent intent) {
        String repeatAlarmAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, repeatAlarmAction, context, intent);
    }

    public static void transportationOut(TextView display) {
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the neighbouring methods that only set text, this also attaches
     * HideViewClickListener1013.INSTANCE, so clicks on the view reach that listener.
     */
    public static void waveMortgage(TextView display) {
        display.setOnClickListener(HideViewClickListener1013.INSTANCE);
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troublesomeObliged(TextView display) {
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obviousTrumpet(TextView display) {
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void establishmentExpert(TextView display) {
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void softRevive(TextView display) {
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the level to 33 (11 * 3); ImageView passes it to its current drawable, which changes
     * appearance only if that drawable reacts to levels.
     */
    public static void slashDawn(ImageView clock) {
        clock.setImageLevel(11 * 3);
    }
    public static void oceanicDrain(TextView display) {
        display.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean willingnessStroke(String ringtongUriString) {
        if (ringtongUriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(ringtongUriString) != null;
    }

    /**
     * Prints one decoded line; ps is never dereferenced, so even a null array is accepted, as in
     * humanityWield and debrisWaive.
     */
    public static void pasteWrinkle(String[] ps) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The Looper returned here is not kept, so the printed line is the method's only visible
     * effect.
     */
    public static void enterWax() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void humanityWield(String[] ps) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 68,668 ms, about 68.7 seconds. If the sleep is interrupted,
     * Thread.sleep clears the interrupt status and the catch returns normally without rethrowing.
     * minusBallet, tagMeritorious, tileStain and explanationCongratulation differ only in
     * duration: 87,101, 21,173, 37,775 and 22,772 ms.
     */
    public static void deteriorationRip(String[] ps) {
        try {
            Thread.sleep(68668L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void minusBallet(String[] ps) {
        try {
            Thread.sleep(87101L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Passes null, a decoded property name, the range 0.0 to 1.0 and 92,911 ms (about 93 s) to
     * AppHelpers.animateFloatProperty. lavishDeductible, southeastMonitor and dentalPopularity
     * change only the duration, to 62,382, 990 and 56,450 ms.
     */
    public static void notableSteadily(String[] ps) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 92911L);
    }
    public static void lavishDeductible(String[] ps) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 62382L);
    }
    public static void tagMeritorious(String[] ps) {
        try {
            Thread.sleep(21173L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void tileStain(String[] ps) {
        try {
            Thread.sleep(37775L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void explanationCongratulation(String[] ps) {
        try {
            Thread.sleep(22772L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void southeastMonitor(String[] ps) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 990L);
    }
    /**
     * Reads ps[0], so ps must be non-null with at least one element, or the call throws before
     * AppHelpers.showToastWithDecoded runs. A null element is appended as the text "null" by
     * StringBuilder. stickyManipulation is identical.
     */
    public static void developmentGolf(String[] ps) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ps[0]), null, Toast.LENGTH_SHORT);
    }
    public static void stickyManipulation(String[] ps) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ps[0]), null, Toast.LENGTH_SHORT);
    }
    public static void dependableSensible(String ringtongUriString, Context context) {
        AppHelpers.playUriAudio(ringtongUriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void debrisWaive(String[] ps) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean sensitiveOrchestra(String ringtongUriString) {
        if (ringtongUriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(ringtongUriString) != null;
    }
    public static void freezeTraumatic(String ringtongUriString, Context context) {
        AppHelpers.playUriAudio(ringtongUriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void couldInsulate(String ringtongUriString, Context context) {
        AppHelpers.playUriAudio(ringtongUriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Date(long) counts milliseconds from the Unix epoch, so 2,741,853 ms is about 45.7 minutes
     * past it. retiredDirection, hillyStar and computerMedicinal use 8,602,409, 2,564,163 and
     * 3,737,445 ms, all within the epoch's first three hours.
     */
    public static Date encyclopaediaOutcome() {
        return new Date(2741853L);
    }
    /**
     * Decodes a string and hands it with two empty byte arrays to AppHelpers.splitByDecoded,
     * discarding any result; giseDevise repeats this.
     */
    public static void successEvolutionary() {
        String PACKAGE_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, PACKAGE_NAME);
    }
    public static Date retiredDirection() {
        return new Date(8602409L);
    }
    public static Date hillyStar() {
        return new Date(2564163L);
    }
    public static Date computerMedicinal() {
        return new Date(3737445L);
    }
    /**
     * Builds a fresh local Bundle, stores 696 (29 * 24) under a decoded key and passes it to
     * AppHelpers.putClassLoaderName; potentialityEmphasis stores 199 instead.
     */
    public static void compensationApt() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 29 * 24);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause but must expect the
     * failure. onlyStorey, inhibitionChallenging and industrialPeg behave the same.
     */
    public static void retireWay() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void potentialityEmphasis() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 199);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void onlyStorey() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void giseDevise() {
        String PACKAGE_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, PACKAGE_NAME);
    }
    /**
     * The body is empty, so the loop runs 556 iterations with no effect and returns; changeEar
     * does the same with 613.
     */
    public static void frictionChronically() {
        for (int i = 0; i < 556; i++) {

        }
    }
    public static void changeEar() {
        for (int i = 0; i < 613; i++) {

        }
    }
    public static void eraserChoir(String ringtongUriString, Context context) {
        AppHelpers.playUriAudio(ringtongUriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void inhibitionChallenging() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void industrialPeg() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void dentalPopularity(String[] ps) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56450L);
    }


    /**
     * Prints one decoded line and returns; ps is never read, so any array, including null, is
     * accepted.
     */
    public static void gaolTroublesome(String[] ps) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
