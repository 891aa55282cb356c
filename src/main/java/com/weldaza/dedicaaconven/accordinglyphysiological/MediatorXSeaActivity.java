/*
 * An Android screen that, on creation, shows the fjnx layout and sets a tag on its window's decor
 * view, reports each new intent to the Sensors Data push tracking helper, and can open
 * JacketQBetrayActivity. Beside it sits a set of static helpers that keep no fields of their own:
 * they fill Bundles and Intents, set text, click listeners and image levels on views passed in,
 * inflate layouts by numeric id, write shared preferences, play audio from a URI, start
 * activities, sleep the calling thread, or throw. Most of their strings come from
 * XorStringDecoder.decode, and much of the work is handed to AppHelpers. The static helpers need
 * no call order; the instance methods follow the activity lifecycle.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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

import unnamed.XorStringDecoder;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickHandlerAlpha;
import unnamed.ClickHandlerBeta;
import unnamed.ClickHandlerGamma;

public class MediatorXSeaActivity extends Activity {
    public static final int DEFAULT_STATE = 0;

    /**
     * Compares AppHelpers.zeroListSize() with the array length. If it is larger, the method runs
     * an empty 786-step loop; otherwise it only fetches the main looper. Neither branch changes
     * any state, and a null e throws NullPointerException on e.length.
     */
    public static void allegedlyStaff(String[] e) {
        if (AppHelpers.zeroListSize() > e.length) {
            Thread obsessed = Thread.currentThread();
            for (int j = 0; j < 786; j += 1) {
                ;;
            }
        } else {
            Looper cruise = Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle holding the int 416 under a decoded key and passes it to
     * AppHelpers.putClassLoaderName. The bundle is not returned, so only what that helper does
     * with it lasts.
     */
    public static void testimonyControversial() {
        Bundle q = new Bundle();
        q.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 416);
        AppHelpers.putClassLoaderName(q, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only cart[0], so an empty array throws ArrayIndexOutOfBoundsException before anything
     * is shown. The builder, the application context and 0 then go to
     * AppHelpers.showToastWithDecoded.
     */
    public static void depletionVaccine(String[] o) {
        String[] cart = o;
        StringBuilder builder = new StringBuilder().append(cart[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * Attaches the shared ClickHandlerAlpha.INSTANCE listener, so every view passed here shares
     * one handler object, then sets decoded text.
     */
    public static void miningAppease(TextView d) {
        d.setOnClickListener(ClickHandlerAlpha.INSTANCE);
        d.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates to AppHelpers.putExtraAndStart with a decoded target string and passes the same
     * Intent object in two argument positions, so both refer to one mutable intent.
     */
    public static void soarMess(Context r, Intent n) {
        Intent peer = n;
        Context cycling = r;
        String target = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, peer, target, cycling, peer);
    }

    /**
     * Reads the clock once and then compares fresh readings against it. The "less" branch can run
     * only if the system clock is set back between calls, "equal" runs when both readings fall in
     * the same millisecond, and otherwise the last branch runs. Each branch prints a decoded
     * string to standard output.
     */
    public static void spaceMarble() {
        long lane = System.currentTimeMillis();
        if (System.currentTimeMillis() < lane) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lane) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes a null target, a decoded property name, the values 0 to 1 and the number 24467 to
     * AppHelpers.animateFloatProperty; the array w is not read.
     */
    public static void gtreCholesterol(String[] w) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 24467);
    }

    /**
     * The first test uses ==, so it is true only when q is the very same String object the decoder
     * returns, not merely an equal string. Otherwise the result is whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean cruiseStreak(String q) {
        String h2 = q;
        if (h2 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri accountability = Uri.parse(h2);
            return accountability != null;
        }
    }

    /**
     * Inflates resource id 6695 through the application context with no parent, so the root's
     * layout parameters from XML are not applied until a caller adds the view to a parent.
     */
    public static View crippleHemisphere() {
        View eight = LayoutInflater.from(AppContext.getApplication()).inflate(6695, null);
        return eight;
    }

    public static boolean farDevastating(String n) {
        boolean fluent = false;
        String dress = n;
        // The same reference test and Uri.parse check as cruiseStreak, written as one condition;
        // the || skips parsing when the reference test passes.
        if (dress == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(dress) != null) {
            fluent = true;
        }
        return fluent;
    }

    public static boolean systematicallySeedling(String o) {
        if (o == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri rubbish = Uri.parse(o);
        return rubbish != null;
    }

    @Override
    public void onCreate(Bundle hamster) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(hamster);
        setContentView(R.layout.fjnx);

        // A view holds one untagged tag, so the next line replaces this one; after onCreate the
        // decor view's tag is the boxed Integer of R.anim.ydaa.
        this.getWindow().getDecorView().setTag(R.raw.ju);
        this.getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    /**
     * Blocks the calling thread for 52241 ms. An interrupt ends the sleep early and is swallowed,
     * and the catch only fetches the main looper.
     */
    public static void contentDistrict(String[] a) {
        try {
            Thread.sleep(52241);
        } catch (Exception prize) {
            Looper.getMainLooper();
        }
    }

    public static void settleCustomer(String[] f) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 881 (876 + 5),
     * then shows a short toast through the application context.
     */
    public static void ivoryAdvice(Intent q) {
        Intent camera = q;
        camera.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        camera.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 876 + 5);
        Toast relation = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        relation.show();
    }

    public static void coordinationOffering(ImageView o) {
        ImageView invisible = o;
        {
            {
                int p = 0;
                p = 12;
                // The level is 12 * 4 + 4 = 52, because p is overwritten with 12 before use.
                invisible.setImageLevel(p * 4 + 4);
            }
        }
    }

    public static View honourableDegree() {
        // Resource id 6778 + 1 = 6779, inflated without a parent as in crippleHemisphere.
        View death = LayoutInflater.from(AppContext.getApplication()).inflate(6778 + 1, null);
        return death;
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a decoded message, so
     * callers need no throws clause but still fail.
     */
    public static void learnMissing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception particular) {
            throw new RuntimeException(particular);
        }
    }

    /**
     * Hands a decoded string and two byte arrays to AppHelpers.splitByDecoded and discards
     * whatever it returns.
     */
    public static void manuscriptBackward() {
        String douche = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, douche);
    }

    public static View featherInvasion() {
        // Resource id 9123 + 19 = 9142.
        View dumb = LayoutInflater.from(AppContext.getApplication()).inflate(9123 + 19, null);
        return dumb;
    }

    public static void suggestVoyage() {
        String badly = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, badly);
    }

    public static void famousFair(String[] q) {
        try {
            // Same sleep-and-swallow pattern as contentDistrict, for 34601 ms.
            Thread.sleep(34601);
        } catch (Exception maintenance) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same delegation as soarMess, with the Intent again passed twice.
     */
    public static void speedyIncline(Context edit, Intent blow) {
        Context grip = edit;
        Intent trash = blow;
        String mild = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, trash, mild, grip, trash);
    }

    public static boolean invariablyFulfill(String g) {
        String q = g;
        if (q == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri baker = Uri.parse(q);
        return baker != null;
    }

    public static void landscapeHarassment(String[] b) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drasticallySchedule() {
        Looper kill = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embargoDeliver(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bidInvent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception injured) {
            throw new RuntimeException(injured);
        }
    }

    public static void expeditionSuicidal() {
        Bundle a = new Bundle();
        // Same pattern as testimonyControversial with the value 474.
        a.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        AppHelpers.putClassLoaderName(a, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliverySpeaker(String[] e) {
        // Same animation call as gtreCholesterol with 12447 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 12447);
    }

    public static void snatchMental() {
        Looper perfectly = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grantedThousand() {
        long marble = System.currentTimeMillis();
        if (System.currentTimeMillis() < marble) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marble) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void invasionLung() {
        Bundle mall = new Bundle();
        // Stores 362 + 17 = 379 under the decoded key.
        mall.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 362 + 17);
        AppHelpers.putClassLoaderName(mall, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fashionDurability() {
        // An empty loop of 10 + 186 = 196 steps with no side effect.
        for (int t = 0; t < (10 + 186); t += 1) {
            ;;
        }
    }

    public static void costumeEight(TextView f) {
        f.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the URI string and context to AppHelpers.playUriAudio, then prints a decoded line
     * once that call returns.
     */
    public static void storeyWhenever(String u, Context loop) {
        String tax = u;
        AppHelpers.playUriAudio(tax, loop);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fitSuffice() {
        Looper countryside = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handyDisposal(Context p, Intent w) {
        Context sophisticated = p;
        Intent aim = w;
        String soar = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, aim, soar, sophisticated, aim);
    }

    public static void obsessiveCowardly(ImageView o) {
        ImageView soon = o;
        // The level is 11 * 4 + 1 = 45.
        soon.setImageLevel(11 * 4 + 1);
    }

    /**
     * An instance method because the explicit Intent needs this activity as its Context; starting
     * from an activity context needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void hurdleSpear() {
        Intent treat = new Intent(MediatorXSeaActivity.this, JacketQBetrayActivity.class);
        startActivity(treat);
    }

    public static void plateauSecretive(String[] c) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 90122);
    }

    public static void valleyFeedback() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception soon) {
            throw new RuntimeException(soon);
        }
    }

    public static void sprawlBeg() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    public static void suspicionShake() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception coupon) {
            throw new RuntimeException(coupon);
        }
    }

    public static void deeplyAuction(String y, String z, Context aunt) {
        // MODE_PRIVATE is the Context constant inherited through Activity; the key and value
        // strings y and z go with it to AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, aunt, MODE_PRIVATE, y, z);
    }

    public static void impartLeap() {
        long beard = System.currentTimeMillis();
        if (System.currentTimeMillis() < beard) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beard) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onNewIntent(Intent mess) {
        // The intent is not passed to setIntent, so getIntent() still returns the intent that
        // first started the activity; only the tracking helper sees the new one.
        super.onNewIntent(mess);
        PushAutoTrackHelper.onNewIntent(this, mess);
    }

    public static void habitualHouse(TextView char9) {
        // Same pattern as miningAppease, but with the shared ClickHandlerGamma.INSTANCE.
        char9.setOnClickListener(ClickHandlerGamma.INSTANCE);
        char9.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanicalLie() {
        String bathroom = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, bathroom);
    }

    public static void fastenRoller(Context m, Intent length) {
        Context secondly = m;
        Intent wax = length;
        String patriot = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, wax, patriot, secondly, wax);
    }

    public static boolean payStatue(String m) {
        String visits = m;
        if (visits == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri recommendation = Uri.parse(visits);
        return recommendation != null;
    }

    public static View termSmoke() {
        // Resource id 3877 + 856 = 4733.
        View inside = LayoutInflater.from(AppContext.getApplication()).inflate(3877 + 856, null);
        return inside;
    }

    public static void augmentationRay(TextView v) {
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void credibilityCorrective(String[] k) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ivoryAdvice, but with the extra set to 864.
     */
    public static void energeticallyUniversity(Intent q) {
        Intent parcel = q;
        parcel.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        parcel.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 864);
        Toast notice = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        notice.show();
    }

    public static void inheritScarce(String[] r) {
        try {
            // Shortest of the sleep helpers, at 1721 ms.
            Thread.sleep(1721);
        } catch (Exception pause) {
            Looper.getMainLooper();
        }
    }

    public static void narrowAdequacy(String y, String z, Context niece) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, niece, MODE_PRIVATE, y, z);
    }

    public static void obviousLeader(String[] e) {
        // Same as allegedlyStaff with a 685-step loop.
        if (AppHelpers.zeroListSize() > e.length) {
            Thread runner = Thread.currentThread();
            for (int j = 0; j < 685; j += 1) {
                ;;
            }
        } else {
            Looper harbour = Looper.getMainLooper();
        }
    }

    public static void oliveWharf(Context m, Intent n) {
        Context shore = m;
        Intent dock = n;
        String pier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dock, pier, shore, dock);
    }

    public static void skiingStubborn(TextView slope) {
        // Same pattern as miningAppease, but with the shared ClickHandlerBeta.INSTANCE.
        slope.setOnClickListener(ClickHandlerBeta.INSTANCE);
        slope.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void syndicateTile(String y, String z, Context tile) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, tile, MODE_PRIVATE, y, z);
    }

    /**
     * Same as storeyWhenever: playback is handed to AppHelpers, then a decoded line is printed.
     */
    public static void treasuryMercy(String u, Context vault) {
        String coin = u;
        AppHelpers.playUriAudio(coin, vault);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strangeWard() {
        // An empty 362-step loop with no side effect.
        for (int t = 0; t < 362; t += 1) {
            ;;
        }
    }

}
