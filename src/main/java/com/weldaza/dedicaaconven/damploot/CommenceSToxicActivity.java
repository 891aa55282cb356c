/*
 * Declares an Activity whose lifecycle code sets a layout, tags the window's decor view and passes
 * new intents to the Sensors Analytics push tracker, together with static helpers that neither
 * lifecycle method calls. Most helpers pass caller arguments and strings from
 * XorStringDecoder.decode into AppHelpers methods (toasts, float animators, shared preferences,
 * audio playback, intent extras), set text or image levels on given views, print decoded strings,
 * or sleep the calling thread. The class has no fields, so the static methods share no state and
 * need no call order. The instance method innovationIsle opens BulkyZYourselfActivity.
 */
package com.weldaza.dedicaaconven.damploot;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * Holds no fields, so each static method works only on its arguments and on the results of
 * XorStringDecoder and AppHelpers calls.
 */
public class CommenceSToxicActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception whose message is the
     * decoded string, so callers must catch it or stop there.
     */
    public static void ageStatistic() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is milliseconds after the epoch, so the returned Date falls less than an hour
     * after it; each call returns a new Date object.
     */
    public static Date agencyErosive() {
        return new Date(2958926);
    }

    public static void argumentBuddhist(String[] strings) {
        // Picks a branch by comparing AppHelpers.zeroListSize() with strings.length; a null array
        // throws NullPointerException when its length is read.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 761; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static Date attainmentEmulate() {
        return new Date(2607137);
    }

    /**
     * Passes a null first argument, a decoded string, the two-key range 0f to 1f and a long of
     * 29334 to AppHelpers.startFloatAnimator; its siblings differ only in that long.
     */
    public static void bloodyMediator(String[] strings) {
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 29334L)
        ;
    }

    public static void bounceContradictory(String[] strings) {
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 60397L)
        ;
    }

    /**
     * Reads strings[0], so the array must hold at least one element or
     * ArrayIndexOutOfBoundsException is thrown before AppHelpers is reached.
     */
    public static void cerealAesthetics(String[] strings) {
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{},
                new StringBuilder().append(strings[0])
                        , null, 0)
        ;
    }

    /**
     * setImageLevel picks which level the ImageView's drawable shows; for a level-list drawable,
     * level 9 selects the item whose range includes 9.
     */
    public static void computeGold(ImageView imageView) {
        imageView.setImageLevel(9)
        ;
    }

    /**
     * Decodes one string first and then passes it, with the two byte arrays, to
     * AppHelpers.splitByDecoded, which receives the decoded value as its third argument.
     */
    public static void cramAircraft() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{}, new byte[]{}, decode
        );
    }

    public static void displacePersonality() {
        // Reads the clock twice: the first reading is kept and the second is compared with it,
        // giving three cases.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enemyParcel(String[] strings) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 19926 ms, about 20 seconds; an interruption or other exception
     * is caught and the method returns early.
     */
    public static void enthusiasticCraft(String[] strings) {
        try {
            Thread.sleep(19926L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void exerciseBirth() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabulousBackyard(String[] strings) {
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{},
                new StringBuilder().append(strings[0])
                        , null, 0)
        ;
    }

    /**
     * The same intent is passed twice to AppHelpers.putExtraAndStart, along with the decoded
     * string and the context, so the helper both receives and starts that intent.
     */
    public static void fillGise(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{}, new byte[]{}, intent, decode, context, intent)
        ;
    }

    public static void flexibilityBloc(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(strings[0])
                , null, 0)
        ;
    }

    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference with the int 0; the
     * methods hardenSample, usuallyVillager and violentMall make the same call.
     */
    public static void foeUsed(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2)
        ;
    }

    public static void gsyArm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gtreParental() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hardenSample(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2)
        ;
    }

    public static void hateBirth() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heirOath() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date ignoranceSentimental() {
        return new Date(4117719);
    }

    public static void infantCognition() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode
        )
        ;
    }

    public static void innovativeSecure() {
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
     * Replaces the TextView's text with the decoded string; like any view change, this must run on
     * the thread that owns the view.
     */
    public static void latterDesigner(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
    }

    public static void majestyFinancial() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{}, new byte[]{}, decode
        );
    }

    public static View meanInsistence() {
        return LayoutInflater.from(null).inflate(6390, null)
        ;
    }

    public static void methodAlternation(String[] strings) {
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 15027L)
        ;
    }

    public static View misleadingDrain() {
        return LayoutInflater.from(null).inflate(7004, null)
        ;
    }

    public static void mortalityInspiration(String[] strings) {
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 93162L)
        ;
    }

    public static View northeasternSee() {
        return LayoutInflater.from(null).inflate(2600, null)
        ;
    }

    public static void northwesternGuest() {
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
     * Sets image level 75 on the given view's drawable; psychologyInfinity and theoreticalCheque
     * differ only in the level.
     */
    public static void obeyNursery(ImageView imageView) {
        imageView.setImageLevel(75)
        ;
    }

    public static View offendEpoch() {
        return LayoutInflater.from(null).inflate(9923, null)
        ;
    }

    /**
     * Builds a new Bundle holding one int, 368, under a decoded key, then hands it to
     * AppHelpers.putClassLoaderName; only that call receives the Bundle.
     */
    public static void pairEncouraging() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                368);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partitionSymptom(String[] strings) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void pesticideTire() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , 122);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologyInfinity(ImageView imageView) {
        imageView.setImageLevel(76)
        ;
    }

    public static void rawCrystal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{})
                , 181);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reachNothing(String[] strings) {
        try {
            Thread.sleep(50386L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void reasonContract(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
    }

    /**
     * Returns true when the string compares as the same object (==) as the decoded string;
     * otherwise the result depends on Uri.parse returning a non-null Uri.
     */
    public static boolean reflectDefiant(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void renderAesthetics(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 710; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void restaurantRhythm(String[] strings) {
        try {
            Thread.sleep(45273L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void retaliationTen() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks AppHelpers.playUriAudio to play from str with the given context, then prints a decoded
     * string once that call has returned.
     */
    public static void rubIllustrative(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
    }

    public static void sensationalInfinite(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
    }

    public static void statisticalBulk(String[] strings) {
        try {
            Thread.sleep(74892L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void stillHedge() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 37);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
    }

    public static View streamWhom() {
        return LayoutInflater.from(null).inflate(3926, null)
        ;
    }

    public static void submitHamburger() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void suitAged(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
    }

    public static void theoreticalCheque(ImageView imageView) {
        imageView.setImageLevel(41)
        ;
    }

    public static void trophyWorldwide(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        ;
    }

    public static void usuallyVillager(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2)
        ;
    }

    public static void vibrateAncient() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void violentMall(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2)
        ;
    }

    /**
     * Starts BulkyZYourselfActivity with an explicit Intent built from this Activity, so it must
     * be called on a live instance.
     */
    public void innovationIsle() {
        startActivity(new Intent(this, BulkyZYourselfActivity.class))
        ;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView and window access, as Android requires for
        // an Activity.
        super.onCreate(bundle);
        setContentView(R.layout.uvnx)

        ;
        // A view holds one untagged setTag value, so the call after this replaces it and the decor
        // view keeps only the R.anim.ld id.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    public static void constitutionalClarity() {
        for (int i = 0; i < 485; i++) {
        }
    }

    public static void refineAppalling() {
        for (int i = 0; i < 306; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // Calls super first so the Activity's normal handling runs, then lets the Sensors
        // Analytics push helper record the delivered intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
