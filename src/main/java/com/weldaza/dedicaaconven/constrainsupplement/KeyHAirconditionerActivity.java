/*
 * An Android activity that, once created, shows the R.layout.pue9 layout, leaves a resource id as
 * the decor view's tag, and hands each new intent to the analytics SDK's push tracking. The rest
 * of the class is static helpers that keep no shared state: they write key/value pairs through
 * AppHelpers.putSharedPreference, add extras to intents and start them, set text and click
 * listeners on TextViews, fill Bundles, play audio from a URI, and print values returned by
 * XorStringDecoder.decode. Many helpers come in groups with identical bodies that differ only in a
 * constant, so a change to one usually belongs in its copies. elapseRob is the only helper that
 * needs a live activity instance; the static ones can be called in any order.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ButtonClickListenerA2;
import unnamed.ButtonClickListenerB;
import unnamed.ButtonClickListenerC2;
import unnamed.XorStringDecoder;

public class KeyHAirconditionerActivity extends Activity {
    /**
     * Assigned once in the static initializer, so every caller reads 0; because the declaration
     * has no initializer, it is not a compile-time constant and reads are not inlined into other
     * classes.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    /**
     * The main looper is fetched and not kept, so the only visible effect is writing the decoded
     * string to standard output; enjoymentSlump, stoutMercy and sumCelebrate have the same body.
     */
    public static void appeaseTimber() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Reference comparison against the decoded string, then falls back to parsing as a Uri.
    public static boolean autobiographyBeginning(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Each check returns true as soon as it succeeds, so the Uri parse runs only for values
        // that are not the same object as the decoded string.
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    /**
     * Passes the key and value unchanged to AppHelpers.putSharedPreference, with 0 as the mode
     * argument; beneficiaryScore and worthinessAshamed make the identical call, so any change to
     * how values are stored belongs in all three.
     */
    public static void begOar(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void beneficiaryScore(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * A new Date is built on each call from a fixed millisecond count since the epoch, so callers
     * get separate mutable objects whose value never depends on the current time; editConcern
     * follows the same pattern with its own constant.
     */
    public static Date breathBride() {
        return new Date(3235141);
    }

    public static void breatheObvious() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is the shared ButtonClickListenerA2.INSTANCE, so every view wired here shares
     * one listener object; equateStationery and vigorousCivil do the same with the B and C2
     * listeners.
     */
    public static void competenceSubordinate(TextView view) {
        view.setOnClickListener(ButtonClickListenerA2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice to AppHelpers.putExtraAndStart, along with the
     * decoded name and the context; spyPermeation, successiveDiscord, tractorTechnology and
     * yourselvesOccupant repeat this body exactly.
     */
    public static void conquerorAdvanced(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void consequentlyMenace(String[] args) {
        // Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before the
        // toast helper runs, and a null first element is appended as the text null.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void cosmopolitanCatholic(String[] args) {
        // The helper's result is compared with the argument count: when it is larger, the current
        // thread is fetched and a 52-step loop runs; otherwise the main looper is fetched. Neither
        // branch changes state or returns anything, and momentumNecklace and rehearseInvention
        // differ only in loop length.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i;
            for (i = 0; i < 52; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cowardInclination(String[] args) {
        try {
            // Blocks the calling thread for 14510 ms, about 14.5 seconds, so calling it on the
            // main thread freezes the UI for that time; if the sleep is interrupted, the exception
            // is caught and the method returns early.
            Thread.sleep(14510);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cupboardRest(String[] args) {
        // The argument array is never read; equivalentCoward, instructionExposure, onlineBully,
        // royalCheat and shaveComplementary have this same print-only body.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date editConcern() {
        return new Date(4451331);
    }

    public static void electronicallyEndeavour(TextView view) {
        // Only the text is replaced, so any click listener already on the view stays in place;
        // mixHijack and striveInheritance are the same.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enjoymentSlump() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equateStationery(TextView view) {
        view.setOnClickListener(ButtonClickListenerB.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equivalentCoward(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View exploitationReception() {
        return LayoutInflater.from(null).inflate(9115, null);
    }

    public static void exponentThunderous(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 930
        // is stored under a decoded key, overwriting any extra already held under that key;
        // imitateComprehension does the same with 239.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public void elapseRob() {
        // Uses this activity as the Context, so it must be called on a live instance; naming the
        // target class makes the launch independent of intent filters.
        this.startActivity(new Intent(this, EditTLegacyActivity.class));
    }

    public static void hackFlee() {
        // A fresh Bundle receives one int, 270, under a decoded key and goes with a second decoded
        // string to AppHelpers.putClassLoaderName; the bundle is not returned, so its contents
        // reach nothing beyond that call. northNavigation uses 79 and victoriousCommence uses 217.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 270);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitateComprehension(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 239);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void instructionExposure(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judgementClinic() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and find the decoded
            // message on getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-step test as autobiographyBeginning; malignantClone, managerialImmune and
     * meterCensus are further copies.
     */
    public static boolean leafletAnnexation(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    // Compares the clock against a reading taken just before and prints a message for each case.
    public static void maliciousHerald() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares a later reading than
        // the first test did; only a wall clock stepped backwards takes the first branch.
        // obesityLayout, occurReassure, tailorDiscover, temperMainland and ventureResponsibility
        // share this body.
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean malignantClone(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static boolean managerialImmune(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static boolean meterCensus(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void mixHijack(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentumNecklace(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i;
            for (i = 0; i < 748; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View narrationDegrade() {
        return LayoutInflater.from(null).inflate(4505, null);
    }

    public static void northNavigation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 79);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obesityLayout() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void occurReassure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void onlineBully(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opaqueAnt(String[] args) {
        // Hands the decoded property name, a 0-to-1 value range and a duration of 43958 ms to
        // AppHelpers.animateFloatProperty; terrorismDeplore is identical except for its 89573 ms
        // duration.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 43958L);
    }

    public static void rehearseInvention(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i;
            for (i = 0; i < 966; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void resortInherent() {
        int i;
        for (i = 0; i < 338; ++i) {
        }
    }

    public static void royalCheat(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shallowPen(String[] args) {
        // Same body as consequentlyMenace, including the need for at least one element in args.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void shaveComplementary(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spyPermeation(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void standbyNortheastern(String uri, Context context) {
        // Playback is requested first and the decoded string printed after the helper returns;
        // tearMail has the same body.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoutMercy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void striveInheritance(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void successiveDiscord(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void sumCelebrate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tailorDiscover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tearMail(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperMainland() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void terrorismDeplore(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 89573L);
    }

    public static void tractorTechnology(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static View turkeyDizzy() {
        return LayoutInflater.from(null).inflate(3645, null);
    }

    public static void uraniumActor(String[] args) {
        try {
            Thread.sleep(60738);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ventureResponsibility() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void victoriousCommence() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vigorousCivil(TextView view) {
        view.setOnClickListener(ButtonClickListenerC2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View woodLeader() {
        return LayoutInflater.from(null).inflate(936, null);
    }

    public static void worthinessAshamed(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void yourselvesOccupant(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the activity's window has been set up by
        // the framework before content is attached.
        this.setContentView(R.layout.pue9);
        // Each setTag call replaces the previous tag, so after onCreate the decor view holds the
        // Integer for R.anim.ld and the R.raw.uv value is no longer stored.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so that intents delivered to an instance already running
        // are also reported to the push tracker; getIntent() is not updated here, so later reads
        // still return the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
