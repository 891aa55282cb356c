/*
 * An Android activity that shows a fixed layout when it is created, tags its window's root view
 * and passes each new intent to a push tracking helper once the superclass has handled it. Next to
 * it are many independent static helpers. They take views, intents, contexts or string arrays and
 * either set a fixed value on a view, build Date objects from fixed millisecond counts, sleep,
 * print, throw, or hand decoded strings and bundles to AppHelpers. No helper reads or writes
 * shared fields, so they can run in any order and need no live activity instance.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;

public class InspireYHotActivity extends Activity {
    /**
     * Starts WellFHerbActivity with an explicit intent built from this activity as the context, so
     * it must be called on an attached activity instance.
     */
    public void biochemistPharmaceutical() {
        startActivity(new Intent(this, WellFHerbActivity.class));
    }

    public static final int defaultClickTarget = 0;

    /**
     * Calls the superclass first, because Activity fails with an exception if onCreate returns
     * without reaching super.onCreate, and the window and content view are only usable after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydv237);
        // View.setTag(Object) holds a single object, so this Integer tag is replaced at once by
        // the next line and only R.anim.dc remains on the decor view.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    /**
     * The superclass runs before the tracker so the tracker sees the intent after normal delivery,
     * and the activity's stored intent is left unchanged because setIntent is never called.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Returns a new Date 8,822,764 ms after the epoch origin, about 147 minutes, so each caller
     * gets its own mutable instance.
     */
    public static Date perfectCurriculum() {
        Date date = new Date(8822764);
        return date;
    }

    public static void encourageBiotechnology() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleEncoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Sets the ImageView drawable's level to 21, which only changes the image for level-aware
     * drawables such as level lists or clip drawables.
     */
    public static void amongstMud(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static void versusFascinating(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.startWithIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static void keepBleed(String[] values) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 48071L);
    }

    public static View martyrLeading() {
        return LayoutInflater.from(null).inflate(9890, null);
    }

    public static void infiniteAltogether() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void equipmentFast() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleEncoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Never returns normally: it wraps the checked Exception in a RuntimeException, so callers
     * need no throws clause but still get an unchecked failure with the original as cause.
     */
    public static void tacticYawn() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void braveryCommune() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void counselBat(ImageView imageView) {
        imageView.setImageLevel(77);
    }

    public static void cinemaHairy(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.startWithIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    /**
     * values must not be null because its length is read. The branch taken depends on whether
     * AppHelpers.getCount() is strictly greater: with a count of 3, a two-element array takes the
     * first branch and a three-element array takes the second.
     */
    public static void leastEach(String[] values) {
        if (AppHelpers.getCount() > values.length) {
            Thread.currentThread();
            for (int j = 0; j < 582; j++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void applauseGtre(String[] values) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 21840L);
    }

    /**
     * Reads the clock twice more after start, so the branch depends on timing: equal when no
     * millisecond has passed, greater after a tick, and less only if the system clock was set back
     * between reads.
     */
    public static void jealousyPrevalence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a fresh Bundle holding the int 724 under a decoded key and passes it with a second
     * decoded string to dispatchBundle, so each call starts with an empty bundle.
     */
    public static void recognitionAirline() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 724);
        AppHelpers.dispatchBundle(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void affiliationAgreement(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void loyalVoucher(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.startWithIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static void transparencyTon(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.startWithIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    /**
     * The first test compares object references, not string content. Past it, the result is
     * whatever Uri.parse gives, and any string that parses to a Uri object returns true.
     */
    public static boolean voucherHoliness(String programOuter) {
        if (programOuter == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(programOuter) != null;
    }

    public static void inbornWeakness() {
        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 305);
        AppHelpers.dispatchBundle(args, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Like the other Date helpers, it builds from a fixed count: 4,370,924 ms is about 73 minutes
     * after the epoch origin.
     */
    public static Date miningImperialism() {
        Date date = new Date(4370924);
        return date;
    }

    public static void flareSunlight() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 72);
        AppHelpers.dispatchBundle(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean increasinglyOath(String programOuter) {
        if (programOuter == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(programOuter) != null;
    }

    /**
     * 3,322,322 ms is about 55 minutes after the epoch origin, and a new instance is returned on
     * every call.
     */
    public static Date giseMelody() {
        Date date = new Date(3322322);
        return date;
    }

    /**
     * Opens the link through AppHelpers before printing; on Android, System.out output goes to the
     * device log instead of a console.
     */
    public static void dialogueSomebody(String programOuter, Context context) {
        AppHelpers.openLink(programOuter, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 389 ms, which stalls the UI if run on the main thread. An
     * interrupt is swallowed by the catch, and the thread's interrupt flag is left cleared.
     */
    public static void strengthenDean(String[] values) {
        try {
            Thread.sleep(389L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 5,016,029 ms is about 84 minutes after the epoch origin.
     */
    public static Date escapeBand() {
        Date date = new Date(5016029);
        return date;
    }

    public static void shyWriter(String programOuter, Context context) {
        AppHelpers.openLink(programOuter, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sizeObstacle(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    public static void produceSegregation() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 625);
        AppHelpers.dispatchBundle(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reflectiveNoteworthy(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void associationTrauma(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void truthInn(String[] values) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 81916L);
    }

    public static View imperativePut() {
        return LayoutInflater.from(null).inflate(5713, null);
    }

    /**
     * Reads values[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first
     * element is appended as the four characters "null" rather than failing.
     */
    public static void kissIdle(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void sensitivityPorridge(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void terminationRating(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void leanBakery(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.startWithIntent(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    /**
     * Every TextView passed here gets the same shared listener instance, set before the text so
     * the view is clickable whatever the decoded text is.
     */
    public static void snackExtended(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void goodBouquet() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleEncoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Passes the context, the int 0 and both strings to storeValues in the order outer then inner.
     */
    public static void examineeVanish(String programOuter, String programInner, Context context) {
        AppHelpers.storeValues(new byte[] {}, new byte[] {}, context, 0, programOuter, programInner);
    }

    /**
     * Sleeps for 10,859 ms, about 10.9 seconds, with the same interrupt handling as
     * strengthenDean.
     */
    public static void nationwideSeparation(String[] values) {
        try {
            Thread.sleep(10859L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void giseMonotony(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 681 is
     * added or overwritten under the decoded key.
     */
    public static void evaporationArmament(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 681);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static View savageMassage() {
        return LayoutInflater.from(null).inflate(4392, null);
    }

    public static void knottyScale(String[] values) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 59297L);
    }

    /**
     * Like tacticYawn, this always ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public static void pharmaceuticalAuthorize() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void allowSubstance() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleEncoded(new byte[] {}, new byte[] {}, text);
    }

    public static void allegedlyApproximation(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void populationSpare() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleEncoded(new byte[] {}, new byte[] {}, text);
    }

    public static void pilgrimageJerk() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void affirmMushroom() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleEncoded(new byte[] {}, new byte[] {}, text);
    }

    public static void outrageousComic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void shipyardCoward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same input rule as kissIdle: values needs at least one element, and only the first is copied
     * into the builder.
     */
    public static void consequenceScarcely(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.handleBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void hypocrisyOrganizational() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.handleEncoded(new byte[] {}, new byte[] {}, text);
    }

    public static void brokeEminence(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void freshFutile(String programOuter, Context context) {
        AppHelpers.openLink(programOuter, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The longest sleep here, 46,082 ms, about 46 seconds. On the main thread that is long enough
     * for Android to report the app as not responding.
     */
    public static void passerbyFatality(String[] values) {
        try {
            Thread.sleep(46082L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
}
