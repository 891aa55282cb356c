/*
 * An Android activity that shows one layout, tags its window, reports new intents to the push
 * auto-track helper and can move on to BrutalLTowerActivity. It also carries many static helpers
 * that work on their own. They save text and long entries, start components by class name, play
 * audio from a URI, set decoded text and click listeners on TextViews, inflate views by numeric
 * layout id, return fixed Date values or run counting loops. The class has no mutable fields, so
 * the helpers share no state and can be called in any order, apart from reading the constant
 * defaultTag.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFive4;
import unnamed.ClickHandlerFour2;
import unnamed.ClickHandlerSix;
import unnamed.ClickHandlerThree8;
import unnamed.ClickHandlerTwo14;
import unnamed.RecruitmentDSignatureActivityHideClickListener;
import unnamed.XorStringDecoder;

public class RecruitmentDSignatureActivity extends Activity {
    /**
     * Always zero; it is the start index of every counting loop in this class.
     */
    public static final int defaultTag = 0;

    /**
     * Each call returns a new, separately mutable Date set to 8749027 ms after the Unix epoch,
     * about 2.43 hours into 1 January 1970 UTC.
     */
    public static Date accidentCargo() {
        return new Date(8749027L);
    }

    /**
     * The first test compares references, not contents, so it succeeds only when url is the very
     * String object returned by the decoder. Any other url, even one with equal text, falls
     * through to the Uri.parse check.
     */
    public static boolean advertiseBelly(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void baldBreadth(String[] args) {
        // The args parameter is ignored; the stored long is 83790, passed with a null first
        // argument, a decoded key and the two-element float array {0.0, 1.0}.
        AppHelpers.saveLongValue(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83790L);
    }

    public static void borderContrast(Context ctx, Intent intent) {
        String activityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, before and after the class name and context, with two
        // empty byte arrays leading the argument list.
        AppHelpers.encryptPayload(new byte[]{}, new byte[]{}, intent, activityClassName, ctx, intent);
    }

    public static void broomApology(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built inside the
     * try, so callers need no throws clause but still see the original message through getCause.
     */
    public static void bureaucraticCircular() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bureaucraticPermeation(String[] args) {
        AppHelpers.saveLongValue(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34028L);
    }

    /**
     * The first clock reading is taken before the comparisons, and each branch reads the clock
     * again. The first branch runs only if the clock is set back between the two reads. The second
     * runs when both reads land in the same millisecond, and the third runs otherwise.
     */
    public static void campaignResolution() {
        long currentUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnix) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentUnix) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cancellationLover() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bundle holds a single int, 983, under a decoded key, and is then handed to
     * traceVcardValue with a second decoded string.
     */
    public static void categoryBamboo() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        AppHelpers.traceVcardValue(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date cleanBoring() {
        return new Date(685129L);
    }

    public static void coherentCosmos(Context ctx, Intent intent) {
        String activityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.encryptPayload(new byte[]{}, new byte[]{}, intent, activityClassName, ctx, intent);
    }

    public static void complainChorus(ImageView imgTools) {
        // Level 93 picks which item a level-list drawable shows; a drawable that ignores levels is
        // not changed.
        imgTools.setImageLevel(93);
    }

    /**
     * The layout is inflated with a null root, so the returned view has no parent and the caller
     * must attach it.
     */
    public static View compressionFeat() {
        int layoutId = 8747;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(layoutId, root);
        return view;
    }

    public static View conquestPrepare() {
        int layoutId = 5495;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(layoutId, root);
        return view;
    }

    /**
     * Mode 0 and the caller's key and value are forwarded unchanged; smallSection and
     * updateDirector make the identical call.
     */
    public static void cultPerseverance(String aKey, String aValue, Context ctx) {
        AppHelpers.saveValueText(new byte[]{}, new byte[]{}, ctx, 0, aKey, aValue);
    }

    public static void dataTerrorism() {
        // The main looper reference is fetched and discarded, so only the printed line has a
        // visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrativeAmbiguous() {
        String activityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchByName(new byte[]{}, new byte[]{}, activityClassName);
    }

    public static void desirousHighgtech(ImageView imgMask) {
        imgMask.setImageLevel(8);
    }

    public static boolean disregardConfuse(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void dressingConcede(TextView t) {
        // The shared listener instance is attached before the text is set, so one object serves
        // every TextView passed here.
        t.setOnClickListener(RecruitmentDSignatureActivityHideClickListener.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entrepreneurialPunctual(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exertRepay() {
        String activityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchByName(new byte[]{}, new byte[]{}, activityClassName);
    }

    public static void gladBoastful(String[] args) {
        AppHelpers.saveLongValue(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28053L);
    }

    public static void gravityHuddle() {
        Bundle extras = new Bundle();
        // The stored int is 983 - 790 = 193, unlike the 983 that categoryBamboo stores.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983 - 790);
        AppHelpers.traceVcardValue(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hateFatherly(Intent aIntent) {
        aIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is 790 - 255 = 535. The toast duration 0 matches Toast.LENGTH_SHORT.
        aIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 790 - 255);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void headquartersAbuse() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void januaryMount(Context ctx, Intent intent) {
        String activityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.encryptPayload(new byte[]{}, new byte[]{}, intent, activityClassName, ctx, intent);
    }

    public static void laserUser() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void leaseMuseum(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marxistNil(Context ctx, Intent intent) {
        // The same call as borderContrast, except the decoded name is held in a variable called
        // compName.
        String compName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.encryptPayload(new byte[]{}, new byte[]{}, intent, compName, ctx, intent);
    }

    public static void minorWhoever(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moistureAttributive(TextView t) {
        t.setOnClickListener(ClickHandlerTwo14.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monkeyFaculty(TextView t) {
        t.setOnClickListener(ClickHandlerFive4.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrowlyDeplore() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date patronCaptain() {
        return new Date(3830994L);
    }

    public static void peculiarityOvernight(String[] args) {
        // The sleep lasts 96242 + 1 = 96243 ms, just over 96 seconds, and blocks whichever thread
        // calls this method.
        long docLibraryStamp = 96242L;
        try {
            Thread.sleep(docLibraryStamp + 1L);
        } catch (Exception cause) {
            // An interruption or other exception from the sleep is swallowed here. The method then
            // returns early without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void percentageConvention(Context ctx, Intent intent) {
        String activityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.encryptPayload(new byte[]{}, new byte[]{}, intent, activityClassName, ctx, intent);
    }

    public static Date propEgg() {
        return new Date(703174L);
    }

    public static void pushRemnant() {
        String activityClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.launchByName(new byte[]{}, new byte[]{}, activityClassName);
    }

    public static void rapeCruelty(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ratioRot() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View representativeCorn() {
        int layoutId = 2329;
        LayoutInflater inflater = LayoutInflater.from(null);
        ViewGroup root = null;
        View view = inflater.inflate(layoutId, root);
        return view;
    }

    public static void sausageRusty(String[] args) {
        // args must be non-null because its length is read. The loop runs only when the helper's
        // count exceeds args.length, and it counts 0 to 99 with an empty body.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = defaultTag; i < 100; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smallSection(String aKey, String aValue, Context ctx) {
        AppHelpers.saveValueText(new byte[]{}, new byte[]{}, ctx, 0, aKey, aValue);
    }

    public static void storageSuburban(String uri, Context ctx) {
        // Playback is started through AppHelpers before the decoded line is printed, so any
        // exception from playback skips the print.
        AppHelpers.playUriAudio(uri, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tailFlirtation(TextView t) {
        t.setOnClickListener(ClickHandlerSix.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tellFacilitation() {
        long currentUnix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnix) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentUnix) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thankfulSweat(TextView t) {
        // Each of these TextView setters pairs a different shared listener with decoded text,
        // always assigning the listener first.
        t.setOnClickListener(ClickHandlerThree8.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transparencyLeak(String uri, Context ctx) {
        AppHelpers.playUriAudio(uri, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troopEnthusiasm(TextView t) {
        t.setOnClickListener(ClickHandlerFour2.INSTANCE);
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void truthConcern(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // Same shape as sausageRusty, but the loop runs 688 times.
            for (int i = defaultTag; i < 688; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tuckProsperity(TextView t) {
        t.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void updateDirector(String aKey, String aValue, Context ctx) {
        AppHelpers.saveValueText(new byte[]{}, new byte[]{}, ctx, 0, aKey, aValue);
    }

    public static void vaccineMasterpiece(String uri, Context ctx) {
        AppHelpers.playUriAudio(uri, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wavePartition() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void websiteCommencement(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accommodationGrandfather() {
        // Counts from 0 to 939 with no body and no side effects.
        for (int i = defaultTag; i < 940; i++) {
        }
    }

    public static void rejectBead() {
        for (int i = defaultTag; i < 28; i++) {
        }
    }

    public static void suppressiveWilderness() {
        for (int i = defaultTag; i < 210; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the window exists when the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wpj8);
        // Both calls set the same single tag slot, so the second replaces the first and the decor
        // view ends up tagged with the R.anim.ec id.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The framework handler runs first, then the intent delivered to this already-running
        // activity is passed to the push tracking helper along with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void brokerKnowhow() {
        // An explicit intent built from this activity as the context starts BrutalLTowerActivity;
        // this activity is not finished, so it stays on the back stack.
        startActivity(new Intent(this, BrutalLTowerActivity.class));
    }
}
