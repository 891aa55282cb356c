/*
 * An Android activity that shows layout zoy3 on creation, tags its window's decor view, reports
 * each new intent to PushAutoTrackHelper, and can open BoilerKWelcomeActivity through
 * practiseHybrid. The remaining static methods read no instance state. They build local Bundles,
 * edit a caller's Intent, set text, image levels or click listeners on supplied views, hand data
 * to AppHelpers for preferences or activity starts, return Dates with fixed timestamps, or print
 * decoded strings. Apart from Android's lifecycle, which calls onCreate before this activity is
 * shown, no method depends on another having run first.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickActionConstants;
import unnamed.HideViewOnClickFulfillJHelmet;
import unnamed.XorStringDecoder;

public class FulfillJHelmetActivity extends Activity {
    public static final int defaultCode = 0;

    public static void accessGoat() {
        // The Bundle exists only inside this method, so whatever survives the call depends on
        // AppHelpers.putClassLoaderName. The int 100 is stored under a decoded key first, so the
        // bundle already holds it when it is handed over.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accommodateAgainst() {
        // The decoded tag is passed with two byte arrays to AppHelpers.splitByDecoded, and any
        // result it returns is discarded.
        String enTag2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enTag2);
    }

    public static void accuseIdle() {
        String enTag2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enTag2);
    }

    public static void althoughStark(Intent classtest) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 479
        // is added, so the caller sees both changes after this returns.
        classtest.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        classtest.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 479);
        // A duration of 0 is Toast.LENGTH_SHORT, and show() queues the toast rather than blocking.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void apartmentWorldwide(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appeasementTear(String[] defaultDecode) {
        // A null array throws NullPointerException here, before either branch runs. If
        // AppHelpers.getThreshold() returns 3 and the array has 2 elements, 3 > 2 selects the loop
        // branch. With a threshold of 2, it selects the Looper branch.
        if (AppHelpers.getThreshold() > defaultDecode.length) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void authorizeEnvelope() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 987);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date baggageDreamy() {
        // Each call builds a new Date 4155201 ms past the epoch, so a caller that mutates the
        // result does not change what later calls return.
        return new Date(4155201L);
    }

    public static View bitterImpart() {
        // Inflating with a null root returns the layout's own root view unattached, and its layout
        // params are not resolved against any parent.
        return LayoutInflater.from(null).inflate(4695, null);
    }

    public static void briberyImplement(Intent classtest) {
        classtest.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        classtest.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bureauCoherence(String[] defaultDecode) {
        StringBuilder new_tag = new StringBuilder();
        // The index 88 - 88 evaluates to 0. An empty array therefore throws
        // ArrayIndexOutOfBoundsException, and a null first element is appended as the text "null".
        new_tag.append("" + defaultDecode[88 - 88]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new_tag, null, 0);
    }

    public static void calfMankind(String[] defaultDecode) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climaxMonopoly() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collisionCord(String[] defaultDecode) {
        try {
            // The calling thread blocks for 2630 + 1062 = 3692 ms. If it is interrupted, the
            // exception is caught and the method still returns normally.
            Thread.sleep((long) (2630 + 1062));
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void considerateSport(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cornBead(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void daughterGeometrically() {
        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see only the unchecked exception,
            // with the original as its cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public static void decorativeNot(ImageView imageview) {
        // The image level selects which drawable a level-aware drawable, such as a
        // LevelListDrawable, displays. A plain bitmap ignores it.
        imageview.setImageLevel(53);
    }

    public static void dependablePersuade() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View discoCeiling() {
        return LayoutInflater.from(null).inflate(5169, null);
    }

    public static void dreadfulAdvertising() {
        String enTag2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enTag2);
    }

    public static Date emigrantInherit() {
        return new Date(7932645L);
    }

    public static void eternalTelephone() {
        // Both comparisons read the clock again, so the result depends on timing. Equality holds
        // only if the later read falls within the same millisecond, "less than" only if the wall
        // clock is set back in between, and otherwise the last branch runs.
        long cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cur_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void excerptResume(Intent classtest) {
        classtest.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        classtest.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 184);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void glorySpray(String[] defaultDecode) {
        StringBuilder new_tag = new StringBuilder();
        new_tag.append("" + defaultDecode[80 - 80]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new_tag, null, 0);
    }

    public static void grocerCrouch(String string, String key, Context context) {
        // The int argument 530 - 530 evaluates to 0. The string and key are passed in the reverse
        // of their parameter order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 530 - 530, string, key);
    }

    public static Date guestFutility() {
        return new Date(6013454L);
    }

    public static void highlightPastime(Intent classtest) {
        classtest.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        classtest.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hoistAggregate() {
        String enTag2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enTag2);
    }

    public static void invasiveCockpit(String[] defaultDecode) {
        if (AppHelpers.getThreshold() > defaultDecode.length) {
            Thread.currentThread();
            for (int i = 0; i < 212; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void irrigationStreamline(TextView textview) {
        // The listener is a single shared INSTANCE, so every TextView passed here shares the same
        // listener object, and it is attached before the text is set.
        textview.setOnClickListener(ClickActionConstants.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void keepShepherd() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leniencyGradual(String[] defaultDecode) {
        // The values animate from 0.0 to 1.0 over a duration of 189658 - 113682 = 75976, on a null
        // target.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 189658 - 113682);
    }

    public static void mandatoryNomination(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, so AppHelpers.putExtraAndStart receives the object it
        // adds the extra to and the one it starts as the same reference.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void maximalAbolish(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void misleadGamble(String[] defaultDecode) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostOurs() {
        long cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cur_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mountIrritation() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 808);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date neighbourhoodSalary() {
        return new Date(1265570L);
    }

    public static Date obscenityWashing() {
        return new Date(4228368L);
    }

    public static void obscenityWretched(TextView textview) {
        // Unlike irrigationStreamline, this attaches the HideViewOnClickFulfillJHelmet singleton,
        // so tapping the view runs that listener instead of ClickActionConstants.
        textview.setOnClickListener(HideViewOnClickFulfillJHelmet.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penWorkout() {
        long cur_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == cur_time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void petrochemicalAlleviation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void priceWeariness() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 977);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologicalWatertight(ImageView imageview) {
        imageview.setImageLevel(20);
    }

    public static void quarterMajor(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void registrationCommune() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reminderCoupon() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 650);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sacredShrug(Context context, Intent intent) {
        String ekEntity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, ekEntity, context, intent);
    }

    public static void statisticalSpaghetti(String string, String key, Context context) {
        // 0x1337133B minus itself is 0, so this call passes the same int as grocerCrouch and
        // upsetGeneration (317998 - 317998).
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0x1337133B - 0x1337133B, string, key);
    }

    public static void summerBall() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void thoughtfulInvasion(String[] defaultDecode) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonightMoist(String[] defaultDecode) {
        StringBuilder new_tag = new StringBuilder();
        // There is no "" prefix here, but StringBuilder.append(String) also writes "null" for a
        // null element. An empty array still throws for index 40 - 40 = 0.
        new_tag.append(defaultDecode[40 - 40]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new_tag, null, 0);
    }

    public static void upsetGeneration(String string, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 317998 - 317998, string, key);
    }

    public static View voyageSit() {
        return LayoutInflater.from(null).inflate(2746, null);
    }

    public static void waistHousehold(String[] enTag) {
        // The duration is 19362 + 24163 = 43525. The enTag parameter is not passed on, so the
        // animated property depends only on the decoded name.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 19362 + 24163);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // lifecycle call before window setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zoy3);
        // View.setTag(Object) holds a single value. The call on the next line overwrites this one,
        // so after onCreate the decor view's tag is Integer R.anim.ec, not R.raw.pu.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    public void practiseHybrid() {
        // The explicit Intent names the target class within this app and carries no flags, so the
        // new activity opens on top of the current task.
        Intent intent = new Intent(FulfillJHelmetActivity.this, BoilerKWelcomeActivity.class);
        startActivity(intent);
    }

    public static void feeBatter() {
        for (int i = 0; i < 799; i++) {
        }
    }

    public static void pairNonetheless() {
        for (int i = 0; i < 720; i++) {
        }
    }

    public static void solidScore() {
        for (int i = 0; i < 749; i++) {
        }
    }

    public static void thirteenRefinement() {
        for (int i = 0; i < 431; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The delivered intent is not stored with setIntent, so getIntent() still returns the
        // intent that first launched this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
