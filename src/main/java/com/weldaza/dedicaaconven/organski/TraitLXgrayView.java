/*
 * Static helpers on a custom View that set TextView text and click listeners, write shared
 * preferences, hand intents to a start helper, check URL strings, sleep the calling thread, print
 * to standard output and return fixed Date values. Most string arguments come from
 * XorStringDecoder.decode, and most side effects go through AppHelpers. The helpers share no state
 * apart from the constant zeroCode, so they can be called in any order and need no instance. The
 * View itself only forwards its constructors and drawing to the base class.
 */
package com.weldaza.dedicaaconven.organski;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionHolder;
import unnamed.HideOnClickNectar;
import unnamed.XorStringDecoder;

public class TraitLXgrayView extends View {
    /**
     * Passed as the Toast duration in fistMinority, where 0 equals Toast.LENGTH_SHORT, and as the
     * last argument to showToastWithDecoded in dentistWake.
     */
    public static final int zeroCode = 0;

    /**
     * Constructor for creating the view in code, with no XML attributes.
     */
    public TraitLXgrayView(Context context) {
        super(context);
    }

    /**
     * Replaces any earlier text on the view with the decoded string.
     */
    public static void adherenceGlide(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Returns true when url is the same String object that decode returns, since == compares
     * references and not contents. Otherwise it returns true when Uri.parse gives a non-null Uri.
     * Uri.parse does not validate its input, so the false branch needs parse to return null.
     */
    public static boolean aggravateApply(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    /**
     * Stores value under key through AppHelpers.putSharedPreference, passing mode 0, which equals
     * Context.MODE_PRIVATE. A second call with the same key overwrites the first.
     */
    public static void ailmentPeddle(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, 0, key, value);
    }

    /**
     * Same two-step check as aggravateApply.
     */
    public static boolean alcoholSalesman(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    /**
     * Same two-step check as aggravateApply.
     */
    public static boolean antiqueMetropolitan(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    public static void appealFlag(TextView view) {

        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void asylumSoothe(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 0x10f3f ms, which is 69,439 ms or about 69.4 seconds, so it
     * must not run on the main thread. If the sleep is interrupted, the catch block only reads the
     * main Looper and discards it, then returns early.
     */
    public static void bleakLet(String[] er) {
        try {
            Thread.sleep(0x10f3f);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Callers therefore need no throws clause but still see the unchecked exception.
     */
    public static void broomChew() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyFulfill(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same two-step check as aggravateApply.
     */
    public static boolean cableExisting(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    /**
     * Decodes the extra value into ops and hands the intent, ops and context to
     * AppHelpers.putExtraAndStart. The intent is passed twice, once before ops and once last.
     */
    public static void conceptDistress(Context context, Intent i) {
        final String ops = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},i,ops,context,i);
    }

    /**
     * Reads the clock twice. The first branch runs only if the clock moved backwards between the
     * two reads. The second runs when both reads fall in the same millisecond, and the third runs
     * when time has advanced.
     */
    public static void conditionDeploy() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void continuousAlphabetic(Context context, Intent i) {
        final String ops = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},i,ops,context,i);
    }

    /**
     * Fixed instant 3,984,391 ms after the Unix epoch, about 66.4 minutes. Each call returns a new
     * Date object.
     */
    public static Date convenienceUnderground() {
        return new Date(3984391);
    }

    public static void couchCling() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void cryEncyclopaedia(Context context, Intent i) {
        final String ops = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},i,ops,context,i);
    }

    /**
     * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException. The builder holding that first argument goes
     * to the toast helper along with a null second value.
     */
    public static void dentistWake(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,zeroCode);
    }

    /**
     * Same two-step check as aggravateApply.
     */
    public static boolean detentionMap(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    /**
     * Installs the shared HideOnClickNectar singleton as the click listener, replacing any
     * previous one, and then sets the decoded text.
     */
    public static void disappearanceRelax(TextView view) {
        view.setOnClickListener(HideOnClickNectar.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Passes a null target, the decoded property name, the values 0.0 and 1.0, and the long 66436
     * to the animation helper.
     */
    public static void engineConvey(String[] args){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 66436L);
    }

    public static void environmentAgitate(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, 0, key, value);
    }

    /**
     * Same two-step check as aggravateApply.
     */
    public static boolean equipMature(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    /**
     * Fixed instant 6,766,373 ms after the epoch, about 112.8 minutes.
     */
    public static Date ethnicEditorial() {
        return new Date(6766373);
    }

    /**
     * The main Looper is fetched and its result discarded before the decoded line is printed.
     */
    public static void exciteReflection() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fairyMaterial() {
        String op = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},op);
    }

    public static void fastDiplomatic(Context context, Intent i) {
        final String ops = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},i,ops,context,i);
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 0x9a (154).
     * The intent is not started here.
     */
    public static void fistMinority(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),Integer.valueOf(0x9a).intValue());
        final String ops = XorStringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null,ops,zeroCode).show();
    }

    public static void immenselyAltogether(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, 0, key, value);
    }

    public static void immerseAnniversary() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void innovationSleep() {
        String op = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},op);
    }

    public static void justFrantic(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, 0, key, value);
    }

    public static View lessSevere() {
        return LayoutInflater
                .from(null)
                .inflate(
                        5536,
                        null);
    }

    public static void limbDrum() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void libraryCousin(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void malignantMedieval(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio, then prints the decoded line
     * after that call returns.
     */
    public static void managerLever(String uri, Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void microwaveConsequent() {
        String op = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},op);
    }

    /**
     * Blocks the calling thread for 97,420 ms, about 97.4 seconds. Interruption is handled as in
     * bleakLet.
     */
    public static void moreMarch(String[] er) {
        try {
            Thread.sleep(97420L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void organizationComprise(Context context, Intent i) {
        final String ops = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},i,ops,context,i);
    }

    /**
     * Same two-step check as aggravateApply.
     */
    public static boolean overdueSuspension(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    public static void packetSlightly() {
        String op = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},op);

    }

    public static void philosophyDisturbance() {
        String op = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},op);
    }

    /**
     * Same two-step check as aggravateApply.
     */
    public static boolean plotArgument(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    public static void portNever(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void predatoryRivalry(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, 0, key, value);
    }

    public static void proportionalGuitarist(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void puritySale(String[] args){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 25003L);
    }

    /**
     * Like disappearanceRelax, but it installs the ClickActionHolder singleton as the listener, so
     * views set up this way share one listener instance.
     */
    public static void registrarDisc(TextView view) {
        view.setOnClickListener(ClickActionHolder.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Fixed instant 6,942,110 ms after the epoch, about 115.7 minutes.
     */
    public static Date reuniteFlat() {
        return new Date(6942110);
    }

    /**
     * Same three-way clock comparison as conditionDeploy.
     */
    public static void scoreOur() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as conditionDeploy.
     */
    public static void similarFan() {
        long tim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == tim) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void sleepOral() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Throws a RuntimeException wrapping the decoded message, as broomChew does.
     */
    public static void soundJaw() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed instant 824,746 ms after the epoch, about 13.7 minutes.
     */
    public static Date spokeswomanReshuffle() {
        return new Date(824746);
    }

    /**
     * Sets the drawable level to 0x4a (74). A LevelListDrawable shows the item whose level range
     * contains 74, and drawables that ignore levels are unchanged.
     */
    public static void spreadLip(ImageView img) {
        img.setImageLevel(Integer.valueOf(0x4a).intValue());
    }

    public static void swallowExtend() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same decode-then-start sequence as conceptDistress.
     */
    public static void thriveCondemn(Context context, Intent i) {
        final String ops = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},i,ops,context,i);
    }

    public static void trustSmuggle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same two-step check as aggravateApply.
     */
    public static boolean urbanizationBlackmail(String url) {
        if (url == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        } else if (Uri.parse(url) != null) {
            return true;
        }
        return false;
    }

    /**
     * Adds nothing to the base View drawing, so the view shows only what View itself draws, such
     * as its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }

    /**
     * Constructor used when the view is inflated from XML. It passes the attribute set through to
     * View.
     */
    public TraitLXgrayView(Context context, AttributeSet set) {
        super(context, set);
    }
}
