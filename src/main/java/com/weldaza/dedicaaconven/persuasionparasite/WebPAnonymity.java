/*
 * Gathers independent static helpers. Most decode a string through XorStringDecoder and pass it to
 * AppHelpers, standard output, a TextView, an Intent, a Bundle or a Toast. Others sleep the
 * calling thread, build fixed Dates, set image levels or run empty loops. No method reads or
 * writes state held by this class, so the calls have no required order. Methods that index text[0]
 * need a non-empty array, and those calling Thread.sleep block whichever thread calls them.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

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
import unnamed.HideViewClickFifth;
import unnamed.MenuClickListeners;
import unnamed.ViewClickListeners4;
import unnamed.XorStringDecoder;

public class WebPAnonymity {
    /**
     * Always ends by throwing. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown wrapped in a RuntimeException, so callers receive an
     * unchecked exception whose cause carries that message; prominentGuide and wedMunicipal do the
     * same.
     */
    public static void aboardApologetic() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Fetches the main Looper and discards the result, then prints the decoded text to standard
     * output; several later no-argument methods repeat exactly these two steps.
     */
    public static void acuteAmazement() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The split result from AppHelpers.splitByDecoded is dropped, so any effect of this method
     * lies inside that helper.
     */
    public static void adventureSurplus() { String first = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, first); }

    /**
     * The Bundle is local and never returned, so after AppHelpers.putClassLoaderName sees it with
     * the value 478 under a decoded key, it is discarded.
     */
    public static void advisoryMurder() { Bundle extras = new Bundle(); extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 478); AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The == test compares object references, not contents, so it yields true only when url is the
     * very object the decoder returned; otherwise the result is whether Uri.parse gives a non-null
     * Uri.
     */
    public static boolean airHerb(String url) { if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(url) != null; }

    /**
     * Only the first element of text is copied into the builder; an empty array throws
     * ArrayIndexOutOfBoundsException, and a null element appends the four characters "null" as
     * StringBuilder does for null strings.
     */
    public static void allegeBlackmail(String[] text) { StringBuilder sb = new StringBuilder(); sb.append(text[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT); }

    public static void alleviationTrain() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static boolean atrociousBlame(String url) { if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(url) != null; }

    public static void bodilyMemo(String[] text) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The text parameter is ignored; the call passes a null first argument, a decoded name, the
     * value range 0 to 1 and the number 63039 to AppHelpers.animateFloatProperty.
     */
    public static void broadcastWhereas(String[] text) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 63039); }

    public static void budgetTextbook() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void bustSuppression(String[] text) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 26332); }

    public static void cartoonistNorm(String[] text) { StringBuilder sb = new StringBuilder(); sb.append(text[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT); }

    public static void chorusExtended() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Sets level 98 on the ImageView's drawable; level-aware drawables such as LevelListDrawable
     * or ClipDrawable choose their appearance from it, while others ignore it.
     */
    public static void colourFireplace(ImageView imageView) { imageView.setImageLevel(98); }

    /**
     * Blocks the calling thread for 23760 ms, about 23.8 seconds; if the sleep is interrupted, the
     * catch only fetches the main Looper and the method returns early.
     */
    public static void concludeFebruary(String[] text) { try { Thread.sleep(23760); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void contemplationPasta() { String first = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, first); }

    /**
     * Changes the caller's Intent in place, replacing its action and adding the int 305 under a
     * decoded extra key, before showing a short Toast.
     */
    public static void contradictionIdiot(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 305); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }

    /**
     * Reads the clock once, then compares fresh reads against it. The first branch runs only if
     * the clock moved backwards, the second if the new read falls in the same millisecond, and the
     * third once at least one millisecond has passed.
     */
    public static void councillorTopic() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * Returns a new Date 6670632 ms after the epoch, that is 6670.632 seconds, just under 1 hour
     * 52 minutes.
     */
    public static Date courtIssue() { return new Date(6670632); }

    public static void crackerBead() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void defendantConsent(String[] text) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void dinosaurBloom(String[] text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void distinctionVaccinate(String[] text) { StringBuilder sb = new StringBuilder(); sb.append(text[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT); }

    public static void embassyAssurance() { String first = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, first); }

    public static Date fulfillmentSeed() { return new Date(8989119); }

    public static boolean governorShyness(String url) { if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true; return Uri.parse(url) != null; }

    public static void gratitudeTaxation(String[] text) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 47486); }

    public static void growthVaccination() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Every TextView passed here receives the one shared ViewClickListeners4.instance as its click
     * listener before its text is replaced.
     */
    public static void holinessStreak(TextView tv) { tv.setOnClickListener(ViewClickListeners4.instance); tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Blocks the calling thread for 80354 ms, about 80.4 seconds, the longest sleep in this class.
     */
    public static void housePhrasal(String[] text) { try { Thread.sleep(80354); } catch (Exception e) { Looper.getMainLooper(); } }

    public static void invisibleGovern(TextView tv) { tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Forwards the key, the value, the context and MODE_PRIVATE, together with two byte arrays, to
     * AppHelpers.putSharedPreference; this method adds no logic of its own.
     */
    public static void lazyAccustomed(String prefKey, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefKey, value); }

    public static void millionConstruct(TextView tv) { tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void monthlyPicnic(ImageView imageView) { imageView.setImageLevel(40); }

    /**
     * The same target Intent is passed twice to AppHelpers.putExtraAndStart, alongside a decoded
     * string and the context.
     */
    public static void namelyKnowledge(Context context, Intent target) { String working = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, target, working, context, target); }

    public static void navigationAssimilate(String[] text) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 24055); }

    public static void optionalInfectious() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void outrageousFur() { String first = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, first); }

    /**
     * Like holinessStreak, but the shared listener installed is HideViewClickFifth.instance.
     */
    public static void parentingBrandy(TextView tv) { tv.setOnClickListener(HideViewClickFifth.instance); tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void peaceMechanization(String prefKey, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefKey, value); }

    /**
     * Same steps as contradictionIdiot but stores 494 as the extra value.
     */
    public static void populousBeer(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 494); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }

    public static void progressionPropaganda(Context context, Intent target) { String working = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, target, working, context, target); }

    public static void prominentGuide() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public static void pupilMurmur(String prefKey, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefKey, value); }

    public static void purityWord() { Bundle extras = new Bundle(); extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 820); AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void regimentMedicine(TextView tv) { tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Inflates layout resource id 9455 with a null root, so the inflated view itself is returned
     * and no parent is attached.
     */
    public static View retreatPie() { return LayoutInflater.from(null).inflate(9455, null); }

    /**
     * Like holinessStreak, but the shared listener installed is MenuClickListeners.instance.
     */
    public static void roughlyAcademy(TextView tv) { tv.setOnClickListener(MenuClickListeners.instance); tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void selfUncle(String[] text) { StringBuilder sb = new StringBuilder(); sb.append(text[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT); }

    public static void sergeantRecorder(String[] text) { StringBuilder sb = new StringBuilder(); sb.append(text[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT); }

    public static void skilledTreasury() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void spreadSeal(String prefKey, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, prefKey, value); }

    public static void suicidalAdjustment() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Returns a new Date 5317680 ms after the epoch, about 1 hour 28.6 minutes.
     */
    public static Date typewriterTimely() { return new Date(5317680); }

    /**
     * Same three-way clock comparison as councillorTopic; only one of the three prints runs per
     * call.
     */
    public static void usuallyWhether() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public static void wedMunicipal() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Blocks the calling thread for 15144 ms, about 15.1 seconds, with the same interrupt handling
     * as concludeFebruary.
     */
    public static void woodSnack(String[] text) { try { Thread.sleep(15144); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Counts i from 0 to 352 with an empty body, so the loop has no effect beyond its own
     * iterations.
     */
    public static void coincidenceMasterpiece() { for (int i = 0; i < 353; i++) { } }
    
    /**
     * Same empty loop, running 496 times for i from 0 to 495.
     */
    public static void vulnerableCommentary() { for (int i = 0; i < 496; i++) { } }
}
