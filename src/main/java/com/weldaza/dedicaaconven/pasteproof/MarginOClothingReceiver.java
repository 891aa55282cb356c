/*
 * A broadcast receiver whose onReceive hands each broadcast to the Sensors Data SDK's push
 * auto-track helper, paired with a set of static helpers that share no state with it or with each
 * other. The helpers fall into groups: filling an Intent with an action and an integer extra and
 * then showing a toast; setting a drawable level or text on a view; playing audio from a path
 * through AppHelpers; returning fixed Date values; sleeping the calling thread; and checking a
 * string with Uri.parse. onReceive calls none of the static helpers, and they need no call order.
 */
package com.weldaza.dedicaaconven.pasteproof;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListeners11;
import unnamed.XorStringDecoder;

public class MarginOClothingReceiver extends BroadcastReceiver {
    /**
     * Blank final, so the static block below must assign it exactly once; it ends up 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Runs 444 empty iterations and leaves no state behind.
     */
    public static void mendIgnition() {
        for (int i = 0; i < 444; i++) {
        }
    }

    public static void jumpHawk() {
        // Always ends in a RuntimeException, which wraps the checked Exception so callers need no
        // throws clause; getCause() returns the original exception with its decoded message.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sonRemember(String[] cache) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typeNetworking(android.content.Intent intent) {
        // Changes the caller's Intent in place: the action is replaced, and the extra 108 is added
        // under a decoded key, replacing any earlier value under that key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 108);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void terraceAffluence(String[] cache) {
        StringBuilder builder = new StringBuilder();
        // Only the first element is read, so the array must have at least one entry; an empty
        // array throws ArrayIndexOutOfBoundsException.
        builder.append(cache[0]);
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void agendaAbsurd() {
        // Each comparison reads the clock again, so up to three reads happen. With reads of 1000,
        // 1000 and 1001, the first test fails, the equality test reads 1001 and fails, and the
        // else branch prints. currentTimeMillis follows the wall clock, so a clock set backwards
        // can reach the first branch.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void antonymDramatically(String path, Context context) {
        // The print below runs only if playUriAudio returns normally.
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astonishEvident(String key, String value, Context context) {
        // Forwards key and value unchanged, with mode argument 0 and the two byte arrays, to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void smoothGymnasium(String path, android.content.Context context) {
        unnamed.AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftCultivate(android.widget.ImageView obfuscatedImageView) {
        // The level picks which item a level-aware drawable, such as a LevelListDrawable, shows.
        // Here it is 13.
        obfuscatedImageView.setImageLevel(13);
    }

    public static void coincidePropagation(String[] value) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ozoneStress(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 658);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void upsetWithout(String[] cache) {
        // cache.length throws on a null array. Neither branch stores a result: the Thread and
        // Looper references are thrown away, so the only difference between branches is the empty
        // loop.
        if (unnamed.AppHelpers.zeroListSize() > cache.length) {
            Thread.currentThread();
            for (int i = 0; i < 567; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void renaissanceHumiliation(String[] cache) {
        if (unnamed.AppHelpers.zeroListSize() > cache.length) {
            Thread.currentThread();
            for (int i = 0; i < 422; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void widespreadMore(String[] cache) {
        if (AppHelpers.zeroListSize() > cache.length) {
            Thread.currentThread();
            for (int i = 0; i < 219; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pairUnite(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void lawsuitLikelihood(String[] cache) {
        // Animates a decoded property name from 0 to 1 over a span of 77920, with a null target.
        unnamed.AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 77920L);
    }

    public static void transitionDuplicate() {
        // The decoded text is split by a second decoded value inside AppHelpers, and the result is
        // not kept.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void willpowerHill() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void elevatorWallet() {
        for (int i = 0; i < 487; i++) {
        }
    }

    public static void indulgenceDigestion(String[] cache) {
        try {
            // Blocks the calling thread for 96498 ms, about 96.5 seconds. An interrupt ends the
            // sleep early, and the catch absorbs it; Thread.sleep clears the interrupt flag when
            // it throws.
            Thread.sleep(96498L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void viableDetective(String[] cache) {
        // 0x0000A1A0 is 41376 (10*4096 + 1*256 + 10*16), so this differs from lawsuitLikelihood
        // only in its span.
        unnamed.AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 0x0000A1A0L);
    }

    public static void evolutionEmbassy(ImageView fabLocation) {
        fabLocation.setImageLevel(35);
    }

    public static void freshBurger(ImageView imageView) {
        imageView.setImageLevel(47);
    }

    public static boolean authoritativeBelly(String code) {
        // Reference comparison, not equals()
        if (code == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check that the string is a well-formed address, so a non-null Uri
        // here says little about the input's format.
        Uri uri = Uri.parse(code);
        if (uri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean complexionCasualty(String code) {
        // Same check as authoritativeBelly, written as a single expression.
        if (code == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(code) != null;
    }

    public static void irritatingUnderstand(String[] cache) {
        // 72735 ms is about 72.7 seconds. Interrupts are handled as in indulgenceDigestion.
        final int sleepPeriod = 72735;
        try {
            Thread.sleep(sleepPeriod);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void rapiditySkinny() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void glueEmancipate(String path, android.content.Context context) {
        unnamed.AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sameConvey(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static void vehicleHighly(String[] cache) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factorContract(TextView timesTV) {
        // ClickListeners11.clickListener is a static field, so every view given it shares the same
        // listener instance.
        timesTV.setOnClickListener(ClickListeners11.clickListener);
        timesTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drasticAuthenticity() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void creamRevolve(TextView screenshot) {
        screenshot.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lastPerfume() {
        // Returns a fixed instant 2512687 ms after the epoch. A new Date is built on each call, so
        // a caller that mutates the returned Date does not affect later callers.
        return new Date(2512687L);
    }

    public static void soonAgree(String[] cache2) {
        StringBuilder builder = new StringBuilder();
        // Reads only the first element, like terraceAffluence, and so needs a non-empty array.
        builder.append(cache2[0]);
        unnamed.AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date insanityMortal() {
        // Fixed instant 1600297 ms after the epoch, rebuilt on each call.
        return new Date(1600297L);
    }

    public static void withOre(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as typeNetworking, with extra value 903.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 903);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date prevalenceAppeal() {
        // Each of these Date helpers differs only in its millisecond offset: 5812524, 9008338,
        // 259580 and 914289.
        return new Date(5812524L);
    }

    public static Date faultPrivacy() {
        return new Date(9008338L);
    }

    public static Date responsiveMember() {
        return new Date(259580L);
    }

    public static Date includingGuidance() {
        return new Date(914289L);
    }

    public static void desertCorrective(String removeMeTarget, android.content.Context mContext) {
        // Same as the other audio helpers: play first, then print only if playback returns.
        unnamed.AppHelpers.playUriAudio(removeMeTarget, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awkwardStabilize(String removeMeTarget, android.content.Context mContext) {
        unnamed.AppHelpers.playUriAudio(removeMeTarget, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean globeRocky(String bgImageStringUri) {
        // The == test matches only the very same String instance. Any other string, even with
        // equal text, falls through to Uri.parse.
        if (bgImageStringUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri bgImageUri = Uri.parse(bgImageStringUri);
        if (bgImageUri == null) {
            return false;
        } else {
            return true;
        }
    }

    public static View stewardessReliance() {
        // Inflates layout resource 3579 with no parent view, so layout params declared on the XML
        // root are not applied to the returned view.
        return (LayoutInflater.from(null).inflate(3579, null));
    }

    public static void budgetIllustrative(String[] strings) {
        unnamed.AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0, 1}, 8139L);
    }

    public static void proclamationEnrollment(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReceive(android.content.Context paramContext, android.content.Intent paramIntent) {
        // Only forwards the receiver, context and intent to the SDK's tracking hook; the intent is
        // not otherwise read or acted on here.
        PushAutoTrackHelper.onBroadcastReceiver(this, paramContext, paramIntent);
    }

    public static void idealisticScold(ImageView obfuscatedImageView) {
        // Level 54, in the same way as the other setImageLevel helpers (13, 35, 47, 21).
        obfuscatedImageView.setImageLevel(54);
    }

    public static void deportationConceal() {
        // The Bundle is local and not returned. Only AppHelpers.putClassLoaderName sees the int
        // 445 and the decoded name.
        android.os.Bundle data = new android.os.Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        unnamed.AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planetaryCertain(android.content.Context mContext, android.content.Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, both as the target for the extra and as the one to
        // start, together with the decoded text and the context.
        unnamed.AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, mContext, intent);
    }

    public static void vulnerableDedicate() {
        android.os.Bundle data = new android.os.Bundle();
        // Same as deportationConceal but stores 417.
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 417);
        unnamed.AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearlyRailway() {
        try {
            // Always throws, as in jumpHawk: a checked Exception wrapped in RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void treasurerNobility() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void excuseAssistant(TextView shopNameTV) {
        shopNameTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void projectRobbery() {
        // Same three-way clock comparison as agendaAbsurd.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void januaryHomely() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void computationAbreast(Intent intent) {
        // Replaces the action and adds extra 772 on the caller's Intent, then shows a short toast.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 772);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void godRequirement(Intent intent) {
        // Same pattern with extra 886.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 886);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean transplantationDiscord(String bgImageUrl) {
        // Reference check first, then Uri.parse, as in globeRocky.
        if (bgImageUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri bgImageUri = Uri.parse(bgImageUrl);
        return bgImageUri != null;
    }
}
