/*
 * Hosts a screen that sets its layout in onCreate and hands each reused-launch intent to the
 * Sensors Data push tracker, alongside static helpers that need no activity instance. No helper
 * reads or writes a field, so they can be called in any order. Each helper builds its own Bundle,
 * string, Intent change or view call, passes it to AppHelpers, a view or System.out, and returns
 * without keeping anything. Results from the decoder, Looper and the helpers are generally not
 * stored beyond the call that uses them.
 */
package com.weldaza.dedicaaconven.resortcricket;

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

import unnamed.AppHelpers;
import unnamed.OptRoomClickListener;
import unnamed.QuoteQuestHideClickListener;
import unnamed.VoterCapableClickListener;
import unnamed.WaivePrideClickListener;
import unnamed.XorStringDecoder;

public class QuoteNQuestActivity extends Activity
{
    /**
     * Assigned in the static block rather than at declaration, so it is not a compile-time
     * constant; callers read it from this class at run time instead of having 0 copied into their
     * own code.
     */
    public static final int sentinelValue;
    
    static 
    {
        sentinelValue = 0;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates yd37r1 into the window before the decor view is tagged below.
        this.setContentView(R.layout.yd37r1);
        this.getWindow().getDecorView().setTag((Object) R.raw.se);
        // This call replaces the tag set just above, so after onCreate returns getTag on the decor
        // view gives R.anim.dc; dropping this call would leave R.raw.se as the tag.
        this.getWindow().getDecorView().setTag((Object) R.anim.dc);
    }
    
    /**
     * The Looper.getMainLooper() result is discarded, so the only visible effect is one printed
     * line, which on Android goes to logcat under the System.out tag; the same steps recur in
     * several helpers further down.
     */
    public static void broadcastArgue() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void emigrantMonkey() {
        // An Activity is itself a task-bound Context, so this explicit intent starts
        // ArtisticallyPCheatActivity without FLAG_ACTIVITY_NEW_TASK.
        this.startActivity(new Intent(this, ArtisticallyPCheatActivity.class));
    }
    
    public static void reciteEloquence() {
        // The bundle lives only for this call: it gets one int entry, 485, then goes to
        // putClassLoaderName, and nothing returns it.
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 485);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void compoundDive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void activateAppall() {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded string is passed with two empty arrays, and any value splitByDecoded returns
        // is not kept.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decode);
    }
    
    public static void lotionSet(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        // Runs only after playUriAudio returns, so an exception thrown there skips the print.
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace getIntent(), so code reading getIntent() later still
        // sees the launching intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public static void propagationSubsidy() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 169);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void terminalEventually(final String[] array) {
        // The array argument is not read; the helper gets a null first argument, a decoded string,
        // the pair 0f and 1f, and 15642L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 15642L);
    }
    
    public static void eccentricPostpone() {
        final Bundle bundle = new Bundle();
        // Stores 62, the same value bestDepend stores, before the bundle goes to
        // putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 62);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void radioDevelopmental(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void fetchMomentary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void feelingObscenity(final Intent intent) {
        // Changes the caller's Intent in place, so after this returns the caller's object carries
        // the new action and an int extra of 16.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 16);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void silkySpirit(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same Intent is passed twice, in the third and sixth positions, so any change the
        // helper makes through either reference shows up in the other.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }
    
    public static void incidenceCorrode(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 125);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void casinoSurgery(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }
    
    public static boolean agendaAbroad(final String s) {
        // == compares references, so a string with equal text but a different identity skips this
        // branch and goes on to Uri.parse.
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse builds its result without checking the syntax, so for non-null text this is
        // true; for example, "not a uri" still parses to a non-null Uri.
        return Uri.parse(s) != null;
    }
    
    public static void iconTrustee(final String[] array) {
        // array[0] is read first, so a null array throws NullPointerException and an empty one
        // throws ArrayIndexOutOfBoundsException before the helper runs.
        final StringBuilder sb = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }
    
    public static void adjectiveProbability() {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decode);
    }
    
    public static void ejectBulk() {
        // Counts n from 0 to 614 with an empty body; it changes no state, so its only cost is
        // time. The other empty loops below differ only in their bound.
        for (int n = 0; n < 615; n++) {}
    }
    
