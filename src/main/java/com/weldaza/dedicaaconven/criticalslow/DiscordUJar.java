/*
 * Static helpers that each do one small action with a string built by XorStringDecoder.decode from
 * a key array and a value array: setting TextView text, printing to standard output, storing an
 * int in a Bundle, adding an extra to an Intent, or passing the text on to AppHelpers. The class
 * has no fields, and each method creates its own arrays and objects, so the methods share no state
 * and can be called in any order. Several groups repeat one body and change only a constant, such
 * as the Bundle int, the animation length, the sleep time or the image level. Others return fixed
 * Date values or inflate a layout by a numeric resource id.
 */
package com.weldaza.dedicaaconven.criticalslow;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListener118;
import unnamed.HideOnClickListener225;
import unnamed.HideOnClickListener040;
import unnamed.HideViewOnClickListener063;
import unnamed.XorStringDecoder;

/**
 * All members are static, so callers use the class name directly and no instance is needed.
 */
public class DiscordUJar {
    public static void advancedTone(TextView the) {
        byte[] key = {};
        byte[] val = {};
        // Replaces any text already in the view; the key array is passed first and the value array
        // second, which is the order used by each decode call in this class.
        the.setText(XorStringDecoder.decode(key, val));
    }

    public static void birthSummon() {
        Bundle bundle = new Bundle();
        byte[] key = {};
        byte[] val = {};
        // Stores 143 under the decoded key before the same bundle goes to
        // AppHelpers.putClassLoaderName; cookieAscribe, deedEducate and easilyNovelty repeat this
        // with 673, 754 and 100.
        bundle.putInt(XorStringDecoder.decode(key, val), 143);
        byte[] clz = {};
        byte[] classkey = {};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(clz, classkey));
    }

    public static void brickRoller(Context context, Intent intent) {
        byte[] keys = {};
        byte[] vals = {};
        String extra = XorStringDecoder.decode(keys, vals);
        // The caller's intent object fills two argument positions, alongside two further byte
        // arrays, the decoded extra and the context; calorieBeloved, oppressionLegal,
        // structureBrink, tribeTransition and writerPhotograph have the same body.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void calorieBeloved(Context context, Intent intent) {
        byte[] keys = {};
        byte[] vals = {};
        String extra = XorStringDecoder.decode(keys, vals);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void collapseStability(String[] args) {
        byte[] key = {};
        byte[] val = {};
        System.out.println(XorStringDecoder.decode(key, val));
    }

    public static void competentModest(String[] args) {
        byte[] key = {};
        byte[] val = {};
        StringBuilder builder = new StringBuilder();
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // AppHelpers is reached; the same precondition holds for the six other methods with this
        // body.
        builder.append(args[0]);
        // Here the key and value arrays go to AppHelpers undecoded, together with the builder, a
        // null and 0.
        AppHelpers.showToastWithDecoded(key, val, builder, null, 0);
    }

    public static boolean convertBoss(String value) {
        byte[]  key = {};
        byte[]  val = {};
        // == compares references, not contents, so this branch is taken only when decode returns
        // the very same String instance that was passed in.
        if (value == XorStringDecoder.decode(key, val)) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            // The result is just whether Uri.parse returned a non-null object; seniorityEnsue and
            // stupidityWeird work the same way.
            return  (uri != null);
        }
    }

    public static void cookieAscribe() {
        Bundle bundle = new Bundle();
        byte[] key = {};
        byte[] val = {};
        bundle.putInt(XorStringDecoder.decode(key, val), 673);
        byte[] clz = {};
        byte[] classkey = {};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(clz, classkey));
    }

    public static void deductionWitness(String[] args) {
        byte[] properyKey = {};
        byte[] propertyVal = {};
        // Requests an animation of the property named by the decoded string from 0.0 to 1.0, with
        // 47888 as the last argument; expectComputerize and summaryAdjustment pass 47292 and
        // 76537.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(properyKey, propertyVal), new float[]{0.0f, 1.0f}, 47888L);
    }

    public static void deedEducate() {
        Bundle bundle = new Bundle();
        byte[] key = {};
        byte[] val = {};
        bundle.putInt(XorStringDecoder.decode(key, val), 754);
        byte[] clz = {};
        byte[] classkey = {};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(clz, classkey));
    }

    public static View defeatIncumbent() {
        // Inflates resource id 9174 with no parent view and returns its root; somebodyCompact does
        // the same with id 2460.
        return LayoutInflater.from(null).inflate(9174, null);
    }

    public static void dreadBrisk(TextView tv) {
        // INSTANCE is a single shared listener object, so every view given it here or elsewhere
        // gets the same handler.
        tv.setOnClickListener(HideOnClickListener040.INSTANCE);
        byte[] keys = {};
        byte[] values = {};
        tv.setText(XorStringDecoder.decode(keys, values));
    }

    public static void dustyAuditing(String videoUri, Context context) {
        // Playback is handed to AppHelpers before the decoded line is printed, so that call
        // finishes first.
        AppHelpers.playUriAudio(videoUri, context);
        byte[] key = {};
        byte[] val = {};
        System.out.println(XorStringDecoder.decode(key, val));
    }

    public static void dustyScrew(String[] args) {
        byte[] key = {};
        byte[] val = {};
        System.out.println(XorStringDecoder.decode(key, val));
    }

    public static void easilyNovelty() {
        Bundle bundle = new Bundle();
        byte[] key = {};
        byte[] val = {};
        bundle.putInt(XorStringDecoder.decode(key, val), 100);
        byte[] clz = {};
        byte[] classkey = {};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(clz, classkey));
    }

    public static void eccentricExplode(TextView tv) {
        byte[] keys = {};
        byte[] values = {};
        tv.setText(XorStringDecoder.decode(keys, values));
    }

    public static void educateGovernment(String name, String status, Context context) {
        byte[] sharedPreferenceName = {};
        byte[] key = {};
        // The two byte arrays go to AppHelpers as they are, followed by the context, the int 0 and
        // the name and status strings in that order.
        AppHelpers.putSharedPreference(sharedPreferenceName, key, context, 0, name, status);
    }

    public static void encourageFlattery(String[] args) {
        byte[] key = {};
        byte[] val = {};
        System.out.println(XorStringDecoder.decode(key, val));
    }

    public static void endingButterfly(String[] args) {
        byte[] key = {};
        byte[] val = {};
        System.out.println(XorStringDecoder.decode(key, val));
    }

    public static void enjoyableTrait() {
        byte[] key = {};
        byte[] val = {};
        String extra = XorStringDecoder.decode(key, val);
        // The decoded string is the text passed to splitByDecoded, next to a second byte-array
        // pair; funBarge has the same body.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, extra);
    }

    public static void enthusiastWatch(TextView text) {
        byte[] keys = {};
        byte[] vals = {};
        text.setText(XorStringDecoder.decode(keys, vals));
    }

    public static void exclaimOvercoat(TextView tv) {
        byte[] keys = {};
        byte[] values = {};
        // Attaching the listener before setting the text does not change what is shown; both calls
        // act on the same view.
        tv.setOnClickListener(HideOnClickListener118.INSTANCE);
        tv.setText(XorStringDecoder.decode(keys, values));
    }

    public static void expectComputerize(String[] args) {
        byte[] properyKey = {};
        byte[] propertyVal = {};
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(properyKey, propertyVal), new float[]{0.0f, 1.0f}, 47292L);
    }

    public static void flexibilitySolemnity(String[] args) {
        byte[] key = {};
        byte[] val = {};
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(key, val, builder, null, 0);
    }

    public static void funBarge() {
        byte[] key = {};
        byte[] val = {};
        String extra = XorStringDecoder.decode(key, val);
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, extra);
    }

    public static void holeConcerned() {
        long start = System.currentTimeMillis();
        // The second clock read is below start only if the system clock moved backwards between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            byte[] key = {};
            byte[] val = {};
            System.out.println(XorStringDecoder.decode(key, val));
        } else {
            // This reads the clock a third time: with start 1000 and this read also 1000, the
            // middle branch prints; a read of 1001 selects the last branch; sunConstitutional uses
            // the same three-way choice.
            if (System.currentTimeMillis() == start) {
                byte[] key = {};
                byte[] val = {};
                System.out.println(XorStringDecoder.decode(key, val));
            } else {
                byte[] key = {};
                byte[] val = {};
                System.out.println(XorStringDecoder.decode(key, val));
            }
        }
    }

    public static void hostageMuscle(TextView text) {
        byte[] keys = {};
        byte[] vals = {};
        text.setText(XorStringDecoder.decode(keys, vals));
    }

    public static void hysteriaCripple(String[] args) {
        byte[] key = {};
        byte[] val = {};
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(key, val, builder, null, 0);
    }

    public static void insultResponsive() {
        byte[] key = {};
        byte[] val = {};
        try {
            // Always ends by throwing: the checked Exception carrying the decoded message is
            // caught at once and wrapped, so callers get an unchecked RuntimeException whose cause
            // holds that message.
            throw new Exception(XorStringDecoder.decode(key, val));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jewelleryGrief(TextView tv) {
        // Uses HideViewOnClickListener063, where the other text setters in this class use one of
        // the HideOnClickListener singletons.
        tv.setOnClickListener(HideViewOnClickListener063.INSTANCE);
        byte[] keys = {};
        byte[] values = {};
        tv.setText(XorStringDecoder.decode(keys, values));
    }

    public static void likewiseBowel(String[] args) {
        try {
            // Blocks the calling thread for 87874 ms, about 88 seconds; an interruption ends the
            // sleep early, and the catch only fetches the main Looper, so the method still returns
            // normally.
            Thread.sleep(87874L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date meticulousTimber() {
        // The argument is milliseconds after the epoch; 7425562 ms is about 2.06 hours, and each
        // call returns a new mutable Date.
        return new Date(7425562L);
    }

    public static void minusSoldier(String[] args) {
        byte[] key = {};
        byte[] val = {};
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(key, val, builder, null, 0);
    }

    public static Date mouthfulCitizenship() {
        // 5721068 ms is about 1.59 hours after the epoch.
        return new Date(5721068L);
    }

    public static void oppressionLegal(Context context, Intent intent) {
        byte[] keys = {};
        byte[] vals = {};
        String extra = XorStringDecoder.decode(keys, vals);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static Date pilgrimPin() {
        // 4371683 ms is about 1.21 hours after the epoch.
        return new Date(4371683L);
    }

    public static void populationException(Intent intent) {
        byte[] action = {};
        byte[] actionVal = {};
        // The caller's intent is changed in place: the action is set here, then an int extra of
        // 610 is added under a second decoded key.
        intent.setAction(XorStringDecoder.decode(action, actionVal));

        byte[] extraKey = {};
        byte[] extraVal = {};
        intent.putExtra(XorStringDecoder.decode(extraKey, extraVal), 610);

        byte[] msgKey = {};
        byte[] msgVal = {};
        // The toast text is a third decoded string, shown for Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(msgKey, msgVal), Toast.LENGTH_SHORT).show();
    }

    public static void rawAlready(String[] args) {
        byte[] key = {};
        byte[] val = {};
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(key, val, builder, null, 0);
    }

    public static void rebelRank(String[] args) {
        // The comparison is strict: if zeroListSize returns 3, an args array of 2 elements takes
        // the loop branch but one of 3 elements takes the else branch; a null args throws
        // NullPointerException.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 622; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void repertoireDeduct(TextView tv) {
        tv.setOnClickListener(HideOnClickListener225.INSTANCE);
        byte[] keys = {};
        byte[] values = {};
        tv.setText(XorStringDecoder.decode(keys, values));
    }

    public static void rigourDisgust(String[] args) {
        // Same test as rebelRank, but the loop branch counts to 518.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 518; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void saturdayLaborious(String[] args) {
        byte[] key = {};
        byte[] val = {};
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(key, val, builder, null, 0);
    }

    public static boolean seniorityEnsue(String value) {
        byte[]  key = {};
        byte[]  val = {};
        if (value == XorStringDecoder.decode(key, val)) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return  (uri != null);
        }
    }

    public static void sentimentStandardize(ImageView imageView) {
        // Sets the level of the view's current drawable, whose range is 0 to 10000; a level-list
        // drawable shows the item whose range includes 89, and walkWarfare uses 97.
        imageView.setImageLevel(89);
    }

    public static void slotDealing(TextView text) {
        byte[] keys = {};
        byte[] vals = {};
        text.setText(XorStringDecoder.decode(keys, vals));
    }

    public static View somebodyCompact() {
        return LayoutInflater.from(null).inflate(2460, null);
    }

    public static void spiceMedicine(String[] args) {
        // Same test as rebelRank, with 331 as the loop bound.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 331; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stadiumIgnite(String[] args) {
        // Same test as rebelRank, with 543 as the loop bound.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 543; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void structureBrink(Context context, Intent intent) {
        byte[] keys = {};
        byte[] vals = {};
        String extra = XorStringDecoder.decode(keys, vals);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static boolean stupidityWeird(String value) {
        byte[]  key = {};
        byte[]  val = {};
        if (value == XorStringDecoder.decode(key, val)) {
            return true;
        } else {
            Uri uri = Uri.parse(value);
            return  (uri != null);
        }
    }

    public static void sufferSpotlight(String[] args) {
        try {
            // Sleeps 71329 ms, about 71 seconds, and returns normally if interrupted, as
            // likewiseBowel does.
            Thread.sleep(71329L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void summaryAdjustment(String[] args) {
        byte[] properyKey = {};
        byte[] propertyVal = {};
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(properyKey, propertyVal), new float[]{0.0f, 1.0f}, 76537L);
    }

    public static void sunConstitutional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            byte[] key = {};
            byte[] val = {};
            System.out.println(XorStringDecoder.decode(key, val));
        } else {
            if (System.currentTimeMillis() == start) {
                byte[] key = {};
                byte[] val = {};
                System.out.println(XorStringDecoder.decode(key, val));
            } else {
                byte[] key = {};
                byte[] val = {};
                System.out.println(XorStringDecoder.decode(key, val));
            }
        }
    }

    public static void treasurerFertilizer(String[] args) {
        try {
            // The int literal 70181 is widened to long for Thread.sleep, which gives about 70
            // seconds.
            Thread.sleep(70181);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tribeTransition(Context context, Intent intent) {
        byte[] keys = {};
        byte[] vals = {};
        String extra = XorStringDecoder.decode(keys, vals);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void turnoverAdapt(String[] args) {
        byte[] key = {};
        byte[] val = {};
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(key, val, builder, null, 0);
    }

    public static void walkWarfare(ImageView imageView) {
        // Level 97 falls inside the 0 to 10000 range, as does the 89 used by sentimentStandardize.
        imageView.setImageLevel(97);
    }

    public static void writerPhotograph(Context context, Intent intent) {
        byte[] keys = {};
        byte[] vals = {};
        String extra = XorStringDecoder.decode(keys, vals);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

   public static void absorptionSouth() {
       // Counts from 0 to 598 with an empty body, returns nothing and changes no state;
       // genuineSway does the same with 496.
       for (int i = 0; i< 599; i++) {}
   }

    public static void genuineSway() {
        for (int i = 0; i< 496; i++) {}
    }
}
