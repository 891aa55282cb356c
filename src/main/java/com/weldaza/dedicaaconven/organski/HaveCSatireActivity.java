/*
 * Shows layout ydpr37 and passes every intent delivered to an existing instance to the Sensors
 * Data push helper. The remaining members are independent static helpers: they set text, click
 * listeners or image levels on views, start intents, write preferences or animate properties
 * through AppHelpers, print strings, sleep, or run loops with empty bodies. They share no mutable
 * state and need no call order. The lifecycle methods call none of them. Only
 * conscientiousComrade, onCreate and onNewIntent use the activity instance.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.HaveCSatireViewHider;
import unnamed.HideViewClickListener176;
import unnamed.PatentSingClickListener;
import unnamed.ProverbialClickListener;
import unnamed.XorStringDecoder;

public class HaveCSatireActivity extends Activity{
    /**
     * Compile-time constant 0; as a static final int it is inlined into any class that reads it.
     */
    public final static int CLICK_ACTION_ID = 0;

    /**
     * Builds a local Bundle holding int 328 under a decoded key and hands it, with a second
     * decoded string, to AppHelpers.putClassLoaderName; the bundle is neither stored nor returned,
     * so any effect is whatever that helper does with it.
     */
    public static void aidsHypocrite() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 328);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares AppHelpers.zeroListSize() with args.length: when the helper's value is larger it
     * reads the current thread and runs 620 empty iterations, otherwise it fetches the main
     * looper; both results are discarded. A null args throws NullPointerException at args.length.
     */
    public static void jazzProposal(String[] args) {
        if(AppHelpers.zeroListSize()>args.length) {
            Thread.currentThread();
            for(int i = 0; i < 620; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as aidsHypocrite, but the int stored in the bundle is 112.
     */
    public static void courseWilling() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 56728 ms, about 56.7 seconds. If interrupted, the
     * InterruptedException is caught, the main looper is fetched and dropped, and the method
     * returns early without rethrowing.
     */
    public static void sweaterCommemorate(String[] args) {
        try {
            Thread.sleep(56728);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches the shared HaveCSatireViewHider instance as the click listener, then replaces the
     * view's text with a decoded string.
     */
    public static void channelTrousers(TextView view) {
        view.setOnClickListener(HaveCSatireViewHider.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 6420 with no parent, so the root element's layout parameters are not
     * applied; the caller must attach the returned view itself.
     */
    public static View hatredTurnout(){
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(6420, null);
        return view;
    }

    /**
     * Like channelTrousers, but clicks go to the HideViewClickListener176 singleton.
     */
    public static void giseObserver(TextView view) {
        view.setOnClickListener(HideViewClickListener176.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as jazzProposal, with a 530-iteration loop.
     */
    public static void excitingAny(String[] args) {
        if(AppHelpers.zeroListSize()>args.length) {
            Thread.currentThread();
            for(int i = 0; i < 530; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Starts GainBOnlyActivity with an explicit intent; it needs the instance because the activity
     * itself is the launching context.
     */
    public void conscientiousComrade() {
        Intent x = new Intent(this, GainBOnlyActivity.class);
        startActivity(x);
    }

    /**
     * Passes the string and context to AppHelpers.playUriAudio, then prints a decoded line to
     * standard output, which Android routes to logcat.
     */
    public static void movieRescue(String encoded, Context context) {
        AppHelpers.playUriAudio(encoded, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets decoded text only; any existing click listener is left in place.
     */
    public static void idealGood(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the PatentSingClickListener singleton, then sets decoded text.
     */
    public static void patentSing(TextView view) {
        view.setOnClickListener(PatentSingClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the same intent to putExtraAndStart twice, together with a decoded action and the
     * context; the extra and the start both happen inside that helper.
     */
    public static void softwarePresumption(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Passes a decoded key to AppHelpers.splitByDecoded and discards whatever it returns.
     */
    public static void crownBrigade() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Sets image level 61; a level-aware drawable such as a LevelListDrawable picks the item whose
     * range covers 61.
     */
    public static void mediatorCoastal(ImageView view) {
        view.setImageLevel(61);
    }

    /**
     * Runs 19 iterations with an empty body and has no side effects.
     */
    public static void modernizationCentury() {
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Forwards key and value, with 0 as an int argument, to AppHelpers.putSharedPreference, which
     * performs the write.
     */
    public static void tasteBundle(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * 298 empty iterations and no side effects.
     */
    public static void paceMaths() {
        for (int i = 0; i < 298; i++) {
        }
    }

    /**
     * Same as movieRescue.
     */
    public static void electiveMajor(String encoded, Context context) {
        AppHelpers.playUriAudio(encoded, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the ProverbialClickListener singleton, then sets decoded text.
     */
    public static void proverbialEntrepreneur(TextView view) {
        view.setOnClickListener(ProverbialClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fetches the main looper without using it, then prints a decoded line.
     */
    public static void glueAggravate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependableInland() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void handicraftRetrospective(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception, or anything decode itself throws, is caught
     * and rethrown inside a RuntimeException, so callers get an unchecked exception whose cause
     * carries the message.
     */
    public static void inclinedNominate() {
        try {
            String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as hatredTurnout, but with layout id 684.
     */
    public static View happyThanksgiving(){
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(684, null);
        return view;
    }

    /**
     * Same always-throwing wrapper as inclinedNominate.
     */
    public static void biologicalFranchise() {
        try {
            String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets image level 77.
     */
    public static void cutSubscriber(ImageView view) {
        view.setImageLevel(77);
    }

    public static void skiDirty(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void equationConception(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void havenVogue(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Calls animateFloatProperty with a null target and a decoded property name, animating from 0
     * to 1 with 64350L as the last argument.
     */
    public static void broomStreamline(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 64350L);
    }

    public static void bureaucraticTrainee(ImageView view) {
        view.setImageLevel(34);
    }

    /**
     * Inflates ydpr37 as the content view, then sets the decor view's tag twice. The second setTag
     * replaces the first, so the tag left on the view is the id of R.anim.dc.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydpr37);
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    /**
     * Same delegation as softwarePresumption.
     */
    public static void consultationDestroy(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void empressLoneliness() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 96.
     */
    public static void indicationFaulty(ImageView view) {
        view.setImageLevel(96);
    }

    /**
     * Same branch as jazzProposal, with 701 iterations.
     */
    public static void meaningSplendid(String[] args) {
        if(AppHelpers.zeroListSize()>args.length) {
            Thread.currentThread();
            for(int i = 0; i < 701; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void appeasementRational(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same branch as jazzProposal, with 136 iterations.
     */
    public static void distractionSafeguard(String[] args) {
        if(AppHelpers.zeroListSize()>args.length) {
            Thread.currentThread();
            for(int i = 0; i < 136; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and int extra 583, then shows
     * a short toast with decoded text.
     */
    public static void soupEnrollment(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 583);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void actualScholarly(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void opaqueEnquiry(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Each comparison reads the clock again, so the branches test different instants. Example:
     * now=1000; the first read gives 1000 (not less), the second gives 1001 (not equal), so the
     * default branch prints. The first branch runs only if the clock goes backwards.
     */
    public static void aleClown() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Check equality boundary
        else if(System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Default path
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void nationalRust(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not content, so it is true only for the very same
     * String instance. Any other non-null input is parsed by Uri.parse, which parses lazily and
     * returns a Uri object, so the method returns true.
     */
    public static boolean honestyCommunism(String encoded) {
        if(encoded == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri media = Uri.parse(encoded);
        return media != null;
    }

    /**
     * Identical logic to honestyCommunism.
     */
    public static boolean electronicsRemedy(String encoded) {
        if(encoded == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri media = Uri.parse(encoded);
        return media != null;
    }

    /**
     * Like soupEnrollment, but the extra is 447.
     */
    public static void passengerExpire(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Identical logic to honestyCommunism.
     */
    public static boolean highTranslation(String encoded) {
        if(encoded == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri media = Uri.parse(encoded);
        return media != null;
    }

    public static void faceHeartfelt(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as jazzProposal, with 900 iterations.
     */
    public static void congratulateBacon(String[] args) {
        if(AppHelpers.zeroListSize()>args.length) {
            Thread.currentThread();
            for(int i = 0; i < 900; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 40431 ms, about 40.4 seconds; an interrupt ends the sleep early and is absorbed.
     */
    public static void tightenAbort(String[] args) {
        try {
            Thread.sleep(40431);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0], so args needs at least one element or ArrayIndexOutOfBoundsException is
     * thrown. The value is copied into a StringBuilder, which showToastWithDecoded receives along
     * with null and 0.
     */
    public static void flagLoudly(String[] args) {
        StringBuilder commercial = new StringBuilder();
        commercial.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, commercial, null, 0);
    }

    public static void validBuddhist(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as flagLoudly.
     */
    public static void flareHonour(String[] args) {
        StringBuilder commercial = new StringBuilder();
        commercial.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, commercial, null, 0);
    }

    /**
     * Same as flagLoudly.
     */
    public static void journalistMoody(String[] args) {
        StringBuilder commercial = new StringBuilder();
        commercial.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, commercial, null, 0);
    }

    public static void oppressRed() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Same as movieRescue.
     */
    public static void nameTrace(String encoded, Context context) {
        AppHelpers.playUriAudio(encoded, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as broomStreamline, with 73345L as the final argument.
     */
    public static void grandmotherPest(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 73345L);
    }

    public static void ardentWelcome(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * 841 empty iterations.
     */
    public static void northeasternCellar() {
        for(int i=0; i<841; i++) {
        }
    }

    /**
     * Same as broomStreamline, with 35086L.
     */
    public static void restaurantMain(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 35086L);
    }

    public static void serviceShell(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Runs when an already-running instance receives an intent, for example under singleTop launch
     * mode. It calls super first, then reports the activity and the intent to PushAutoTrackHelper.
     * setIntent is not called, so getIntent still returns the launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
