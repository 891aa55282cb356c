/*
 * An Android activity whose onCreate shows the ydpr9w layout and tags the window's decor view, and
 * whose onNewIntent passes each new intent to the analytics SDK's PushAutoTrackHelper.
 * aristocracyApply is the only member that uses the instance; it opens StemBInstitutionalActivity.
 * The many static helpers share no state except the constant INITIAL_ZERO, and neither lifecycle
 * method calls any of them. Each helper stands alone: it changes a view, intent or Bundle it is
 * given, calls into AppHelpers or XorStringDecoder, prints a line, or runs an empty loop or a
 * sleep.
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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.ReplyViewHideClickListener;
import unnamed.AppHelpers;
import unnamed.AvailabilityClickListener;
import unnamed.BroadcastClickListener;

public class ReplyABoatActivity extends Activity {
    /**
     * The static helpers use this 0 as a loop start and as the int argument to AppHelpers calls;
     * sums such as INITIAL_ZERO + INITIAL_ZERO + INITIAL_ZERO still come to 0.
     */
    public static final int INITIAL_ZERO = 0;

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message on getCause().
     */
    public static void advocatePrecise() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a local Bundle holding the int 850 under a key from XorStringDecoder, then hands it
     * and a second key to putClassLoaderName; the Bundle is then dropped, so any effect happens
     * inside that helper.
     */
    public static void ankleWither() {
        final Bundle bundleJealousy = new Bundle();
        bundleJealousy.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 850);
        final String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundleJealousy, key);
    }

    /**
     * Any result of splitByDecoded is discarded.
     */
    public static void appreciationTribute() {
        String randomString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, randomString);
    }

    /**
     * The array parameter is never read; the only effect is one line on standard output.
     */
    public static void arbitrateAdequate(String[] diffName) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auntieNecessitate(TextView rnStr) {
        rnStr.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view wired here gets the same AvailabilityClickListener.INSTANCE object, so they all
     * share one click handler; the text is set after the listener.
     */
    public static void availabilityBud(TextView aString) {
        final View.OnClickListener jealousyClickListener = AvailabilityClickListener.INSTANCE;
        aString.setOnClickListener(jealousyClickListener);
        aString.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beetleProficiency(String[] availabilityFArr) {
        // The first argument is null, the range runs 0 to 1, and the last argument is the long
        // 88631.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88631L);
    }

    public static void beyondClinic() {
        final Bundle bundleAvailability = new Bundle();
        // Same steps as ankleWither, but the Bundle stores 430.
        bundleAvailability.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        final String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundleAvailability, key);
    }

    public static void breatheFound(String[] groupsLne) {
        // A null array throws NullPointerException here; a larger zeroListSize() picks the empty
        // 875-step loop, and otherwise only the main Looper is fetched, with nothing kept from
        // either branch.
        if (AppHelpers.zeroListSize() > groupsLne.length) {
            Thread.currentThread();
            for (int i = INITIAL_ZERO; i < 875; i++)
                ;
        } else{
            Looper.getMainLooper();
        }
    }

    public static void broadcastRemark(TextView copilBtn) {
        final View.OnClickListener jealousyClickListener = BroadcastClickListener.INSTANCE;
        // BroadcastClickListener.INSTANCE is a single shared object, so each TextView passed here
        // gets the same handler.
        copilBtn.setOnClickListener(jealousyClickListener);
        copilBtn.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bureaucracyBound(String aString, String aInt, Context aLong) {
        // Argument order matters: the Context comes third, the int 0 (0 + 0 + 0) fourth, then
        // aString and aInt.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, aLong, INITIAL_ZERO + INITIAL_ZERO + INITIAL_ZERO, aString, aInt);
    }

    public static void cellarDiscipline(ImageView diffImgBtn) {
        // The level picks a state in a level-aware drawable such as a level list; here it is 29,
        // and the sibling helpers below use 73, 72 (69 + 3) and 55.
        diffImgBtn.setImageLevel(29);
    }

    public static void contributionResponse(ImageView diffImgBtn) {
        diffImgBtn.setImageLevel(73);
    }

    public static Date correspondentAccumulate() {
        // Each call returns a new Date 489302 milliseconds after the epoch, so the results are
        // equal but not the same object.
        return new Date(489302L);
    }

    public static void cramVein(Intent aInt) {
        aInt.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Changes the caller's Intent in place, setting an action and the int extra 87 (100 - 13).
        aInt.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 100-13);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void curseInvariably(ImageView copilBtn) {
        copilBtn.setImageLevel(69+3);
    }

    public static void deriveConversation(String diffName, Context aString) {
        // Passes the string and Context straight to playUriAudio, then prints one line.
        AppHelpers.playUriAudio(diffName, aString);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dislikeTogether(TextView rnStr) {
        rnStr.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean effectiveDiscreet(String aString) {
        // == compares references, so this branch runs only when aString is the very String object
        // that decode returns; it then returns true, since 1 >= 0.
        if (aString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return (boolean) (1 >= INITIAL_ZERO);
        }
        Uri uri = Uri.parse(aString);
        // Uri.parse gives a non-null Uri for any non-null string, so when this line is reached
        // with such input the result is true.
        return uri != null;
    }

    public static void flagDissolve() {
        //当前系统时间
        long stact_time = System.currentTimeMillis();
        //打印是否相等
        if (System.currentTimeMillis() < stact_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stact_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fluctuationCrocodile(String[] groupsLne) {
        StringBuilder builderAnnouncement = new StringBuilder();
        // Only element 0 goes into the builder; an empty array throws
        // ArrayIndexOutOfBoundsException before the toast helper runs.
        builderAnnouncement.append(groupsLne[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builderAnnouncement, null, INITIAL_ZERO);
    }

    public static void gameSpectator(TextView copilCtv) {
        copilCtv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generatorInsight(String[] diffName) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 55183L);
    }

    public static  void glideTreaty(String gpsLne, Context vocalName) {
        // Same steps as deriveConversation.
        AppHelpers.playUriAudio(gpsLne, vocalName);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationSpiritual(String gpsLne, Context vocalName) {
        AppHelpers.playUriAudio(gpsLne, vocalName);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handleSalty(String avNme, String aString, Context rId) {
        // The int argument is 0 + 0 + 0 = 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, rId, INITIAL_ZERO + 0 + INITIAL_ZERO, avNme, aString);
    }

    public static void henCage(String[] diffName) {
        StringBuilder builderAnnouncement = new StringBuilder();
        builderAnnouncement.append(diffName[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builderAnnouncement, null, INITIAL_ZERO);
    }

    public static void honestTrunk() {
        //当前系统时间
        long stact_time = System.currentTimeMillis();
        //打印是否相等
        if (System.currentTimeMillis() < stact_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == stact_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View includeWrestling() {
        LayoutInflater mInflater = LayoutInflater.from(null);
        // The layout id is 680 + 30 + 84 = 794, inflated with no parent view.
        View view = mInflater.inflate((int) ((680 + 30) + 84), null);
        return view;
    }

    public static void instantaneousEnrich(String[] aString) {
        if (AppHelpers.zeroListSize() > aString.length) {
            Thread.currentThread();
            // Same as breatheFound, but the empty loop runs 750 (338 + 412) times.
            for (int i = INITIAL_ZERO; i < 338 + 412; i++)
                ;
        } else{
            Looper.getMainLooper();
        }
    }

    public static void jealousyGise(Intent vocalName) {
        vocalName.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as cramVein, but the extra is 185.
        vocalName.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 185);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void knitNoble(String[] groupsLne) {
        StringBuilder builderAnnouncement = new StringBuilder();
        builderAnnouncement.append(groupsLne[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builderAnnouncement, null, INITIAL_ZERO);
    }

    public static void leadVitamin(String[] cliName) {
        StringBuilder builderAnnouncement = new StringBuilder();
        builderAnnouncement.append(cliName[0]);
        // Same as henCage and knitNoble; the int argument 0 + 0 is still 0.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builderAnnouncement, null, INITIAL_ZERO + INITIAL_ZERO);
    }

    public static void periodFulfill(TextView rnStr) {
        rnStr.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}
                ));
    }

    public static void possessivePremature(ImageView diffImgBtn) {
        diffImgBtn.setImageLevel(55);
    }

    public static Date postponementClench() {
        return new Date(5530801L);
    }

    public static boolean propelPriceless(String aString) {
        // Same reference test and result as effectiveDiscreet.
        if (aString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return (boolean) (1 >= INITIAL_ZERO);
        }
        Uri uri = Uri.parse(aString);
        return uri != null;
    }

    public static void provisionReminiscence(String[] groupsLne) {
        if (AppHelpers.zeroListSize() > groupsLne.length) {
            Thread.currentThread();
            // The empty loop runs 251 + 114 = 365 times.
            for (int integerName = INITIAL_ZERO; integerName < 251 + 114; integerName++)
                ;
        } else{
            Looper.getMainLooper();
        }
    }

    public static void readInstall(String avNme, String aString, Context rId) {
        // The char cast of 0 is '\0', which widens back to 0 when added, so the int argument is 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, rId, INITIAL_ZERO + INITIAL_ZERO + (char) (INITIAL_ZERO + 0), avNme, aString);
    }

    public static void recommendAllurement() {
        try {
            // Same flow as advocatePrecise; the wrapper is kept in a local before it is thrown.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static View regulationPause() {
        LayoutInflater mInflater = LayoutInflater.from(null);
        // Inflates layout id 4804 with no parent.
        View view = mInflater.inflate(4804, null);
        return view;
    }

    public static void revolveExtraction(String document, Context baseUrl) {
        AppHelpers.playUriAudio(document, baseUrl);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sailCustomary(String[] avNme) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scentSleep(Context avName, Intent avNme) {
        String stringAnnouncement = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent goes in as both the third and the last argument, with the Context fifth.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, avNme, stringAnnouncement, avName, avNme);
    }

    public static void stickPermeation(String[] avNme) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stomachPair(String[] groupsStr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void storeyInstallment(TextView reNameBtn) {
        // ReplyViewHideClickListener.INSTANCE is one shared object, so each view wired here gets
        // the same handler.
        final View.OnClickListener jealousyClickListener = ReplyViewHideClickListener.INSTANCE;
        reNameBtn.setOnClickListener(jealousyClickListener);
        reNameBtn.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void teachDevour(String[] vocalName) {
        try {
            // Blocks the calling thread for 54830 - 4222 = 50608 ms; when the sleep is
            // interrupted, the catch only fetches the main Looper, and the interrupted flag, which
            // sleep clears when it throws, is not set again.
            Thread.sleep((long) (54830 - 4222));
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void transactionEssayist(TextView rnStr) {
        rnStr.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troubleAll() {
        String randomString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same steps as appreciationTribute.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, randomString);
    }

    public static void twentyRecede(Context avName, Intent avNme) {
        String stringAnnouncement = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same argument order as scentSleep.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, avNme, stringAnnouncement, avName, avNme);
    }

    public static void vestScientist(String[] aString) {
        try {
            // Sleeps 21033 - 1686 = 19347 ms, with the same interrupt handling as teachDevour.
            Thread.sleep((long) (21033 - 1686));
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void violenceMisleading() {
        // getMainLooper's result is discarded, so only the printed line has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View vocationalArguable() {
        LayoutInflater mInflater = LayoutInflater.from(null);
        // The layout id is 50000 - 41186 = 8814.
        View view = mInflater.inflate((int) (50000 - 41186), null);
        return view;
    }

    public static void wellPatient() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whereverCognition(String avName, String rId, Context avNme) {
        // Passes INITIAL_ZERO directly; the other putSharedPreference helpers build the same 0
        // through sums.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, avNme, INITIAL_ZERO, avName, rId);
    }

    public static void worthlessSolicit(String[] dateColor) {
        // Same call as beetleProficiency and generatorInsight, with the long 82598.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, (long) 82598);
    }

    public static void worthlessVarious() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void aristocracyApply() {
        // Needs a live activity instance; the explicit class target means only
        // StemBInstitutionalActivity can handle this Intent.
        startActivity(new Intent(ReplyABoatActivity.this, StemBInstitutionalActivity.class));
    }

    public static void motiveEmbarrass() {
        // The empty loop runs 959 (950 + 9) times.
        for (int i = 0; i < 950 + 9; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydpr9w);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        // setTag keeps one value, so this replaces the tag set just above, and the decor view ends
        // up tagged with R.anim.oo.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    public static void malignantContemplation() {
        // Empty loop of 350 steps with no side effects.
        for (int i = 0; i < 350; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super; getIntent() still returns the older intent, because setIntent is not
        // called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
