/*
 * An Android activity that shows the ydaa22 layout, tags its window's decor view, passes new
 * intents to the analytics SDK's push helper and can open ThrillBBeardActivity. Next to it sits a
 * set of static helpers that share no state with one another or with the activity. Most of them
 * get a string from XorStringDecoder and then print it, show it, put it into an Intent or Bundle,
 * or pass it to AppHelpers for audio, preferences, splitting or animation. Because they are static
 * and hold no fields, they can be called in any order and without a running instance.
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

import unnamed.AppHelpers;
import unnamed.PubEMilitiaHideClickListener;
import unnamed.XorStringDecoder;

public class PubEMilitiaActivity extends Activity {
    public static final int unsetValue = 0;

    /**
     * The first test uses ==, so it compares object references, not string contents; an equal but
     * separate string fails that test and falls through to Uri.parse.
     */
    public static boolean accordLiner(String s) {return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;}
    /**
     * The audio work is handed to AppHelpers.playUriAudio with the caller's context, and the
     * decoded string is printed to standard output only after that call returns.
     */
    public static void alternateSenator(String s, Context context) { AppHelpers.playUriAudio(s, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The same intent is passed to AppHelpers.putExtraAndStart in two argument positions, together
     * with the decoded string as the extra's value or key, so whatever that helper changes on the
     * intent is visible to the caller afterwards.
     */
    public static void ambitiousRest(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View antagonismHoliday() {return LayoutInflater.from(null).inflate(9447, null);}
    public static View apologeticConsole() {return LayoutInflater.from(null).inflate(9431, null);}
    /**
     * The clock is read once into a local and then read again in each test. The first branch runs
     * only if the wall clock has moved backwards between reads, for example after a time change.
     * The second runs when both reads fall in the same millisecond, and the last runs otherwise.
     */
    public static void architectureCockpit() {long currentTimeMillis = System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else if(System.currentTimeMillis() == currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}}
    /**
     * Only the first array element is used; an empty array throws ArrayIndexOutOfBoundsException
     * before AppHelpers is reached, and a null element is appended as the text "null".
     */
    public static void boundInevitable(String[] ss) { StringBuilder builder = new StringBuilder().append(ss[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0); }

    public static void cartoonistCarton(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    /**
     * The level picks the state of a level-aware drawable such as a LevelListDrawable or
     * ClipDrawable, whose levels run from 0 to 10000; for a ClipDrawable, 50 shows 0.5 percent of
     * the image.
     */
    public static void coilDamage(ImageView view) {view.setImageLevel(50);}
    public static void complexitySky() { String s = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s); }
    /**
     * The checked Exception is caught at once and wrapped, so callers always get an unchecked
     * RuntimeException whose cause carries the decoded message, and they need no throws clause.
     */
    public static void conceptionPreliminary() {try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * The Date constructor takes milliseconds since the Unix epoch in UTC, so this value is a
     * fixed instant and does not depend on the current time.
     */
    public static Date congressionalWhole() {return new Date(377711L);}
    public static void constituteExistence(String[] ss) {if (AppHelpers.zeroListSize() > ss.length) {Thread.currentThread();for(int i = 0; i < 79; ++i) {}} else {Looper.getMainLooper();}}
    public static void convictElite() { String s = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s); }
    public static void convictionBurger(String[] ss) {if (AppHelpers.zeroListSize() > ss.length) {Thread.currentThread();for(int i = 0; i < 33; ++i) {}} else {Looper.getMainLooper();}}
    public static void copeMomentum(TextView view) {view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static View correctiveRug() {return LayoutInflater.from(null).inflate(1527, null);}
    /**
     * A mode of 0 equals Context.MODE_PRIVATE, and s and s1 are passed on to
     * AppHelpers.putSharedPreference after the mode.
     */
    public static void cyclingOccupy(String s, String s1, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1); }
    public static void descentWording() {try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    public static View desireWallet() {return LayoutInflater.from(null).inflate(3252, null);}
    /**
     * The caller's intent is changed in place: its action is replaced and an int extra of 873 is
     * added under a decoded key, which replaces any earlier extra with the same key.
     */
    public static void distinctAffirm(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}) , 873); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}
    public static void endangerExhaustion(String[] ss) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86617L);}
    public static void extravaganceZoom() {Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void fabulousPracticality() {Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void feasibilityMisunderstand(String[] ss) {if (AppHelpers.zeroListSize() > ss.length) {Thread.currentThread();for(int i = 0; i < 288; ++i) {}} else {Looper.getMainLooper();}}
    public static void fillingBulk(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void giseLarge(String[] ss) {StringBuilder builder = new StringBuilder().append(ss[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);}
    public static View giseTwentieth() {return LayoutInflater.from(null).inflate(7006, null);}
    public static void gymnasiumCop(String[] ss) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 5690L);}
    public static void hairThirteen() {long currentTimeMillis = System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else if(System.currentTimeMillis() == currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}}
    /**
     * The Bundle is built locally and is not returned, so the int 347 stored under the decoded key
     * reaches other code only through AppHelpers.putClassLoaderName.
     */
    public static void heavyGeometrically() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 347); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void hesitantDevice(String s, Context context) { AppHelpers.playUriAudio(s, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void ingenuityDivine(ImageView view) {view.setImageLevel(34);}
    /**
     * Like distinctAffirm, but the int extra written into the caller's intent is 99.
     */
    public static void inversionRelease(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,  99 ); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}
    public static void lawUpwards(String s, Context context) { AppHelpers.playUriAudio(s, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void legitimacyVirtue() {Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void lessGise(String[] ss) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void lestIndustrialize(String[] ss) {StringBuilder builder = new StringBuilder().append(ss[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);}
    public static void mechanicSouvenir() {long currentTimeMillis = System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else if(System.currentTimeMillis() == currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public static void multitudeEssential(String[] ss) {StringBuilder builder = new StringBuilder().append(ss[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);}
    public static void muscleFlower(String s, Context context) { AppHelpers.playUriAudio(s, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void notwithstandingUtilization(TextView view) {view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Thread.sleep blocks the calling thread for 55946 milliseconds, which on the main thread
     * would stall the UI; an InterruptedException ends the wait early and is swallowed, so the
     * method returns normally.
     */
    public static void oarDiplomacy(String[] ss) {try {Thread.sleep(55946L);} catch (Exception e) {Looper.getMainLooper();}}
    public static void picnicRepresent(String s, Context context) { AppHelpers.playUriAudio(s, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static void poundGreedy() {try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} catch (Exception e) {throw new RuntimeException(e);}}
    public static void practicalTone() {long currentTimeMillis = System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else if(System.currentTimeMillis() == currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}}
    /**
     * Same pattern as heavyGeometrically, but the stored int is 263.
     */
    public static void precautionMicrowavable() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 263); AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void prejudiceCompetence(String[] ss) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 31437L);}
    public static void readerAtomic() {long currentTimeMillis = System.currentTimeMillis();if(System.currentTimeMillis() < currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else if(System.currentTimeMillis() == currentTimeMillis) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));} else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}}
    public static void relationHowl() {Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * The shared PubEMilitiaHideClickListener.INSTANCE is set first, so one listener object serves
     * every view this is applied to; the text is then set to the decoded string.
     */
    public static void requireDivide(TextView view) {view.setOnClickListener(PubEMilitiaHideClickListener.INSTANCE);view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    public static boolean spectacularLake(String s) {return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;}
    /**
     * Another fixed instant in epoch milliseconds, unaffected by the device clock.
     */
    public static Date toiletStick() {return new Date(9336671L);}
    public static void userAppealing(String[] ss) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39174L);}
    public static void ventilationSwell(String s, Context context) { AppHelpers.playUriAudio(s, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    /**
     * Blocks the caller for 96801 milliseconds; an interrupt ends the sleep early and is not
     * passed on.
     */
    public static void wildernessTraffic(String[] ss) {try {Thread.sleep(96801L);} catch (Exception e) {Looper.getMainLooper();}}
    public static void withDerivation(String[] ss) {if (AppHelpers.zeroListSize() > ss.length) {Thread.currentThread();for(int i = 0; i < 532; ++i) {}} else {Looper.getMainLooper();}}
    public static void wristSerious(String s, String s1, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1); }

    /**
     * An explicit intent naming ThrillBBeardActivity, started from this activity's own context. It
     * can be called only on a created instance, since startActivity is an instance method.
     */
    public void brideMeticulous(){
        startActivity(new Intent(this, ThrillBBeardActivity.class));
    }

    /**
     * super.onCreate must run before setContentView, because Activity checks that the superclass
     * was called. The layout has to be set before the window's decor view is used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydaa22);
        // View.setTag with one argument keeps a single tag, so the next line replaces this one and
        // only R.anim.ydaa remains as the decor view's tag once onCreate returns.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.ydaa);

    }

    /**
     * Called when the activity is already running and receives a new intent. getIntent() keeps
     * returning the first intent because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the analytics SDK's push helper after the superclass call, so
        // tracking sees the same intent that the activity received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void periodicSunlight() {for(int i = 0; i < 299; ++i) {}}
    public static void sharkHelpful() {for(int i = 0; i < 598; ++i) {}}
}
