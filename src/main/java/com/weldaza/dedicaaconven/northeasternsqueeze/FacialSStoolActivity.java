/*
 * Groups an Activity with a set of static helpers that the Activity's lifecycle methods do not
 * call. Most of the helpers pass literal byte arrays to XorStringDecoder or AppHelpers, then
 * print, toast, animate, inflate or fill a local Bundle or Intent. onCreate sets the layout and
 * tags the window's decor view. onNewIntent forwards new intents to the push auto-tracking helper.
 * The helpers keep no state between calls, so no call order is needed.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.EmbarkClickListener;
import unnamed.DeficiencyClickListener;
import unnamed.TortureClickListener;
import unnamed.ShrubClickListener;

public class FacialSStoolActivity extends Activity {
    /**
     * Blank final assigned in the static block rather than at declaration, so Java does not treat
     * it as a compile-time constant, and callers read the field at run time.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * The only instance helper; it uses this Activity as the Context for an explicit Intent to
     * ControversialQGlareActivity.
     */
    public void acreFascinating() {
        startActivity(new Intent(this, ControversialQGlareActivity.class));
    }
    /**
     * Hands the string and context to AppHelpers.playUriAudio first, then prints one decoded
     * string; the other playUriAudio wrappers below follow the same two steps.
     */
    public static void afternoonNarrowly(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Copies ss[0] into a fresh StringBuilder and hands it to AppHelpers.showToastWithDecoded; an
     * empty array throws ArrayIndexOutOfBoundsException before the helper runs.
     */
    public static void ambiguousGovernor(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void analogyNotice(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void annualTerrible(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void bellFutile(String[] ss) {
        // Passes the float pair 0 and 1 and the number 655 to AppHelpers.animateFloatProperty; the
        // sibling animation helpers differ only in that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1.0f}, 655L);
    }
    public static View biscuitExploitation() {
        // The layout id here is a literal number, not an R constant.
        return LayoutInflater.from(null).inflate(5624,null);
    }
    public static void carryRip(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * Blocks the calling thread for 82593 ms, about 82.6 seconds; an interrupt or other exception
     * is caught, and the catch branch only reads the main Looper and discards it, so the method
     * never reports it.
     */
    public static void clearEight(String[] ss) {
        try {
            Thread.sleep(82593L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void confuseSatire(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void constitutionalShrub(TextView view) {
        view.setOnClickListener(ShrubClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Takes one clock reading, then each condition takes a fresh one; the first branch runs only
     * if the clock went backwards, the second if both reads fall in the same millisecond, the
     * third otherwise.
     */
    public static void consultationOccupational() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void corporateAim(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void courageDark(String[] ss) {
        try {
            Thread.sleep(25652L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void crazeAdvancement(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Fills the caller's Intent in place with a decoded action and an int extra of 2448/8 = 306,
     * then shows a short toast (duration 0 is Toast.LENGTH_SHORT).
     */
    public static void credibleCamera(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 2448/8);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void deanThink() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The first check uses ==, which compares references, not contents; otherwise the result
     * depends on whether Uri.parse returns a non-null Uri.
     */
    public static boolean definiteClause(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(s) != null);
    }
    public static void detachedAcute(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View eatSouthwest() {
        return LayoutInflater.from(null).inflate(9132, null);
    }
    public static void eliminateTrademark(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ethicsAccuracy(String[] ss) {
        // Compares AppHelpers.zeroListSize() with the array length; if it is larger, the empty
        // loop runs 764 times, otherwise the main Looper is fetched and discarded, and neither
        // branch has any other effect.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 764; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Installs the shared EmbarkClickListener.INSTANCE before setting the text; the other listener
     * helpers follow the same order with their own singleton listeners.
     */
    public static void feverishEmbark(TextView view) {
        view.setOnClickListener(EmbarkClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The Bundle is local and is not returned, so the int 356+36 = 392 and whatever
     * AppHelpers.putClassLoaderName adds reach only that helper.
     */
    public static void furtherDanger() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 356+36);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hijackPrincipal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 125);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hurtfulTorture(TextView view) {
        view.setOnClickListener(TortureClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void illustrateFlirt(ImageView view) {
        // Sets the drawable level to 46; drawables such as level-list or clip drawables read this
        // value, whose range is 0 to 10000.
        view.setImageLevel(46);
    }
    /**
     * Decodes one string and passes it, with two more byte arrays, to AppHelpers.splitByDecoded;
     * the result is dropped.
     */
    public static void invitationSeductive() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    public static Date landlordBut() {
        // Builds a Date 9941534 milliseconds after the Unix epoch; overseeHence and stormDecimal
        // differ only in the offset.
        return new Date(9941534L);
    }
    public static void manipulateGise(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1.0f}, 2858);
    }
    public static void mortgageExistent(ImageView view) {
        view.setImageLevel(82);
    }
    public static void orderlyWin() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    public static Date overseeHence() {
        return new Date(8968797L);
    }
    public static void perilousCoherent() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 596);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pianoReassurance(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception, so
     * callers need no throws clause; the method never returns normally.
     */
    public static void presentInsure() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View productivityChat() {
        return LayoutInflater.from(null).inflate(7373,null);
    }
    public static void profoundCorrection(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the int extra is 10290/14 = 735.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 10290/14);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void prohibitiveImage(String[] ss) {
        // Same shape as ethicsAccuracy, with a 646-pass empty loop.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void proseWheel() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 257);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View puzzlementAffiliate() {
        return LayoutInflater.from(null).inflate(1331, null);
    }
    public static void rateSimultaneous(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1.0f}, 81330L);
    }
    /**
     * Hands the same Intent to AppHelpers.putExtraAndStart twice, as the first Intent argument and
     * as the last, together with a decoded key and the context.
     */
    public static void reasonableHostage(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void relativityThermometer(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void shaverCarton() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sitProverb() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 193);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void slipperyMourn(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void slumDeficiency(TextView view) {
        view.setOnClickListener(DeficiencyClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date stormDecimal() {
        return new Date(3739220L);
    }
    public static void stunConservation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    public static void talentedDarken() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void taxiEmpress(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // 29250 >> 18 is 0, because 29250 is below 2^18 = 262144, so this reads ss[0] like the
        // other toast helpers.
        builder.append(ss[29250>>18]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void trophyRap(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void unanimousRepel() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void voyageBlanket() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wealthyDraw() {
        // The Looper returned here is not used; only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void weightBless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void wheneverShameful(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void worldwideAvailability(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void yourselvesApplicable(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0f,1.0f}, 44438);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ydnx69);
        // A View holds one untagged tag, so the second setTag replaces this value, and afterwards
        // the decor view's tag is R.anim.ec.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }
    public static void precedentMend() {
        // The loop has an empty body and changes no state.
        for (int i = 0; i < 567; i++) {}
    }
    @Override
    public void onNewIntent(Intent intent){
        // super.onNewIntent runs first, then the push auto-tracking helper receives this Activity
        // and the new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
