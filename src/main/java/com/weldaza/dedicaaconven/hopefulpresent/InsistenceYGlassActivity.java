/*
 * An Android screen that, when created, shows the ydaaaa layout and tags its window's root view,
 * and that passes each newly delivered intent to the push auto-track helper. Apart from those two
 * callbacks and one instance method that opens PopularSSellActivity, the class holds static
 * helpers that share no state. They set text and click listeners on text views, set drawable
 * levels on image views, forward string pairs to AppHelpers, fill intents and bundles under
 * decoded keys, return fixed Date values, print, sleep, or throw. None of these static helpers is
 * called from inside this class.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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

import unnamed.AdministrativeClickHandler;
import unnamed.AppHelpers;
import unnamed.EnduranceClickHandler;
import unnamed.HideViewClickListener;
import unnamed.RelicClickHandler;
import unnamed.XorStringDecoder;

public class InsistenceYGlassActivity extends Activity {
    /**
     * This is assigned in the static block instead of at its declaration, so it is not a
     * compile-time constant. Other classes read it at run time, and the first such read runs this
     * class's static initialization.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so it can leave a method that has no
     * throws clause. Callers catch RuntimeException and find the decoded message on getCause().
     */
    public static void lastlyOrdinary() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    /**
     * The same intent is passed in two argument positions, together with the caller's context and
     * a decoded key string.
     */
    public static void flowRepeatedly(Context appContext, Intent targetIntent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, XorStringDecoder.decode(new byte[]{},new byte[]{}), appContext, targetIntent);
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * later calls.
     */
    public static Date biblicalHurdle() {
        return new Date(2218256L);
    }

    public static Date frostySelf() {
        return new Date(5191411L);
    }

    public static void fixationCalculation() {
        AppHelpers.addFunction(new byte[]{},new byte[]{},XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every text view given it by this method reacts
     * through the same instance.
     */
    public static void enduranceWindy(TextView tv_self) {
        tv_self.setOnClickListener(EnduranceClickHandler.INSTANCE);
        tv_self.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void makeupOverwhelming(TextView tv_self) {
        tv_self.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void objectEnvironmentalist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The clock is read twice. If the wall clock is set back between the reads, the first branch
     * runs. If both reads fall in the same millisecond, for example 1000 and 1000, the middle
     * branch runs. Otherwise the last branch runs.
     */
    public static void elaborateToken() {
        long noUseLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < noUseLong){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == noUseLong) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void stubbornParameter(String[] index) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * index must not be null, because its length is read before any branch. The branch depends on
     * whether AppHelpers.argListSize() is larger than that length.
     */
    public static void ownTour(String[] index) {
        if (AppHelpers.argListSize() > index.length) {
            Thread.currentThread();
            for (int i = 0; i < 542; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The two strings are forwarded in the order received, together with the context and the int
     * 0.
     */
    public static void pianoDiminish(String ltdData, String ac12h, Context cnx) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, cnx, 0, ltdData, ac12h);
    }

    /**
     * The line is printed only after the helper call returns normally.
     */
    public static void treatyProvince(String slipperLeather, Context slop) {
        AppHelpers.playUriAudio(slipperLeather, slop);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void necessityEastern() {
        long justr = System.currentTimeMillis();
        if (System.currentTimeMillis() < justr){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == justr) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static Date stabProductivity() {
        return new Date(6565297L);
    }

    public static void howeverResignation(String ac24h, String ltdId, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, ctx, 0, ac24h, ltdId);
    }

    public static View expressionTeach() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2387, null);
    }

    /**
     * index must hold at least one element, or reading index[0] throws
     * ArrayIndexOutOfBoundsException. A null element is appended to the builder as the text
     * "null".
     */
    public static void egoistExtravagance(String[] index) {
        AppHelpers.showToast(new byte[]{},new byte[]{}, new StringBuilder().append(index[0]), null, 0);
    }

    /**
     * The caller's intent is changed in place: its action is replaced, and an int extra of 191 is
     * added under a decoded key.
     */
    public static void listMine(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 191);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void speechYours() {
        long accumulator = System.currentTimeMillis();
        if (System.currentTimeMillis() < accumulator){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == accumulator) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void conspireResign(String[] index) {
        AppHelpers.showToast(new byte[]{},new byte[]{}, new StringBuilder().append(index[0]), null, 0);
    }

    /**
     * The first test compares references, not contents. It returns true only when data is the
     * exact object the decoder returned; in every other case the result of Uri.parse decides.
     */
    public static boolean perfectionSaddle(String data) {
        if (data == XorStringDecoder.decode(new byte[]{},new byte[]{}))
            return true;
        return Uri.parse(data) != null;
    }

    /**
     * This blocks the calling thread for 45857 ms, about 46 seconds. If the thread is interrupted,
     * the catch swallows the exception, and the thread's interrupt flag stays cleared.
     */
    public static void reproduceFatal(String[] index) {
        try {
            Thread.sleep(45857);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ringShiny() {
        AppHelpers.addFunction(new byte[]{},new byte[]{},XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The level is handed to the view's drawable. A level-aware drawable, such as a level list,
     * chooses the item whose range contains 53. faceImage is the same object as self.
     */
    public static void lowAgree(ImageView self) {
        ImageView faceImage = self;
        faceImage.setImageLevel(53);
    }

    public static View hunterSomeone() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4254, null);
    }

    public static Date ignoranceJetlag() {
        return new Date(972991L);
    }

    /**
     * The listener comes from a shared static field, not a per-view object.
     */
    public static void deadlyYearn(TextView tv_self) {
        tv_self.setOnClickListener(HideViewClickListener.instance);
        tv_self.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * As in treatyProvince, the print happens only if the helper returns without throwing.
     */
    public static void muteLunar(String rf_, Context ct_) {
        AppHelpers.playUriAudio(rf_, ct_);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The bundle is local, so only the helper sees it. It holds one int, 263, under a decoded key
     * and is passed along with a second decoded string.
     */
    public static void catastropheDie() {
        Bundle params = new Bundle();
        params.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 263);
        AppHelpers.setClassLoaderName(params, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View miniatureCarpet() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6945, null);
    }

    public static void optAstronomical() {
        Bundle params = new Bundle();
        params.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 210);
        AppHelpers.setClassLoaderName(params, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void confrontationYearn() {
        for (int i = 0; i < 725; i++) {
        }
    }

    /**
     * This is an instance method because the explicit intent needs this activity as its context.
     * It starts PopularSSellActivity from the current task.
     */
    public void decimalWave() {
        startActivity(new Intent(this, PopularSSellActivity.class));
    }

    public static void nickelRibbon() {
        Bundle params = new Bundle();
        params.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 836);
        AppHelpers.setClassLoaderName(params, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The text is replaced with the decoded string, and the view's listeners are left unchanged.
     */
    public static void bankShrink(TextView self) {
        self.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void initiateChairperson() {
        long occupy = System.currentTimeMillis();
        if (System.currentTimeMillis() < occupy){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == occupy) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void stareSubtlety() {
        long opportunity = System.currentTimeMillis();
        if (System.currentTimeMillis() < opportunity){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == opportunity) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * This works like lowAgree, but sets level 61.
     */
    public static void precisionDeputy(ImageView self) {
        ImageView faceImage = self;
        faceImage.setImageLevel(61);
    }

    public static void bowExtinct(String[] weaving) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void eventfulInertia(TextView field_self) {
        field_self.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * This mirrors flowRepeatedly, with the context and intent parameters in the other order.
     */
    public static void rattleCrouch(Context self, Intent chase) {
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, chase, XorStringDecoder.decode(new byte[]{},new byte[]{}), self, chase);
    }

    public static void relicSuch(TextView tv_self) {
        tv_self.setOnClickListener(RelicClickHandler.INSTANCE);
        tv_self.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void admittanceLayer() {
        String settings = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.addFunction(new byte[]{},new byte[]{}, settings);
    }

    /**
     * nature must be non-null and non-empty, for the same reason as in egoistExtravagance.
     */
    public static void outgoingChop(String[] nature) {
        AppHelpers.showToast(new byte[]{},new byte[]{}, new StringBuilder().append(nature[0]), null, 0);
    }

    /**
     * Like the other throwing helpers, this never returns normally.
     */
    public static void commanderExit() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public static void accidentPrivatization() {
        long accidents = System.currentTimeMillis();
        if (System.currentTimeMillis() < accidents){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if (System.currentTimeMillis() == accidents) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void illusionBad(String[] snap) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void empireResult(ImageView evidence) {
        ImageView faceImage = evidence;
        faceImage.setImageLevel(65);
    }

    public static void coreExtravagant() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    public static void repairDrastic() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})));
    }

    /**
     * The intent is changed in place. It gets a decoded action and an int extra of 272.
     */
    public static void againConfiguration(Intent endure) {
        endure.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        endure.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 272);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * This forwards its two strings, in order, exactly as pianoDiminish does.
     */
    public static void censusEvident(String oxygenStyleAnxiety, String cupIng, Context switchValue) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, switchValue, 0, oxygenStyleAnxiety, cupIng);
    }

    public static void bbqSequence(String trousers, String t, Context me) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, me, 0, trousers, t);
    }

    public static Date joyfulMechanical() {
        return new Date(5301374L);
    }

    /**
     * The listener is set before the text, and it comes from the AdministrativeClickHandler
     * singleton.
     */
    public static void administrativeThunderous(TextView tv_self) {
        tv_self.setOnClickListener(AdministrativeClickHandler.INSTANCE);
        tv_self.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void diligentMultiple(String[] index) {
        // The helper receives a float range from 0.0 to 1.0 and a duration of 54130 ms, about 54
        // seconds. The index argument is not read.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0F, 1.0F}, 54130L);
    }

    public static void manualTv() {
        String settings = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.addFunction(new byte[]{},new byte[]{}, settings);
    }

    public static void possibilitySkyline(TextView tv_self) {
        tv_self.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void springAfter() {
        Bundle params = new Bundle();
        params.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 264);
        AppHelpers.setClassLoaderName(params, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void technologicalGise() {
        Bundle params = new Bundle();
        params.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 465);
        AppHelpers.setClassLoaderName(params, XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Android calls this once per activity instance, before the screen is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run first; the framework throws if an activity's onCreate does
        // not reach it.
        super.onCreate(bundle);
        // The layout is inflated here and becomes the window's content.
        setContentView(R.layout.ydaaaa);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // setTag keeps one value, so this replaces the tag set on the previous line. The decor
        // view ends up tagged with R.anim.ydaa.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the activity and the new intent after the superclass has run. setIntent
        // is not called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
