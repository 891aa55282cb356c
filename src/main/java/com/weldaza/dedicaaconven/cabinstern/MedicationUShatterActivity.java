/*
 * An Android activity that shows the rhf8 layout when created, sets two resource ids as tags on
 * its window's decor view, and passes each newly delivered intent to PushAutoTrackHelper. The
 * instance method sightseeingSquare opens BugURegardActivity. The static helpers share no state
 * with the activity or with each other. Each one either hands decoded strings to AppHelpers, fills
 * a Bundle or the caller's Intent with fixed integers, updates a view the caller passes in,
 * sleeps, or counts through a fixed loop.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ClickActionIds;

/**
 * There are no instance fields, so every static member can be called without an activity instance.
 */
public class MedicationUShatterActivity extends Activity {
    public static final int NO_ACTION = 0;
    /**
     * Blocks the calling thread for 30983 ms, about 31 s. An interruption is caught and only
     * triggers Looper.getMainLooper(), so the method always returns normally, and args is never
     * read.
     */
    public static void alterationDebtor(String[] args) { try { Thread.sleep(30983L); } catch (Exception e) { Looper.getMainLooper(); } }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked exception whose cause carries the decoded message.
     */
    public static void articulateLanguage() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * == compares references, not contents, so the early true happens only when the caller passes
     * the same String object the decoder returned. Otherwise the result is whether Uri.parse gives
     * a non-null Uri. canteenExecute, enlargePossess, leafLeading and pestSaturday repeat this
     * logic exactly.
     */
    public static boolean beneficialAdvertisement(String urlString) { if (urlString == XorStringDecoder.decode(new byte[]{},new byte[]{})) { return true; } return Uri.parse(urlString) != null; }
    /**
     * The start time is recorded and the clock is read again for each test. currentTimeMillis is
     * wall-clock time and can move backwards, so any of the three print branches can run.
     * mistakeClog and tipPetition have the same body.
     */
    public static void bleachCrisp() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static boolean canteenExecute(String urlString) { if (urlString == XorStringDecoder.decode(new byte[]{},new byte[]{})) { return true; } return Uri.parse(urlString) != null; }
    /**
     * The split result is discarded, so only side effects inside AppHelpers remain.
     * commencementSpin, dealBest, liabilityAttempt, microscopicDeliver and recommendKnowledgeable
     * share this body.
     */
    public static void churchProper() { String f = XorStringDecoder.decode(new byte[]{},new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, f); }
    /**
     * The Bundle is local and never returned, so the stored 868 survives only through what
     * putClassLoaderName does with it. fishingPhone, judgementDebt and littleJournalism differ
     * only in the integer: 716, 147 and 169.
     */
    public static void colonizeBlush() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 868); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void commencementSpin() { String f = XorStringDecoder.decode(new byte[]{},new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, f); }
    /**
     * The argument counts milliseconds from the Unix epoch: 34375 ms is 34.375 s after it.
     */
    public static Date contentAttractive() { return new Date(34375L); }
    /**
     * Animates from 0.0f to 1.0f with a null target. disruptiveAuthoritative is identical except
     * for its long argument, 76318L.
     */
    public static void contractCub(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89297L); }
    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. deliberationBasement behaves the same.
     */
    public static void curlGuest(String[] args) { AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(args[0]), null, 0); }
    public static void dealBest() { String f = XorStringDecoder.decode(new byte[]{},new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, f); }
    /**
     * The decoded line is printed only after playUriAudio returns. dimensionalBuffer, displayFun,
     * homoAside, phenomenonDiversion and xgrayLame share this body.
     */
    public static void dealConquer(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void deliberationBasement(String[] args) { AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(args[0]), null, 0); }
    public static void dimensionalBuffer(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void displayFun(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void disputeUse() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void disruptiveAuthoritative(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 76318L); }
    /**
     * b.length is read first, so a null b throws NullPointerException. When zeroListSize() exceeds
     * the length, the loop runs 425 times with an empty body. layTwelfth and settingJuicy use 536
     * and 893 instead.
     */
    public static void distressAversion(String[] b) { if (AppHelpers.zeroListSize() > b.length) { Thread.currentThread(); for (int x = 0; x < 425; x++) { } } else { Looper.getMainLooper(); } }
    public static boolean enlargePossess(String urlString) { if (urlString == XorStringDecoder.decode(new byte[]{},new byte[]{})) { return true; } return Uri.parse(urlString) != null; }
    /**
     * 8493063 ms after the epoch is 2 h 21 min 33.063 s.
     */
    public static Date examineePastime() { return new Date(8493063L); }
    /**
     * The looper is fetched but not stored, so only the print has an effect. parkingCompound is
     * identical.
     */
    public static void exchangeValuable() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void fascistRemedy(String[] args) { try { Thread.sleep(18360L); } catch (Exception e) { Looper.getMainLooper(); } }
    public static void fishingPhone() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 716); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * A null view throws NullPointerException. pluralCapable and previousMonument do the same.
     */
    public static void genreGirl(TextView someText) { someText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Writes with mode 0 and passes filename and text through unchanged. memoApparent,
     * portionInstall, pushyBalcony and ventilateStrike are identical.
     */
    public static void giseButton(String filename, String text, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, filename, text); }
    /**
     * Changes the caller's Intent in place, setting its action and adding the int extra 659, so
     * the caller sees both changes. oarSergeant, outputRacist and permanenceMilky use 834, 416 and
     * 240.
     */
    public static void grinReview(Intent in) { in.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); in.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 659); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    /**
     * The literal is passed directly as the layout resource id. prominenceElement and
     * servantAccordingly pass 725 and 55.
     */
    public static View gsationReputable() { return LayoutInflater.from(null).inflate(5845, null); }
    public static void homoAside(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void judgementDebt() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 147); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void layTwelfth(String[] b) { if (AppHelpers.zeroListSize() > b.length) { Thread.currentThread(); for (int x = 0; x < 536; x++) { } } else { Looper.getMainLooper(); } }
    public static boolean leafLeading(String urlString) { if (urlString == XorStringDecoder.decode(new byte[]{},new byte[]{})) { return true; } return Uri.parse(urlString) != null; }
    public static void liabilityAttempt() { String f = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, f); }
    public static void littleJournalism() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 169); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void memoApparent(String filename, String text, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, filename, text); }
    public static void microscopicDeliver() { String f = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, f); }
    public static void mistakeClog() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public static void oarSergeant(Intent in) { in.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); in.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 834); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void outputRacist(Intent in) { in.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); in.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 416); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void parkingCompound() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void permanenceMilky(Intent in) { in.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); in.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 240); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static boolean pestSaturday(String urlString) { if (urlString == XorStringDecoder.decode(new byte[]{},new byte[]{})) { return true; } return Uri.parse(urlString) != null; }
    public static void phenomenonDiversion(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void pluralCapable(TextView someText) { someText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The level selects which drawable a level-list image shows. Here it is fixed at 92.
     */
    public static void policeComment(ImageView someImage) { someImage.setImageLevel(92); }
    public static void portionInstall(String filename, String text, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, filename, text); }
    public static void previousMonument(TextView someText) { someText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static View prominenceElement() { return LayoutInflater.from(null).inflate(725, null); }
    public static void pushyBalcony(String filename, String text, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, filename, text); }
    public static void recommendKnowledgeable() { String f = XorStringDecoder.decode(new byte[]{},new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, f); }
    public static View servantAccordingly() { return LayoutInflater.from(null).inflate(55, null); }
    public static void settingJuicy(String[] b) { if (AppHelpers.zeroListSize() > b.length) { Thread.currentThread(); for (int x = 0; x < 893; x++) { } } else { Looper.getMainLooper(); } }
    /**
     * 1238544 ms after the epoch is 20 min 38.544 s.
     */
    public static Date somebodyTechnique() { return new Date(1238544L); }
    public static void tipPetition() { long startTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startTimeMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }
    /**
     * args is ignored, and only one decoded line is printed.
     */
    public static void variantGce(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void ventilateStrike(String filename, String text, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, filename, text); }
    /**
     * The shared ClickActionIds.INSTANCE listener is attached before the text is set, so every
     * view passed here reports clicks to the same object.
     */
    public static void welcomeWhy(TextView someText) { someText.setOnClickListener(ClickActionIds.INSTANCE); someText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void xgrayLame(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. setTag(Object)
     * holds a single tag, so the second call replaces the first, and the decor view ends up tagged
     * with R.anim.ydaa.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.rhf8); getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju)); getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa)); }

    /**
     * Uses an explicit intent, so BugURegardActivity starts on top of this activity in the same
     * task, and this one stays on the back stack.
     */
    public void sightseeingSquare() {Intent intent = new Intent(this, BugURegardActivity.class); startActivity(intent); }

    /**
     * The loop body is empty, so the call only spends 835 iterations.
     */
    public static void countyReduce() {
        for (int u = 0; u < 835; u++) {
        }
    }

    /**
     * Same shape as countyReduce, with 355 iterations.
     */
    public static void tuesdayFragmentary() {
        for (int i = 0; i < 355; i++) {
        }
    }

    /**
     * Runs when an intent reaches an existing instance, for example under singleTop launch.
     * getIntent() still returns the original intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling ahead of the tracking call.
        super.onNewIntent(intent);
        // The tracker gets this activity together with the newly delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
