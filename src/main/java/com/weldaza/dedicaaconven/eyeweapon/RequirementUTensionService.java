/*
 * An Android Service that refuses binding and otherwise holds stand-alone static helpers. Most of
 * them do one of a few things: change a view or Intent the caller passes in, inflate a layout from
 * a numeric resource ID, print or toast text built by XorStringDecoder, or hand work to AppHelpers
 * for audio, shared preferences, toasts, animation and activity starts. No method calls another
 * method of this class, and the only field is a constant, so the helpers share no state and need
 * no call order. Some helpers throw on purpose, some block the calling thread for over a minute,
 * and some read the first array element, so pick them with those effects in mind.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ViewListeners2;
import unnamed.XorStringDecoder;

public class RequirementUTensionService extends Service
{
    /**
     * Public constant with no reader inside this class.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Returning null from onBind tells Android that clients cannot bind to this service. It can
     * only be started.
     */
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    /**
     * The Looper.getMainLooper() result is discarded, so only the console print has an effect.
     */
    public static void abruptMusician() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * inflate treats 4154 as a layout resource ID and uses a null root. The returned view is
     * therefore not attached to any parent.
     */
    public static View accordanceNotebook() {
        return LayoutInflater.from(null)
                
    .inflate(4154, null);
    }
    /**
     * Forwards the caller's string and Context unchanged to AppHelpers. After that call returns, a
     * decoded string is printed to standard output.
     */
    public static void additionRecently(String s, Context context) {
// Play URI audio using helper
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Mutates the caller's Intent in place. Any earlier action is replaced, and the int extra 582
     * is stored under a decoded key, overwriting any extra already under that key. The same Intent
     * object is then visible to whoever sends it.
     */
    public static void armEnthusiastically(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View assimilateAssociation() {
        return LayoutInflater.from(null)
                
    .inflate(8033, null);
    }
    /**
     * data[0] is read unconditionally. A null array throws NullPointerException and an empty array
     * throws ArrayIndexOutOfBoundsException before the toast helper runs.
     */
    public static void associationBroaden(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void audioStorage(String s, Context context) {
// Play URI audio using helper
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void betrayJeopardize(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * Same pattern as armEnthusiastically, but the stored extra value is 258.
     */
    public static void biochemicalTowel(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 258);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Attaches the shared ViewListeners2.INSTANCE as the click listener, replacing any listener
     * the TextView had. It then sets a decoded label.
     */
    public static void boundSeptember(TextView textView) {
        textView.setOnClickListener(ViewListeners2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uri.parse returns a non-null Uri for any non-null string, so a non-null input yields true. A
     * null input that does not match the first comparison reaches Uri.parse, which throws
     * NullPointerException.
     */
    public static boolean calciumSleepiness(String uri) {
// Uri validation
        if (uri == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }
    /**
     * The checked Exception is caught and rethrown wrapped in RuntimeException. Every call ends
     * with an unchecked exception whose cause carries the decoded message.
     */
    public static void chairmanLab() {
// Exception wrapper
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void chronicallyLength() {
// Exception wrapper
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Blocks the calling thread for 98579 ms, about 98.6 seconds. An interrupt ends the sleep
     * early and is swallowed, so the method simply returns. The data argument is never read.
     */
    public static void communistDie(String[] data) {
// Sleep thread
        try {
            Thread.sleep(98579);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    /**
     * Level 76 is sent to the current drawable. Level-aware drawables such as LevelListDrawable
     * pick their item by this value, while plain bitmaps ignore it.
     */
    public static void conspireAbuse(ImageView imageView) {
        imageView.setImageLevel(76);
    }
    /**
     * Animates from 0f to 1f through AppHelpers, with null as the first argument. The data array
     * is not used.
     */
    public static void coverHumanity(String[] data) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 68616);
    }
    public static void crossingFertility(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Picks one of three prints by comparing a second clock read with the first. Equal is taken
     * when both reads fall in the same millisecond, later is the usual case, and earlier happens
     * only if the wall clock is set back between the reads.
     */
    public static void deceiveBoast() {
        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Date counts milliseconds from the Unix epoch, so this is 390 ms after it.
     */
    public static Date defectionAspire() {
        return new Date(390L);
    }
    public static void democratYoga() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void destructionTowel() {
// Exception wrapper
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View distortionBase() {
        return LayoutInflater.from(null)
                
    .inflate(1470, null);
    }
    /**
     * data.length is read before anything else, so a null array throws NullPointerException.
     * Otherwise the branch depends only on whether AppHelpers.zeroListSize() exceeds the array
     * length.
     */
    public static void ditchGroup(String[] data) {
        if (AppHelpers.zeroListSize() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 402; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * 190218 ms is 190.218 seconds, just over three minutes after the Unix epoch.
     */
    public static Date emissionPessimistic() {
        return new Date(190218L);
    }
    public static View extremeRail() {
        return LayoutInflater.from(null)
                
    .inflate(3590, null);
    }
    public static void fancyCriticize() {
        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static View firstlyAlarm() {
        return LayoutInflater.from(null)
                
    .inflate(2074, null);
    }
    public static void giganticDismay() {
// Exception wrapper
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same Intent is passed twice to AppHelpers.putExtraAndStart, along with a decoded string
     * and the caller's Context. Any extra the helper adds therefore lands on the Intent the caller
     * still holds.
     */
    public static void gloomYawn(Context context, Intent intent) {
// Start activity helper
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void herbAmbiguous(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's whole text with a decoded string. Click listeners are left as they
     * were, unlike boundSeptember.
     */
    public static void judgeAdherence(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void lightingCompetent(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 953);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View manualWorthless() {
        return LayoutInflater.from(null)
                
    .inflate(1847, null);
    }
    public static void municipalityNavigation(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * The data array is ignored, so null or empty input is fine here.
     */
    public static void netClearcut(String[] data) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Key and value go to AppHelpers.putSharedPreference together with the caller's Context and 0.
     * How and where they are stored is decided inside that helper.
     */
    public static void obligeSubject(String key, String value, Context context) {
// Save string to shared preferences
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    public static void obscureFamiliar(String key, String value, Context context) {
// Save string to shared preferences
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    public static void obstructDisposition(String[] data) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void omissionFiber(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static View opticPeople() {
        return LayoutInflater.from(null)
                
    .inflate(2146, null);
    }
    public static void paperTendency(String[] data) {
        StringBuilder builder = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    /**
     * Same Intent mutation as armEnthusiastically, with extra value 13.
     */
    public static void paradiseInvestment(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void peachVictorious(String key, String value, Context context) {
// Save string to shared preferences
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    public static void peddlePassive() {
        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as conspireAbuse but with level 83.
     */
    public static void plugTwenty(ImageView imageView) {
        imageView.setImageLevel(83);
    }
    public static void preferableFilling(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 530);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * The Bundle is created locally, given an int 589 under a decoded key, and passed to
     * AppHelpers.putClassLoaderName. It is not returned, so only that helper ever sees it.
     */
    public static void previewBrigade() {
// Bundle helper call
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 589);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Same flow as previewBrigade, with 23 as the stored int.
     */
    public static void proseDemonstration() {
// Bundle helper call
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void railwayFatherly(String key, String value, Context context) {
// Save string to shared preferences
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    /**
     * Same check as ditchGroup. Only the empty loop bound differs, 622 instead of 402.
     */
    public static void resistanceOutward(String[] data) {
        if (AppHelpers.zeroListSize() > data.length) {
            Thread.currentThread();
            for (int i = 0; i < 622; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void saltHypocrite() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void smoggyContrary(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void spouseEncourage(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Decodes the extra string first and then starts through AppHelpers, which is the same order
     * of effects as gloomYawn.
     */
    public static void straitUnprecedented(Context context, Intent intent) {

        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
// Start activity helper
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    /**
     * Identical to calciumSleepiness: any non-null string that reaches Uri.parse returns true.
     */
    public static boolean surnameKitchen(String uri) {
// Uri validation
        if (uri == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }
    /**
     * Sleeps 90491 ms, roughly 90.5 seconds. Calling it on the main thread freezes the UI for that
     * long and can trigger an Application Not Responding dialog.
     */
    public static void suspendEnvironmentalist(String[] data) {
// Sleep thread
        try {
            Thread.sleep(90491);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same Intent mutation as armEnthusiastically, with extra value 305.
     */
    public static void tactfulSentence(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Same three-way clock comparison as deceiveBoast.
     */
    public static void tickleShipping() {
        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void vehicleWhereas(String[] data) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * Third copy of the URI check, with the same null and non-null outcomes as calciumSleepiness.
     */
    public static boolean vulnerabilityVisit(String uri) {
// Uri validation
        if (uri == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return Uri.parse(uri) != null;
    }
}
