/*
 * Static helpers with no shared state, each doing one small action: storing key/value pairs or
 * starting an Intent through AppHelpers, setting an action and int extra on an Intent, setting
 * image levels or text on views, inflating layouts by numeric id, sleeping the current thread,
 * running counting loops, or throwing a wrapped exception. Many methods repeat the same body with
 * a different constant. String arguments are produced by XorStringDecoder.decode at the moment of
 * each call rather than held in fields. No method depends on another having run first.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class SlowSAlliance {
    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, together with a freshly decoded
     * string as the extra's name or value and the context used for starting.
     */
    public static void aideTheoretical(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Hands key and value straight to AppHelpers.putSharedPreference with the literal 0 as its
     * mode argument; rainbowBeak, calendarOverride and deafAscendance have the same body.
     */
    public static void arrestResistant(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void assetPort(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Plays the given audio string through AppHelpers.playUriAudio, then prints a decoded string
     * to standard output; the print happens only if playback returns normally.
     */
    public static void batterPatriotism(String audio, Context context) {
        AppHelpers.playUriAudio(audio, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void botanyConvenience(String[] processedStrings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bottleHarden(String[] processedStrings) {
        // Passes a null target, a decoded name, the range 0 to 1 and a long constant to
        // AppHelpers.animateFloatProperty; sibling methods differ only in that constant.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 82504L);
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught right away and rethrown
     * as an unchecked RuntimeException with it as the cause, so callers need no throws clause.
     */
    public static void bruiseLayoff() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void calendarOverride(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void cancerMolecule(String[] processedStrings) {
        // Takes the first branch only when the helper's returned size is greater than the array
        // length; a null array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > processedStrings.length) {
            Thread.currentThread();
                        // Counts i from 573 down to 1, giving 573 iterations with an empty body.
                        for (int i = 573; i > 0; i -= 1) {
                
            }

        } else {
            // The returned main Looper is discarded, so this branch has no effect on state.
            Looper.getMainLooper();
        
    }}

    public static View cardboardPatronage() {
        // Inflates layout resource id 1445 with no parent view, so the returned View has no parent
        // attached.
        return LayoutInflater.from(null).inflate(1445, null);
    }

    public static void cavityHuddle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void clipSeparation() {
        // Builds a new Bundle holding one int, 903, under a decoded key, then passes it to
        // AppHelpers.putClassLoaderName with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 903);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complementHospital(String[] processedStrings) {
        // Reads processedStrings[0], so an empty array throws ArrayIndexOutOfBoundsException
        // before the helper runs; the element goes into a new StringBuilder for
        // AppHelpers.showToastWithDecoded along with a null argument and 0.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(processedStrings[0]), null, 0);
    }

    public static void congratulationDelicious(ImageView imageView) {
        // Drawable levels run from 0 to 10000; 26 selects the matching item when the view's
        // drawable is level-based, such as a level list.
        imageView.setImageLevel(26);
    }

    public static void conservationScrape(String[] processedStrings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 79993L);
    }

    public static void crystalMunicipality(String[] processedStrings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 89677L);
    }

    public static void deafAscendance(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void delicateFacet(ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static void duplicateEffective() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void elementaryLie(TextView textView) {
        // Attaches the shared listener from ClickListeners before setting text, so every TextView
        // passed here shares that one listener instance.
        textView.setOnClickListener(ClickListeners.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireAdditional() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 38);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evadeContemptible(String[] processedStrings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(processedStrings[0]), null, 0);
    }

    public static void exceptKick(String[] processedStrings) {
        if (AppHelpers.zeroListSize() > processedStrings.length) {
            Thread.currentThread();
                        // Same check as cancerMolecule, with a loop of 929 empty iterations.
                        for (int i = 929; i > 0; i -= 1) {
                
            }

        } else {
            Looper.getMainLooper();
        
    }}

    public static void exposureTransmitter(String[] processedStrings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(processedStrings[0]), null, 0);
    }

    public static void garlicCopy(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    public static void giseInhabit(String[] processedStrings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 4898L);
    }

    public static void grantedAuthenticity() {
        // Passes a decoded string to AppHelpers.splitByDecoded and drops whatever it returns.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurtfulPact() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void icyDeny(String[] processedStrings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(processedStrings[0]), null, 0);
    }

    public static void indicatorMotel() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infrastructureIrrespective(Intent intent) {
        // Mutates the caller's intent in place: its action is overwritten and an int extra of 710
        // is added under a decoded key; the intent is neither returned nor sent.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        // The Toast is built with a null Context before show is called.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inhabitantIndicative(String[] processedStrings) {
        try {
            // Blocks the calling thread for 94519 milliseconds, about 94.5 seconds; calling it on
            // the main thread would freeze the UI for that long.
            Thread.sleep(94519);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void irregularToxic(String[] processedStrings) {
        try {
            // Same as inhabitantIndicative but sleeps 86956 milliseconds.
            Thread.sleep(86956);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void knowledgeDepend(String[] processedStrings) {
        try {
            // Same pattern with a 77350 millisecond sleep.
            Thread.sleep(77350);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lassTour(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as infrastructureIrrespective except that the int extra is 77.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lavatoryNoun() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void nationMeaning(String[] processedStrings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 35876L);
    }

    public static void neglectfulClash(TextView textView) {
        // Replaces the TextView's text with a decoded string and, unlike elementaryLie, leaves its
        // click listener as it was.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overlookBeing() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partnershipSquare(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void playgroundTrainer(String[] processedStrings) {
        try {
            // Same sleep pattern, 89021 milliseconds.
            Thread.sleep(89021);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean policeIndicator(String link) {
        // The first test compares with ==, so it holds only when link and the decoded string are
        // the same object; otherwise the result comes from Uri.parse returning a non-null Uri.
        return (link == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(link) != null);
    }

    public static void rainbowBeak(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void readilySchool(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation, with 565 as the extra.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void roastSanitary(String[] processedStrings) {
        try {
            // Same sleep pattern, 47413 milliseconds.
            Thread.sleep(47413);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scepticismConceal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same intent mutation, with 411 as the extra.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 411);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View singDuplication() {
        // Inflates layout resource id 554 with no parent.
        return LayoutInflater.from(null).inflate(554, null);
    }

    public static void sleeveVersus(String[] processedStrings) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(processedStrings[0]), null, 0);
    }

    public static void snapIic(String[] processedStrings) {
        // Prints a decoded string and does not read processedStrings.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sodaApologetic(ImageView imageView) {
        // Sets drawable level 78, within the 0 to 10000 range.
        imageView.setImageLevel(78);
    }

    public static void starkInversion(String audio, Context context) {
        // Same as batterPatriotism: plays the audio, then prints.
        AppHelpers.playUriAudio(audio, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementSour() {
        try {
            // Same throw-and-wrap pattern, ending in a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void suppressGsation(String audio, Context context) {
        AppHelpers.playUriAudio(audio, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean tabletHectic(String link) {
        // Same test as policeIndicator.
        return (link == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(link) != null);
    }

    public static void useProcession(String[] processedStrings) {
        if (AppHelpers.zeroListSize() > processedStrings.length) {
            Thread.currentThread();
                        // Same check as cancerMolecule, with 148 empty iterations.
                        for (int i = 148; i > 0; i -= 1) {
                
            }

        } else {
            Looper.getMainLooper();
        
    }}

    public static void usefulTrafficking() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View wineEarn() {
        // Inflates layout resource id 3714 with no parent.
        return LayoutInflater.from(null).inflate(3714, null);
    }

    public static void bugSmooth() {
                // Runs 757 empty iterations and returns nothing.
                for (int i = 757; i > 0; i -= 1) {
                
            }}

    public static void encyclopaediaHim() {
                // Runs 118 empty iterations.
                for (int i = 118; i > 0; i -= 1) {
                
            }}

    public static void existingArrogant() {
                // Runs 14 empty iterations.
                for (int i = 14; i > 0; i -= 1) {
                
            }}

}
