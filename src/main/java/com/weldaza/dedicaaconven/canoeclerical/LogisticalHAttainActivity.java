/*
 * An activity whose own lifecycle work is small. onCreate shows the se69 layout and tags the
 * window's decor view, onNewIntent passes each new intent to the Sensors Data push tracker, and
 * pollutantAcquisition opens SevereMRecyclableActivity. Around these sits a large set of static
 * helpers that share no state. Each helper does one of a few things: sets one property on a view
 * it is given, forwards decoded strings and byte arrays to AppHelpers, prints to standard output,
 * or returns a new Date or an inflated View. The activity's own lifecycle methods call none of
 * them.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ClickListenerHolder7;
import unnamed.LogisticalHideClickListener;
import unnamed.TapListenerHolder2;
import unnamed.XorStringDecoder;

public class LogisticalHAttainActivity extends Activity {
    /**
     * The value is assigned in the static block rather than at the declaration, so it is not a
     * compile-time constant. Other classes therefore read it at run time instead of having 0
     * copied into their bytecode.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    /**
     * The clock is read twice and the second read is compared with the first. The equal branch
     * runs when both reads fall in the same millisecond. The less-than branch runs only if the
     * wall clock is set back between the reads, because currentTimeMillis follows the system
     * clock.
     */
    public static void amuseExpiration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View aviationCloak() {
        // With a null root the inflated view comes back detached, and no parent supplies layout
        // params for it.
        return LayoutInflater.from(null).inflate(2710, null);
    }

    public static void awesomeBottom(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent goes into two argument positions, alongside the decoded string and the
        // context. How they are combined is decided inside AppHelpers.launchIntent.
        AppHelpers.launchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void blankObservation(ImageView view) {
        // The level is handed to the current drawable. A LevelListDrawable, for example, shows the
        // item whose level range contains 70.
        view.setImageLevel(70);
    }

    public static void blondeTheory(String[] ss) {
        // ss must be non-null because its length is read. The branch depends on whether
        // AppHelpers.zeroListSize() exceeds that length, and neither branch changes any state.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 329; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void championshipNumerical(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date chillyDespite() {
        // Each call builds a new mutable Date from a fixed millisecond count, so a caller that
        // changes its copy affects no other caller.
        return new Date(7276305L);
    }

    public static void cigarettePump() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void combHeap(ImageView view) {
        view.setImageLevel(5);
    }

    public static void concentrateTackle() {
        Bundle bundle = new Bundle();
        // The bundle holds one int, 894, under a decoded key. trackEvent receives that bundle plus
        // a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        AppHelpers.trackEvent(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void controversySupposition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void culminationFright(String[] ss) {
        try {
            // This blocks the calling thread for 2536 ms, so calling it on the main thread stalls
            // the UI for that long. An interruption is caught as a plain Exception and not
            // rethrown. Thread.sleep clears the interrupt status when it throws, so the caller
            // cannot see that the interruption happened.
            Thread.sleep(2536L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eccentricInsulator(String s, String s1, Context context) {
        // The context and both caller strings are forwarded together with the fixed 0. Which
        // string becomes the key and which the value is decided by AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void electronicallyDisclose() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 696);
        AppHelpers.trackEvent(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void erosiveSwimmer(String[] ss) {
        // Reading ss[0] needs at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void extravagantBlog() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void farEmail(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void festivalList(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchIntent(new byte[]{}, new byte[]{}, intent,
                s, context, intent);
    }

    public static View findPatient() {
        return LayoutInflater.from(null).inflate(8313, null);
    }

    public static void frustrationNegotiation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void golfNephew(TextView view) {
        // The listener is a shared singleton, so every view passed here gets the same listener
        // object.
        view.setOnClickListener(ClickListenerHolder7.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void grimOre(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11476L);
    }

    public static void helmetBud() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 971);
        AppHelpers.trackEvent(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date holdMetallic() {
        return new Date(9235115L);
    }

    public static void idioticCommendation(String s, Context context) {
        // The caller's text and context go to AppHelpers first, and the printing happens only
        // after handleText returns normally.
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void independenceEpoch(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void invitingCounty(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void looseSenate(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    // Compares by reference, not by content
    public static boolean lunarWorried(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Uri.parse returns a Uri for any non-null string without checking its syntax, so this
        // line yields true for every non-null s. A null s makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(s) != null;
    }

    public static void nearbyDensity(ImageView view) {
        view.setImageLevel(84);
    }

    public static void nervousMoisture(String[] ss) {
        // Same shape as blondeTheory, differing only in the loop count.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 735; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View neverLeft() {
        return LayoutInflater.from(null).inflate(4927, null);
    }

    public static Date onlyStone() {
        return new Date(2863415L);
    }

    public static void perilShoot(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void pillarDuplication(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressInsect(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pronounceMemorial(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proteinTrainer(TextView view) {
        // Unlike golfNephew and seekSuspend, this attaches the LogisticalHideClickListener
        // singleton before setting the text.
        view.setOnClickListener(LogisticalHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View recorderPhysician() {
        return LayoutInflater.from(null).inflate(1623, null);
    }

    public static void retiredZoology(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seekSuspend(TextView view) {
        view.setOnClickListener(TapListenerHolder2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date segregationReserve() {
        return new Date(145805L);
    }

    public static void shoutFreeze(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void silveryRice() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slumpRevenge(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprawlWide(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statementMedia() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logMessage(new byte[]{},
                new byte[]{}, s);
    }

    public static void stupidityAccountability() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void subjectPsychiatric() {
        try {
            // The checked exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException and need no throws clause. The decoded message survives as the
            // cause's message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date trashGoodbye() {
        return new Date(3826092L);
    }

    public static void walletDazzle(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 664; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void warmthCynicism(String[] ss) {
        // Same call as grimOre except for the last long argument.
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2522L);
    }

    public static boolean worldVocation(String s) {
        // As in lunarWorried, == tests identity, so a string with equal content but a different
        // object does not match here.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the decor view is fetched for tagging, so that the
        // window's views exist.
        setContentView(R.layout.se69);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        // View.setTag(Object) holds a single tag, so this call replaces the R.raw.at id stored
        // just above. Only the R.anim.yd69 id remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public void pollutantAcquisition() {
        // The explicit intent names the class directly, so the target is resolved within this app
        // without intent filters. The new activity is launched from this activity's context.
        startActivity(new Intent(this, SevereMRecyclableActivity.class));
    }

    public static void analogousTerribly() {
        // The loop body is empty and touches no field, so the only effect is the time spent
        // counting to 921. The helpers below follow the same pattern with other counts.
        for (int i = 0; i < 921; i++) {}
    }

    public static void blueAnd() {
        for (int i = 0; i < 881; i++) {}
    }

    public static void dangerousShoe() {
        for (int i = 0; i < 486; i++) {}
    }

    public static void deerExact() {
        for (int i = 0; i < 148; i++) {}
    }

    public static void incomeTheatrical() {
        for (int i = 0; i < 488; i++) {}
    }

    public static void isleDefy() {
        for (int i = 0; i < 814; i++) {}
    }

    public static void securityDegrade() {
        for (int i = 0; i < 828; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first, then the tracker sees the intent. The activity's getIntent() still
        // returns the launching intent, because nothing here calls setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
