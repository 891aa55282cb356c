/*
 * An activity that shows a fixed layout when created, tags its window's decor view, and forwards
 * each new intent to the Sensors Analytics push tracker; coordinationFine opens
 * TediousOYearActivity. The static methods read no activity state and call no other method of this
 * class, so no call order is needed. They set drawable levels, build fixed dates, inflate layouts
 * by numeric id, or set text from XorStringDecoder output. Others hand values to AppHelpers, sleep
 * the calling thread, or compare the clock or array sizes and print.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.ClickActionsFirst;
import unnamed.ClickActionsSecond;
import unnamed.XorStringDecoder;

public class DwellerGAcknowledgementActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    public static void handbookSupremacy(ImageView imageView) {
        // setImageLevel picks the drawable state by level; with a LevelListDrawable, the item
        // whose level range contains 20 is shown.
        imageView.setImageLevel(20);
    }
    public static Date mannerLion() {
        // Date takes milliseconds since the epoch, so 8953419 ms is about 2.49 hours after it; the
        // other Date helpers follow the same pattern with their own constants.
        return new Date(8953419L);
    }
    public static void shatterCheap(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        // The same intent object is passed twice, once before and once after the decoded string
        // that AppHelpers receives as a key.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);

    }
    public static Date sakePossibility() {
        return new Date(6968488L);
    }
    public static View bellyPanda() {
        // With a null root, inflate returns the layout's own root view, unattached to any parent.
        View inflate = LayoutInflater.from(null).inflate(8211, null);
        return inflate;
    }
    public static void potatoFront(TextView textView) {
        // ClickActionsFirst.INSTANCE is one shared listener, so every TextView set up here reacts
        // to clicks in the same way.
        textView.setOnClickListener(ClickActionsFirst.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void capRestless() {
        try {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause, yet every call still ends by throwing.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void icyParent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void honeySpecialize(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 40865L);
    }
    public static Date quickEquation() {
        return new Date(8743701L);
    }
    public static void drawingPollute(String[] strings) {
        // strings[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        StringBuilder sb = new StringBuilder().append(strings[0]);

        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);

    }
    public static void tidyGise(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View gaolBicycle() {
        View inflate = LayoutInflater.from(null).inflate(151, null);
        return inflate;
    }
    public static void equipmentDuring() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

    }
    public static Date borderRoyalty() {
        return new Date(6591545L);
    }
    public static void letterHilly() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

    }
    public static void penaltyWorthless() {
        // The bundle is local and never returned, so the int put under the decoded key reaches
        // other code only through AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();

        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        bundle.putInt(s, 62);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    public static void affixHypothetical() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

    }
    public static void tripStab(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(R.layout.ydaa0w);

        // setTag holds one untagged value, so the following call replaces this one and the decor
        // view ends up tagged with R.anim.oo.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));

        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }
    public static View ministerEnjoyable() {
        View inflate = LayoutInflater.from(null).inflate(1598, null);
        return inflate;
    }
    public static void reconciliatoryPhilosopher() {
        Bundle bundle = new Bundle();

        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        bundle.putInt(s, 863);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    public static void evolutionaryAbundant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean namePillar(String string) {
        // The == operator compares String references, not contents, so the first branch is true
        // only for the very same object; otherwise the result is whether Uri.parse returned a
        // non-null Uri.
        return string == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(string) != null;
    }
    public static void furnitureMobilize(ImageView imageView) {
        imageView.setImageLevel(36);
    }
    public static boolean giseDisguise(String string) {
        return string == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(string) != null;
    }
    public static void founderGorge(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 82154L);
    }
    public static void cognitiveNegate() {
        // The loop body is empty, so the method only counts to 980 and changes nothing.
        for (int i = 0; i < 980; i++) {}
    }
    public void coordinationFine() {
        // An explicit intent names the target class directly, so the launch does not depend on
        // intent filters.
        startActivity(new Intent(this, TediousOYearActivity.class));
    }
    public static void freewayChop() {
        for (int i = 0; i < 477; i++) {}
    }
    public static void baggageRevengeful(String[] strArr) {
        // AppHelpers.zeroListSize() is compared with the array length; in either branch the Thread
        // or Looper value is discarded, so nothing is stored or returned.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 432; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void bladeStimulant(ImageView imageView) {
        imageView.setImageLevel(40);
    }
    public static void apprenticeService(String str, String str2, Context context) {
        // Both strings and the context go to AppHelpers.putSharedPreference unchanged, together
        // with the int 0 and the two byte arrays.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, str, str2);

    }
    public static void combineIrony(String[] strings) {
        try {
            // This blocks the calling thread for 34515 ms, about 34.5 seconds; on the main thread
            // the UI would stop responding for that long.
            Thread.sleep(34515L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void stigmaMinimize(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 888; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void juvenileSolemnity(String str, Context context) {
        // Audio playback is started first, and the decoded line is printed to standard output
        // afterwards.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean utilityCalling(String string) {
        return string == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(string) != null;
    }
    public static void persevereIncreasingly() {
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock moved backwards. The second runs when the reads fall in the same millisecond, and
        // the last when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else  {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void industrialDistinguish(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 930; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void stillAncient(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void conceitCamel(String[] strings) {
        StringBuilder sb = new StringBuilder().append(strings[0]);

        // As in drawingPollute, only the first array element goes into the StringBuilder, and the
        // call fails on an empty or null array.
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);

    }
    public static View enquiryAchievement() {
        View inflate = LayoutInflater.from(null).inflate(2372, null);
        return inflate;
    }
    public static void considerateMisunderstand(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void permitBless(ImageView imageView) {
        imageView.setImageLevel(31);
    }
    public static void relianceThigh(String[] strings) {
        try {
            // Same pattern as combineIrony, with a 67931 ms wait, about 68 seconds.
            Thread.sleep(67931L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void barrierFlap() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else  {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void complimentTickle(String[] strings) {
        try {
            Thread.sleep(42415L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void duskCage(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        // Identical in shape to shatterCheap; the intent is again passed in both positions.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);

    }
    public static void independenceEpic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void startLatitude(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date spreadDesirous() {
        return new Date(6036136L);
    }
    public static void rehabilitateCave(String[] strings) {
        // Only the final long differs among the animateFloatProperty helpers; each passes a null
        // target and the float range 0.0 to 1.0.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 49132L);
    }
    public static void resortAnnoy(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 49174L);
    }
    public static void leverageEmbarrass() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

    }
    public static void ourCourtyard(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void oliveCompartment() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

    }
    public static boolean itsMar(String string) {
        return string == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(string) != null;
    }
    public static void slaveProportional(TextView textView) {
        // ClickActionsSecond.INSTANCE replaces any listener set before, for example the one
        // potatoFront installs on the same view.
        textView.setOnClickListener(ClickActionsSecond.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void socialistDeprivation(String[] strArr) {
        // Same comparison as baggageRevengeful; only the loop bound, 955, differs.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 955; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void wherebyPeddle(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 61; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    @Override
    public void onNewIntent(Intent i) {
        super.onNewIntent(i);
        // Called after super.onNewIntent so the tracker sees the delivered intent; setIntent is
        // not called, so getIntent still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, i);
    }
}
