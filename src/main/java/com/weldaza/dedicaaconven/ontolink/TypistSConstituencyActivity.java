/*
 * An activity that shows one layout, can open AscendanceKTimingActivity, and passes each new
 * intent to the push auto-track helper. Apart from onCreate, reminderGlide and onNewIntent, every
 * method is static and works only on its arguments or fresh locals, handing the work to
 * AppHelpers, setting view state, blocking the thread, spinning loops or printing text. None of
 * these static helpers is called from inside this class, and the only shared state is the constant
 * defaultCode, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;
import unnamed.XorStringDecoder;

public class TypistSConstituencyActivity extends Activity {
    /**
     * Because it is assigned in the static block and not in its declaration, this is not a
     * compile-time constant, so other classes read 0 from this field at run time.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set here, before anything looks up views in the layout.
        setContentView(R.layout.ydpr69);
        // A view holds one untagged object, so the second setTag replaces this one and only
        // R.anim.cc is left on the decor view.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    /**
     * The explicit intent names the target class, so no intent resolution takes place, and this
     * activity stays on the back stack under the new one because it is not finished.
     */
    public void reminderGlide() {
        Intent intent = new Intent(this, AscendanceKTimingActivity.class);
        startActivity(intent);
    }

    /**
     * The == test compares object identity, so the early true comes only when the very same String
     * instance is passed in. Any other value, even one with equal contents, falls through to the
     * result of Uri.parse.
     */
    public static boolean allergyOutlaw(String value) {
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * The args parameter is never read. All the inputs to the animator helper are fixed here: a
     * null target, the 0 to 1 float pair, and 30738L.
     */
    public static void angelDigital(String[] args) {
        AppHelpers.getFloatPropertyAnimator(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 30738L);
    }

    public static void arithmeticOpposite(String[] args) {
        // Reading args[0] means the array must have at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before AppHelpers is reached, and a null array throws
        // NullPointerException.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processStringBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void barberNerve(Intent intent) {
        // This changes the caller's own Intent: its action is replaced, and putExtra under an
        // existing key overwrites the earlier value with 152.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 152);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void behaviorCapsule(ImageView view) {
        // For level-aware drawables such as a ClipDrawable, the level runs from 0 to 10000, so 50
        // clips to half of one percent.
        view.setImageLevel(50);
    }

    public static void casualExemption(String value, Context context) {
        // The line is printed only after playUriAudio returns, so an exception thrown there also
        // skips the print.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compromiseStill(ImageView view) {
        view.setImageLevel(96);
    }

    public static void courageousFlood(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A new Bundle is made on each call and holds only the 800 entry. Nothing keeps a reference to
     * it after dispatchBundle.
     */
    public static void crazeReproach() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 800);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crazySpite(TextView view) {
        // INSTANCE is one shared listener, so every TextView passed to this method gets the same
        // handler object.
        view.setOnClickListener(ClickHandlerFour.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crewCorporal(String[] args) {
        try {
            // This blocks the calling thread for 94269 ms, just over a minute and a half. An
            // interruption ends the wait early, and because the catch only fetches the main Looper
            // and drops it, the method still returns normally.
            Thread.sleep(94269L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deployRhetoric(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, so any change AppHelpers
        // makes through one of them is visible through the other.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, value, context, intent);
    }

    public static void detrimentConverse() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 77);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoHello(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void dressRetirement() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 907);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronJuice() {
        try {
            // The checked Exception is always wrapped at once, so callers get an unchecked
            // RuntimeException whose getCause() is this inner exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View estheticsBreeze() {
        return LayoutInflater.from(null).inflate(3253, null);
    }

    public static View evaporateBlink() {
        return LayoutInflater.from(null).inflate(5003, null);
    }

    public static Date eventualityInaugurate() {
        // The Date constructor takes milliseconds since the epoch, so 552149 is about 9 minutes 12
        // seconds after it.
        return new Date(552149L);
    }

    public static void everydaySurfing(String[] args) {
        // The branch depends on comparing the AppHelpers threshold with the argument count, so
        // args must not be null. Neither branch changes any state.
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so the 215 iterations only use time and have no visible
            // effect.
            for (int i = 0; i < 215; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void flirtationStorey(String[] args) {
        try {
            // Same pattern as crewCorporal, but the block here is 92570 ms, about 92.6 seconds.
            Thread.sleep(92570L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fragranceEstimate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper is fetched and thrown away, so only the println has an effect.
     */
    public static void gadgetEndure() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generationMunicipality() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gravitationDeductible() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date honestyOffspring() {
        // 9090557 ms is about 2 hours 31.5 minutes after the epoch.
        return new Date(9090557L);
    }

    public static void impressModern(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean indulgentSusceptible(String value) {
        // Same identity test as allergyOutlaw, so equal but distinct strings reach Uri.parse.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View initiationEvenly() {
        return LayoutInflater.from(null).inflate(2763, null);
    }

    public static void keyboardLogo(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landlordMajority(ImageView view) {
        view.setImageLevel(8);
    }

    public static Date majorFellow() {
        return new Date(2692752L);
    }

    public static boolean marvelFeminist(String value) {
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void moderationSeptember() {
        Bundle bundle = new Bundle();
        // Same flow as crazeReproach, with 495 stored as the only entry.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void mountainousRefer(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date nailBizarre() {
        return new Date(8307998L);
    }

    public static void necessitateNoteworthy(String[] args) {
        AppHelpers.getFloatPropertyAnimator(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 42477L);
    }

    public static boolean norApologize(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void obscurityInfringement(String key, String value, Context context) {
        // The caller's key and value are forwarded unchanged, along with the context and the fixed
        // 0 argument, so how they are stored is decided entirely by putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static void opinionUnderestimate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 762);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outlineBlame(TextView view) {
        // The listener is set before the text, and a later call on the same view replaces the
        // listener instead of adding another.
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void phrasalImaginary(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processStringBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void pileConnect(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pillarOptional(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processStringBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean populousPodcast(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void radioactiveFree(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.processStringBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void rareClan(String[] args) {
        // Same threshold test as everydaySurfing, with a 625-step empty loop in the true branch.
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rhetoricExploit(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 778; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rustConsultation() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first and then compared against fresh clock readings. "Less than"
        // happens only if the wall clock is moved back in between, "equal" when both reads fall in
        // the same millisecond, and otherwise the last branch runs. Each condition reads the clock
        // again, so the middle test uses a later reading than the first one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void saddleGrain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void screenStatesman(ImageView view) {
        // At level 24 out of 10000, a ClipDrawable shows 0.24 percent.
        view.setImageLevel(24);
    }

    public static void sorrowfulPeriodic(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, value, context, intent);
    }

    public static void stoopPlateau(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The 12 replaces any int extra already stored under this key on the caller's intent.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void tunnelReply(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static void uploadCalling(TextView view) {
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgencyCareful(String[] args) {
        try {
            // This blocks for 10427 ms, a little over ten seconds. An interruption is absorbed in
            // the same way as in crewCorporal.
            Thread.sleep(10427L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void drawColumnist() {
        // The empty body runs 318 times and leaves no state behind.
        for (int i = 0; i < 318; i++) {}
    }

    public static void induceWhy() {
        for (int i = 0; i < 355; i++) {}
    }

    public static void joyousLiterally() {
        for (int i = 0; i < 768; i++) {}
    }

    public static void stupidityFlourish() {
        for (int i = 0; i < 995; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that started the
        // activity. The new intent reaches only the auto-track helper, after the framework's own
        // handling.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
