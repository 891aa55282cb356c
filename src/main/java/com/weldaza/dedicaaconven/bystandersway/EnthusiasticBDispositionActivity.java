/*
 * Hosts a screen that inflates layout wpo8 and reports each intent delivered through onNewIntent
 * to the push analytics helper. Alongside it sit many public static helpers that work only on
 * their arguments or on objects they create locally. Most follow one of a few shapes: setting
 * text, a click listener or an image level on a passed view; building an Intent, Bundle or string
 * and handing it to AppHelpers; printing a string from XorStringDecoder.decode; sleeping the
 * calling thread; or running a counted loop. The static helpers touch no instance state, and the
 * only field is the constant DEFAULT_CLICK_ID.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.HideOnClickListener133;
import unnamed.XorStringDecoder;

public class EnthusiasticBDispositionActivity extends Activity {
    /**
     * Blank final constant, so it must be assigned exactly once, which the static initializer
     * below does by setting it to 0.
     */
    public static final int DEFAULT_CLICK_ID;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups, because the decor view it attaches
        // to is used on the next lines.
        setContentView(R.layout.wpo8);
        getWindow().getDecorView().setTag(R.raw.at);
        // View.setTag(Object) keeps a single tag, so this call replaces the one set just above and
        // only R.anim.ydo8 stays on the decor view; reordering these two lines changes which tag
        // survives.
        getWindow().getDecorView().setTag(R.anim.ydo8);

    }

    /**
     * Instance method because the explicit Intent needs this Activity as its Context; it starts
     * CompulsoryOHurdleActivity on top of this one.
     */
    public void pilgrimConsumption() {
        Intent intent = new Intent(this, CompulsoryOHurdleActivity.class);
        startActivity(intent);
    }

    /**
     * Replaces any earlier click listener on the view with the shared ClickListenerOne instance,
     * then sets the decoded text; a null view throws NullPointerException on the first line.
     */
    public static void accentPostpone(TextView exceptionMessage) {
        exceptionMessage.setOnClickListener(ClickListenerOne.INSTANCE);
        exceptionMessage.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void administerComplacent(final TextView exceptionMessage) {
        exceptionMessage.setOnClickListener(ClickListenerTwo.INSTANCE);
        exceptionMessage.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assembleCarry(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares fresh reads against it. The wall clock normally moves
     * forward or stays put, so the first branch runs only if the clock is set back between the
     * reads. For example, a first read of 1000 followed by a read of 1000 takes the equality
     * branch, and a read of 1001 takes the last one.
     */
    public static void assistanceSunday() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() exceeds array.length; a null array
     * throws before the comparison completes.
     */
    public static void bathBolster(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            // Counts from 0 to 586 and has no other effect.
            for (int n = 0; n < 587; ++n) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void billionaireBurial(final Context context, final Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, together with the decoded string
        // and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void butterflyAuthenticity(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int n = 0; n < 772; ++n) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void championshipJoin(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheapExtended() {
        Looper.getMainLooper();
        final String get = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(get);
    }

    public static void clericalConditioner(final Context context, final Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void consolidationSequence() {
        // The Bundle is local, so the int 181 stored under the decoded key reaches nothing except
        // the AppHelpers call below.
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 181);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void desertMiss(final String s, final String s2, final Context context) {
        // s and s2 are forwarded in that order after the context and the int 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void desirableText(final TextView exceptionMessage) {
        exceptionMessage.setOnClickListener(HideOnClickListener133.INSTANCE);
        exceptionMessage.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean disorderCompanionship(final String s) {
        // Returns true when s is the very same reference as the decoded string; otherwise it
        // returns whether Uri.parse(s) gives a non-null Uri. Uri.parse returns an object for any
        // non-null string, so for non-null s the result is true either way.
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static void elapseCommunity(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        final String get = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(get, 335);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean elementBlend(final String s) {
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static Date feministNear() {
        // 1,207,201 milliseconds after the Unix epoch, roughly 20 minutes past it.
        return new Date(1207201L);
    }

    public static void fenceFlutter() {
        Looper.getMainLooper();
        final String get = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(get);
    }

    public static void firemanRattle(final String[] array) {
        try {
            // Blocks the calling thread for 15,919 ms, about 15.9 seconds; an interrupt ends the
            // wait early and lands in the catch block.
            Thread.sleep(15919L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static boolean generousWarranty(final String s) {
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static void giseRequire(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gospelPessimism(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreStoppage(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honestyOrigin() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 603);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humidFood(final String[] array) {
        try {
            Thread.sleep(86628L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void inherentCredit(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        final String get = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(get, 525);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void meansPhone(final ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 65 selects a point near the low end, for example
        // in a LevelListDrawable.
        imageView.setImageLevel(65);
    }

    public static void mommyOne(final String[] array) {
        // Passes a null first argument, the decoded name, the values 0.0 to 1.0 and 68,278 (about
        // 68.3 seconds if read as milliseconds).
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 68278L);
    }

    public static void monarchyTurn(final String[] array) {
        final String get = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final float[] array2 = { 0.0f, 1.0f };
        AppHelpers.animateFloatProperty(null, get, array2, 59867L);
    }

    public static void monitorBound() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void netShot(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notebookCock(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notoriousExcellence(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupancyResolution() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 500);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rearDate() {
        // Counts from 0 to 338 and returns; it takes no input and has no result.
        for (int i = 0; i < 339; i++) {}
    }

    public static void scandalPartial() {
        Looper.getMainLooper();
        final String get = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(get);
    }

    public static void settleLiquor() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheRetrieve(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sincereRest(final String[] array) {
        // Reads array[0], so the caller must pass at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before the helper is reached.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null, 0);
    }

    public static void soulTheoretical() {
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string s is passed to splitByDecoded together with two more byte arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void splashInstitution(final TextView exceptionMessage) {
        // Same shape as accentPostpone, but it installs ClickListenerThree.INSTANCE.
        exceptionMessage.setOnClickListener(ClickListenerThree.INSTANCE);
        exceptionMessage.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subsistenceVerbal(final String[] array) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null, 0);
    }

    public static void threadRepayment(final String[] array) {
        try {
            Thread.sleep(76299L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void usageDemocracy(final ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void utilityRestless(final String[] array) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null, 0);
    }

    public static void wetAssess(final String[] array) {
        final String get = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final float[] array2 = { 0.0f, 1.0f };
        AppHelpers.animateFloatProperty(null, get, array2, 49038L);
    }

    public static void witherDistinguish(final Context context, final Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static Date rowDate() {
        // 4,213,738 milliseconds after the Unix epoch, roughly 70 minutes past it.
        return new Date(4213738L);
    }

    public static void sadnessHam(final Context context, final Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void oilStainless() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outlineTime(final String[] array) {
        try {
            // The shortest of the sleeps here, at 3,231 ms, about 3.2 seconds.
            Thread.sleep(3231L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but always get an unchecked exception.
     */
    public static void positionMansion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void radioSponge(final ImageView imageView) {
        // Level 64 sits beside the 65, 51 and 50 used by the other image-level helpers; each one
        // overwrites whatever level the drawable had.
        imageView.setImageLevel(64);
    }

    public static void optimismSweat() {
        for (int i = 0; i < 454; i++) {}
    }

    public static void faithTerrace() {
        for (int i = 0; i < 454; i++) {}
    }

    public static void validHandicraft() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    static {
        // The only assignment of DEFAULT_CLICK_ID, which runs once when the class is initialized.
        DEFAULT_CLICK_ID = 0;
    }

    public static void badgeRespect(final ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void bunchReplacement() {
        for (int i = 0; i < 738; i++) {}
    }

    public static void alienChampagne() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void dessertEveryone() {
        // The highest loop bound in the file, 862 iterations, still with an empty body.
        for (int i = 0; i < 862; i++) {}
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // The base-class handling runs first, so the helper below sees the same intent the
        // Activity has just received.
        super.onNewIntent(intent);
        // Reports the push-opened intent to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
