/*
 * Groups unrelated static helpers that have no fields and share no state, so any method can be
 * called in any order. Most build a string with XorStringDecoder.decode from two byte arrays and
 * hand it to an Android API: text for a TextView, an Intent action or extra key, a Bundle key, a
 * Toast, an exception message or standard output. The rest delegate to AppHelpers for shared
 * preferences, property animation, starting activities and string splitting, set drawable levels
 * on ImageViews, inflate layouts by resource id, or block the calling thread with Thread.sleep.
 */
package com.weldaza.dedicaaconven.functionalderivative;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerHolder5;
import unnamed.ClickListenerHolder5;
import unnamed.XorStringDecoder;

public class HumourousHCultivation {
    /**
     * Prints the decoded string to standard output and never reads arr.
     */
    public static void accidentExamine(String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a decoded name, the two-value range 0 to 1, the long 17981 and a null first argument
     * to AppHelpers.animateFloatProperty; what those values drive is decided inside AppHelpers.
     */
    public static void accountantBattalion(String[] arr) {
        byte[] icon = new byte[]{};
        byte[] param = new byte[]{};
        float[] args = new float[]{0, 1};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(icon, param), args, 17981L);
    }

    /**
     * Installs the single shared ClickListenerHolder5.LISTENER instance, so every view passed here
     * reacts to clicks in the same way, and then replaces the view's text with a decoded string.
     */
    public static void additionAlienation(TextView displayTextView) {
        displayTextView.setOnClickListener(ClickListenerHolder5.LISTENER);
        byte[] data = new byte[]{};
        byte[] key = new byte[0];
        displayTextView.setText(XorStringDecoder.decode(data, key));
    }

