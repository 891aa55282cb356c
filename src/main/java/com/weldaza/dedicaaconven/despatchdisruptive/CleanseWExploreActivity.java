/*
 * An Android activity that shows the he4i layout, tags its decor view and reports each new intent
 * to a push auto-track helper. It also has one instance method that opens GceVLotionActivity, next
 * to many static helpers that need no instance. The static helpers fall into a few groups: setting
 * an ImageView level, setting a TextView's text and click listener, filling Bundles or Intents and
 * handing them to AppHelpers, inflating views by raw resource id, printing decoded strings,
 * returning fixed Date values and running empty loops. No static helper calls another method of
 * this class, and none keeps state between calls.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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
import unnamed.ClickListenerOne10;
import unnamed.ClickListenerThree15;
import unnamed.HideOnClickListener08;
import unnamed.XorStringDecoder;

public class CleanseWExploreActivity extends Activity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on a live
     * instance rather than from the static helpers.
     */
    public void climateChief() {
        startActivity(new Intent(this, GceVLotionActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android requires the base
        // activity to be set up first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.he4i);
        // View.setTag(Object) keeps a single object, so after both calls the decor view's tag is
        // the R.anim.cc id, and any reader of getTag sees that value.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    public static Date therapistArray() {
        // The long counts milliseconds after the Unix epoch: 8,335,917 ms is about 2 h 18 min 56
        // s. A new Date is built on each call, so a caller that changes it does not affect later
        // results.
        return new Date(8335917L);
    }

    public static void persistenceDefect(String sar, Context blah) {
        // The string and context go straight to AppHelpers.playUriAudio, and the decoded text is
        // printed to standard output afterwards.
        AppHelpers.playUriAudio(sar, blah);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints a decoded string to standard output and returns nothing; ceremonyOnly and restPants
     * follow the same steps.
     */
    public static void apologizeStare(String[] ststr) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ceremonyOnly(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void restPants(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean meanMake(String url) {
        // The != test compares object identity, not content. A url that is the very object
        // returned by decode yields true; any other url yields whether Uri.parse returns a
        // non-null Uri. endangerQuarrelsome and resumePlant use the same logic.
        if (url != XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return Uri.parse(url) != null;
        return true;
    }

    public static boolean endangerQuarrelsome(String url) {
        if (url != XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return Uri.parse(url) != null;
        return true;
    }

    public static void carryTransport(String sound, Context applicationContext) {
        AppHelpers.playUriAudio(sound, applicationContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View wetAnimation() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 9257 with a null root, so the layout params of the inflated root
        // are not applied from any parent. sidewaysEternal, textileNamely and receiveVolcano
        // differ only in the id: 8899, 1124 and 8679.
        return inflater.inflate(9257,
				null);
    }

    public static void grandmotherWare(ImageView imgVOne) {
        // 1 * 33 evaluates to 33. ImageView hands the level on to its drawable, so a level-list
        // drawable picks the item whose range contains 33. The methods that follow set 41, 36 and
        // 94 the same way.
        imgVOne.setImageLevel(1 * 33);
    }

    public static void mealRefine(ImageView imgVOne) {
        imgVOne.setImageLevel(41);
    }

    public static void sufficientRefund(ImageView imgVOne) {
        imgVOne.setImageLevel(36);
    }

    public static void weekUnderestimate(ImageView imgVOne) {
        imgVOne.setImageLevel(94);
    }

    public static void audioCirculation(Context context, Intent intent) {
        byte[] intent_cast = {};
        byte[] show_new_intent = {};
        // AppHelpers receives the two byte arrays, their decoded string, the context and the same
        // intent in two argument positions. deceptionHumour and spadeTube make the identical call.
        AppHelpers.putExtraAndStart(intent_cast, show_new_intent, intent,
                XorStringDecoder.decode(intent_cast, show_new_intent), context, intent);
    }

    public static void deceptionHumour(Context context, Intent intent) {
        byte[] intent_cast = {};
        byte[] show_new_intent = {};
        AppHelpers.putExtraAndStart(intent_cast, show_new_intent, intent,
                XorStringDecoder.decode(intent_cast, show_new_intent), context, intent);
    }

    public static View sidewaysEternal() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8899,
                null);
    }

    public static void refereeBleach() {
        // The clock is read once here and again in each test. If the first test reads 1000 against
        // a captured 1000, it fails; if the second test then reads 1001, the else branch runs. The
        // first branch runs only if the clock goes backwards between reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void resideScandal() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void tellFabrication() {
        try {
            // Always ends with a RuntimeException that wraps the checked Exception. Callers
            // therefore see an unchecked failure whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clearingReduce() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void earthquakePhrase() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lensClap(String[] longways) {
        // The call passes a null target, a decoded property name, the range 0 to 1 and a long
        // value. deliberateClap and gaolFacilitate differ only in that value: 52787 and 42878.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0, 1}, 53200L);
    }

    public static void deliberateClap(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0, 1}, 52787L);
    }

    public static void gaolFacilitate(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0, 1}, 42878L);
    }

    public static Date twiceDemonstrate() {
        // 86,677,635 − 79,444,524 = 7,233,111 ms after the epoch, about 2 h 0 min 33 s.
        return new Date(86677635l-79444524l);
    }

    public static void rewardParadigm(String[] santiago) {
        // Reading santiago.length means a null array throws NullPointerException. Neither branch
        // returns a value or changes state visible here: one runs an empty loop 774 times and the
        // other only fetches the main looper. fadeRope and wattFax differ only in loop count: 829
        // and 75.
        if (AppHelpers.zeroListSize() > santiago.length) {
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void electorateGise(TextView stplm) {
        // The listener comes from a static field, so every TextView configured here receives
        // whatever object that field holds at call time. giseLean and defiantWave use the same
        // pattern with other listener classes.
        stplm.setOnClickListener(ClickListenerOne10.INSTANCE);
        stplm.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void localDimension() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public static void columnistUtilize(String[] diaoyu) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void chinaProud() {
        // The Bundle is local and is only ever passed to AppHelpers.putClassLoaderName. Its one
        // int entry, 730, is stored under a decoded key.
        Bundle chinaProud = new Bundle();
        chinaProud.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 730);
        AppHelpers.putClassLoaderName(chinaProud, XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static Date congregateElective() {
        // 9,715,251 ms after the epoch, about 2 h 41 min 55 s.
        return new Date(9715251L);
    }

    public static void hearViolence() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void attributePianist() {
        for (int vipAction = 0; vipAction < 834; vipAction++) {
        }
    }

    public static void giseLean(TextView easter) {
        easter.setOnClickListener(ClickListenerThree15.DEFAULT_CODE);
        easter.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void prevailDelusion() {
        for (int vipAction = 0; vipAction < 903; vipAction++) {
        }
    }

    public static boolean resumePlant(String sven) {
        if (sven != XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return Uri.parse(sven) != null;
        return true;
    }

    public static void crippleGise() {
        // The decoded string and a fresh pair of byte arrays are passed together to
        // AppHelpers.processEncoded.
        String gise = XorStringDecoder.decode(new byte[]{},
                new byte[]{}
        );
        AppHelpers.processEncoded(new byte[]{},
                new byte[]{}, gise);
    }

    public static void universalDevastate() {
        for (int objectBEAction = 0; objectBEAction < 92; objectBEAction++) {
        }
    }

    public static void defiantWave(TextView newSecond) {
        newSecond.setOnClickListener(HideOnClickListener08.INSTANCE);
        newSecond.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void propObscure() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void citeEmergence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void deliciousSynthesis(TextView fitness) {
        // Replaces the whole text of the view with the decoded string. No listener is set here,
        // unlike electorateGise.
        fitness.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fadeRope(String[] newName) {
        if (AppHelpers.zeroListSize() > newName.length) {
            Thread.currentThread();
            for (int i = 0; i < 829; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void faxRace(String pole, Context makeClear) {
        AppHelpers.playUriAudio(pole, makeClear);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void miraculousHeadline(String[] frederick) {
        try {
            // Blocks the calling thread for 77,096 ms, about 77 s, so calling it on the main
            // thread freezes the UI for that long. An interrupt ends the wait early, and that path
            // only fetches the main looper.
            Thread.sleep(77096L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stainlessWorthiness() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tomatoVerdict(TextView stictch) {
        stictch.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void freewayThrust(String[] victim) {
        // victim must be non-null and hold at least one element, or this line throws. Only the
        // first element goes into the builder passed to AppHelpers.
        String front = victim[0];
        StringBuilder network = new StringBuilder().append(front);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                network, null, 0);
    }

    public static void miniatureGlove() {
        Bundle john = new Bundle();
        // Integer division gives 148/2 = 74. In receiverCorrelate, 1266/2 = 633 is built the same
        // way.
        john.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 148/2);
        AppHelpers.putClassLoaderName(john, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void wattFax(String[] gun) {
        if (AppHelpers.zeroListSize() > gun.length) {
            Thread.currentThread();
            for (int i = 0; i < 75; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void receiverCorrelate() {
        Bundle metal = new Bundle();
        metal.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 1266/2);
        AppHelpers.putClassLoaderName(
                metal,
                XorStringDecoder.decode(new byte[]{},
						new byte[]{}));
    }

    public static View textileNamely() {
        LayoutInflater bloodInflater = LayoutInflater.from(null);
        return bloodInflater.inflate(1124,
                null);
    }

    public static void grassyImpose() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void depthMinor() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void maritalSatire() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View receiveVolcano() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8679,
                null);
    }

    public static void spadeTube(Context context, Intent intent) {
        byte[] intent_cast = {};
        byte[] show_new_intent = {};
        AppHelpers.putExtraAndStart(intent_cast, show_new_intent, intent,
                XorStringDecoder.decode(intent_cast, show_new_intent), context, intent);
    }

    public static void navyWish(String first, String second, Context context) {
        // Both input strings, the context and the flag 0 are forwarded unchanged, together with
        // two byte arrays.
        AppHelpers.processEncodedWithContext(new byte[]{},
                new byte[]{}, context, 0, first, second);
    }

    public static void constituencyWording(Intent intent) {
        // The caller's intent is changed in place, so after return it carries the new action and
        // an int extra of 727.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}),
                727
        );
        Toast temptation = Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT);
        temptation.show();
    }

    public static Date coincidePrayer() {
        // 7,351,866 ms after the epoch, about 2 h 2 min 32 s.
        return new Date(7351866L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, and then the intent is reported to the push auto-track helper.
        // getIntent() still returns the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
