/*
 * Static Android helpers that act only through their arguments, XorStringDecoder.decode results
 * and AppHelpers calls, with no shared fields between them. Groups of near-identical methods set
 * action and int extras on intents, set text or image levels on views, write shared preferences,
 * inflate layouts, build dates from fixed millisecond counts, sleep the calling thread or branch
 * on clock readings. No method depends on another having run first, so any can be called alone.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.HideViewClickListener34;
import unnamed.XorStringDecoder;

public class BakeryKElderly {

    /**
     * The loop body is empty, so it only counts i from 0 to 648 and leaves no result or state
     * behind.
     */
    public static void adaptationExtended() {
        for (int i=0; i < 649; i++) {
        }
    }


    public static void operaHowl() {
            // The returned Looper is discarded, so this call has no lasting effect.
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static void hospitalityPerspective(String[] array) {
        // Blocks the calling thread for 92119 ms, about 92 seconds. Any exception, including
        // InterruptedException, is swallowed and the method returns normally.
        try { Thread.sleep(92119); } catch (Exception e) {Looper.getMainLooper();}
    }


    public static void exceptionalJanuary(Intent intent) {
        // Mutates the caller's Intent in place: the action is replaced, and 972 is stored as an
        // int extra under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {} , new byte[] {}), 972);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[] {} , new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void missBamboo() {
        String staticSplitParam = XorStringDecoder.decode(new byte[] {} , new byte[] {});
        // Any result of splitByDecoded is discarded, so only side effects inside AppHelpers
        // remain.
        AppHelpers.splitByDecoded(new byte[] {} , new byte[] {}, staticSplitParam);

    }


    public static void learnAutumn(String[] array) {
        // Passes null as the target, a decoded name, values 0f to 1f and 53000 to the AppHelpers
        // animation helper.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {} , new byte[] {}), new float[] {0f, 1f}, 53000);
    }


    public static void meatFacilitation() {
        // Each condition below reads the clock again, so the branch depends on later readings.
        // With a snapshot of 1000, a first reread of 1000 skips the first branch, and a second
        // reread of 1001 then falls through to the last branch.
        long currentTimeMillis1111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1111) {
            System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis1111) {
            System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }


    public static void applicantFunny(TextView textView) {
            // Replaces whatever text the view had with the decoded string.
            textView.setText(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static Date accordinglyCare() {
        // The argument is milliseconds after the Unix epoch, so this Date falls about 1 hour 41
        // minutes past it.
        return new Date(6086505);
    }




    public static void salutationClaw() {
        for (int i=0; i < 174; i++) {
        }
    }


    public static void distinctContain(String[] array) {
        // Reading array.length throws NullPointerException for a null array. Only when
        // zeroListSize() exceeds the length does the empty 840-step loop run; otherwise only the
        // discarded main-looper lookup happens.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i=0; i < 840; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static boolean onwardCable(String stringInput) {
        // The == operator compares references, not characters. The first branch is taken only when
        // stringInput is the very object decode returns. An equal but separate string goes to the
        // Uri.parse branch instead.
        if (stringInput == XorStringDecoder.decode(new byte[] {} , new byte[] {})) {
            // 1<2 is a constant true.
            return 1<2;
        } else {
            // Returns true whenever Uri.parse hands back an object. The parsed Uri is not kept.
            return Uri.parse(stringInput) != null;
        }
    }


    public static void understandPlausible(Intent intent) {
        // Same shape as the other intent helpers, with 580 as the extra value, so only the stored
        // number differs.
        intent.setAction(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {} , new byte[] {}), 580);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[] {} , new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void grantRisk() {
        // The Bundle is local and never returned, so its int entry of 815 reaches other code only
        // through putClassLoaderName.
        Bundle facadeBundle348 = new Bundle();
        facadeBundle348.putInt(XorStringDecoder.decode(new byte[] {} , new byte[] {}), 815);
        AppHelpers.putClassLoaderName(facadeBundle348, XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static void porcelainTeam(String[] array) {
        // Same size test as distinctContain, with a 358-step empty loop in the taken branch.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i=0; i < 358; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static boolean coalSometime(String stringInput) {
        // Same reference comparison as onwardCable, so a content-equal string still reaches
        // Uri.parse.
        if (stringInput == XorStringDecoder.decode(new byte[] {} , new byte[] {})) {
            return 1<2;
        } else {
            return Uri.parse(stringInput) != null;
        }
    }


    public static boolean wakeIcy(String stringInput) {
        // Identical logic to onwardCable and coalSometime.
        if (stringInput == XorStringDecoder.decode(new byte[] {} , new byte[] {})) {
            return 1<2;
        } else {
            return Uri.parse(stringInput) != null;
        }
    }


    public static void shallMother(String key, String value, Context context) {
        // Context.MODE_PRIVATE limits the preference file to the calling app or apps sharing its
        // user ID. The key and value pass through unchanged.
        AppHelpers.putSharedPreference(new byte[] {} , new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }


    public static void partlySupreme(TextView textView22) {
        // HideViewClickListener34.INSTANCE is one shared listener object, so every view wired here
        // receives the same instance.
        textView22.setOnClickListener(HideViewClickListener34.INSTANCE);
        textView22.setText(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static void pairCrossing(String urlInput, Context context) {
        // The URL string goes to AppHelpers.playUriAudio before a decoded line is printed to
        // standard output.
        AppHelpers.playUriAudio(urlInput, context);
        System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static void crystalCheck(Intent intent) {
        // Stores 768 as the int extra after replacing the intent's action.
        intent.setAction(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {} , new byte[] {}), 768);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[] {} , new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static View regretHaul() {
        LayoutInflater inflater898 = LayoutInflater.from(null);
        // With a null root, the inflated view is returned without being attached to any parent.
        return inflater898.inflate(6419, null);
    }



    public static void submergeCounter(ImageView imageView) {
        // The level goes to the view's current drawable, which decides how to use it, for example
        // to choose an entry in a level list.
        imageView.setImageLevel(50);
    }

    public static void auntieRestless(ImageView imageView) {
        // Same as submergeCounter but with level 56.
        imageView.setImageLevel(56);
    }

    public static void germCompile(String key, String value, Context context) {
        // Same preference write as shallMother.
        AppHelpers.putSharedPreference(new byte[] {} , new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void modernizePolice(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }

    public static void errOrgan(String[] array) {
        // array[0] throws ArrayIndexOutOfBoundsException on an empty array, and a null first
        // element is appended as the text null.
        StringBuilder shabuilder = (new StringBuilder()).append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {} , new byte[] {}, shabuilder, null, 0);
    }

    public static void patentMurderous(String urlInput, Context context) {
        // Same playback-then-print sequence as pairCrossing.
        AppHelpers.playUriAudio(urlInput, context);
        System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static void confidenceKnob(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[] {} , new byte[] {});
        // The same Intent object is passed twice, together with the decoded extra name and the
        // context.
        AppHelpers.putExtraAndStart(new byte[] {} , new byte[] {}, intent, extra, context, intent);
    }

    public static void oddContinental(String[] array) {
        // Same first-element toast path as errOrgan, with the same empty-array behavior.
        StringBuilder shabuilder = (new StringBuilder()).append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {} , new byte[] {}, shabuilder, null, 0);
    }

    public static void syntheticNotoriety(String[] array) {
        StringBuilder shabuilder = (new StringBuilder()).append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {} , new byte[] {}, shabuilder, null, 0);
    }

    public static void aboveWeb(TextView textView10) {
        // Sets decoded text without touching listeners, unlike partlySupreme.
        textView10.setText(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static void fairSole(String[] array) {
        // Same size test, with a 58-step empty loop in the taken branch.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i=0; i < 58; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void elapseAddition(ImageView imageView11) {
        // Requests drawable level 62.
        imageView11.setImageLevel(62);
    }


    public static void talkStand(String[] array) {
        // Same size test, with a 768-step empty loop in the taken branch.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i=0; i < 768; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void tropicalDestined() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void inclineSort() {
        // Same three-way clock comparison as meatFacilitation, with each condition taking a fresh
        // reading.
        long currentTimeMillis111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis111) {
            System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis111) {
            System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        }
    }


    public static void embassyLower(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[] {} , new byte[] {});
        // Same delegation as confidenceKnob.
        AppHelpers.putExtraAndStart(new byte[] {} , new byte[] {}, intent, extra, context, intent);
    }


    public static void diversitySightseeing() {
        String staticSplitParam1 = XorStringDecoder.decode(new byte[] {} , new byte[] {});
        // Same split call as missBamboo, with its result again discarded.
        AppHelpers.splitByDecoded(new byte[] {} , new byte[] {}, staticSplitParam1);

    }


    public static void holinessOffspring(String[] array) {
        // Same animation call as learnAutumn, but with 7628 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {} , new byte[] {}), new float[] {0f, 1f}, 7628);
    }

    public static Date disciplineGise() {
        // 8993876 ms is about 2 hours 30 minutes after the epoch.
        return new Date(8993876);
    }

    public static Date stupidDescription() {
        // 3658087 ms is just over 1 hour after the epoch.
        return new Date(3658087);
    }

    public static View grandMethod() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 4077 with no parent, in the same way as regretHaul.
        return inflater.inflate(4077, null);
    }

    public static Date prerequisiteNoisy() {
        // 7234197 ms is about 2 hours 0.5 minutes after the epoch.
        return new Date(7234197);
    }

    public static void helmetGoods() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Every call therefore ends by throwing, with the decoded message on the cause, and
            // callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void recurrenceDuring(String urlInput, Context context) {
        // Same playback-then-print sequence as pairCrossing.
        AppHelpers.playUriAudio(urlInput, context);
        System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static void parentalGuitar(TextView textView19) {
        textView19.setText(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static Date mouldIgnite() {
        // 1914306 ms is about 32 minutes after the epoch.
        return new Date(1914306);
    }


    public static Date inkNavy() {
        // 1599532 ms is about 27 minutes after the epoch.
        return new Date(1599532);
    }


    public static void daughterKid() {
        Bundle facadeBundle175 = new Bundle();
        // Same local Bundle pattern as grantRisk, here storing 336.
        facadeBundle175.putInt(XorStringDecoder.decode(new byte[] {} , new byte[] {}), 336);
        AppHelpers.putClassLoaderName(facadeBundle175, XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }


    public static View offendSpread() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates resource id 11 with no parent.
        return inflater.inflate(11, null);
    }


    public static void lonelinessTrail(String key, String value, Context context) {
        // Same MODE_PRIVATE preference write as shallMother.
        AppHelpers.putSharedPreference(new byte[] {} , new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }


    public static void agitateWet(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[] {} , new byte[] {});
        // Same delegation as confidenceKnob, with the intent passed twice.
        AppHelpers.putExtraAndStart(new byte[] {} , new byte[] {}, intent, extra, context, intent);
    }


    public static void realizePillar() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void rapidityBid(String[] array) {
        // Blocks the calling thread for 43867 ms, and any exception is swallowed.
        try { Thread.sleep(43867); } catch (Exception e) {Looper.getMainLooper();}
    }


    public static boolean mouthRob(String stringInput) {
        // Reference comparison again, so only the exact decoded object takes the first branch.
        if (stringInput == XorStringDecoder.decode(new byte[] {} , new byte[] {})) {
            return 1<2;
        } else {
            return Uri.parse(stringInput) != null;
        }
    }


    public static void containmentDescriptive(String[] array) {
        // Blocks the calling thread for 44893 ms, and any exception is swallowed.
        try { Thread.sleep(44893); } catch (Exception e) {Looper.getMainLooper();}
    }


    public static boolean bureauTribune(String stringInput) {
        // Same logic as onwardCable.
        if (stringInput == XorStringDecoder.decode(new byte[] {} , new byte[] {})) {
            return 1<2;
        } else {
            return Uri.parse(stringInput) != null;
        }
    }



    public static void trashFair(Intent intent) {
        // Stores 74 as the int extra after replacing the action.
        intent.setAction(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {} , new byte[] {}), 74);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[] {} , new byte[] {}), Toast.LENGTH_SHORT).show();
    }


    public static void influentialExtension(String urlInput, Context context) {
        // Same playback-then-print sequence as pairCrossing.
        AppHelpers.playUriAudio(urlInput, context);
        System.out.println(XorStringDecoder.decode(new byte[] {} , new byte[] {}));
    }

}
