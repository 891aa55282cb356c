/*
 * An Activity that shows the bt_9 layout when created and passes each new intent to
 * PushAutoTrackHelper, alongside many static helpers that need no instance. Only swellRecite,
 * onCreate and onNewIntent use the Activity itself. The static helpers touch no fields. Most of
 * them build text with XorStringDecoder.decode and then print it, set it on a view, put it in an
 * Intent or Bundle, or pass it to an AppHelpers method. No helper depends on another having run
 * first, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.TouchListenerHolder;
import unnamed.ViewClickHolder;
import unnamed.XorStringDecoder;

/**
 * Extends the plain framework Activity rather than a support-library class, so the activity
 * exposes only framework lifecycle callbacks.
 */
public class BasketballHIrrespectiveActivity extends Activity {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * other classes read it at run time instead of copying 0 into their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Inflates with a null root, so layout parameters declared on the XML root are not applied and
     * the returned view is attached to nothing; the caller must add it to a parent. The
     * application context supplies the application theme, not any activity theme.
     * throughTranquility and uselessDictator work the same way with other layout ids.
     */
    public static View wouldCowboy() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(4648, null);
    }

    public static View throughTranquility() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(4548, null);
    }

    public static View uselessDictator() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(1797, null);
    }

    /**
     * Replaces the view's whole text; it must run on the thread that owns the view.
     */
    public static void congratulatoryVital(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, which compares String references, so it is true only when url is the
     * very object returned by decode; matching text held in a different String does not count.
     * Otherwise the result depends on Uri.parse, which builds a Uri without validating the text.
     */
    public static boolean correspondenceAged(String url) {
        return (url ==
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}))
                || (Uri.parse(url) != null);
    }

    /**
     * The level picks a drawable inside a level-list drawable; images that ignore levels do not
     * change. quizMass and adequacyStimulate do the same with 53 and 88.
     */
    public static void policemanTendency(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * wedgePrayer and smokeCompliance make exactly this call; the key and id arguments go through
     * to AppHelpers.putSharedPreference unchanged.
     */
    public static void blamePossible(String key, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, id);
    }

    /**
     * On Android, System.out output goes to the system log. The main-looper lookup has no effect
     * on what is printed.
     */
    public static void mediaEarn() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers see an unchecked throw and can reach the decoded message through getCause.
     * puzzlementReach, bolsterHorse and underlyingCopper behave the same.
     */
    public static void symptomMarshal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void puzzlementReach() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Bundle is local and not returned, so any effect of the int 690 entry comes only through
     * what putClassLoaderName does with it. includingPromotion and assetLaugh differ only in the
     * value, 341 and 675.
     */
    public static void findAnt() {
        final Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 690);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded value is passed as the third argument to splitByDecoded, and its return value is
     * dropped.
     */
    public static void hypocrisyQuarter() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void involvementAxis() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void mentorGlove() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void generosityVitality() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch turns on whether AppHelpers.zeroListSize() is greater than args.length; a null
     * args array throws NullPointerException before either branch runs. Neither branch changes any
     * state.
     */
    public static void speedingFuck(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread mainThread = Thread.currentThread();
            for (int i = 0; i < 143; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Same shape as speedingFuck, but with 606 loop passes.
     */
    public static void perpetualEight(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread mainThread = Thread.currentThread();
            for (int i = 0; i < 606; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same shape again, with 698 loop passes.
     */
    public static void corporationImperialist(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread mainThread = Thread.currentThread();
            for (int i = 0; i < 698; i++) {
                ;
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * The args array is not read, so null is accepted; foodFall, awesomeDramatic and dateDelicious
     * behave the same.
     */
    public static void overstateAmendment(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foodFall(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awesomeDramatic(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quizMass(ImageView imageView) {
        imageView.setImageLevel(53);
    }

    public static void adequacyStimulate(ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static void wedgePrayer(String key, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, id);
    }

    public static void depthEager() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smokeCompliance(String key, String id, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, id);
    }

    /**
     * TIME is read first, then the clock is read again for each comparison. For example, if TIME
     * is 1000 and the first check reads 1000, it is not less; if the second check then reads 1001,
     * the last branch prints. The first branch runs only if the system clock moves backward
     * between reads. weatherSpace and pearlConspiracy follow the same logic.
     */
    public static void assassinationAllow() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void weatherSpace() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dateDelicious(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method returns after 857 passes with nothing changed;
     * hungerGlider, tollVow and antagonistDiary differ only in their counts.
     */
    public static void depotGuide() {
        for (int i = 0; i < 857; i++) {
            ;
        }
    }

    public static void hungerGlider() {
        for (int i = 0; i < 134; i++) {
            ;
        }
    }

    public static void tollVow() {
        for (int i = 0; i < 295; i++) {
            ;
        }
    }

    public static void antagonistDiary() {
        for (int i = 0; i < 355; i++) {
            ;
        }
    }

    /**
     * A new Date is made on each call, so a caller can change the result without affecting other
     * callers; observatoryResearch and keyboardRob work the same way.
     */
    public static Date escalationMediate() {
        return new Date(7738477L);
    }

    public static Date observatoryResearch() {
        return new Date(7015040L);
    }

    public static Date keyboardRob() {
        return new Date(3803847L);
    }

    public static void colleagueSlow() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void faithfulAffiliate() {
        final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * The same intent is passed in two argument positions of dispatchIntent, together with the
     * decoded code and the context. logicalStance, surgicalBurger, humiliateInstitution,
     * narrowlySincere and comeNap repeat this call.
     */
    public static void lectureTrumpet(Context context, Intent intent) {
        final String subCode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, subCode, context, intent);
    }

    /**
     * All TextViews passed here share the single static ViewClickHolder.LISTENER, so clicks from
     * each of them go to the same handler.
     */
    public static void sleepinessWorth(TextView textView) {
        textView.setOnClickListener(ViewClickHolder.LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logicalStance(Context context, Intent intent) {
        final String subCode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, subCode, context, intent);
    }

    public static void surgicalBurger(Context context, Intent intent) {
        final String subCode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, subCode, context, intent);
    }

    public static void humiliateInstitution(Context context, Intent intent) {
        final String subCode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, subCode, context, intent);
    }

    public static void narrowlySincere(Context context, Intent intent) {
        final String subCode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, subCode, context, intent);
    }

    public static void bolsterHorse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void voterMainland(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Changes the caller's Intent object directly, setting its action and an int extra of 368,
     * before showing a toast. Toast needs a Looper on the calling thread, so call this from the
     * main thread.
     */
    public static void voltAggravation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String messageKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(messageKey, 368);
        String inactiveMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(AppContext.getApplication(), inactiveMessage, Toast.LENGTH_SHORT).show();

    }

    /**
     * Same steps as voltAggravation, with 592 as the extra value.
     */
    public static void steadilyWholesale(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        String messageKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(messageKey, 592);

        String inactiveMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(AppContext.getApplication(), inactiveMessage, Toast.LENGTH_SHORT).show();
    }

    public static void pearlConspiracy() {
        final long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The name and context go straight to AppHelpers.playUriAudio; the print that follows runs
     * after that call returns. entityFix does the same.
     */
    public static void legalizePity(String name, Context context) {
        AppHelpers.playUriAudio(name, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entityFix(String name, Context context) {
        AppHelpers.playUriAudio(name, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
     */
    public static void reuniteMany(String[] args) {
        StringBuilder mStringBuild = new StringBuilder();
        mStringBuild.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                mStringBuild, AppContext.getApplication(), 0);
    }

    /**
     * Passes a null target, a decoded property name, values from 0 to 1 and a duration of 26520 to
     * animateFloatProperty.
     */
    public static void clearanceVisible(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 26520L);
    }

    public static void comeNap(Context context, Intent intent) {
        final String subCode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, subCode, context, intent);
    }

    /**
     * Uses the shared TouchListenerHolder.LISTENER as the click listener, set before the text.
     */
    public static void centigradeDump(TextView textView) {
        textView.setOnClickListener(TouchListenerHolder.LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void includingPromotion() {
        final Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlyingCopper() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assetLaugh() {
        final Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concreteInclude() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as voltAggravation, with 921 stored under the decoded key.
     */
    public static void highlightHair(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String measureSampleKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(measureSampleKey, 921);
        String inactiveMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(AppContext.getApplication(), inactiveMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called on this activity's own context, so the explicit intent needs no new-task flag.
     */
    public void swellRecite() {
        final Intent sampleIntent = new Intent(this, GenderAMagazineActivity.class);
        startActivity(sampleIntent);
    }

    /**
     * The layout is set before the decor view's tag is touched. The second setTag replaces the
     * first, so afterward the tag is the boxed R.anim.ydo8 value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bt_9);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydo8));
    }

    /**
     * Calls super first, then hands this activity and the incoming intent to PushAutoTrackHelper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
