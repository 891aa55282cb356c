/*
 * Static helpers that each do one small Android or JVM action on their arguments: building Dates,
 * sleeping the calling thread, filling an Intent or Bundle, writing a preference, setting a view's
 * image level, text or click listener, or printing text. The class keeps no fields, so the methods
 * need no call order and share nothing except the listener objects read from the
 * ClickListenerHolder classes. Most strings come from XorStringDecoder.decode, and much of the
 * work is passed to AppHelpers.
 */
package com.weldaza.dedicaaconven.grammedistill;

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
import unnamed.ClickListenerHolderOne;
import unnamed.ClickListenerHolderTwo;
import unnamed.ClickListenerHolderThree;
import unnamed.ClickListenerHolderFour;
import unnamed.XorStringDecoder;

public class CarriageBGramme {

    public static View aggressionMommy() {
        Context c = null;
        // With a null root, the inflated view comes back unattached to any parent, and layout_
        // attributes on its root element are not turned into LayoutParams.
        return LayoutInflater.from(c).inflate(3270, null);
    }

    // --- Date factories ---
    public static Date affirmationTheft() {
        // The argument is milliseconds since the Unix epoch, so 111241L is 111.241 seconds after
        // it.
        return new Date(111241L);
    }

    public static Date haltPirate() {
        // 8972762 ms is 8972.762 s, which is 2 hours, 29 minutes and 32.762 seconds after the
        // epoch.
        return new Date(8972762L);
    }

    public static Date tournamentPride() {
        // 1048246 ms is 17 minutes and 28.246 seconds after the epoch.
        return new Date(1048246L);
    }

