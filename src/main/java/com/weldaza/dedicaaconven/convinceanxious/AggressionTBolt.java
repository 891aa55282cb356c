/*
 * Static helpers that each act on one Android object (an Intent, a Bundle, a TextView, an
 * ImageView or a newly inflated View), or that print, sleep or branch. They take their strings
 * from XorStringDecoder.decode and pass most of the work to AppHelpers. The class has no fields,
 * so the methods share no state and need no call order. Many methods repeat one pattern with
 * different numeric constants, so a change to one pattern usually needs the same change in its
 * siblings.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.ClickHandlerHolder13;
import unnamed.ClickListenerHolder4;
import unnamed.XorStringDecoder;

public class AggressionTBolt {
    public static void adjustWink(String[] strings) {
        // Reads strings[0], so a null array throws NullPointerException and an empty one throws
        // ArrayIndexOutOfBoundsException before the toast helper runs. Only the first element is
        // used.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void admitCash(ImageView portrait) {
        // Drawable levels run from 0 to 10000; level 26 selects whatever the current drawable maps
        // to that value, and a drawable that ignores levels shows no change.
        portrait.setImageLevel(26);
    }

    public static Date affluentSufficient() {
        // The argument is milliseconds since the Unix epoch, so 481271 ms is 481 s and 271 ms, a
        // little over eight minutes after it. Each call builds a new Date, so callers can change
        // the one they get without affecting later calls.
        return new Date(481271);
    }

    public static void airconditionerTobacco(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same Intent is passed twice, together with the decoded string and the Context.
        // Because both arguments are one object, any change the helper makes to it is seen by the
        // caller.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, string, context, intent);
    }

    public static View ambulanceSecondghand() {
        // With a null root, the layout's root LayoutParams are not applied and the View is
        // returned without a parent, so the caller must add it to a hierarchy.
        View inflate = LayoutInflater.from(null).inflate(1439, null);
        return inflate;
    }

    public static void anguishRefreshment() {
        // The Bundle is local, so the int stored under the decoded key reaches only
        // putClassLoaderName, which also receives a second decoded string.
        Bundle loadButtonParam = new Bundle();
        loadButtonParam.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 378);
        AppHelpers.putClassLoaderName(loadButtonParam, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void appleKilogramme(String[] strings) {
        // Branches on whether AppHelpers.zeroListSize() is larger than the array length. With a
        // three-element array, for example, the loop branch runs only when the helper returns 4 or
        // more, and otherwise the main Looper is fetched. strings must be non-null because its
        // length is read.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            // The loop body is empty, so it only counts i from 0 to 531 and produces nothing.
            for (int i = 0; i < 531; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static View arrayEmploy() {
        View inflate = LayoutInflater.from(null).inflate(2606, null);
        return inflate;
    }

    /**
     * The TextView is changed in place, so the call must be made on the thread that owns the view,
     * as Android requires for views.
     */
    public static void ashoreMovement(TextView tiTitle) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        tiTitle.setText(string);
    }

    public static void authoritativeProclaim(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void beverageHealthful(TextView tiTitle) {
        // The listener is read from a static field, so every view given it receives the same
        // object while that field is unchanged. It is attached before the text is set.
        tiTitle.setOnClickListener(ClickHandlerHolder13.CLICK_LISTENER);
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        tiTitle.setText(string);
    }

    public static void biographicalWrestling(String string, String string2, Context context) {
        // string and string2 are forwarded in that order, with the context and the int 0; swapping
        // the first two changes what the helper receives.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, string, string2);
    }

    public static void boilerCreditable() {
        // The branches depend on how the wall clock moved between two reads. The earlier branch
        // runs only if the clock was set back in between, the equal branch when both reads fall in
        // the same millisecond, and the last branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String positiveResp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(positiveResp);
        } else if (System.currentTimeMillis() == startTime) {
            String posibleResp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(posibleResp);
        } else {
            String negativeResp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(negativeResp);
        }
    }

    public static void bringWeb(String[] strings) {
        try {
            // Blocks the calling thread for 74431 ms, about 74 seconds, so a call on the main
            // thread freezes the UI for that long. An interrupt ends the sleep early and lands in
            // the catch, and the thread's interrupted status, cleared by sleep when it throws, is
            // not set again.
            Thread.sleep(74431);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View calculationFat() {
        View inflate = LayoutInflater.from(null).inflate(4470, null);
        return inflate;
    }

    public static void carefulDecree(String[] strings) {
        // Like adjustWink, this needs a non-null array with at least one element.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void casualtyPathetic(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void corpseDialogue(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void crabExcuse(Intent intent) {
        // The caller's Intent is changed in place: the action and the int extra 652 under a
        // decoded key are both set before the toast is built, so the caller sees them even if the
        // toast fails.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 652);
        String specifyAction = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The third argument, 0, has the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, specifyAction, 0).show();
    }

    public static void decreasePregnant(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, string, context, intent);
    }

    public static void deputyRob(ImageView portrait) {
        portrait.setImageLevel(15);
    }

    public static void dialectIngenuity(String[] strings) {
        // Same branching as appleKilogramme, but the loop counts to 812.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 812; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void divisionCome(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 605; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static void educateEighty() {
        String intermediate = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The value returned by splitByDecoded is discarded, so the call matters only for whatever
        // the helper does itself.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, intermediate);
    }

    public static void engineSpeechless() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String positiveResp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(positiveResp);
        } else if (System.currentTimeMillis() == startTime) {
            String posibleResp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(posibleResp);
        } else {
            String negativeResp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
            System.out.println(negativeResp);
        }
    }

    public static void feedYourselves() {
        Bundle loadButtonParam = new Bundle();
        loadButtonParam.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 349);
        AppHelpers.putClassLoaderName(loadButtonParam, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ferryHoly(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date geographicallyHeighten() {
        // 645547 ms after the epoch, about 10 minutes 45.5 seconds.
        return new Date(645547);
    }

    public static void ghostWorm() {
        Bundle loadButtonParam = new Bundle();
        loadButtonParam.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 773);
        AppHelpers.putClassLoaderName(loadButtonParam, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View giseAutobiographic() {
        View inflate = LayoutInflater.from(null).inflate(7052, null);
        return inflate;
    }

    public static void giseDetached(String string, String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, string, string2);
    }

    public static void giseExertion(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 221);
        String specifyAction = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText(null, specifyAction, 0).show();
    }

    public static Date haltSatirist() {
        // 5825300 ms is 97 minutes 5.3 seconds, or roughly 1 hour 37 minutes after the epoch.
        return new Date(5825300);
    }

    public static void hijackRental(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date honestyHose() {
        // 6285167 ms is 104 minutes 45.2 seconds, about 1 hour 45 minutes after the epoch.
        return new Date(6285167);
    }

    public static void idiotMolecule(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 181; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date imagingElite() {
        // 8263018 ms is 137 minutes 43 seconds, about 2 hours 18 minutes after the epoch.
        return new Date(8263018);
    }

    public static void inducementChurch() {
        // When decode returns normally, the method ends in a RuntimeException whose cause is the
        // checked Exception that carries the decoded message. Callers therefore need no throws
        // clause but must expect this unchecked failure.
        try {
            String message = XorStringDecoder.decode(new byte[] {}, new byte[] {});
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void inquiryBow(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, string, context, intent);
    }

    public static void leakManufacture(String[] strings) {
        String demo = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(demo);
    }

    public static void lightningAuthor(String[] strings) {
        try {
            // Blocks for 78877 ms, about 79 seconds, with the same interrupt handling as bringWeb.
            Thread.sleep(78877);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lingerRobotic() {
        Bundle loadButtonParam = new Bundle();
        loadButtonParam.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 626);
        AppHelpers.putClassLoaderName(loadButtonParam, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mouseNature(TextView tiTitle) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        tiTitle.setText(string);
    }

    public static void mustNaughty(String[] strings) {
        // Passes a two-element array, 0.0f followed by 1.0f, and the int 2984 to
        // animateFloatProperty, along with a null first argument and a decoded property name.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 2984);
    }

    public static void passageTenure(String urlStr, Context context) {
        // The audio helper runs before the print, so if it throws, nothing is printed. On Android,
        // System.out output goes to logcat.
        AppHelpers.playUriAudio(urlStr, context);
        String setupTv = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(setupTv);
    }

    public static void pegRegulate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 376);
        String specifyAction = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText(null, specifyAction, 0).show();
    }

    public static void positionMoisture(String[] strings) {
        String debug = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(debug);
    }

    public static void postageFuck(String urlStr, Context context) {
        AppHelpers.playUriAudio(urlStr, context);
        String setupTv = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(setupTv);
    }

    public static void premiseMistake(TextView tiTitle) {
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        tiTitle.setText(string);
    }

    public static void recentlyOverdue(String urlStr, Context context) {
        AppHelpers.playUriAudio(urlStr, context);
        String setupTv = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(setupTv);
    }

    public static void reshuffleReckless(String[] strings) {
        try {
            // Blocks for 73024 ms, about 73 seconds.
            Thread.sleep(73024);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void respectEconomic(String[] strings) {
        try {
            // Blocks for 23872 ms, about 24 seconds, the shortest of these sleeps.
            Thread.sleep(23872);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View rotationFederation() {
        View inflate = LayoutInflater.from(null).inflate(6397, null);
        return inflate;
    }

    public static void tastyServe() {
        Looper.getMainLooper();
        String suicideRes = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(suicideRes);
    }

    public static void thanksgivingAddition(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Like crabExcuse, but the int extra is 370.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 370);
        String specifyAction = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText(null, specifyAction, 0).show();
    }

    public static void titleType(TextView tiTitle) {
        tiTitle.setOnClickListener(ClickListenerHolder4.CLICK_LISTENER);
        String string = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        tiTitle.setText(string);
    }

    public static void traditionalVice(String string, String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, string, string2);
    }

    public static void tributeEncouraging(String[] strings) {
        try {
            // Blocks for 44343 ms, about 44 seconds.
            Thread.sleep(44343);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void underwearSingular(String[] strings) {
        // Same branching as appleKilogramme, with 638 loop steps.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 638; i++);
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean weighEasyggoing(String input) {
        // == compares references, not contents. An input with the same text held in a different
        // String object skips this branch and goes on to parsing.
        if (input == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse throws NullPointerException for null input. For any non-null string it returns
        // a Uri without checking its syntax, so every non-null input that reaches this line makes
        // the method return true.
        Uri uri = Uri.parse(input);
        return uri != null;
    }

}
