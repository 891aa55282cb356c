/*
 * An Android activity whose onCreate loads a layout and tags the window's decor view, whose
 * onNewIntent reports new intents to the Sensors Data push tracking helper, and whose
 * supposedlyJelly opens ChimneyTEntiretyActivity. Beside it sit many static helpers that share no
 * state and never call each other or the activity's instance methods, so they can run in any
 * order. Some hand decoded strings to AppHelpers for animation, audio, preferences, toasts or
 * intent starts, and some set image levels, text or click listeners on views. Others block the
 * calling thread, spin empty loops, print to standard output or always throw.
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

import unnamed.AppHelpers;
import unnamed.LeakConstituentClickListener;
import unnamed.PleasureCombativeClickListener;
import unnamed.SipCarrierClickListener;
import unnamed.XorStringDecoder;

public class DescriptiveBResearcherActivity extends Activity{

    /**
     * A blank final assigned in the static block below rather than at its declaration, so it is
     * not a compile-time constant and is not inlined into other classes; it holds 0.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Hands AppHelpers.animateFloatProperty a null target, a decoded property name, the range 0f
     * to 1f and the long 75658; the string array parameter is not read.
     */
    public static void acuteSustain(String[] semicolonsCafe) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
        		new float[]
                {0f, 1f},
            	75658L);
    }

    /**
     * Plays the sound at the given URI string through AppHelpers, then prints a decoded string; on
     * Android, System.out goes to logcat.
     */
    public static void administrativeEmbed(String preconditionsDoll, Context finds) {
        AppHelpers.playUriAudio(preconditionsDoll, finds);
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same call shape as acuteSustain, with 59823 as the final argument.
     */
    public static void againstAddictive(String[] semicolonsCafe) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
        		new float[]
                {0f, 1f},
            	59823L);
    }

    /**
     * Takes one clock reading and compares it with a second reading: the first branch runs only if
     * the wall clock moved backward between the two calls, the second when both fall in the same
     * millisecond, and the third otherwise.
     */
    public static void althoughBox() {
        long flashCheater = System.currentTimeMillis();
        if (System.currentTimeMillis() < flashCheater) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == flashCheater) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Sets the drawable level to 7, which picks an item in a level-list drawable or scales a clip
     * drawable; valid levels run from 0 to 10000.
     */
    public static void annoyanceBare(ImageView yawnMindful) {
        yawnMindful.setImageLevel(7);
    }

    /**
     * Always throws, wrapping a checked Exception in a RuntimeException so callers need no throws
     * clause and getCause() returns the inner exception.
     */
    public static void aweNucleus() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like aweNucleus and throws on every call.
     */
    public static void beardDuty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test compares references with ==, not string contents, so it matches only the same
     * object. Uri.parse does not return null for a non-null string, so any non-null input returns
     * true; a null input makes Uri.parse throw NullPointerException.
     */
    public static boolean carHoliday(String preconditionsDoll) {
        if (preconditionsDoll == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        Uri thicknessRegister = Uri.parse(preconditionsDoll);
        if (thicknessRegister != null) {
            return true;
        }
        return false;
    }

    /**
     * Same as annoyanceBare with level 29.
     */
    public static void causeNumerous(ImageView yawnMindful) {
        yawnMindful.setImageLevel(29);
    }

    /**
     * Same clock comparison as althoughBox.
     */
    public static void ceilingDramatic() {
        long flashCheater = System.currentTimeMillis();
        if (System.currentTimeMillis() < flashCheater) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == flashCheater) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same steps as administrativeEmbed: play the URI's audio, then print.
     */
    public static void cellReproach(String preconditionsDoll, Context finds) {
        AppHelpers.playUriAudio(preconditionsDoll, finds);
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Blocks the calling thread for 87254 ms, about 87 seconds; on the main thread this freezes
     * the UI. An InterruptedException ends the sleep early and clears the thread's interrupt flag,
     * and the Looper.getMainLooper() call in the handler discards its result.
     */
    public static void censorSpending(String[] semicolonsCafe) {
        long totalTeenage = 87254l;
        long steepPlug = totalTeenage;
        try {
            Thread.sleep(steepPlug);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void civicErect(String[] semicolonsCafe) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same as acuteSustain with 88861 as the final argument.
     */
    public static void compulsoryPresent(String[] semicolonsCafe) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
        		new float[]
                {0f, 1f},
            	88861L);
    }

    /**
     * Mutates the caller's intent by setting a decoded action and an int extra of 598 under a
     * decoded key, then shows a short toast built with a null Context.
     */
    public static void couldFacilitate(Intent sizeInstruct) {
        sizeInstruct.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        sizeInstruct.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 598);
        Toast quackAttitude = Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT );
        quackAttitude.show();
    }

    /**
     * Gets an inflater from a null Context and inflates resource 8681 with a null root, so the
     * returned view gets no layout params from a parent.
     */
    public static View crackCynicism() {
        LayoutInflater musclesAccuus = LayoutInflater.from(null);
        return musclesAccuus.inflate(8681, null);
    }

    /**
     * Decodes an extra key, then passes the same intent twice, with the context and key, to
     * AppHelpers.putExtraAndStart.
     */
    public static void deliverBiscuit(Context finds, Intent sizeInstruct) {
        String stripePretty = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, sizeInstruct, stripePretty, finds, sizeInstruct);
    }

    /**
     * Same steps as couldFacilitate with the extra value 458.
     */
    public static void dispenseFlame(Intent sizeInstruct) {
        sizeInstruct.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        sizeInstruct.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 458);
        Toast quackAttitude = Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT );
        quackAttitude.show();
    }

    /**
     * Same steps as couldFacilitate with the extra value 314.
     */
    public static void dustyEnergetic(Intent sizeInstruct) {
        sizeInstruct.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        sizeInstruct.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 314);
        Toast quackAttitude = Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT );
        quackAttitude.show();
    }

    /**
     * Returns a new Date 6111971 ms after the epoch; each call builds a fresh mutable object, so
     * one caller's changes do not reach another.
     */
    public static Date embroideryEnd() {
        return new Date(6111971l);
    }

    public static void employSympathize(String[] semicolonsCafe) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
        		new float[]
                {0f, 1f},
            	38578L);
    }

    /**
     * Fetches the main looper, discards it, and prints a decoded string.
     */
    public static void generalizeRecite() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same steps as deliverBiscuit.
     */
    public static void greetDryer(Context finds, Intent sizeInstruct) {
        String stripePretty = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, sizeInstruct, stripePretty, finds, sizeInstruct);
    }

    public static void hamperMediate(String[] semicolonsCafe) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same as censorSpending but sleeps 20205 ms.
     */
    public static void headmistressAesthetic(String[] semicolonsCafe) {
        long totalTeenage = 20205l;
        long steepPlug = totalTeenage;
        try {
            Thread.sleep(steepPlug);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void helmetWorth(String[] semicolonsCafe) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void highlyResume(String[] semicolonsCafe) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
        		new float[]
                {0f, 1f},
            	88971L);
    }

    /**
     * Same as censorSpending but sleeps 71492 ms.
     */
    public static void indicativeContent(String[] semicolonsCafe) {
        long totalTeenage = 71492l;
        long steepPlug = totalTeenage;
        try {
            Thread.sleep(steepPlug);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as annoyanceBare with level 95.
     */
    public static void installCrisp(ImageView yawnMindful) {
        yawnMindful.setImageLevel(95);
    }

    /**
     * Same as acuteSustain with 4548 as the final argument.
     */
    public static void kinNine(String[] semicolonsCafe) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
        		new float[]
                {0f, 1f},
            	4548L);
    }

    /**
     * Sets a shared singleton listener, which also makes the view clickable, then replaces the
     * view's text with a decoded string.
     */
    public static void leakConstituent(TextView bodyEither) {
        bodyEither.setOnClickListener(LeakConstituentClickListener.INSTANCE);
        bodyEither.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Like embroideryEnd, a fresh Date at 9476577 ms after the epoch.
     */
    public static Date likelihoodThirty() {
        return new Date(9476577l);
    }

    /**
     * Decodes one string and passes it, with two byte arrays, to AppHelpers.splitByDecoded; the
     * return value is not kept.
     */
    public static void lunarRip() {
        String persistentStare = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, persistentStare);
    }

    /**
     * Same reference test and parse as carHoliday, with the same results for null and non-null
     * input.
     */
    public static boolean multitudeCater(String preconditionsDoll) {
        if (preconditionsDoll == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        Uri thicknessRegister = Uri.parse(preconditionsDoll);
        if (thicknessRegister != null) {
            return true;
        }
        return false;
    }

    /**
     * Same logic as carHoliday.
     */
    public static boolean musicianHealthful(String preconditionsDoll) {
        if (preconditionsDoll == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        Uri thicknessRegister = Uri.parse(preconditionsDoll);
        if (thicknessRegister != null) {
            return true;
        }
        return false;
    }

    /**
     * Same clock comparison as althoughBox.
     */
    public static void namelyExploration() {
        long flashCheater = System.currentTimeMillis();
        if (System.currentTimeMillis() < flashCheater) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == flashCheater) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same as crackCynicism with resource 5168.
     */
    public static View notoriousLyric() {
        LayoutInflater musclesAccuus = LayoutInflater.from(null);
        return musclesAccuus.inflate(5168, null);
    }

    /**
     * Same steps as administrativeEmbed.
     */
    public static void openerAffiliate(String preconditionsDoll, Context finds) {
        AppHelpers.playUriAudio(preconditionsDoll, finds);
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Throws on every call, like aweNucleus.
     */
    public static void overallRivalry() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A null array throws NullPointerException at the length read. Example: if zeroListSize()
     * returned 3 and the array held 2 elements, 3 > 2 takes the first branch and runs an empty
     * loop of 654 passes; otherwise only the main looper is fetched.
     */
    public static void patientAccidental(String[] semicolonsCafe) {
        boolean buggyHealthy = AppHelpers.zeroListSize() > semicolonsCafe.length;

        if (buggyHealthy) {
            Thread.currentThread();
            for (int iAttendern = 0; iAttendern < 654; ++iAttendern) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as leakConstituent with the PleasureCombativeClickListener singleton.
     */
    public static void pleasureCombative(TextView bodyEither) {
        bodyEither.setOnClickListener(PleasureCombativeClickListener.INSTANCE);
        bodyEither.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same as crackCynicism with resource 1297.
     */
    public static View ploughWarm() {
        LayoutInflater musclesAccuus = LayoutInflater.from(null);
        return musclesAccuus.inflate(1297, null);
    }

    /**
     * Same as acuteSustain with 3837 as the final argument.
     */
    public static void plumbingFounding(String[] semicolonsCafe) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }),
        		new float[]
                {0f, 1f},
            	3837L);
    }

    public static void praySorrowful(String[] semicolonsCafe) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void preventionAnxiety(TextView bodyEither) {
        bodyEither.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Builds a local Bundle holding the int 64 under a decoded key, then passes it with a second
     * decoded string to AppHelpers.putClassLoaderName; the bundle is not returned.
     */
    public static void rationalBiblical() {
        Bundle singularInjure = new Bundle();
        singularInjure.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 64);
        AppHelpers.putClassLoaderName(singularInjure, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Passes the context, the int 0 and both strings, in the order given, to
     * AppHelpers.putSharedPreference.
     */
    public static void readerEthic(String beggarClassical, String towerVagina, Context finds) {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, finds, 0, beggarClassical, towerVagina);
    }

    public static void rudeTrousers(String[] semicolonsCafe) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public static void shadeThen(String[] semicolonsCafe) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same pattern as leakConstituent with the SipCarrierClickListener singleton.
     */
    public static void sipCarrier(TextView bodyEither) {
        bodyEither.setOnClickListener(SipCarrierClickListener.INSTANCE);
        bodyEither.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Same as censorSpending but sleeps 73899 ms.
     */
    public static void sovereigntyFireworks(String[] semicolonsCafe) {
        long totalTeenage = 73899l;
        long steepPlug = totalTeenage;
        try {
            Thread.sleep(steepPlug);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as patientAccidental, but the loop runs 346 passes.
     */
    public static void steerBleak(String[] semicolonsCafe) {
        boolean buggyHealthy = AppHelpers.zeroListSize() > semicolonsCafe.length;

        if (buggyHealthy) {
            Thread.currentThread();
            for (int iAttendern = 0; iAttendern < 346; ++iAttendern) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same call as readerEthic.
     */
    public static void teamDigit(String beggarClassical, String towerVagina, Context finds) {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, finds, 0, beggarClassical, towerVagina);
    }

    public static void terribleRecur(TextView bodyEither) {
        bodyEither.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    /**
     * Reads semicolonsCafe[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
     * one NullPointerException; the toast helper gets a null Context and the short duration.
     */
    public static void terrorismStorage(String[] semicolonsCafe) {
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, new StringBuilder().append(semicolonsCafe[0]),
                null, Toast.LENGTH_SHORT);
    }

    /**
     * Same logic as carHoliday.
     */
    public static boolean thriveCostume(String preconditionsDoll) {
        if (preconditionsDoll == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        Uri thicknessRegister = Uri.parse(preconditionsDoll);
        if (thicknessRegister != null) {
            return true;
        }
        return false;
    }

    /**
     * Same as crackCynicism with resource 1381.
     */
    public static View towardsQuota() {
        LayoutInflater musclesAccuus = LayoutInflater.from(null);
        return musclesAccuus.inflate(1381, null);
    }

    /**
     * Same clock comparison as althoughBox.
     */
    public static void voterConvention() {
        long flashCheater = System.currentTimeMillis();
        if (System.currentTimeMillis() < flashCheater) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == flashCheater) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same as censorSpending but sleeps 23771 ms.
     */
    public static void wakeKin(String[] semicolonsCafe) {
        long totalTeenage = 23771l;
        long steepPlug = totalTeenage;
        try {
            Thread.sleep(steepPlug);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before the window and
        // content are used.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ydy311);

        // A view keeps one untagged tag, so the second setTag overwrites this one and only
        // R.anim.yd69 stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

    public void supposedlyJelly(){
        // An explicit intent started from this activity's own context, so no new-task flag is
        // needed.
        startActivity(new Intent(this, ChimneyTEntiretyActivity.class));
    }

    public static void cleverNoticeable() {
        // Runs 739 empty passes and has no other effect.
        for (int strayThems = 0; strayThems < 739; ++strayThems) {
        }
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Called after super so the push tracking helper sees the delivered intent; setIntent is
        // not called, so getIntent() still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
