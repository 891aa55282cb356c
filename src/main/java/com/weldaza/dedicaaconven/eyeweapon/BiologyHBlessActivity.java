/*
 * An Android activity that inflates its layout, tags its window's decor view, passes each new
 * intent to a push auto-tracking helper, and can launch HimWReplaceActivity. Most of the class is
 * static helpers that never touch an instance. They sleep the calling thread, decode strings
 * through XorStringDecoder and then print them, show them or use them as intent actions, extra
 * keys, bundle keys or animation property names. Others set drawable levels on ImageViews or write
 * shared preferences through AppHelpers. The only static field, DEFAULT_ZERO, is fixed in the
 * static initializer.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class BiologyHBlessActivity extends Activity {
    /**
     * A blank final, so it gets its value of 0 from the static block near the end of the class
     * when the class is initialized.
     */
    public static final int DEFAULT_ZERO;
    /**
     * Blocks the calling thread for 57758 ms, about 58 seconds, so it must not run on the main
     * thread. If the sleep is interrupted, the catch block only looks up the main looper and the
     * method returns normally without throwing.
     */
    public static void accountableRecently(String[] args) {
        try {
            Thread.sleep(57758L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * args must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException. A
     * null element is appended as the text "null". The builder, a null and 0 are then handed to
     * AppHelpers.showToastWithDecoded.
     */
    public static void againstBoard(String[] args) {
        StringBuilder dest = new StringBuilder();
        dest.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, dest, null, 0);
    }

    /**
     * Same sleep-and-swallow pattern as accountableRecently, here for 4400 ms.
     */
    public static void alertFood(String[] args) {
        try {
            Thread.sleep(4400L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string with XorStringDecoder and writes it to standard output.
     */
    public static void angelAtomic(String[] args) {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedString);
    }

    public static void anonymousPasserby(String[] args) {
        // Throws NullPointerException if args is null. Neither branch changes any state: the
        // thread or looper goes into a local, and the loop body is empty, so only the
        // AppHelpers.zeroListSize call can have an effect.
        if (AppHelpers.zeroListSize() > args.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 568; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Replaces any existing click listener on the view with the shared ClickActions.INSTANCE, then
     * sets decoded text. Because it touches a view, it must be called on the UI thread.
     */
    public static void assimilateMore(TextView methodTarget) {
        View.OnClickListener dummyClickListener = ClickActions.INSTANCE;
        methodTarget.setOnClickListener(dummyClickListener);
        String decodedStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        methodTarget.setText(decodedStr);
    }

    /**
     * Sleeps 21405 ms and swallows an interruption, like accountableRecently.
     */
    public static void commodityCivic(String[] args) {
        try {
            Thread.sleep(21405L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void complexityFounder(String[] args) {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedString);
    }

    /**
     * The == compares references, not contents, so the first branch is taken only when accountId
     * is the very object the decoder returned. Otherwise the result is Uri.parse(accountId) !=
     * null. A null accountId that reaches that branch makes Uri.parse throw NullPointerException.
     */
    public static boolean compositeBetter(String accountId) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return accountId == key ? true : Uri.parse(accountId) != null;
    }

    /**
     * Mutates the caller's intent in place: it sets a decoded action and an int extra of 495 under
     * a decoded key. The intent is not started here. Afterwards a toast with a decoded message is
     * shown, with null passed as its Context.
     */
    public static void condenseOrbital(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 495);
        String decodedStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, decodedStr, Toast.LENGTH_SHORT).show();
    }

    /**
     * The main looper is fetched but not used afterwards; the method's visible effect is printing
     * a decoded string.
     */
    public static void discardFinish() {
        Looper mainLooper = Looper.getMainLooper();
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedString);
    }

    /**
     * The String parameter goes to AppHelpers.playUriAudio as the audio reference and the Context
     * as the second argument. A decoded string is printed afterwards.
     */
    public static void diskAutomation(String rawResId, Context packageName) {
        AppHelpers.playUriAudio(rawResId, packageName);
        String decodedStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decodedStr);
    }

    /**
     * The same intent is passed twice to AppHelpers.putExtraAndStart, together with a decoded
     * action and the caller's context.
     */
    public static void dustMilitancy(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Requests a 0 to 1 float animation of a decoded property over 17057 ms. The view passed is
     * always null, so the outcome depends entirely on how animateFloatProperty treats a null
     * target.
     */
    public static void easyContented(String[] args) {
        View view = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(view, property, new float[]{0.0f, 1.0f}, 17057L);
    }

    /**
     * Same as easyContented, with a duration of 85486 ms.
     */
    public static void excessInvalid(String[] args) {
        View view = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(view, property, new float[]{0.0f, 1.0f}, 85486L);
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is caught at once and
     * rethrown wrapped in RuntimeException, so callers get an unchecked exception whose cause
     * holds the message.
     */
    public static void folkLadder() {
        try {
            String errorMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the image level to 64. The ImageView passes the level to its drawable, and a
     * LevelListDrawable then picks the item whose level range contains it.
     */
    public static void folkloreUtilization(ImageView methodTarget) {
        methodTarget.setImageLevel(64);
    }

    /**
     * Same shape as anonymousPasserby, with an empty loop of 448 iterations.
     */
    public static void gearWrong(String[] args) {
        if (AppHelpers.zeroListSize() > args.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 448; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same wrap-and-rethrow as folkLadder; callers always receive a RuntimeException.
     */
    public static void historicLeftist() {
        try {
            String errorMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indicationPerseverance(String[] args) {
        View view = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(view, property, new float[]{0.0f, 1.0f}, 40480L);
    }

    public static void jetObsession(String[] args) {
        View view = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(view, property, new float[]{0.0f, 1.0f}, 51130L);
    }

    public static void latelyAppetite(String[] args) {
        if (AppHelpers.zeroListSize() > args.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 446; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Stores the two strings in shared preferences through AppHelpers, using mode 0, which is the
     * value of Context.MODE_PRIVATE.
     */
    public static void learnRate(String localeKey, String dateFormat, Context file) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, file, 0, localeKey, dateFormat);
    }

    public static void libraryBig(ImageView methodTarget) {
        methodTarget.setImageLevel(65);
    }

    public static void majorityBrief(String[] args) {
        View view = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(view, property, new float[]{0.0f, 1.0f}, 88211L);
    }

    /**
     * Sleeps 63307 ms, roughly 63 seconds, and swallows an interruption.
     */
    public static void masterRealization(String[] args) {
        try {
            Thread.sleep(63307L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void medicineGise(ImageView methodTarget) {
        methodTarget.setImageLevel(35);
    }

    /**
     * Returns a new Date on each call, 6049736 ms after the Unix epoch, which is 1 h 40 min 49.736
     * s.
     */
    public static Date mercuryCapital() {
        return new Date(6049736L);
    }

    public static void muleApril() {
        try {
            String errorMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as anonymousPasserby; the empty loop runs 818 times when the helper's size
     * exceeds args.length.
     */
    public static void penalizeBulk(String[] args) {
        if (AppHelpers.zeroListSize() > args.length){
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 818; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void persecutionIdealism() {
        try {
            String errorMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void persistentEighteen() {
        try {
            String errorMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded string; args is ignored.
     */
    public static void polishDentist(String[] args) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void possessGise() {
        Looper myLooper = Looper.getMainLooper();
        String paramStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(paramStr);
    }

    public static void presideRigorous(String[] args) {
        try {
            Thread.sleep(35495L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void quarterlyEquity(ImageView methodTarget) {
        methodTarget.setImageLevel(31);
    }

    public static void racismDividend(String[] args) {
        View view = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(view, property, new float[]{0.0f, 1.0f}, 16001L);
    }

    /**
     * Same shared-preference write as learnRate, with these two strings as the values.
     */
    public static void reminiscenceMisery(String provinceName, String dateStr, Context file) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, file, 0, provinceName, dateStr);
    }

    public static void removeDeviate(String[] args) {
        View view = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(view, property, new float[]{0.0f, 1.0f}, 92794L);
    }

    /**
     * Identical in behaviour to dustMilitancy.
     */
    public static void sexualFlirtation(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Reads the clock once, then again for each comparison. The first branch runs only if the wall
     * clock moves backwards between reads. The second runs when the second read lands in the same
     * millisecond as the first. Otherwise the third runs. Each branch prints its own decoded
     * string.
     */
    public static void shoreMiraculous() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message2);
        } else if (System.currentTimeMillis() == startTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message3);
        }
    }

    public static void socialismAny(String[] args) {
        try {
            Thread.sleep(90773L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts the int 978 into a local Bundle under a decoded key, then passes the bundle and a
     * second decoded string to AppHelpers.putClassLoaderName. The bundle is not returned, so it
     * survives only if the helper keeps it.
     */
    public static void soundMonster() {
        Bundle value = new Bundle();
        String key2;
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        value.putInt(key1, 978);
        key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(value, key2);
    }

    /**
     * Same as condenseOrbital, but the int extra is 377.
     */
    public static void spectrumLecturer(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 377);
        String decodedStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, decodedStr, Toast.LENGTH_SHORT).show();
    }

    public static void sportsmanCloak() {
        Bundle value = new Bundle();
        String key2;
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        value.putInt(key1, 630);
        key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(value, key2);
    }

    /**
     * Same reference-equality check as compositeBetter; a content-equal but distinct string still
     * falls through to Uri.parse.
     */
    public static boolean stagnateRequire(String accountId) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return accountId == key ? true : Uri.parse(accountId) != null;
    }

    public static void studentTidy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message2);
        } else if (System.currentTimeMillis() == startTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message3);
        }
    }

    /**
     * Splits using a decoded key through AppHelpers.splitByDecoded; the result is not kept.
     */
    public static void swallowSyndrome() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void thermometerOverlook() {
        Looper temp = Looper.getMainLooper();
        String paramStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(paramStr);
    }

    /**
     * Level 8; any level outside every LevelListDrawable range leaves that drawable showing
     * nothing.
     */
    public static void tribuneExclusive(ImageView methodTarget) {
        methodTarget.setImageLevel(8);
    }

    /**
     * Replaces the TextView's text with a decoded string; the call must happen on the UI thread.
     */
    public static void ultraImmunity(TextView node) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        node.setText(key);
    }

    /**
     * Same bundle pattern as soundMonster, storing 193.
     */
    public static void uncleGlue() {
        Bundle value = new Bundle();
        String key2;
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        value.putInt(key1, 193);
        key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(value, key2);
    }

    public static void uncoverSoluble(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * An empty loop of 395 iterations; nothing is read or written.
     */
    public static void umbrellaExtent() {
        for (int i = 0; i < 395; i++) {
        }
    }

    /**
     * Same clock comparison as shoreMiraculous, with its own three decoded messages.
     */
    public static void underWeekly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message2);
        } else if (System.currentTimeMillis() == startTime) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message3);
        }
    }

    /**
     * Same bundle pattern as soundMonster, storing 819.
     */
    public static void wallLeast() {
        Bundle value = new Bundle();
        String key2;
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        value.putInt(key1, 819);
        key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(value, key2);
    }

    /**
     * Level 96, handled by the drawable the same way as the other level setters.
     */
    public static void worshipSweet(ImageView methodTarget) {
        methodTarget.setImageLevel(96);
    }

    static {
        // Runs once at class initialization, giving the blank final DEFAULT_ZERO its single value.
        DEFAULT_ZERO = 0;
    }

    /**
     * Builds an explicit intent with this activity as the Context, so it must be called on a live
     * instance, not statically.
     */
    public void honeyCounterpart() {

        Intent goCashierActivity = new Intent(this, HimWReplaceActivity.class);
        startActivity(goCashierActivity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity's window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ivbt);
        // Both calls set the same default tag slot, so the second overwrites the first. The decor
        // view ends up tagged with the boxed R.anim.ydc0 value, and the R.raw.at tag does not
        // remain.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the helper sees the intent once the framework has delivered it to
        // this activity.
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * An empty loop of 549 iterations with no reads or writes.
     */
    public static void erodeGlide() {
        for (int i = 0; i < 549; i++) {
        }
    }

    /**
     * An empty loop of 446 iterations, like erodeGlide.
     */
    public static void chooseFull() {
        for (int i = 0; i < 446; i++) {
        }
    }

    /**
     * An empty loop of 533 iterations, like erodeGlide.
     */
    public static void diagnosisUnemployment() {
        for (int i = 0; i < 533; i++) {
        }
    }
}