    // --- Looper / main thread ---
    public static void arrivalEnterprise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Sleep ---
    public static void mechanicsBounce(String[] a) {
        // This blocks whatever thread calls it for about 20.1 seconds. Any exception, including an
        // interruption, is caught, so the method always returns normally.
        try { Thread.sleep(20135L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void rebelPresentation(String[] a) {
        // The same pattern as above, with a wait of about 25.8 seconds.
        try { Thread.sleep(25773L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void shirtWith(String[] a) {
        // The same pattern, with a wait of about 6.5 seconds.
        try { Thread.sleep(6499L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    // --- Exception ---
    public static void extremeMotherly() {
        // A checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This method therefore never returns normally, and callers need no
        // throws clause. The decoded text is the message of the wrapped cause, not of the outer
        // exception.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imitativeSeparate() {
        try {
            // The same throw-and-wrap as above, so this call also always ends in a
            // RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Intent helpers ---
    public static void cinemaHijack(Context ctx, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's intent is passed twice, along with the decoded key and the context.
        // Whatever AppHelpers.putExtraAndStart does to it is visible to the caller afterwards.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, ctx, intent);
    }

    public static void generatorShine(Context ctx, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, ctx, intent);
    }

    public static void hospitalityVictorious(Context ctx, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, ctx, intent);
    }

    // --- Intent action, extra and toast ---
    public static void faxMadam(Intent intent) {
        // The caller's intent is changed in place. setAction replaces any earlier action, so if
        // two of these methods run on one intent, the last one's action wins.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // This stores an int extra of 426. A later putExtra under an equal key overwrites it.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void persuasionGise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same three steps as faxMadam, but the int extra is 740.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void strongDeregulate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same as faxMadam, with the extra value 839.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tendencyGeometric(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same as faxMadam, with the extra value 809.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    // --- Decoded string helpers ---
    public static void bruiseSpectator() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is handed to AppHelpers.splitByDecoded, and any value it returns is
        // not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void mutterWound() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void payMount() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    // --- StringBuilder helpers ---
    public static void blouseScary(String[] data) {
        // data must have at least one element, or this throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the four characters "null".
        StringBuilder result = new StringBuilder().append(data[0]);
        // The builder holds only data[0] when it reaches AppHelpers.showToastWithDecoded, so for
        // {"a", "b"} it holds "a".
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, result, null, Toast.LENGTH_SHORT);
    }

    public static void congressionalPossessive(String[] data) {
        // The same as blouseScary: only the first element is used, and an empty array throws.
        StringBuilder result = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, result, null, Toast.LENGTH_SHORT);
    }

    public static void proofreadHis(String[] data) {
        // The same as blouseScary.
        StringBuilder result = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, result, null, Toast.LENGTH_SHORT);
    }

    // --- Bundle ---
    public static void dyeGise() {
        // The Bundle is local, so after this method returns, it can only be reached through
        // whatever AppHelpers.putClassLoaderName keeps.
        Bundle b = new Bundle();
        // This stores the int 854 under the decoded key before the bundle is handed on.
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Animation helper ---
    public static void centigradeInventor(String[] data) {
        // The values 0.0 to 1.0 and the long 69754L go to AppHelpers.animateFloatProperty with a
        // null first argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 69754L);
    }

    public static void teamUrine(String[] data) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 84209L);
    }

    // --- Preference helpers ---
    public static void capGsational(String keyData, String value, Context ctx) {
        // The literal 0 equals Context.MODE_PRIVATE. The key and value are passed through
        // unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, keyData, value);
    }

    public static void dewTune(String keyData, String value, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, keyData, value);
    }

    public static void weaveCondense(String keyData, String value, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, keyData, value);
    }

    // --- Image level setters ---
    public static void propagationProsper(ImageView iv) {
        // ImageView.setImageLevel forwards the level to the current drawable. A LevelListDrawable
        // shows the item whose range contains 86, and a ClipDrawable, on its 0 to 10000 scale,
        // shows 0.86 percent.
        iv.setImageLevel(86);
    }

    public static void administrativeShrimp(ImageView iv) {
        // On a ClipDrawable, level 5 shows 0.05 percent. A LevelListDrawable picks the item whose
        // range covers 5.
        iv.setImageLevel(5);
    }

    public static void mouseMountain(ImageView iv) {
        iv.setImageLevel(1);
    }

    public static void refreshmentKeep(ImageView iv) {
        iv.setImageLevel(11);
    }

    public static void smogVaccination(ImageView iv) {
        // On a ClipDrawable, level 60 shows 0.6 percent.
        iv.setImageLevel(60);
    }

    public static void awardHierarchical(String uri, Context ctx) {
        // Playback of the URI is started through AppHelpers before the decoded text is printed.
        AppHelpers.playUriAudio(uri, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- URI checks ---
    public static boolean friendlyCylinder(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    public static boolean layoffConvenience(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    public static boolean overtGolf(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    // --- Decision chain: printTimeComparison ---
    public static void expelDelicious() {
        // The branches read the clock again instead of reusing m. The first can run only if wall
        // time moves backwards between reads. The second needs both reads in the same millisecond.
        // Otherwise the third runs.
        long m = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < m) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((long) System.currentTimeMillis() == m) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leverageEntrepreneur() {
        // This is the same three-way comparison as in expelDelicious, with one captured read and
        // up to two later reads.
        long j = (long) System.currentTimeMillis();
        if ((long) System.currentTimeMillis() < j) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((long) System.currentTimeMillis() == j) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- printDecoded through main thread ---
    public static void drainageRiver() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lureEnhancement() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mythologyWaitress() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void territorialSee() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Size guard ---
    public static void complementaryLab(String[] args) {
        // args must not be null, or reading args.length throws NullPointerException. The first
        // branch runs only when the helper's count is larger than the number of arguments.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 359; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hauntResemblance(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 679; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void marginalDeplore(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 80; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    // --- printDecoded from array ---
    public static void onlyPeach(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recurrenceCaravan(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remedyRisk(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transferenceAvert(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- TextView setters ---
    public static void clanUprising(TextView tv) {
        // The listener is a static object from ClickListenerHolderOne, so every view passed here
        // shares that one instance. The listener is set before the text.
        tv.setOnClickListener(ClickListenerHolderOne.listener);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void groundProfile(TextView tv) {
        // The same pattern, using the shared listener from ClickListenerHolderTwo.
        tv.setOnClickListener(ClickListenerHolderTwo.listener);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectPorridge(TextView tv) {
        // The same pattern, using the shared listener from ClickListenerHolderThree.
        tv.setOnClickListener(ClickListenerHolderThree.listener);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sarcasticRefinement(TextView tv) {
        // The same pattern, using the shared listener from ClickListenerHolderFour.
        tv.setOnClickListener(ClickListenerHolderFour.listener);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observationReactionary(TextView tv) {
        // This only replaces the text. Any click listener already on the view stays in place.
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premierApproximation(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Empty loops ---
    public static void deliciousImagination() {
        for (int i = 0; i < 541; i++) {}
    }

    public static void monstrousWoollen() {
        for (int i = 0; i < 864; i++) {}
    }

    public static void poisedOrdinary() {
        for (int i = 0; i < 296; i++) {}
    }
}
