/*
 * Static helpers that each perform one small Android or JVM action: inflating layouts, filling
 * Bundles and Intents, passing values to AppHelpers, setting view text, listeners or image levels,
 * building fixed Dates, sleeping, throwing, or printing strings produced by XorStringDecoder. The
 * class has no fields and no method calls another method of this class, so calls need no order and
 * each outcome depends only on the arguments, the constants and the helper calls. Many methods
 * come in identical groups that differ only in one constant, such as an int value, a sleep length
 * or a loop bound.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderFive;
import unnamed.ClickListenerHolderFour4;
import unnamed.ClickListenerHolderTwo6;
import unnamed.HideOnClickJuliet;
import unnamed.PlainHideClickListener;
import unnamed.XorStringDecoder;

/**
 * Every member is static and no constructor is declared, so Java supplies a default public one
 * that nothing here needs.
 */
public class NaughtyZPrompt {
    /**
     * Inflates the layout with resource id 6716; commendationOuter does the same with 5590.
     */
    public static View absorptionStammer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view is not attached to any parent, and layout parameters
        // from the root element of the layout are not applied, so the caller must add the view to
        // a parent itself.
        return inflater.inflate(6716, null);
    }

    /**
     * Builds a local Bundle that is never returned, so its contents reach nothing except through
     * AppHelpers.putClassLoaderName; controversialGeographically, digitGroove, soundCoexist and
     * swapQuality repeat these steps with 287, 534, 123 and 593 in place of 443.
     */
    public static void assemblyGise() {
        Bundle arguments = new Bundle();
        int value = 443;
        // The key is decoded before the put, and a second put under the same key would replace 443
        // rather than add to it.
        arguments.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        String classLoaderName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(arguments, classLoaderName);
    }

    /**
     * Forwards key, value and context unchanged to AppHelpers.putSharedPreference along with two
     * empty byte arrays and 0; contaminateIncidentally, paradigmThirsty, ragingStrict and
     * stumpImpair are identical.
     */
    public static void assumeAgitation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    /**
     * Decodes an extra name and hands it to AppHelpers.putExtraAndStart; deskMajesty,
     * hurricaneNightly, hypothesisAwful, subsistenceMidnight, terrorismFancy and vibrationReverse
     * are verbatim copies.
     */
    public static void blazePour(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        // The same intent object is passed in both intent positions of the helper, so anything the
        // helper adds to one is seen through the other.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    /**
     * Drawable levels run from 0 to 10000, so 72 is 0.72 percent of the range: a ClipDrawable
     * shows under one percent of its content, and a LevelListDrawable picks the item whose range
     * contains 72. purpleIncredible does the same with 59.
     */
    public static void bornImpact(ImageView imageView) {
        int level = 72;

        imageView.setImageLevel(level);
    }

    /**
     * Passes uri and context to AppHelpers.playUriAudio, then prints a decoded string to standard
     * output; if the helper throws, nothing is printed. deadlyClearance, dieselChange,
     * erroneousLoudly and narrationOptimum are copies.
     */
    public static void cartoonistCitizenship(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 8748031 ms is 8748 s, about 2 h 26 min
     * after it; each call returns a new mutable Date, so a caller that changes it does not affect
     * later calls.
     */
    public static Date cavityDiligence() {
        return new Date(8748031L);
    }

    public static View commendationOuter() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5590, null);
    }

    /**
     * Replaces whatever text the view held with a decoded string; graduationInfinite,
     * headacheInclination and veinComplicate do exactly the same.
     */
    public static void consecutiveInstrument(TextView textView) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    /**
     * Ignores args and calls AppHelpers.animateFloatProperty with a null first argument, a decoded
     * name, the values 0 and 1, and 26277L; disperseIllustrative and violationTranscript differ
     * only in that last value, 34332L and 73756L.
     */
    public static void consoleSand(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 26277L);
    }

    public static void contaminateIncidentally(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void controversialGeographically() {
        Bundle arguments = new Bundle();
        int value = 287;
        arguments.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), value);
        String classLoaderName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putClassLoaderName(arguments, classLoaderName);
    }

    /**
     * Blocks the calling thread for 46446 ms, about 46.4 seconds, so a caller on the main thread
     * stalls the UI for that whole time; staffScarcely does the same for 67005 ms, about 67
     * seconds.
     */
    public static void counteractHers(String[] args) {
        long tempSleepTime = 46446L;

        try {
            long sleepTime = tempSleepTime;

            Thread.sleep(sleepTime);
        } catch (Exception sleepError) {
            // An exception from sleep, such as InterruptedException, ends the wait early; this
            // handler only fetches the main Looper and drops it, so the method returns normally
            // either way.
            Looper.getMainLooper();
        }
    }

    /**
     * Copies args[0] into a new StringBuilder and passes it to AppHelpers.showToastWithDecoded
     * with null and 0 as the last arguments; an empty args array throws
     * ArrayIndexOutOfBoundsException at the read and a null array throws NullPointerException.
     * gumTan and lateJeopardy are identical.
     */
    public static void crowdSeedling(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        String str = args[0];
        // A null element is appended as the four characters null, so the builder never stays
        // empty.
        stringBuilder.append(str);
        StringBuilder builder = stringBuilder;

        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void deadlyClearance(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The main Looper is fetched and discarded, so the only visible effect is the printed line;
     * mechanismInfection and pitRating are the same.
     */
    public static void descriptionSalty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void deskMajesty(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void dieselChange(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void digitGroove() {
        Bundle arguments = new Bundle();
        int value = 534;
        arguments.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), value);
        String classLoaderName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putClassLoaderName(arguments, classLoaderName);
    }

    public static void disperseIllustrative(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 34332L);
    }

    /**
     * Takes one clock reading and compares fresh readings against it: the first branch runs only
     * if the wall clock is set back between reads, the second if the reads fall in the same
     * millisecond, the third otherwise. illWaken and waxShed copy this.
     */
    public static void egoistRivalry() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // This rereads the clock instead of reusing the first comparison's value; for example,
            // with a start of 1000, a first check of 1000 and a second of 1001, the third message
            // prints although the first check saw no change.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    public static void erroneousLoudly(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void graduationInfinite(TextView textView) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    public static void gumTan(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        String str = args[0];
        stringBuilder.append(str);
        StringBuilder builder = stringBuilder;

        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void headacheInclination(TextView textView) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    public static void hurricaneNightly(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void hypothesisAwful(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void illWaken() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Changes the intent in place without sending it: the action is overwritten and an int extra
     * 717 is stored under a decoded key, replacing any earlier extra with that key. jollyRely
     * (203) and stabVenue (807) follow the same steps.
     */
    public static void inducementDream(Intent intent) {
        String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);

        String extraKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        int extraValue = 717;
        intent.putExtra(extraKey, extraValue);

        String toastMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context inducementContext = null;
        int durationSetting = 0;

        // Duration 0 equals Toast.LENGTH_SHORT; the toast is built with the local context variable
        // and shown immediately.
        Toast toastInstance = Toast.makeText(inducementContext, toastMessage, durationSetting);
        toastInstance.show();
    }

    public static void jollyRely(Intent intent) {
        String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);

        String extraKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        int extraValue = 203;
        intent.putExtra(extraKey, extraValue);

        String toastMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context jollyContext = null;
        int durationSetting = 0;

        Toast toastInstance = Toast.makeText(jollyContext, toastMessage, durationSetting);
        toastInstance.show();
    }

    public static void lateJeopardy(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        String str = args[0];
        stringBuilder.append(str);
        StringBuilder builder = stringBuilder;

        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Compares AppHelpers.zeroListSize() with args.length, which throws NullPointerException for a
     * null array. Only when the helper's value is larger does it run the first branch; otherwise
     * it fetches and drops the main Looper, and neither branch changes state that callers can see.
     */
    public static void limelightSing(String[] args) {
        int limit = 579;

        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The current thread is read and discarded, and the 579 passes of this loop have an
            // empty body.
            for (int i = 0; i < limit; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mechanismInfection() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void narrationOptimum(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Installs the shared PlainHideClickListener.INSTANCE, replacing any earlier listener and
     * making the view clickable, then sets decoded text; populateDemanding,
     * ridiculousRadioactivity, roboticOption and stomachLive differ only in which INSTANCE they
     * install.
     */
    public static void nestInjury(TextView textView) {
        textView.setOnClickListener(PlainHideClickListener.INSTANCE);
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    /**
     * 7742165 ms from the epoch is 7742 s, about 2 h 9 min; like the other Date factories, it
     * returns a fresh instance on every call.
     */
    public static Date outerRehearsal() {
        return new Date(7742165L);
    }

    public static void paradigmThirsty(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void pitRating() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void populateDemanding(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderFive.INSTANCE);
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    public static void purpleIncredible(ImageView imageView) {
        int level = 59;

        imageView.setImageLevel(level);
    }

    public static void ragingStrict(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void ridiculousRadioactivity(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderFour4.INSTANCE);
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    public static void roboticOption(TextView textView) {
        textView.setOnClickListener(ClickListenerHolderTwo6.INSTANCE);
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    /**
     * 1669243 ms is 1669 s, about 27 min 49 s after the epoch.
     */
    public static Date sizablePercent() {
        return new Date(1669243L);
    }

    public static void soundCoexist() {
        Bundle arguments = new Bundle();
        int value = 123;
        arguments.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), value);
        String classLoaderName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putClassLoaderName(arguments, classLoaderName);
    }

    public static void stabVenue(Intent intent) {
        String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);

        String extraKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        int payloadValue = 807;
        intent.putExtra(extraKey, payloadValue);

        String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Context ctx = null;
        int duration = 0;

        Toast.makeText(ctx, message, duration).show();
    }

    public static void staffScarcely(String[] args) {
        long tempSleep = 67005L;

        try {
            long sleep = tempSleep;

            Thread.sleep(sleep);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    public static void stomachLive(TextView textView) {
        textView.setOnClickListener(HideOnClickJuliet.INSTANCE);
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    public static void stumpImpair(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void subsistenceMidnight(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void swapQuality() {
        Bundle arguments = new Bundle();
        int value = 593;
        arguments.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), value);
        String classLoaderName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putClassLoaderName(arguments, classLoaderName);
    }

    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * reach the original through getCause(). twentyUnderwear is identical.
     */
    public static void taxPicture() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void terrorismFancy(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void twentyUnderwear() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void veinComplicate(TextView textView) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        textView.setText(text);
    }

    public static void vibrationReverse(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void violationTranscript(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 73756L);
    }

    public static void waxShed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Runs an empty loop 258 times with no effect on state or output; generallyMany does the same
     * 232 times.
     */
    public static void fertilizerEnjoy() {
        int limit = 258;

        for (int i = 0; i < limit; i++) {
        }
    }

    public static void generallyMany() {
        int limit = 232;

        for (int i = 0; i < limit; i++) {
        }
    }

}
