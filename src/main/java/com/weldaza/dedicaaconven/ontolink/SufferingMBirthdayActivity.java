/*
 * An Android activity that, when created, shows the R.layout.ydkzzz layout and passes each new
 * intent to the Sensors Analytics push tracking helper, while cableOne opens
 * PronounceRLibertyActivity. The many static helpers share no fields with the activity or with one
 * another. Most of them get a string from XorStringDecoder.decode and hand it, together with fixed
 * numbers, to AppHelpers, a TextView, an Intent, a Bundle or System.out. Several helpers come in
 * groups with the same body and differ only in a constant, so a change to one group member usually
 * belongs in all of them.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.InvalidGleamClickListener;
import unnamed.SatisfactionDeveloperClickListener;
import unnamed.AdvancementClickListener;
import unnamed.RarityClickListener;

public class SufferingMBirthdayActivity extends Activity {

    public static final int CLICK_ACTION_ID = 0;

    /**
     * Builds an explicit intent with this activity as the context and starts it with no extras or
     * flags, so the target activity receives a bare intent.
     */
    public void cableOne() {
        Intent intent = new Intent(this, PronounceRLibertyActivity.class);
        startActivity(intent);
    }

    /**
     * The loop body is empty and nothing is stored or returned, so calling this only takes time
     * (531 iterations).
     */
    public static void ageAnimal() {
        int countdown = 531;
        for (int i = 0; i < countdown; i++) {}
    }
    /**
     * Returns a fixed instant 8,503,926 ms after the Unix epoch. Each call creates a new Date, so
     * a caller that mutates the result does not change later results.
     */
    public static Date iicHunting() {
        return new Date(8503926L);
    }


    /**
     * Blocks the calling thread for 64,719 ms, about 65 seconds. If the sleep is interrupted, the
     * exception is caught and the method only fetches the main looper and discards it, so the
     * caller never sees the interruption. The array argument is not read.
     */
    public static void arousalRemedy(String[] thatThis) {
        long uniqueKey = 64719L;
        try {
            Thread.sleep(uniqueKey);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }

    }
    /**
     * Same pattern as iicHunting, with a fixed instant 9,228,852 ms after the epoch and a new
     * object on each call.
     */
    public static Date increasinglyInput() {
        return new Date(9228852L);
    }


    /**
     * Changes the caller's intent in place: it sets the action, then puts the int extra 420 under
     * a decoded key, then shows a short toast. versusPond (776), boldMethodical (916),
     * grassyMarvel (298) and fascinatingInclusive (833) differ only in that extra value.
     */
    public static void openerGlitter(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 420);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Fills a fresh Bundle with the int 303 under a decoded key, then passes it to
     * AppHelpers.applyBundle along with a second decoded string. lootAlleviation (252),
     * insistenceStay (198) and magneticLaser (856) have the same shape with other values.
     */
    public static void equitableAppraisal() {
        Bundle tempLocal = new Bundle();
        tempLocal.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 303);
        AppHelpers.applyBundle(tempLocal, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so after this runs getIntent() still
        // returns the intent that first launched the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The main looper is fetched and thrown away, so the only visible output is the printed line.
     * geologicalPassage, opposeFlourish and povertyMeter have the same body.
     */
    public static void livelyGrim() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView and the window calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydkzzz);
        // A View holds a single untagged tag, so the second setTag overwrites this one. The decor
        // view ends up tagged with the R.anim.ydo8 value, not R.raw.pu.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    /**
     * Sets the drawable level to 9. For a level-list drawable, this picks the item whose level
     * range includes 9. colonialismOunce uses 11 and salonAwful uses 60.
     */
    public static void senatorGsation(ImageView imageView) {
        imageView.setImageLevel(0x00000009);
    }

    public static void exhibitDisc(TextView textView) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        textView.setText(dec);
    }

    public static void geologicalPassage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The first check compares object references, not contents, so it returns true only when value
     * is the exact String instance returned by that decode call. Otherwise the result is whether
     * Uri.parse returned a non-null Uri.
     */
    public static boolean spreadPhrase(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(value);
        return uri != null;
    }

    /**
     * Attaches the shared singleton listener, so every TextView passed here gets the same listener
     * object, and then replaces the view's text.
     */
    public static void rarityOptimistic(TextView tx) {
        tx.setOnClickListener(RarityClickListener.INSTANCE);
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        tx.setText(dec);
    }
    /**
     * Passes null, a decoded name, the value range 0 to 1 and 22343L to AppHelpers.animateFloat.
     * pleasantUntil (78906L) and heatNeutrality (27643L) differ only in that last number.
     */
    public static void cooperateRejoice(String[] thatThis) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloat(null, dec, new float[]{0f, 1f}, 22343L);
    }

    /**
     * Reading thatThis[0] throws ArrayIndexOutOfBoundsException on an empty array and
     * NullPointerException on null. The builder starts with that first element before
     * AppHelpers.appendToBuilder receives it. botanicalDrain, overwhelminglyBattle and
     * browserMental are identical.
     */
    public static void collectiveCluster(String[] thatThis) {
        final StringBuilder builder = new StringBuilder().append(thatThis[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void satisfactionDeveloper(TextView tx) {
        tx.setOnClickListener(SatisfactionDeveloperClickListener.INSTANCE);
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        tx.setText(dec);
    }

    public static void botanicalDrain(String[] thatThis) {
        final StringBuilder builder = new StringBuilder().append(thatThis[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * The decoded string is passed to AppHelpers.processString along with two byte arrays.
     * educatorHumidity, jurorExcellence and willingnessRock have the same body.
     */
    public static void shelfEnclosure() {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, dec);

    }
    public static void pleasantUntil(String[] thatThis) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloat(null, dec, new float[]{0f, 1f}, 78906L);
    }

    public static void overwhelminglyBattle(String[] thatThis) {
        final StringBuilder builder = new StringBuilder().append(thatThis[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void educatorHumidity() {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, dec);

    }

    /**
     * Passes the context, the constant 0 and both strings unchanged to AppHelpers.storeString.
     * initiateWhisky, calciumWalk, courageousEntertain, fingerExploit and jewelCapture are
     * identical to this one.
     */
    public static void complicateUntil(String string, String child, Context context) {
        AppHelpers.storeString(new byte[]{}, new byte[]{}, context, 0, string, child);
    }
    /**
     * Same as arousalRemedy but blocks for 20,618 ms, about 21 seconds.
     */
    public static void ragingSnack(String[] thatThis) {
        try {
            Thread.sleep(20618L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates the fixed resource id 8338 with a null root, so the inflated view itself is
     * returned with no parent layout params. grievePoison does the same with id 5973.
     */
    public static View adventurerFraud() {
        return LayoutInflater.from(null).inflate(8338, null);
    }
    public static void opposeFlourish() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void versusPond(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 776);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    public static void heatNeutrality(String[] thatThis) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloat(null, dec, new float[]{0f, 1f}, 27643L);
    }

    public static void initiateWhisky(String string, String child, Context context) {
        AppHelpers.storeString(new byte[]{}, new byte[]{}, context, 0, string, child);
    }

    /**
     * The same intent is passed to AppHelpers.handleIntent in two argument positions, next to the
     * decoded string and the context. beachUpright and dislikeContain have the same body.
     */
    public static void remainBitter(Context context, Intent intent) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, dec, context, intent);
    }

    public static void invalidGleam(TextView tx) {
        tx.setOnClickListener(InvalidGleamClickListener.INSTANCE);
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        tx.setText(dec);
    }

    public static void boldMethodical(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 916);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }
    /**
     * Hands the value and context to AppHelpers.handleValue before printing. knotCleanse follows
     * the same sequence.
     */
    public static void hardwareDistinctive(String value, Context context) {
        AppHelpers.handleValue(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Every call ends in an unchecked RuntimeException that wraps a checked Exception carrying a
     * decoded message, so callers need no throws clause. buryLord behaves identically.
     */
    public static void trolleySkepticism() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void grassyMarvel(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 298);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Same logic as spreadPhrase, including the reference comparison.
     */
    public static boolean rubbishOutlook(String nav) {
        if (nav == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(nav);
        return uri != null;
    }

    public static View grievePoison() {
        return LayoutInflater.from(null).inflate(5973, null);
    }

    public static void beachUpright(Context context, Intent intent) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, dec, context, intent);
    }

    public static void povertyMeter() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void lootAlleviation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 252);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Ignores its array argument and only prints the decoded string. fishermanSunshine and
     * verdictMonotonous behave the same way.
     */
    public static void oceanicWaggon(String[] thatThis) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dec);
    }

    public static void knotCleanse(String fingerPint, Context context) {
        AppHelpers.handleValue(fingerPint, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Reading whitealbum.length throws NullPointerException for a null array. When
     * AppHelpers.zeroListSize() is larger than the array length, the method runs an empty 219-step
     * loop. Otherwise it only fetches the main looper. Neither branch returns or stores anything.
     */
    public static void wrenchPsychiatric(String[] whitealbum) {
        if (AppHelpers.zeroListSize() > whitealbum.length) {
            Thread.currentThread();
            for (int i = 0; i < 219; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Follows the rarityOptimistic pattern with AdvancementClickListener: the listener is set
     * first, then the text.
     */
    public static void advancementImpressive(TextView tx) {
        tx.setOnClickListener(AdvancementClickListener.INSTANCE);
        tx.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void browserMental(String[] thatThis) {
        final StringBuilder builder = new StringBuilder().append(thatThis[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bondFright(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buryLord() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void calciumWalk(String string, String child, Context context) {
        AppHelpers.storeString(new byte[]{}, new byte[]{}, context, 0, string, child);
    }

    public static void colonialismOunce(ImageView imageView) {
        imageView.setImageLevel(11);
    }

    public static void courageousEntertain(String string, String child, Context context) {
        AppHelpers.storeString(new byte[]{}, new byte[]{}, context, 0, string, child);
    }

    public static void dislikeContain(Context context, Intent intent) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, dec, context, intent);
    }

    public static void fascinatingInclusive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 833);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fingerExploit(String string, String child, Context context) {
        AppHelpers.storeString(new byte[]{}, new byte[]{}, context, 0, string, child);
    }

    public static void fishermanSunshine(String[] thatThis) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insistenceStay() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jewelCapture(String string, String child, Context context) {
        AppHelpers.storeString(new byte[]{}, new byte[]{}, context, 0, string, child);
    }

    public static void jurorExcellence() {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, dec);
    }

    public static void magneticLaser() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 856);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salonAwful(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    public static void snobbishAttempt(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verdictMonotonous(String[] thatThis) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingnessRock() {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, dec);
    }

}
