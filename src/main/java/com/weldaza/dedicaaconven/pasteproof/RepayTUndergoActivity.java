/*
 * An Android screen that, when the framework creates it, shows one layout and tags its window's
 * decor view. Its instance method psychiatristMobile opens RetailDScenicActivity. The static
 * helpers share no state beyond ZERO_CODE, and none depends on another. Each either writes to a
 * view or intent it is given, hands its arguments to AppHelpers, blocks or loops in place, prints
 * a decoded string, or throws. Nothing needs calling in any set order, except that the lifecycle
 * methods are driven by the system.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.ClickHandler4;
import unnamed.XorStringDecoder;

public class RepayTUndergoActivity extends Activity {

    /**
     * Used in three roles: as the index that picks the first element of args, as the int passed
     * with key and value to putSharedPreference, and as the toast duration in mailDistort.
     */
    public static final int ZERO_CODE = 0;

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the new intent first, and only then is the same intent reported
        // to the push tracking helper under this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(RepayTUndergoActivity.this, intent);
    }

    public static View affairAscribe() {
        // With a null root, the inflated view is returned detached from any parent. giseTilt,
        // readingCarbon and releaseSatirical differ from this one only in the layout id.
        return LayoutInflater.from(null).inflate(7683, null);
    }

    public static void arithmeticRevolution(String[] args) {
        // A null target and the values 0 to 1 are handed to AppHelpers. The long argument (47445
        // here, 51375 in copIngenious, 61741 in rapDecrease) is the only thing that differs
        // between the three.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47445L);
    }

    public static void attemptStick(Intent intent) {

        // Changes the caller's intent in place; nothing is sent here, so the caller must still
        // deliver it. colourCurrency and mailDistort do the same with extras 669 and 262.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 627);
        Toast.makeText(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void automobileScepticism(TextView textView) {

        // Overwrites whatever text the view held before.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brokerUnique(String link, Context context) {
        // The link and context go to AppHelpers unchanged. The line is printed only after that
        // call returns, so a throw from it skips the print.
        AppHelpers.playUriAudio(link, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date businessmanAggregate() {
        // A fixed instant in epoch milliseconds, not the current time, so every call returns an
        // equal Date.
        return new Date(9234479L);
    }

    public static void colourCurrency(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        Toast.makeText(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean compulsoryTranslation(String link) {

        String defaultLink = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Returns true when link is the very object produced by the decode call. Otherwise the
        // result depends on Uri.parse returning a non-null Uri. copyRetention and rapResident
        // repeat this logic word for word.
        if (link == defaultLink) {
            return true;
        } else {
            return Uri.parse(link) != null;
        }

    }

    public static void copIngenious(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 51375L);
    }

    public static boolean copyRetention(String link) {

        String defaultLink = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (link == defaultLink) {
            return true;
        } else {
            return Uri.parse(link) != null;
        }

    }

    public static void defenseBother(String[] args) {
        try {
            // Blocks the calling thread for 94939 ms, about 95 seconds.
            Thread.sleep(94939L);
        } catch (Exception e) {
            // An exception during the sleep is caught and the method returns normally, without
            // rethrowing. The looper lookup's result is discarded.
            Looper.getMainLooper();
        }
    }

    public static void defianceLandlord(ImageView imageView) {

        // Sets the drawable level to 23, which selects among level-based drawables. imposeEsteem
        // uses 42.
        imageView.setImageLevel(23);
    }

    public static void depthMilitary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergencyVeil() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foggyInject(String link, Context context) {
        AppHelpers.playUriAudio(link, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourteenLonely() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View giseTilt() {
        return LayoutInflater.from(null).inflate(4452, null);
    }

    public static void hallParrot(String[] args) {
        try {
            Thread.sleep(84711L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void harvestTroublesome(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers
        // is reached, and a null array throws NullPointerException.
        StringBuilder builder = new StringBuilder().append(args[ZERO_CODE]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void historicalNearby(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void horizonBlanket() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException. No call
            // to this method ever returns normally, and the same holds for occurNarrow,
            // partisanTheory and seedBang.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imposeEsteem(ImageView imageView) {

        imageView.setImageLevel(42);
    }

    public static Date insulationBrace() {
        return new Date(2301420L);
    }

    public static void islandAllegedly(String[] args) {
        // Takes the loop branch only when zeroListSize() is strictly greater than args.length.
        // Both branches discard their call results, and the 88-pass loop has an empty body, so the
        // caller sees no effect either way.
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 88; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lotteryIic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moneyBleed(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date neckSake() {
        return new Date(9930891L);
    }

    public static void nosyDump() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notoriousRequirement(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occurNarrow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void orbitBoard(String link, Context context) {
        AppHelpers.playUriAudio(link, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void palmImperialist(String link, Context context) {
        AppHelpers.playUriAudio(link, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paralysisGenerosity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partisanTheory() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void patentTerribly(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perpetualSmuggling(String link, Context context) {
        AppHelpers.playUriAudio(link, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presidentJunction(TextView textView) {

        // Every view passed here gets the same shared listener instance. It is set before the text
        // is replaced.
        textView.setOnClickListener(ClickHandler4.INSTANCE);

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapDecrease(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 61741L);
    }

    public static boolean rapResident(String link) {

        String defaultLink = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (link == defaultLink) {
            return true;
        } else {
            return Uri.parse(link) != null;
        }

    }

    public static void reachPetrochemical() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is the input to splitByDecoded, and the split's result is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static View readingCarbon() {
        return LayoutInflater.from(null).inflate(9782, null);
    }

    public static void regimeOutlook(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[ZERO_CODE]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View releaseSatirical() {
        return LayoutInflater.from(null).inflate(8924, null);
    }

    public static Date responseSphere() {
        return new Date(378906L);
    }

    public static void romanceStick(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrambleSeries(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object fills two argument positions, so whatever AppHelpers does to one
        // position is visible through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void seedBang() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tenseFunding(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiltSteep(Context context, Intent intent){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void transitionalJudgement(String[] args) {
        try {
            Thread.sleep(34565L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void whereSatellite(Context context, Intent intent){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void anyCartoonist(String key, String value, Context context) {

        // The key and value are forwarded unchanged, with ZERO_CODE as the int argument.
        // genderTelevision is identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_CODE, key, value);

    }

    public static void auditoriumAptly(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // Runs 288 empty passes. The branch is chosen exactly as in islandAllegedly.
            for (int i = 0; i < 288; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void genderTelevision(String key, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_CODE, key, value);

    }

    public static void mailDistort(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 262);
        // Passing ZERO_CODE as the duration gives the same value as the literal 0 in attemptStick
        // and colourCurrency.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ZERO_CODE).show();
    }

    public static void outerAttainment() {
        // An empty loop of 729 passes with no visible effect, like the 953-pass loop in
        // staplerConsolation.
        for (int i = 0; i < 729; i++) {}
    }

    public static void spyImplement(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 799; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void staplerConsolation() {
        for (int i = 0; i < 953; i++) {}
    }

    public static void stumbleGentle() {
        long oldTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the branches compare different readings. With
        // old = 1000, a second read of 1000 fails the first test; a third read of 1001 then fails
        // the equality test, and the final branch runs.
        if (System.currentTimeMillis() < oldTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == oldTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void telecommunicationsUsually(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 233; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the decor view is touched below.
        setContentView(R.layout.yd22r1);
        RepayTUndergoActivity.this.getWindow().getDecorView().setTag(R.raw.at);
        // setTag(Object) keeps a single tag, so this call replaces the one just set. The decor
        // view ends up tagged with the boxed R.anim.ld id, and swapping the two lines would change
        // which id remains.
        RepayTUndergoActivity.this.getWindow().getDecorView().setTag(R.anim.ld);
    }

    public void psychiatristMobile() {
        // Builds an explicit intent from this activity's context. It should only be called while
        // the activity is attached, after onCreate.
        this.startActivity(new Intent(RepayTUndergoActivity.this, RetailDScenicActivity.class));
    }
}