    public static void akinManeuver(TextView tvTotalCost) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        tvTotalCost.setText(XorStringDecoder.decode(data, key));
    }

    /**
     * Changes the caller's own intent in place, so the caller sees the new action and the int
     * extra 534. The extra key is decoded with a separate new byte[0] key rather than icon, while
     * the action and the Toast text share the same inputs.
     */
    public static void alcoholClothes(Intent intent) {
        byte[] param = new byte[]{};
        byte[] icon = new byte[]{};
        intent.setAction(XorStringDecoder.decode(param, icon));
        intent.putExtra(XorStringDecoder.decode(param, new byte[0]), 534);
        String text = XorStringDecoder.decode(param, icon);
        Toast.makeText(null,text, Toast.LENGTH_SHORT).show();
    }

    public static void anyFeature() {
        // Always ends by throwing. The checked Exception raised in the try is caught at once and
        // rethrown inside a RuntimeException, so the method needs no throws clause and callers
        // find the decoded message on the cause.
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            throw new Exception(XorStringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * setImageLevel selects which level of a level-aware drawable, such as a LevelListDrawable, is
     * shown. Levels run from 0 to 10000, so 91 is in range.
     */
    public static void appropriationContribution(ImageView ivDemo2) {
        ivDemo2.setImageLevel(91);
    }

    /**
     * Reads only arr[0]. An empty array throws ArrayIndexOutOfBoundsException, and a null array
     * throws NullPointerException, before AppHelpers is reached.
     */
    public static void atomA(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showDecodedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Forwards the two strings in the order arr, then ket, together with the mode value 0, so
     * swapping the arguments changes what AppHelpers.putSharedPreference receives.
     */
    public static void batchFlower(String arr, String ket, Context context) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putSharedPreference(data, key, context, 0, arr, ket);
    }

    /**
     * Blocks the calling thread for 85124 ms, about 85 seconds, so it must not run on the main
     * thread. An interrupt ends the wait early and is swallowed, and because sleep clears the
     * interrupt flag, callers cannot tell that it happened.
     */
    public static void beverageCure(String[] param) {
        try {
            Thread.sleep(85124);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bowlFluctuation(String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bronzeEndure() {
        // The Bundle is local and is not returned, so the int 150 stored in it reaches nothing
        // beyond what AppHelpers.putClassLoaderName does with the bundle during this call.
        Bundle REQUEST = new Bundle();
        REQUEST.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 150);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putClassLoaderName(REQUEST, XorStringDecoder.decode(data, key));
    }

    public static void bystanderNever(TextView ownerNameTextView) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        ownerNameTextView.setText(XorStringDecoder.decode(data, key));
    }

    public static View captureContextual() {
        // Inflates layout 3202 with a null root, so the returned view has no parent and the root's
        // XML layout parameters are not applied; the caller has to attach it.
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3202, null);
    }

    public static void cartFlutter(TextView tvCartTotalFinal) {
        // Uses ClickHandlerHolder5.LISTENER, not the ClickListenerHolder5 instance used by
        // additionAlienation, so the two kinds of view can respond differently to clicks.
        tvCartTotalFinal.setOnClickListener(ClickHandlerHolder5.LISTENER);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        tvCartTotalFinal.setText(XorStringDecoder.decode(data, key));
    }

    public static void compositionConducive(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showDecodedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void concealmentMonotony(String[] param) {
        StringBuilder builder = new StringBuilder().append(param[0]);
        AppHelpers.showDecodedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void conceptualStream() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View copeScenic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9753, null);
    }

    public static void culminationPat() {
        try {
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            throw new Exception(XorStringDecoder.decode(data, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void deceiveFine(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showDecodedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The == operator compares references, not contents, so r is true only when str is the very
     * String object the decoder returned. For any other string the method returns false only when
     * Uri.parse yields null, and true otherwise.
     */
    public static boolean disagreementFrighten(String str) {
        boolean r = str == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (!r) {
            Uri uri = Uri.parse(str);
            if (uri == null) return false;
        }
        return true;
    }

    public static void ensurePreach(String[] arr) {
        // Branches on whether AppHelpers.zeroListSize() exceeds arr.length, and a null arr throws
        // NullPointerException here. Both branches discard their results and the 855-step loop has
        // an empty body, so neither path changes state in this class.
        if(AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 855; i++) { }
        }
        else
         {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same intent as both the third and the last argument, along with the decoded tag
     * and the context, so anything AppHelpers.putExtraAndStart puts into one argument is visible
     * through the other.
     */
    public static void expertiseDeer(Context context, Intent intent) {
        String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    public static void fairAttribute() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 702);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feverRead(TextView location_city) {
        location_city.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fragmentBid(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void funHumble(ImageView ivImage) {
        ivImage.setImageLevel(50);
    }

    public static void genuineEradicate() {
        {
            // The first reading is compared with fresh calls to currentTimeMillis, and each test
            // takes its own reading. Because the clock follows wall time, a clock set backward
            // reaches the first branch, a reading in the same millisecond reaches the second, and
            // a later reading reaches the third.
            long lastTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void gsyBiblical(Context context, Intent intent) {
        String classNameToStartActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, classNameToStartActivity, context, intent);
    }

    public static void highgtechYearning(Context context, Intent intent) {
        String classNameToStartActivity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, classNameToStartActivity, context, intent);
    }

    /**
     * Argument order matters: location_city goes where batchFlower passes arr, and
     * location_address goes where it passes ket.
     */
    public static void hopeAmusement(String location_city, String location_address, Context activity) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putSharedPreference(data, key, activity, 0, location_city, location_address);
    }

    public static void houndRecorder() {
        {
            long lastTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void humBirth(String[] param) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as alcoholClothes, but the int extra is 156.
     */
    public static void initiationMarch(Intent intent) {
        byte[] param = new byte[]{};
        byte[] icon = new byte[]{};
        intent.setAction(XorStringDecoder.decode(param, icon));
        intent.putExtra(XorStringDecoder.decode(param, new byte[0]), 156);
        String text = XorStringDecoder.decode(param, icon);
        Toast.makeText(null,text,Toast.LENGTH_SHORT).show();
    }

    public static void inspireReliable(Context context, Intent intent) {
        String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    /**
     * Blocks for 23924 ms, about 24 seconds, and silently swallows an interrupt in the same way as
     * beverageCure.
     */
    public static void itselfPartly(String[] param) {
        try {
            Thread.sleep(23924);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void leverPlaza(String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lodgingFancy(ImageView ivUser) {
        ivUser.setImageLevel(64);
    }

    /**
     * Passes location_address first and location_latitude second, so the address moves into the
     * slot that hopeAmusement fills with the city.
     */
    public static void marvelReception(String location_address, String location_latitude, Context activity) {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putSharedPreference(data, key, activity, 0, location_address, location_latitude);
    }

    public static void measurableGive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentorRobot() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from 2614447 milliseconds after the epoch. Each call returns a new mutable
     * instance, so a caller that changes it affects no other caller.
     */
    public static Date offspringOperational() {
        return new Date(2614447L);
    }

    public static void orangeRiotous() {
        Bundle REQUEST = new Bundle();
        REQUEST.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        AppHelpers.putClassLoaderName(REQUEST, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overflowLiving(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 10);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paleMileage(Context context, Intent intent) {
        String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, tag, context, intent);
    }

    public static void partyPunish() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possiblyMister(String[] arr) {
        // Same shape as ensurePreach; only the empty loop's count differs, at 622.
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 622; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View prayInaugurate() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Like copeScenic and captureContextual but for layout 3515; with a null root, the result
        // is detached.
        return inflater.inflate(3515, null);
    }

    public static void pureCrate(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 953; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 37495 ms, about 37.5 seconds, on the calling thread; an interrupt is swallowed and
     * its flag stays cleared.
     */
    public static void respectivelyMinister(String[] param) {
        try {
            Thread.sleep(37495);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void riddleDensity() {
        {
            long lastTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == lastTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void runwayAthletic(ImageView ivFaceImg) {
        ivFaceImg.setImageLevel(7);
    }

    /**
     * Same call as accountantBattalion with the long 58374 instead of 17981.
     */
    public static void segregationContribute(String[] param) {
        byte[] icon = new byte[]{};
        byte[] param2 = new byte[]{};
        float[] args = new float[]{0, 1};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(icon, param2), args, 58374L);
    }

    /**
     * The shortest of the sleep helpers at 15763 ms, about 16 seconds, still long enough to stall
     * a UI thread.
     */
    public static void sourRipe(String[] param) {
        try {
            Thread.sleep(15763);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call again, this time with the long 95346.
     */
    public static void stampSunset(String[] param) {
        byte[] icon = new byte[]{};
        byte[] param4 = new byte[]{};
        float[] args = new float[]{0, 1};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(icon, param4), args, 95346L);
    }

    public static void submarineOrbit() {
        // The decoded string and two further byte arrays go to AppHelpers.splitByDecoded, and
        // whatever it returns is discarded.
        String decoded  = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void treasuryMilk() {
        try {
            // Like mentorRobot: every call throws a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs at least one element in param, because param[0] is read before
     * AppHelpers.showDecodedToast is called.
     */
    public static void waiterAcute(String[] param) {
        StringBuilder builder = new StringBuilder().append(param[0]);
        AppHelpers.showDecodedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void revolutionFollow() {
        // Runs 744 iterations of an empty body with nothing after the loop, so the method returns
        // without changing any state.
        for (int i = 0; i < 744; i++) {
        }
    }
}
