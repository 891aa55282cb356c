/*
 * Hosts a screen that inflates layout uv37, tags its decor view and passes each new intent to the
 * Sensors Data push auto-track helper, while houndProperty moves on to WonderfulTCoreActivity. The
 * static helpers share no state with the activity or with each other. Some fill TextViews and
 * ImageViews with text from XorStringDecoder, click listeners or image levels. Others forward
 * strings, contexts, bundles or intents to AppHelpers. The rest sleep, time or loop without
 * changing anything outside themselves.
 */
package com.weldaza.dedicaaconven.damploot;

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
import unnamed.ClickHandlerA4;
import unnamed.ClickHandlerB31;
import unnamed.ClickHandlerC15;
import unnamed.XorStringDecoder;

public class HellNFridayActivity extends Activity {

    /**
     * Constant 0 that industriousTime, underdevelopedMouldy and voucherLittle pass as the int
     * argument of AppHelpers.putSharedPreference, so changing it changes that argument for all
     * three.
     */
    public static final int defaultClickCode = 0;


    public static void accountantAstronomy() {
        // Counts from 0 to 274 with an empty body, so the loop changes no state beyond its local
        // counter.
        for (int someData = 0; someData < 275; someData++) ;
    }

    public static void allyStitch(TextView someData) {
        // The shared ClickHandlerA4 singleton is installed before the text is set, so every
        // TextView given to this method shares one listener object; dentLonely and gtreDesert
        // follow the same pattern with ClickHandlerC15 and ClickHandlerB31.
        someData.setOnClickListener(ClickHandlerA4.INSTANCE);
        someData.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View astronomerEmperor() {
        // A null root means the inflated view is returned unattached, and the caller must add it
        // to a view hierarchy itself.
        return LayoutInflater.from(null).inflate(6066, null);
    }

    public static Date attendanceReward() {

        // XOR with 0L leaves the value unchanged, so each call returns a new Date fixed at 2368097
        // milliseconds after the epoch.
        return new Date(2368097 ^ 0L);
    }

    public static boolean ballotPrecisely(String someData) {
        // The == test compares object identity, not content, so this returns true only for the
        // exact String instance that decode returned; any other string falls through to Uri.parse,
        // and a non-null result also gives true.
        if (someData == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(someData) != null;
    }

    public static void bestOperative() {
        // The first branch runs only if the clock steps backwards between the two reads, the
        // second if both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        long someData = System.currentTimeMillis();

        if (System.currentTimeMillis() < someData) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (someData == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void brightenBrandy(String[] someData) {
        try {
            // Blocks the calling thread for 14955 ms, which would stall the UI if called on the
            // main thread; if the sleep is interrupted, the exception is swallowed and the
            // main-looper lookup result is discarded.
            Thread.sleep(14955L);
        } catch (Exception someObj) {
            Looper.getMainLooper();
        }
    }

    public static void burnCancel(String[] someData) {
        // Hands AppHelpers a null target, a decoded name, a 0.0 to 1.0 value range and 90116L as
        // the final argument; the other animation helpers differ only in that last number.
        AppHelpers.createAndStartAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90116L);
    }

    public static View capacityEstate() {
        return LayoutInflater.from(null).inflate(6626, null);
    }

    public static void cohesionCompact() {
        // Uses the same three-way clock comparison as bestOperative, so which line prints depends
        // only on how the two time reads relate.
        long someObj = System.currentTimeMillis();

        if (System.currentTimeMillis() < someObj) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (someObj == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void continualProfessor() {
        // The looper reference is fetched and dropped, so only the print has a visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demoSalon(String[] someObj) {
        // Reading someObj.length throws NullPointerException for a null array; both branches
        // discard their results, so apart from zeroListSize the method changes nothing.
        if (AppHelpers.zeroListSize() > someObj.length) {
            Thread.currentThread();

            for (int someFile = 0; someFile < 148; someFile++) ;
        } else
            Looper.getMainLooper();
    }

    public static void dentLonely(TextView someData) {
        someData.setOnClickListener(ClickHandlerC15.INSTANCE);
        someData.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discussionIts(String someObj, Context someFile) {
        // Playback is delegated first, so the decoded line prints only after playUriAudio returns.
        AppHelpers.playUriAudio(someObj, someFile);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diskBall() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmClash(String[] someFile) {
        AppHelpers.createAndStartAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9541L);
    }

    public static void feeState(String[] someData) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feedbackCrow(String[] someData) {
        // Only element 0 goes into the builder, so a zero-length array throws
        // ArrayIndexOutOfBoundsException before any toast is attempted.
        StringBuilder builder = new StringBuilder().append(someData[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void footGaol() {
        // The bundle is local, receives the int 811 under a decoded key and is then passed to
        // AppHelpers; nothing keeps it after the call returns.
        Bundle someObj = new Bundle();
        someObj.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        AppHelpers.putClassLoaderName(someObj,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fruitContain(String[] someObj) {
        try {
            // Handles interrupts the same way as brightenBrandy, with a 71136 ms pause instead.
            Thread.sleep(71136L);
        } catch (Exception someFile) {
            Looper.getMainLooper();
        }
    }

    public static boolean grantMinute(String someData) {
        // Uses the same identity-then-Uri.parse rule as ballotPrecisely.
        if (someData == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(someData) != null;
    }

    public static void gtreDesert(TextView someData) {
        someData.setOnClickListener(ClickHandlerB31.INSTANCE);
        someData.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void highgtechCapture(String[] someFile) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurdleFluency(String[] someObj) {
        AppHelpers.createAndStartAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 36447L);
    }

    public static void indicativePropagate(String[] someData) {
        if (AppHelpers.zeroListSize() > someData.length) {
            Thread.currentThread();

            for (int someObj = 0; someObj < 582; someObj++) ;
        } else
            Looper.getMainLooper();
    }

    public static void industriousTime(String someData, String someFile, Context someObj) {
        // Forwards the context, defaultClickCode and both strings, in that order, to
        // AppHelpers.putSharedPreference, with the strings after the code.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, someObj, HellNFridayActivity.defaultClickCode, someData, someFile);
    }

    public static void islandWrinkle(String[] someData) {
        AppHelpers.createAndStartAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 27512L);
    }

    public static void marriageProhibit() {
        try {

            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing an unchecked exception with the decoded message in
            // its cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someData) {

            throw new RuntimeException(someData);

        }

    }

    public static void massageParameter() {
        String someData = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to AppHelpers.splitByDecoded with a separate byte pair, and
        // whatever that call returns is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, someData);
    }

    public static void muchMemory(String[] someFile) {
        AppHelpers.createAndStartAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99720L);
    }

    public static void neatIllicit() {
        Bundle someFile = new Bundle();
        someFile.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 866);
        AppHelpers.putClassLoaderName(someFile,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nudeSubject() {

        // Repeats the clock comparison used by bestOperative.
        long someFile = System.currentTimeMillis();

        if (System.currentTimeMillis() < someFile) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (someFile == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void oathDissertation(Intent someObj) {

        // Mutates the caller's Intent in place by setting its action and adding the extra 539, so
        // the caller sees both changes afterwards.
        someObj.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        someObj.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    @Override
    public void onCreate(Bundle someData){
        super.onCreate(someData);
        // The layout must be set before the decor view is tagged, so the window content exists
        // when the tags are applied.
        setContentView(R.layout.uv37);
        getWindow().getDecorView().setTag(R.raw.nl);

        // View.setTag keeps only one untagged value, so this replaces R.raw.nl and leaves
        // R.anim.oo as the decor view's tag.
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    public static void parasiteStroke() {
        for (int someObj = 0; someObj < 682; someObj++) ;
    }

    public static void personnelRecover(String[] someObj) {
        if (AppHelpers.zeroListSize() > someObj.length) {
            Thread.currentThread();

            // Has the same shape as demoSalon, with a loop bound of 835.
            for (int someFile = 0; someFile < 835; someFile++) ;
        } else
            Looper.getMainLooper();

    }

    public static void planningPartition(TextView someData) {
        someData.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politicalFoe(String[] someData) {
        if (AppHelpers.zeroListSize() > someData.length) {
            Thread.currentThread();

            for (int someFile = 0; someFile < 144; someFile++) ;
        } else
            Looper.getMainLooper();

    }

    public static void precedingBruise(ImageView someFile) {
        // 34 XOR 28 is 62 (100010 ^ 011100 = 111110), so the image level becomes 62, which selects
        // the matching range in a LevelListDrawable.
        someFile.setImageLevel(34 ^ 28);
    }

    public static void rainyCultivate(String[] someObj) {
        AppHelpers.createAndStartAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 7937L);
    }

    public static void reciprocalQuestionnaire(ImageView someData) {
        // 727 and 726 differ only in the lowest bit, so the XOR yields level 1.
        someData.setImageLevel(727 ^ 726);
    }

    public static void renovateVisual() {
        try {

            // Always throws, exactly as marriageProhibit does.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception someFile) {

            throw new RuntimeException(someFile);

        }

    }

    public static void repaymentFraction() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reviseNegligible(String someObj) {
        if (someObj == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uses the same identity-then-Uri.parse rule as ballotPrecisely.
        return Uri.parse(someObj) != null;
    }

    public static void saltJudgement(String[] someFile) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void segmentalArrival(Intent someData) {

        someData.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Like oathDissertation, but the extra value is 654.
        someData.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 654);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void shakyJury(TextView someObj) {
        someObj.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slaughterImmunize() {
        for (int someData = 0; someData < 286; someData++) ;
    }

    public static void softenOutcome() {
        Bundle someFile = new Bundle();
        someFile.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        // Builds a fresh bundle holding 777 and hands it on, matching footGaol and neatIllicit.
        AppHelpers.putClassLoaderName(someFile,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sourceAppease(String someFile) {
        if (someFile == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(someFile) != null;
    }

    public static void someFile() {
        for (int someObj = 0; someObj < 508; someObj++) ;
    }

    public static void strictImpression(Intent someObj) {

        someObj.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        someObj.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 570);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static Date supposedlyEast() {

        // Returns a new Date at 2714547 milliseconds after the epoch.
        return new Date(2714547L);
    }

    public static void surpriseCelebrate(String[] someObj) {
        try {
            // Pauses for 66071 ms and handles interrupts like brightenBrandy.
            Thread.sleep(66071L);
        } catch (Exception someFile) {
            Looper.getMainLooper();
        }
    }

    public void houndProperty(){
        // An instance method is needed because the explicit Intent uses this activity as its
        // Context; no flags are set, so the target launches in the current task.
        startActivity(new Intent(this, WonderfulTCoreActivity.class));
    }

    public static void teaAtlas() {
        String someObj = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, someObj);
    }

    public static void telephoneRub(ImageView someFile) {
        // Sets a fixed image level of 77.
        someFile.setImageLevel(77);
    }

    public static void tendStore(String[] someFile) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underdevelopedMouldy(String someData, String someFile, Context someObj) {
        // Same forwarding as industriousTime.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, someObj, HellNFridayActivity.defaultClickCode, someData, someFile);
    }

    public static void violateTolerable() {

        long someObj = System.currentTimeMillis();

        if (System.currentTimeMillis() < someObj) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (someObj == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void voucherLittle(String someObj, String someFile, Context someData) {
        // Same forwarding as industriousTime, with parameters renamed.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, someData, HellNFridayActivity.defaultClickCode, someObj, someFile);
    }

    public static void voucherStrength(String[] someData) {
        // Starts an animation like burnCancel, with 89028L as the last argument.
        AppHelpers.createAndStartAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 89028L);
    }

    @Override
    public void onNewIntent(Intent someObj) {
        super.onNewIntent(someObj);
        // Runs after super.onNewIntent so the intent delivered to this reused activity also
        // reaches the Sensors Data push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, someObj);
    }
}
