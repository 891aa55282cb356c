/*
 * Hosts a screen that shows one layout, can open InsistRIndicationActivity, and hands each new
 * intent to the Sensors Data push helper. The rest is a set of independent static helpers. They
 * pass strings from XorStringDecoder to AppHelpers, to TextViews or to standard output, set
 * ImageView drawable levels, sleep the calling thread, inflate views by numeric ID, build fixed
 * Date values, or fill Bundles. None of the helpers calls another, and the only field is a
 * constant, so no state is shared and no call order is required.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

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

import unnamed.ActionClickListeners;
import unnamed.AppHelpers;
import unnamed.DefaultClickListeners;
import unnamed.XorStringDecoder;

public class AssaultBSenateActivity extends Activity {
    /**
     * Written under the decoded key in wirelessPreservation, where vetoYoung writes 468 instead.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Decodes one string, then passes it to AppHelpers.splitByDecoded along with a second pair of
     * byte arrays for that helper to use; nothing is returned.
     */
    public static void academicDeportation() {
        String extraName = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, extraName);
    }

    public static void accessoryStretch(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void aisleFracture(TextView view) {
        // The shared listener instance is set before the text, so the view is already clickable
        // when its label appears.
        view.setOnClickListener(DefaultClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Hands playback of the given URI string to AppHelpers first, then prints a decoded string, so
     * the print runs only if playUriAudio returns normally.
     */
    public static void aptDiscreet(String dataUri, Context context) {
        AppHelpers.playUriAudio(dataUri, context);

        String adid = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(adid);
    }

    /**
     * Blocks the calling thread for 92954 ms, about 93 seconds; the array argument is not read.
     */
    public static void bibliographyRecord(String[] timeMillis) {
        try {
            // If the sleep is interrupted or otherwise throws, the catch only fetches the main
            // Looper and the method returns early without rethrowing.
            Thread.sleep(92954L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test compares references, so it is true only when data is the very object returned
     * by decode, not merely an equal string.
     */
    public static boolean broadenShower(String data) {
        if (data == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }

        // Uri.parse throws on a null argument and otherwise returns a Uri, so any non-null data
        // reaching this point makes the method return true.
        Uri dataUri = Uri.parse(data);
        if (dataUri != null) {
            return true;
        }

        return false;
    }

    /**
     * Stores value and key through AppHelpers with mode 0, the value of Context.MODE_PRIVATE;
     * desertLiterary makes the same call.
     */
    public static void collideQuarter(String value, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, value, key);
    }

    /**
     * Sets the drawable level to 28; for a LevelListDrawable this picks the item whose range
     * covers 28, and a ClipDrawable reads it on its 0 to 10000 scale.
     */
    public static void communismWaste(ImageView streetImageView) {
        streetImageView.setImageLevel(28);
    }

    public static void convenientEyebrow() {
        String statusStr = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, statusStr);
    }

    /**
     * The same intent is passed twice, once before the key and once after context; AppHelpers
     * decides what each position means.
     */
    public static void convertCensor(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, key, context, intent);
    }

    public static void dairySpeculative(String[] args) {
        String indexStr = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        System.out.println(indexStr);
    }

    /**
     * Inflates the layout whose resource ID is 3749 with no parent, so the returned root carries
     * no parent layout params.
     */
    public static View defendLeft() {
        View inflate = LayoutInflater.from(null).inflate(3749, null);
        return inflate;
    }

    public static void desertLiterary(String value, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, value, key);
    }

    /**
     * Reads only stringArr[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before the toast helper runs.
     */
    public static void devoteNotoriety(String[] stringArr) {
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder()
                .append(stringArr[0]), null, 0);
    }

    public static boolean earlyCurrently(String data) {
        if (data == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }

        Uri dataUri = Uri.parse(data);
        if (dataUri != null) {
            return true;
        }

        return false;
    }

    /**
     * Every call throws: the checked Exception carrying the decoded message is caught and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    public static void elementaryArmour() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void entrancePassword(String[] timeMillis) {
        try {
            Thread.sleep(98727L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date fixed at 2870732 ms after the epoch, so callers may change it without
     * affecting later calls.
     */
    public static Date faithfulTherapist() {
        Date date = new Date(2870732L);
        return date;
    }

    public static void fanPossessive() {
        String statusStr = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, statusStr);
    }

    /**
     * Reads the clock again in each condition, so the chosen branch depends on whether time moved
     * between reads; every branch decodes and prints one string.
     */
    public static void gcePaste() {
        long startTime = System.currentTimeMillis();
        // Only true if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        } else if (System.currentTimeMillis() == startTime) {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        } else {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        }
    }

    public static void generalAwkward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        } else if (System.currentTimeMillis() == startTime) {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        } else {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        }
    }

    public static void hayContaminate(String[] data) {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(s);
    }

    public static void humidPoisonous() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        } else if (System.currentTimeMillis() == startTime) {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        } else {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        }
    }

    public static void idiomaticObserver() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{}, s);
    }


    public static void implicitHip() {
        String statusStr = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, statusStr);
    }

    public static void ingenuityAnimation(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date keyboardIndependence() {
        Date date = new Date(7247988L);
        return date;
    }

    /**
     * Level 8 here; the sibling methods differ only in the level they set, from 8 up to 96.
     */
    public static void laboriousFarm(ImageView streetImageView) {
        streetImageView.setImageLevel(8);
    }

    public static void lambValve(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, key, context, intent);
    }

    public static void limeSugar(String[] timeMillis) {
        try {
            Thread.sleep(82175L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date linkageStrive() {
        Date date = new Date(7183648L);
        return date;
    }

    public static void merrimentEntrepreneurial() {
        Looper.getMainLooper();
        String adid = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(adid);
    }

    public static View momentarilyShield() {
        View inflate = LayoutInflater.from(null).inflate(1590, null);
        return inflate;
    }

    public static void monthlyGuess(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void monumentalSummarize() {
        Looper.getMainLooper();
        String adid = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(adid);
    }

    public static void ourDistortion(ImageView streetImageView) {
        streetImageView.setImageLevel(18);
    }

    public static void permanentTired(ImageView streetImageView) {
        streetImageView.setImageLevel(56);
    }

    public static void proudOpener(ImageView streetImageView) {
        streetImageView.setImageLevel(96);
    }

    /**
     * Passes a null target, the decoded property name, the values 0 and 1, and 47916L to
     * AppHelpers.animateFloatProperty; the array argument is not read.
     */
    public static void realizationFrighten(String[] stringArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0F, 1.0F}, 47916L
        );
    }

    public static void reparableGrassy(String[] stringArr) {
        try {
            Thread.sleep(40818L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes the loop branch only when AppHelpers.zeroListSize() exceeds stringArr.length; a null
     * array throws at the length read.
     */
    public static void revengeRigidity(String[] stringArr) {
        if (AppHelpers.zeroListSize() > stringArr.length) {
            Thread.currentThread();
            // Runs 215 times with an empty body; thermalNotoriety uses the same shape with 987.
            for (
                    int i = 0; i < 215; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void riotDecade(String[] stringArr) {
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, new StringBuilder()
                .append(stringArr[0]), null, 0);
    }

    public static void scandalHealthful(ImageView streetImageView) {
        streetImageView.setImageLevel(26);
    }

    public static void seedDisruption(String[] stringArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                new float[]{0.0F, 1.0F}, 82544L);
    }

    public static void separationPoetic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void skilledFeather() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slaughterConfident(TextView view) {
        // Uses ActionClickListeners where aisleFracture uses DefaultClickListeners; otherwise the
        // two methods are the same.
        view.setOnClickListener(ActionClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sockImpose(String dataUri, Context context) {
        AppHelpers.playUriAudio(dataUri, context);

        String adid = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(adid);
    }

    public static void steadyAnalyst() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void supplierDepth() {
        Looper.getMainLooper();
        String adid = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(adid);
    }

    public static void symphonyDisputable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        } else if (System.currentTimeMillis() == startTime) {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        } else {
            String adid = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(adid);
        }
    }

    public static View technicalStill() {
        View inflate = LayoutInflater.from(null).inflate(6936, null);
        return inflate;
    }

    public static Date technologySoothe() {
        Date date = new Date(1919806L);
        return date;
    }

    public static View tentativeElevator() {
        View inflate = LayoutInflater.from(null).inflate(5506, null);
        return inflate;
    }

    public static void thermalNotoriety(String[] stringArr) {
        if (AppHelpers.zeroListSize() > stringArr.length) {
            Thread.currentThread();
            for (
                    int i = 0; i < 987; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores 468 under a decoded key, then hands the Bundle and a second decoded string to
     * AppHelpers.putClassLoaderName.
     */
    public static void vetoYoung() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 468);
        String loader = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putClassLoaderName(bundle, loader);
    }

    public static Date wellgoffViolinist() {
        Date date = new Date(6217195L);
        return date;
    }

    public static void westPresent(ImageView streetImageView) {
        streetImageView.setImageLevel(44);
    }

    /**
     * Same steps as vetoYoung except the stored int is DEFAULT_INDEX, 0.
     */
    public static void wirelessPreservation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), DEFAULT_INDEX);
        String loader = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putClassLoaderName(bundle, loader);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set right after super.onCreate so the decor view and its layout
        // exist before the tags below are applied.
        setContentView(R.layout.yd22wt);
        int fileResourceId = R.raw.uv;
        // View.setTag(Object) holds a single value, so this raw resource ID stays on the decor
        // view only until the next line runs.
        getWindow().getDecorView().setTag(fileResourceId);
        // Replaces the previous tag, so after onCreate getTag() on the decor view returns the
        // R.anim.vv ID.
        getWindow().getDecorView().setTag(R.anim.vv);
    }


    /**
     * Starts InsistRIndicationActivity with an explicit intent and no extras; this activity is not
     * finished, so Back returns to it.
     */
    public void sustainPeninsula() {
        Intent intent = new Intent(this, InsistRIndicationActivity.class);
        startActivity(intent);
    }


    /**
     * Counts index from 0 up to 519 and returns nothing, so the only effect is the time spent
     * looping.
     */
    public static void inferiorityCorner() {
        int index = 0;
        while (index < 519) {
            index++;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics helper sees the intent once the platform has handled
        // it, which lets it record pushes that reopen this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
