/*
 * Hosts a screen that loads its layout in onCreate, tags its decor view and passes each new intent
 * to the push tracking helper, while breathPortable opens RegardingQCartoonActivity. Next to it
 * sit many static methods that share no fields and never call one another, so they can run in any
 * order and need no activity instance. Most of them decode a string with XorStringDecoder.decode
 * and hand it to an AppHelpers method, print it, or put it on a view or an Intent. Others pause
 * the thread, run empty loops, fill a local Bundle, build fixed Date values or set drawable levels
 * on an ImageView.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class OughttoJBerryActivity extends Activity {
    public static final int DEFAULT_CLICK_CODE = 0;

    /**
     * Only the first element of the array is read, so an empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers is reached. The builder holding that
     * element goes to showToastWithDecoded, with null and 0 as the last two arguments.
     */
    public static void adequacySpear(String[] mutated) {
        StringBuilder builder = new StringBuilder().append(mutated[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);

    }

    public static void agoSoluble() {
        // Decodes a string and passes it to AppHelpers.splitByDecoded with two more byte arrays;
        // whatever that call returns is dropped. armDeficit, emergenceSit, scholarlyThe and
        // shoulderMister repeat these same two steps.
        String AppName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, AppName);

    }

    public static boolean agricultureCourtesy(String sticker) {
        // The == test compares references, so true comes back only when sticker is the very object
        // that decode returned. An equal but separate string falls through, and the result is then
        // whether Uri.parse produced a non-null Uri. cashProsper, chordStandardization,
        // giseCongress, promoteObstruction and suchAhead use this same check.
        if (sticker == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sticker) != null;
        }
    }

    public static void armDeficit() {
        String AppName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, AppName);

    }

    public static void bleedBend() {
        // The clock is read once here and again in each condition, so the first branch prints only
        // if the clock went backwards between reads. The second prints when both reads land in the
        // same millisecond, and the third prints otherwise. dipGreedy, overtimeTerminate,
        // seriesCarry and usefulAspiration follow the same pattern.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void bodilyTransmission() {
        // The Bundle is local and goes out of scope on return, so only what putClassLoaderName
        // does with it can last. equallyRecurrence and slowOverride store 492 and 979 where this
        // one stores 606.
        Bundle retrievaled = new Bundle();
        retrievaled.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 606);
        AppHelpers.putClassLoaderName(retrievaled, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void broomHeadmistress(TextView sticker) {
        // Replaces any text the view already shows; it must run on the thread that owns the view.
        sticker.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void bruiseSunlight(Context provider, Intent intent) {
        String AppName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same Intent is passed twice, before and after the decoded string and the Context.
        // curfewGown and observationCompensation make this identical call.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, AppName, provider, intent);

    }

    public static boolean cashProsper(String sticker) {
        if (sticker == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sticker) != null;
        }
    }

    public static void chinaMiracle() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded message. repetitionSubtle behaves the
            // same way.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static boolean chordStandardization(String sticker) {
        if (sticker == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sticker) != null;
        }
    }

    public static void computeAppropriation(TextView sticker) {
        // Every view given to this method shares the one ClickListenerOne.INSTANCE and replaces
        // any earlier listener. The text is set after the listener, so both are in place on
        // return. dislikeSmile and lossDislike do the same with ClickListenerThree and
        // ClickListenerTwo.
        sticker.setOnClickListener(ClickListenerOne.INSTANCE);
        sticker.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void curfewGown(Context provider, Intent intent) {
        String AppName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, AppName, provider, intent);

    }

    public static void declarativeAugment() {
        // The Looper returned here is not kept; only the println that follows has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void descriptiveAdversary(TextView sticker) {
        sticker.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void dipGreedy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void dislikeSmile(TextView sticker) {
        sticker.setOnClickListener(ClickListenerThree.INSTANCE);
        sticker.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void elasticFairly(String urls, Context provider) {
        // The decoded string is printed only after playUriAudio returns, so an exception thrown by
        // the helper skips the print. hesitateGramme, spearEvidence and symposiumWrite are
        // identical.
        AppHelpers.playUriAudio(urls, provider);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void emergenceSit() {
        String AppName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, AppName);

    }

    public static void equallyRecurrence() {
        Bundle retrievaled = new Bundle();
        retrievaled.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 492);
        AppHelpers.putClassLoaderName(retrievaled, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void eraBearing(final String[] pieces) {
        try {
            // Blocks the calling thread for 26,471 ms, about 26.5 s. An interrupt ends the wait
            // early and is absorbed by the catch, which calls getMainLooper and throws away the
            // result. fountainDraw and helplesslySeparate wait 55,125 ms and 59,580 ms.
            Thread.sleep(26471L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void fountainDraw(String[] directionu) {
        try {
            Thread.sleep(55125L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View frightenRack() {
        // Inflates the layout with the given literal id and attaches it to no parent. The caller
        // receives the root view.
        return LayoutInflater.from(null).inflate(0x24e9, null);
    }

    public static boolean giseCongress(String sticker) {
        if (sticker == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sticker) != null;
        }
    }

    public static void helplesslySeparate(final String[] categoryId) {
        try {
            Thread.sleep(59580L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void hesitateGramme(String urls, Context provider) {
        AppHelpers.playUriAudio(urls, provider);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void imagineTestimony(final String[] blocks) {
        // The array argument is never read; only the decoded string is printed. premiseVelvet is
        // the same.
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void irrespectiveHail(final String[] status) {
        // Reading status.length throws NullPointerException on a null array before the helper's
        // value is compared. The empty loop runs 485 times only when that value is larger than the
        // array length. populationNickname, precautionaryOzone and pretendRest differ only in loop
        // counts of 683, 379 and 464.
        if (AppHelpers.zeroListSize() > status.length) {
            Thread.currentThread();
            for (int i = 0; i < 485; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void lossDislike(TextView sticker) {
        sticker.setOnClickListener(ClickListenerTwo.INSTANCE);
        sticker.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void monetarySurpass(String elemName, String content, Context provider) {
        // Passes the key and content through unchanged, together with the Context and 0. rapeBelt
        // makes the identical call.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, provider, 0, elemName, content);

    }

    public static void nightDecorate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void observationCompensation(Context provider, Intent intent) {
        String AppName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, AppName, provider, intent);

    }

    public static void oddInevitable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void overtimeTerminate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void penetrateDebut(ImageView sticker) {
        // Drawable levels run from 0 to 10000, and 0x1e sets level 30. satelliteBadge uses 5 and
        // spoonfulEight uses 62 (0x3e).
        sticker.setImageLevel(0x1e);

    }

    public static void populationNickname(final String[] powerNames) {
        if (AppHelpers.zeroListSize() > powerNames.length) {
            Thread.currentThread();
            for (int i = 0; i < 683; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void precautionaryOzone(final String[] watermarks) {
        if (AppHelpers.zeroListSize() > watermarks.length) {
            Thread.currentThread();
            for (int i = 0; i < 379; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void premiseVelvet(String[] outWords) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void pretendRest(final String[] samples) {
        if (AppHelpers.zeroListSize() > samples.length) {
            Thread.currentThread();
            for (int i = 0; i < 464; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean promoteObstruction(String sticker) {
        if (sticker == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sticker) != null;
        }
    }

    public static Date purityChallenging() {
        // The argument counts milliseconds since the Unix epoch, so 9,030,899 ms is about 2 h 30
        // min past it. singleTemporal and sonExplosive use 5,662,887 and 6,317,355 ms.
        return new java.util.Date(9030899L);

    }

    public static void rapeBelt(String elemName, String content, Context provider) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, provider, 0, elemName, content);

    }

    public static void repetitionSubtle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void retrievalWhip(final String[] page) {
        // Animates a float property from 0.0 to 1.0 over 19,772 ms, about 19.8 s, with null as the
        // target and a decoded property name.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 19772L);
    }

    public static void satelliteBadge(ImageView sticker) {
        sticker.setImageLevel(0x5);

    }

    public static void scholarlyThe() {
        String AppName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, AppName);

    }

    public static void seriesCarry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void shoulderMister() {
        String AppName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, AppName);

    }

    public static Date singleTemporal() {
        return new java.util.Date(5662887L);

    }

    public static void sinisterVerdict(Intent intent) {
        // The caller's Intent is changed in place: the action is replaced and an int extra of 656
        // is stored under a decoded key. The toast is then built with no Context.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 656);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();

    }

    public static void slowOverride() {
        Bundle retrievaled = new Bundle();
        retrievaled.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 979);
        AppHelpers.putClassLoaderName(retrievaled, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static Date sonExplosive() {
        return new java.util.Date(6317355L);

    }

    public static void spearEvidence(String urls, Context provider) {
        AppHelpers.playUriAudio(urls, provider);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void spoonfulEight(ImageView sticker) {
        sticker.setImageLevel(0x3e);

    }

    public static void stemEthnic(TextView sticker) {
        sticker.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static boolean suchAhead(String sticker) {
        if (sticker == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(sticker) != null;
        }
    }

    public static void symposiumWrite(String urls, Context provider) {
        AppHelpers.playUriAudio(urls, provider);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void usefulAspiration() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void weekdayWeapon(String[] sticker) {
        StringBuilder builder = new StringBuilder().append(sticker[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);

    }

    public void breathPortable() {
        // Uses an explicit Intent that names the target class, so no intent resolution takes
        // place.
        startActivity(new Intent(this, RegardingQCartoonActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is used, so the window's views exist by the
        // time the tags are applied.
        setContentView(R.layout.ydnx22);
        getWindow().getDecorView().setTag(R.raw.ju);
        // setTag keeps a single tag, so this call replaces R.raw.ju and only R.anim.vv stays on
        // the decor view.
        getWindow().getDecorView().setTag(R.anim.vv);

    }

    public static void durableStuffing() {
        // The loop body is empty, so the 356 passes change no state.
        for (int i = 0; i < 356; i++) {
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the push tracking helper receives the same Intent the
        // framework has just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
