/*
 * An Activity that inflates its layout on creation, tags the window's decor view, can open
 * DistinctionUTinActivity, and hands each new intent to the Sensors Data push tracking helper.
 * Alongside it sit many static helpers that act only on their arguments or on fresh local objects:
 * setting text and click listeners, sleeping the calling thread, filling Bundles and Intents,
 * checking URI strings, storing preferences and returning fixed Dates. The class has no mutable
 * state; its only field is a constant. So none of the helpers depends on another, and they can be
 * called in any order.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.ClickHandler3;
import unnamed.TouchHandler2;
import unnamed.XorStringDecoder;

public class HackKFenceActivity extends Activity {

    /**
     * Compile-time constant, so javac copies the value 0 into any code that reads it.
     */
    public static final int EMPTY_VALUE = 0;

    /**
     * Installs the shared TouchHandler2 singleton as the click listener before setting the text,
     * so every TextView passed here shares one listener object.
     */
    public static void sunshineDisruptive(TextView textView) {
        textView.setOnClickListener(TouchHandler2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 9851 ms, about 9.9 seconds. If the sleep is interrupted, the
     * catch only fetches the main Looper and throws the result away, so the method still returns
     * normally.
     */
    public static void snapCinema(String[] array) {
        try {
            Thread.sleep(9851L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses == rather than equals, so the first branch is taken only when the caller passes the
     * very String object the decoder returned. Any other string returns whether Uri.parse gave a
     * non-null result.
     */
    public static boolean worldSeven(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Decodes the extra key first, then passes the same Intent twice to AppHelpers along with that
     * key and the context.
     */
    public static void convictionReveal(Context context, Intent i) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, key, context, i);
    }

    /**
     * Audio playback is delegated to AppHelpers; the decoded text is printed to standard output
     * only after that call returns.
     */
    public static void aroundFlap(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length. When the size is larger, it calls
     * Thread.currentThread() and runs an empty loop 457 times, neither of which changes any state.
     * Otherwise it fetches the main Looper and discards it.
     */
    public static void crudeLounge(String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 457; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View optimalDeregulation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(969, null);
    }

    /**
     * Stores 496 under a decoded key in a new local Bundle, then gives that Bundle to AppHelpers
     * with a second decoded string. The Bundle is not returned.
     */
    public static void tennisJust() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock three times. The first branch runs only if the wall clock has moved
     * backwards since t was taken. The second runs only if the third reading is still in the same
     * millisecond as t. Every other case falls to the last branch.
     */
    public static void scenicHardly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Date takes milliseconds since the epoch, so 9852575 ms is 9852.575 seconds after it.
     */
    public static Date fabricationCow() {
        return new Date(9852575L);
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException avoids a throws clause,
     * and callers can reach the original through getCause().
     */
    public static void optimismChild() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ironGuideline(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean abruptMist(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Forwards the key, the value and the context to AppHelpers along with two byte arrays and the
     * int 0. The helper decides how these are used.
     */
    public static void rigidityErupt(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View stayPropose() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7209, null);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 930. The toast
     * uses duration 0, which equals Toast.LENGTH_SHORT.
     */
    public static void entertainmentDaughter(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void nakedRetailer(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subtleDeduce(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 402);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fridayDimensional() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch structure as crudeLounge, but the empty loop runs 733 times.
     */
    public static void affirmSenate(String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 733; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like sunshineDisruptive, but the listener is the ClickHandler3 singleton.
     */
    public static void ignoranceCarrot(TextView textView) {
        textView.setOnClickListener(ClickHandler3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date somewhatFair() {
        return new Date(8094227L);
    }

    public static void norStaple() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 237);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shySpokeswoman(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * The same Bundle steps as tennisJust, storing 576 instead.
     */
    public static void currentCrew() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 52130 ms, about 52 seconds. The interrupt handling is the same
     * as in snapCinema.
     */
    public static void feastCollar(String[] array) {
        try {
            Thread.sleep(52130L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stoolInstructor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper is fetched and discarded before the decoded text is printed.
     */
    public static void voltageOlympic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economySolo(String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 838; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View completeEducate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4207, null);
    }

    public static void mixGramme(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gallerySolicit() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps for 32601 ms, about 32.6 seconds, with the same interrupt handling as snapCinema.
     */
    public static void selectChore(String[] array) {
        try {
            Thread.sleep(32601L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean arenaLip(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    public static void castleVariation(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 25. For a ClipDrawable, levels run from 0 to 10000, so 25 reveals
     * 0.25 percent of the image.
     */
    public static void assembleInfect(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    public static void veilThus(Context context, Intent i) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, key, context, i);
    }

    /**
     * The value 8613833 ms is about 8614 seconds after the epoch.
     */
    public static Date rackStump() {
        return new Date(8613833L);
    }

    public static void sufferMultitude(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date panelGigantic() {
        return new Date(8882545L);
    }

    public static void roomPessimist(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 66, which on the 0 to 10000 ClipDrawable scale is 0.66 percent.
     */
    public static void fluencyGuilt(ImageView imageView) {
        imageView.setImageLevel(66);
    }

    /**
     * Passes a null target, the values 0 to 1, and 27374 ms (about 27.4 seconds) to the AppHelpers
     * animation call. The array argument is not read.
     */
    public static void degenerationUnveil(String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 27374L);
    }

    public static void moralMicroscope(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brideGlass(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 53212 ms, about 53.2 seconds, handling interrupts as snapCinema does.
     */
    public static void reluctanceWharf(String[] array) {
        try {
            Thread.sleep(53212L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void auditoriumShed(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partialCheck() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grooveGenuine(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The same call as degenerationUnveil, with 34835 ms as the duration argument.
     */
    public static void grayPoisonous(String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 34835L);
    }

    /**
     * Mutates the given Intent in place, like entertainmentDaughter, with 311 as the extra.
     */
    public static void towerPositive(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as towerPositive, but the extra is 24.
     */
    public static void readCoherence(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View vanishSeat() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3015, null);
    }

    public static Date pensionerMouse() {
        return new Date(2989216L);
    }

    /**
     * Prints decoded text; the array argument is never read.
     */
    public static void withdrawCommercial(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verbOne(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical forwarding to rigidityErupt.
     */
    public static void copperGsation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void reliefFellowship(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before the decor view is used, so the window's views exist.
        setContentView(R.layout.qtxd);
        // A view keeps only one untagged tag, so the next line replaces this one. After onCreate,
        // the decor view's tag is the R.anim.vv id.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * Uses an explicit Intent built from this Activity, so no FLAG_ACTIVITY_NEW_TASK flag is
     * needed. The new screen goes on top of this one in the same task.
     */
    public void thereTablet() {
        Intent intent = new Intent(this, DistinctionUTinActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the framework's handling is complete before the push auto-track
        // helper sees the activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
