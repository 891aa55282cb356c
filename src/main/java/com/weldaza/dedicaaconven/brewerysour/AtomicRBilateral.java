/*
 * Static helpers that act on a TextView, ImageView, Intent, Context or string array passed in, or
 * on the application context from AppContext.getApplication(). They set text and click listeners,
 * set image levels, inflate layouts by numeric id, show toasts, print to System.out, fill Bundles,
 * return fixed Dates, or put the calling thread to sleep. Strings for text, keys and messages come
 * from XorStringDecoder.decode, and other work is handed to AppHelpers. The class holds no fields,
 * so the methods share no state and can be called in any order.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.XorStringDecoder;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.CalmHideViewClickListener;
import unnamed.ClickHandlerTwo12;
import unnamed.HideViewClickListener18;
import unnamed.ClickHandlerFour3;
import unnamed.ClickHandlerFive6;
import unnamed.ClickHandlerSix2;
import unnamed.ClickHandlerSeven3;

public class AtomicRBilateral {

    /**
     * Sets the listener before the text; ClickHandlerSeven3.INSTANCE is a static field, so every
     * TextView passed here gets the same listener object.
     */
    public static void amazementShame(TextView textView) {
        textView.setOnClickListener(ClickHandlerSeven3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amusementDistortion(String[] strings) {
        // Only the array's length is read here, so a null array throws NullPointerException while
        // an empty one is accepted.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; 771 > i; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void anonymityDealing(String[] strings) {
        // Reads strings[0], so the array needs at least one element or
        // ArrayIndexOutOfBoundsException is thrown; a null element is appended by StringBuilder as
        // the text "null".
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), AppContext.getApplication(), 0);
    }

    public static void bankSuppose(final Context context, Intent intent) {
        // The same intent is passed twice, with a decoded key and the context; what is added to it
        // and started is decided inside AppHelpers.putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void bizarreGenerator(ImageView imageView) {
        // The level goes to the view's current drawable; level-aware drawables such as
        // LevelListDrawable pick the item whose range covers 90, and others ignore it.
        imageView.setImageLevel(90);
    }

    public static void boundGoods(String[] strings) {
        try {
            // Blocks the calling thread for 75,636 ms, about 75.6 seconds; an interrupt ends the
            // wait early and the caught exception is not rethrown.
            Thread.sleep(75636);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void broadenResponsible(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cellNorthwest() {
        // Inflates the layout with resource id 8184 and no parent, so the root's XML layout
        // parameters are not applied until a caller attaches the view; an id with no matching
        // layout throws Resources.NotFoundException.
        return LayoutInflater.from(AppContext.getApplication()).inflate(8184, null);
    }

    public static void cleanseDeportation(final String string, final String string2, Context context) {
        // Both strings are passed on unchanged with the context and 0; how they are stored is
        // decided by AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void coatMaterialist(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), AppContext.getApplication(), 0);
    }

    public static void coughInk(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coupRobust(String[] strings) {
        // The animation gets a null target, values from 0.0 to 1.0 and a 9,030 ms duration; how
        // the null target is handled is decided inside AppHelpers.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 9030L);
    }

    public static void destructiveMarble(ImageView imageView) {
        imageView.setImageLevel(62);
    }

    public static void distinguishableToast(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void distinguishableWorried(TextView textView) {
        textView.setOnClickListener(ClickHandlerSix2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enoughPreferential(String[] strings) {
        // On Android, System.out output goes to logcat rather than to any screen.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireNegotiable() {
        // The Bundle is local and is not returned, so the int 119 stored under the decoded key is
        // seen only by AppHelpers.putClassLoaderName.
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 119);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void errCredibility(final TextView textView) {
        textView.setOnClickListener(ClickHandlerFour3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustionNegative(TextView textView) {
        textView.setOnClickListener(CalmHideViewClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explodeAccountancy(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), AppContext.getApplication(), 0);
    }

    public static void fellowshipTwice(Intent intent) {
        // setAction replaces any existing action, and putExtra replaces any earlier extra under
        // the same key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 124);
        // The duration 0 equals Toast.LENGTH_SHORT; Toast.makeText throws if called on a thread
        // that has no Looper.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void frequencyManage() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 619);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date gangsterTraditional() {
        // The argument is milliseconds after the Unix epoch, so 3,357,855 ms is about 3,358
        // seconds, roughly 56 minutes past it.
        return new Date(3357855);
    }

    public static void gorgeSwear(final TextView textView) {
        textView.setOnClickListener(ClickHandlerFive6.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hateParcel(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; 476 > i; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hostPrize(String[] strings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), AppContext.getApplication(), 0);
    }

    public static void itemEquitable(final TextView textView) {
        // Like the other listener setters, the listener is attached before the text is set, and
        // the shared ClickHandlerTwo12 instance replaces any listener the view already had.
        textView.setOnClickListener(ClickHandlerTwo12.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lotAggression(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as fellowshipTwice, with 939 stored as the extra.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 939);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mallCarton(final String string, final String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void mansionMultitude() {
        // Each comparison below reads the clock again, so the branches test a newer reading
        // against this saved one. A later reading is smaller only if the wall clock was set back,
        // and it is equal when both readings fall within the same millisecond.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void masculinityBruise(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metabolicRespective() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meterOptimism() {
        try {
            // A checked Exception is thrown and caught at once, so this method always ends by
            // throwing a RuntimeException whose getCause() returns that Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void miserableExhaustion(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mosquitoFiscal() {
        // 1,975,004 ms is about 1,975 seconds, roughly 33 minutes past the Unix epoch.
        return new Date(1975004);
    }

    public static void necessarilyGrind() {
        // The decoded string and the two byte arrays go to AppHelpers.splitByDecoded, and its
        // result is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppositionAcknowledgement(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outputDaddy() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date partiallySmartphone() {
        // 4,400,231 ms is about 4,400 seconds, roughly 73 minutes past the Unix epoch.
        return new Date(4400231);
    }

    public static void partitionRigorous(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void patternPlural(TextView textView) {
        textView.setOnClickListener(HideViewClickListener18.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pensionerSake(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View photographPound() {
        // Same as cellNorthwest, but with layout id 2840.
        return LayoutInflater.from(AppContext.getApplication()).inflate(2840, null);
    }

    public static void plentyMould(String[] strings) {
        try {
            // Sleeps for 19,748 ms, about 20 seconds, and returns early without rethrowing if the
            // thread is interrupted.
            Thread.sleep(19748);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void procedureWorship(final String string, final String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static View professionPredecessor() {
        // Same as cellNorthwest, but with layout id 1379.
        return LayoutInflater.from(AppContext.getApplication()).inflate(1379, null);
    }

    public static void puzzleFetch(String[] strings) {
        try {
            // Sleeps for 77,340 ms, about 77 seconds, and returns early if interrupted.
            Thread.sleep(77340);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reshufflePilgrimage(final String string, final String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void resignationHeat() {
        final Bundle bundle = new Bundle();
        // Same steps as enquireNegotiable, with 368 stored in the local Bundle.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrictClearance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sewInstall(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void structurePicture(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; 380 > i; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void styleRehabilitation(final String string, final Context context) {
        // The message is printed only after AppHelpers.playUriAudio returns; if that call throws,
        // nothing is printed.
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subsequentEverybody(final String string, final Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throatBasis(final String string, final String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void transplantationExpensive() {
        try {
            // Same as meterOptimism: it always throws a RuntimeException that wraps a checked
            // Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vulnerableIndispensable(String string, String string2, Context context) {
        // Same as cleanseDeportation: key, value, context and 0 go to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void impatienceSolar() {
        for (int i = 0; 340 > i; ++i) {
        }
    }

    public static void reputePerson() {
        for (int i = 0; 487 > i; ++i) {
        }
    }

    public static void specimenEmission() {
        for (int i = 0; 156 > i; ++i) {
        }
    }
}
