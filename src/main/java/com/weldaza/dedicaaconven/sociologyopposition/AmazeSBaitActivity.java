/*
 * A screen that shows layout yde9aa when created, tags its decor view, passes new intents to the
 * Sensors Analytics push tracker, and can open NowhereWHobbyActivity through thenSeat. Alongside
 * these instance methods sit many static helpers that share no state with the activity or with
 * each other. They print decoded strings, pass values to AppHelpers routines, set ImageView levels
 * or TextView text, return fixed Date values, or branch on clock readings and argument counts.
 * Because none of the static helpers touch an instance, they can be called in any order and from
 * any class.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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
import unnamed.XorStringDecoder;

public class AmazeSBaitActivity extends Activity {

    /**
     * Returns true when value is the very object returned by XorStringDecoder.decode, compared by
     * reference and not by contents. Otherwise the result depends on whether Uri.parse returns a
     * non-null Uri. The || short-circuits, so Uri.parse runs only when the reference check fails.
     * educationCounteraction, punchContributor, expectationBrag, observantShred and glassMedium
     * repeat this logic exactly.
     */
    public static boolean alternatelyRape(String value) {
        return (value == XorStringDecoder.decode(new byte[]{},
            new byte[]{})) || (Uri.parse(value) != null);
    }

    public static View constructionProjection() {
        return LayoutInflater.from(null).inflate(5570, null);
    }

    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with the number of arguments; a null
     * args array throws NullPointerException when its length is read. predatorBiologist,
     * stabEighth, terribleSunny and twentiethLight share this shape with different loop counts.
     */
    public static void deserveBoot(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // In this branch, i counts down from 762 to 1 with an empty body, and the
            // Thread.currentThread() result above is discarded, as is the main Looper in the other
            // branch.
            for (int i = 762; i  > 0; i--) { /* do nothing */ }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void visionCoherent(String[] args) {
        // Requires at least one element: an empty args array throws ArrayIndexOutOfBoundsException
        // here, before the toast helper is reached. Only args[0] goes into the builder, which is
        // handed to AppHelpers.showToastWithDecoded with null and 0. appearanceOrientation,
        // paradeEncouragement, bridegroomFixation and electiveLimit have the same body.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void appearanceOrientation(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Reads the clock twice and prints one decoded string, chosen by how the later reading
     * compares with the first. Example: with a start of 1000, a later reading of 1000 takes the
     * middle branch and 1001 takes the last. tickPack, hamperTriple, complianceProvoke,
     * daughterQuantitative and bureaucraticSnake repeat this.
     */
    public static void wharfThigh() {
        long startNaftaTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is set back between the two calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discriminatoryDialogue(String value, Context context) {
        // Passes value and context to AppHelpers.playUriAudio before printing; if that call
        // throws, the print is skipped. kinDiscern, cleanseRefinement and banCommerce do the same.
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uselessWriting() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fogWeep(ImageView view) {
        // setImageLevel passes the level to the current drawable. Level-aware drawables such as
        // ClipDrawable treat 10000 as full, so 50 reveals 0.5 percent.
        view.setImageLevel(50);
    }

    public static void beardPea(ImageView view) {
        view.setImageLevel(62);
    }

    public static void kinDiscern(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean educationCounteraction(String value) {
        return (value == XorStringDecoder.decode(new byte[]{},
            new byte[]{})) || (Uri.parse(value) != null);
    }

    public static void cartoonistMovie() {
        // The decoded string becomes the text argument to AppHelpers.splitByDecoded, and any value
        // that call returns is ignored.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static View motivatePrimary() {
        return LayoutInflater.from(null).inflate(5924, null);
    }

    public static void embassyFur() {
        // A new Bundle is built on each call, so the int 334 under the decoded key is local to
        // this call until AppHelpers.putClassLoaderName receives the bundle with a second decoded
        // string.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 334);
        AppHelpers.putClassLoaderName(bundle,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 5444719 falls about 90.7 minutes after it.
     * The other fixed-Date methods work the same way; for example, 648963 in cuteEmphasize is
     * about 10.8 minutes.
     */
    public static Date accustomedDurable() {
        return new Date(5444719L);
    }

    public static void pirateAccustom(TextView view) {
        // Shows whatever the decoder returns. Like any view update, setText must run on the UI
        // thread.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paradeEncouragement(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean punchContributor(String value) {
        return (value == XorStringDecoder.decode(new byte[]{},
            new byte[]{})) || (Uri.parse(value) != null);
    }

    public static boolean expectationBrag(String value) {
        return (value == XorStringDecoder.decode(new byte[]{},
            new byte[]{})) || (Uri.parse(value) != null);
    }

    public static void tickPack() {
        long startNaftaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bridegroomFixation(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View furthermoreCent() {
        return LayoutInflater.from(null).inflate(4166, null);
    }

    public static View grabMedical() {
        return LayoutInflater.from(null).inflate(1412, null);
    }

    public static void hamperTriple() {
        long startNaftaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date hateGallery() {
        return new Date(5291501L);
    }

    public static Date cuteEmphasize() {
        return new Date(648963L);
    }

    public static Date hookPopulation() {
        return new Date(7348986L);
    }

    public static void cleanseRefinement(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean observantShred(String value) {
        return (value == XorStringDecoder.decode(new byte[]{},
            new byte[]{})) || (Uri.parse(value) != null);
    }

    public static Date sufferVisionary() {
        return new Date(4597599L);
    }

    public static Date northernDesignate() {
        return new Date(4232324L);
    }

    public static void dimNationwide(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complianceProvoke() {
        long startNaftaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date binocularsEmbarrass() {
        return new Date(5477935L);
    }

    public static void maximumLeather(ImageView view) {
        view.setImageLevel(88);
    }

    public static void moderateAlso(ImageView view) {
        view.setImageLevel(53);
    }

    public static void receptiveSeparate(ImageView view) {
        view.setImageLevel(33);
    }

    public static void predatorBiologist(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 868; i  > 0; i--) { /* do nothing */ }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean glassMedium(String value) {
        return (value == XorStringDecoder.decode(new byte[]{},
            new byte[]{})) || (Uri.parse(value) != null);
    }

    public static void stabEighth(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 914; i  > 0; i--) { /* do nothing */ }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void terribleSunny(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 112; i  > 0; i--) { /* do nothing */ }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void banCommerce(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View recoveryAlteration() {
        return LayoutInflater.from(null).inflate(9268, null);
    }

    public static View budRetired() {
        return LayoutInflater.from(null).inflate(7893, null);
    }

    public static void electiveLimit(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dizzyWhereabouts() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void daughterQuantitative() {
        long startNaftaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause. wrestlingSalvage behaves the same way.
     */
    public static void petitionBenefit() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bureaucraticSnake() {
        long startNaftaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startNaftaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void guardianConquer(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excursionBridge(Context context, Intent intent) {
        // The same intent object is passed as both the third and the last argument of
        // AppHelpers.putExtraAndStart, so both parameters refer to one instance and any change
        // through one shows through the other.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
            new byte[]{}, intent, decoded, context, intent);
    }

    public static void advertisingOutward() {
        // Counts i down from 908 to 1 with an empty body. ratioThan, skullCowardice and
        // sportsmanHill do the same with 530, 856 and 502 iterations.
        for (int i = 908; i  > 0; i--) { /* do nothing */ }
    }

    public static void ratioThan() {
        for (int i = 530; i  > 0; i--) { /* do nothing */ }
    }

    public static void skullCowardice() {
        for (int i = 856; i  > 0; i--) { /* do nothing */ }
    }

    public static void sportsmanHill() {
        for (int i = 502; i  > 0; i--) { /* do nothing */ }
    }

    public static void buildWedding(String[] args) {
        // Passes a null target, a decoded property name, a two-value range from 0.0 to 1.0 and
        // 79784L to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}), 
            new float[]{0.0F, 1.0F}, 79784L);
    }

    public static void outskirtsProminent(String key, String value, Context context) {

        // Passes context, 0, key and value to AppHelpers.putSharedPreference; 0 is also the value
        // of Context.MODE_PRIVATE.
        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{}, context, 0, key, value);
    }

    public static void wrestlingSalvage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yde9aa);
        // View.setTag(Object) holds a single tag, so the next call replaces this one. After
        // onCreate, the decor view's tag is the boxed R.anim.ec id, and R.raw.ju is no longer
        // stored.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    public static void twentiethLight(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 364; i  > 0; i--) { /* do nothing */ }
        } else {
            Looper.getMainLooper();
        }
    }

    public void thenSeat() {
        // An explicit intent from this activity's own context needs no FLAG_ACTIVITY_NEW_TASK, and
        // by default this screen stays on the back stack beneath the new one.
        Intent intent = new Intent(this, NowhereWHobbyActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity's own handling runs first, then this activity and the incoming intent go to the
        // Sensors Analytics PushAutoTrackHelper. onNewIntent does not replace getIntent(), so the
        // new intent reaches only code that receives it here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