    public static void wellUpdate(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 733);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }
    
    public static void matterHomework() {
        for (int n = 0; n < 866; n++) {}
    }
    
    public static void bestDepend() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 62);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void engagementIncorporation(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void deducibleConsul(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void articulationAttribute(final TextView textView) {
        // The listener is a shared singleton, so every TextView passed here gets the same listener
        // object; it is set before the text, so both are in place once this returns.
        textView.setOnClickListener(QuoteQuestHideClickListener.instance);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void emulateAssist(final String s, final String s2, final Context context) {
        // Forwards the two strings in the order given, with 0 and the context, and keeps no
        // result; darlingDedicate, frequencyHug and jewelleryFollow make the same call.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }
    
    public static void threeModerate(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void flightAristocrat(final String[] array) {
        try {
            // Blocks the calling thread for 57,731 ms (about 57.7 s), so callers must not run it
            // on a thread that has to stay responsive.
            Thread.sleep(57731L);
        }
        catch (Exception ex) {
            // Reached only if the sleep throws, for example on interruption; the looper returned
            // here is discarded.
            Looper.getMainLooper();
        }
    }
    
    public static void merchandiseInner(final String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 23222L);
    }
    
    public static void specimenApe(final String[] array) {
        try {
            // Same as flightAristocrat but sleeps 91,783 ms, about 91.8 s.
            Thread.sleep(91783L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }
    
    public static void dropoutPeaceful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void continentalCabinet(final ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 35 sits near the low end; only drawables that
        // react to level, such as level-list or clip drawables, change.
        imageView.setImageLevel(35);
    }
    
    public static void waivePride(final TextView textView) {
        // Sets a different singleton listener than articulationAttribute but follows the same
        // listener-then-text order.
        textView.setOnClickListener(WaivePrideClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void stagnantSuburban(final String[] array) {
        final StringBuilder sb = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }
    
    public static void growthTear() {
        // The three branches depend on how the clock compares with this reading: a later read
        // below millis means the clock stepped back, an equal read means the same millisecond, and
        // anything else falls through to the last print.
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // Reads the clock again, so the value compared here can differ from the one checked just
        // above.
        if (System.currentTimeMillis() == millis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void coincidenceGrammar() {
        for (int n = 0; n < 337; n++) {}
    }
    
    public static void darlingDedicate(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }
    
    public static void frequencyHug(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }
    
    public static View otherBolster() {
        // With a null root the inflated layout is returned unattached and its top-level layout
        // params are not applied; 3201 is passed as the layout resource id.
        return LayoutInflater.from(null).inflate(3201, null);
    }
    
    public static void appealingSober(final String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 35223L);
    }
    
    public static void reputableInvalid() {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decode);
    }
    
    public static void subjectiveCracker() {
        for (int n = 0; n < 755; n++) {}
    }
    
    public static void deletionPersist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static boolean screamTertiary(final String s) {
        // Same test as agendaAbroad: a reference match returns true, otherwise the result depends
        // on Uri.parse.
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(s) != null;
    }
    
    public static View deregulateRecyclable() {
        return LayoutInflater.from(null).inflate(2822, null);
    }
    
    public static void voterCapable(final TextView textView) {
        // The listener is set before the text; the singleton comes from VoterCapableClickListener.
        textView.setOnClickListener(VoterCapableClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static View seventySex() {
        // Same unattached inflate as otherBolster, with 5512 as the resource id.
        return LayoutInflater.from(null).inflate(5512, null);
    }
    
    public static void jewelleryFollow(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s2);
    }

    public static void abortionSheet(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void activistTeach(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bathroomShrub(final String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 41563L);
    }

    public static void confideSplash(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // Like silkySpirit, it passes the same Intent twice alongside the decoded string and the
        // context.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    public static void giseThan(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    public static void idlyOfficer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void optRoom(final TextView textView) {
        // OptRoomClickListener's shared instance becomes the click handler for every TextView
        // handed in.
        textView.setOnClickListener(OptRoomClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void satelliteEncourage(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    public static void submergeFracture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void uniteImpress(final String s, final Context context) {
        // Forwards s and context unchanged, then prints; this is the same pair of steps as
        // lotionSet.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void computationFertile() {
        for (int n = 0; n < 957; n++) {}
    }

    public static void franchiseDevelopment() {
        for (int n = 0; n < 298; n++) {}
    }

    public static void reachCaution() {
        for (int n = 0; n < 354; n++) {}
    }
}
