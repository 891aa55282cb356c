/*
 * Runs a simple activity screen alongside a large set of static helpers, each doing one small,
 * self-contained action. onCreate sets the layout and tags the window's decor view, openlyVein
 * moves on to another activity, and onNewIntent forwards later intents to a push-tracking helper.
 * The static helpers keep no fields of their own apart from the ZERO_CODE constant. Each one sets
 * text, a click listener or an image level on a view it is given, fills a Bundle or Intent under
 * decoded keys, hands values to AppHelpers, or prints a decoded message. No call order is needed
 * among them.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import com.weldaza.dedicaaconven.middleolympiad.CopyOMonthActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ScrutinyPerspectiveClickListener;
import unnamed.CommanderVScrutinyHideClickListener;
import unnamed.ScrutinyRecordClickListener;
import unnamed.ScrutinyShowClickListener;
import unnamed.ScrutinyOpenClickListener;
import unnamed.XorStringDecoder;

public class CommanderVScrutinyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at0w);
        // View.setTag keeps a single untagged value, so the second call below replaces this one
        // and the decor view ends up tagged with the R.anim.cc id.
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    /**
     * Instance method because it uses this activity as the Context for the explicit Intent, so it
     * needs a live activity to start CopyOMonthActivity from.
     */
    public void openlyVein() {
        startActivity(new Intent(CommanderVScrutinyActivity.this, CopyOMonthActivity.class));
    }

    /**
     * Shared lower bound for the counting loops in maybeTemptation and farmingCurtain.
     */
    public static final int ZERO_CODE = 0;

    /**
     * Inflates the layout with id 0x48B (1163) with no parent, so the returned view is unattached
     * and its root layout params are not applied.
     */
    public static View vocalLass() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x48B, null);
    }

    public static View missileMusic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x3E8, null);
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers get an unchecked failure whose
     * cause carries the decoded message and which they need not declare.
     */
    public static void aftermathBluff() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts one int, 0x35A (858), into a fresh Bundle under a decoded key, then passes that Bundle
     * and a second decoded string to AppHelpers. The Bundle is not returned, so only the helper
     * sees it.
     */
    public static void wageRegime() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x35A);

        AppHelpers.putClassLoaderName(extras,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the key and value straight through to AppHelpers.saveString together with the
     * caller's Context and a mode argument of 0.
     */
    public static void electronStain(String k, String t1, Context context) {
        AppHelpers.saveString(new byte[]{}, new byte[]{}, context, 0, k, t1);
    }

    /**
     * Image level 0x52 (82) chooses which range of a level-aware drawable, such as a
     * LevelListDrawable, the ImageView shows. dyeEven uses 5 and rightCannon uses 95.
     */
    public static void hisJob(ImageView image) {
        image.setImageLevel(0x52);
    }

    public static void manoeuvreAdvise() {
        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and a decoded int extra of
     * 0x361 (865), and then shows a short toast with a decoded text.
     */
    public static void cuisineRespective(Intent intent1) {
        intent1.setAction(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));

        intent1.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x361);

        Context context = null;
        Toast.makeText(context,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Counts from ZERO_CODE to 0x40 (64 passes) with an empty body, so the only result is the time
     * spent.
     */
    public static void maybeTemptation() {
        for (int i = ZERO_CODE; i < 0x40; i++) {
        }
    }

    public static void confucianOtherwise() {
        Bundle extras1 = new Bundle();

        extras1.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x1B4);

        AppHelpers.putClassLoaderName(extras1,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same counting pattern as maybeTemptation, with a limit of 0x111, that is 273 passes.
     */
    public static void farmingCurtain() {
        int limit = 0x111;
        for (int i = ZERO_CODE; i < limit; i += 1) {
        }
    }

    /**
     * Requires args to have at least one element, because args[0] on an empty array throws
     * ArrayIndexOutOfBoundsException. The builder holding that first element goes to AppHelpers
     * with a null and a 0.
     */
    public static void posterMakeup(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                sb, null, 0);
    }

    public static void dyeEven(ImageView image) {
        image.setImageLevel(0x5);
    }

    /**
     * The main Looper is fetched and its result dropped, so the only visible effect is the decoded
     * line written to standard output.
     */
    public static void wellgknownFabricate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sinAssess(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Hands the token and Context to AppHelpers.playUriAudio first, then prints a decoded line
     * once that call returns.
     */
    public static void experiencedEnquire(String token, Context mContext) {
        AppHelpers.playUriAudio(token, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 1,055,092 ms is about 17.6 minutes after
     * it. helpQuake works the same way with 6,018,466 ms, about 100.3 minutes.
     */
    public static Date tackleBuddy() {
        return new Date(1055092L);
    }

    /**
     * Attaches the shared listener singleton, so every TextView passed in reacts through the same
     * INSTANCE object, and then replaces the text with a decoded string.
     */
    public static void perspectiveSuspension(TextView tv) {
        tv.setOnClickListener(ScrutinyPerspectiveClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same Bundle pattern as wageRegime, with the int 0x380 (896). despiteSeal uses 0x273 (627)
     * and eminentLaser uses 0x148 (328).
     */
    public static void discreetAdequately() {
        Bundle extra2 = new Bundle();

        extra2.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x380);

        AppHelpers.putClassLoaderName(extra2,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void despiteSeal() {
        Bundle extras3 = new Bundle();

        extras3.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x273);

        AppHelpers.putClassLoaderName(extras3,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eminentLaser() {
        Bundle extras6 = new Bundle();

        extras6.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x148);

        AppHelpers.putClassLoaderName(extras6,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eagleHelicopter(TextView tv) {
        tv.setOnClickListener(ScrutinyShowClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock three times: once for start and once more in each comparison. The first
     * branch runs only if the wall clock has been set back between reads. The second runs if the
     * same millisecond is read again. Otherwise the else branch prints.
     */
    public static void frameworkHow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static View checkIdea() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x2320, null);
    }

    /**
     * Sends a null target, a decoded name, the float range 0.0 to 1.0 and the long 0x3FF6 (16374)
     * to AppHelpers.animateFloatProperty.
     */
    public static void willingnessAptitude(String[] args) {
        String methodName = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        float[] values = {0.0F, 1.0F};

        AppHelpers.animateFloatProperty(null, methodName, values, 0x3FF6L);
    }

    public static void cheerfulGuitarist() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bilateralRule(String[] args) {
        StringBuilder info = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                info, null, 0);
    }

    public static void wardrobeChief() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void citationAdd(String[] args) {
        StringBuilder strbul = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                strbul, null, 0);
    }

    public static void beingShrewd() {
        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    /**
     * Blocks the calling thread for 40,441 ms, about 40 seconds. An interrupt or other exception
     * ends the wait early, is caught, and is not rethrown. awareEnclose does the same for 98,828
     * ms, about 99 seconds.
     */
    public static void crudePierce(String[] args) {
        try {
            Thread.sleep(40441L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void historicHome() {
        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static void clogGise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void situateLikely(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                sb, null, 0);
    }

    public static void structuralPersuasion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cousinGasoline() {
        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static void awareEnclose(String[] args) {
        try {
            Thread.sleep(98828L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void suburbanStylish(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void rightCannon(ImageView image) {
        image.setImageLevel(0x5F);
    }

    /**
     * The first check uses ==, so it succeeds only when uriValue is the same String object that
     * decode returns, not just an equal one. In that case the result is true and no parsing
     * happens.
     */
    public static boolean travelOnline(String uriValue) {
        boolean flag = false;
        if (uriValue == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            flag = true;
            return flag;
        }

        // For any other input the result depends only on whether Uri.parse returns a non-null Uri.
        Uri parsedUri = Uri.parse(uriValue);
        return parsedUri != null;
    }

    public static void moraleWelfare() {
        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    public static Date helpQuake() {
        return new Date(6018466L);
    }

    /**
     * Works like perspectiveSuspension but with a different listener singleton. recorderZoom and
     * opponentObvious follow the same pattern with their own listeners.
     */
    public static void correlativeScramble(TextView tv) {
        tv.setOnClickListener(CommanderVScrutinyHideClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void desireCashier(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void recorderZoom(TextView tv) {
        tv.setOnClickListener(ScrutinyRecordClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void opponentObvious(TextView tv) {
        tv.setOnClickListener(ScrutinyOpenClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only replaces the text, leaving any listener already on the TextView unchanged.
     */
    public static void monopolizeMechanization(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fanCashier(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                sb, null, 0);
    }

    public static void regardingOffend() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void remnantMetaphor() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void sightFable(String[] args) {
        StringBuilder out = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                out, null, 0);
    }

    public static void giseCulmination() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same pass-through to AppHelpers.saveString as electronStain, with mode 0. pizzaSubordination
     * repeats it.
     */
    public static void giggleDistrict(String key, String value, Context mContext) {
        AppHelpers.saveString(new byte[]{}, new byte[]{}, mContext, 0, key, value);
    }

    /**
     * Same in-place Intent pattern as cuisineRespective, here with an int extra of 9.
     * invitationEither uses 0x3EE (1006) and rebelliousSister uses 0x3C5 (965).
     */
    public static void barnLeaflet(Intent intent2) {
        intent2.setAction(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));

        Context cx = null;

        intent2.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x9);
        Toast.makeText(cx,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pizzaSubordination(String k2, String t2, Context mContext) {
        AppHelpers.saveString(new byte[]{}, new byte[]{}, mContext, 0, k2, t2);
    }

    public static void infiniteDeterioration(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void invitationEither(Intent intent3) {
        intent3.setAction(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));

        Context ctx = null;

        intent3.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x3EE);
        Toast.makeText(ctx,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rebelliousSister(Intent intent4) {
        intent4.setAction(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));

        intent4.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0x3C5);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void militantProsperous(String[] args) {
        StringBuilder buf = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                buf, null, 0);
    }

    public static void pantsNaval() {
        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, message);
    }

    /**
     * super.onNewIntent runs first, then the new intent goes to the push tracking helper, so
     * intents delivered to an already running instance are also reported.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
