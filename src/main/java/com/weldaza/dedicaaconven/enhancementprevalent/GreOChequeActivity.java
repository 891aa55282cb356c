/*
 * An Android screen whose lifecycle code inflates its layout, tags the window's decor view and
 * passes each new intent to the analytics SDK's push tracking helper, while one instance method
 * opens AdventurerRBlogActivity. The static methods stand alone: none reads or writes a field, and
 * none calls another method of this class. Instead they hand work to AppHelpers, set text,
 * listeners or image levels on views passed in, fill in caller-supplied Intents and Bundles, print
 * to standard output, sleep or return fixed Date values. Their strings come from
 * XorStringDecoder.decode, called each time with two empty byte arrays.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.ClickListenerProvider;
import unnamed.ClickListenerSource;
import unnamed.XorStringDecoder;

public class GreOChequeActivity extends Activity {


    /**
     * Each of the Date factories in this class builds a new Date from a fixed millisecond offset
     * from the epoch, so every call returns a fresh, mutable object that callers may change
     * without affecting later calls.
     */
    public static Date orderlyPirate() {
        return new Date(8527754L);
    }

    public static Date noticeWeird() {
        return new Date(2824967L);
    }

    public static View grabEditorial() {
        return LayoutInflater.from(null).inflate(5752,null);
    }

    /**
     * An image level only changes what is drawn when the view's drawable reacts to levels, as a
     * LevelListDrawable or ClipDrawable does; the pavementApt and loftyAcceptance methods use the
     * same call with levels 98 and 6.
     */
    public static void emulationOrganic(ImageView target) {
        target.setImageLevel(71);
    }

    public static Date substantialLonely() {
        return new Date(9890425L);
    }

    /**
     * Builds a Bundle that lives only inside this method, stores 931 under a decoded key, then
     * gives the Bundle and a second decoded string to AppHelpers.putClassLoaderName; the Bundle is
     * not returned, so any effect comes from that helper.
     */
    public static void assetImmediately() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception thrown here is caught at once and wrapped, so each call ends in an
     * unchecked RuntimeException whose cause carries the decoded message, and callers need no
     * throws clause.
     */
    public static void eagerSenior()  {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date hunterPenetration() {
        return new Date(2522728L);
    }

    /**
     * The same Intent object is passed twice, together with the decoded package name and the
     * context, so the helper can both fill and start it; agreeEncourage has an identical body.
     */
    public static void vastGce(Context appContext, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, appContext, intent);
    }

    public static void socializeRash() {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, packageName);
    }

    /**
     * Branch selection depends on two separate clock reads after the first: the first branch runs
     * only if the wall clock moved backwards, the second if both reads fall in the same
     * millisecond, for example 1000 and 1000, and the third otherwise, for example 1000 then 1003.
     */
    public static void aimGise() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() - currentTime) == 0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cheekAsleep() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 8966 milliseconds, so calling it on the main thread freezes
     * the UI for about nine seconds; diplomatLazy does the same for 1847 milliseconds.
     */
    public static void swallowAbundant(String[] args) {
        try {
            Thread.sleep(8966);
        } catch (Exception ignored) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Passes the id and context straight to AppHelpers.playUriAudio and then prints a decoded
     * line; technicianCardinal has the same body.
     */
    public static void giseRegister(String id, Context context) {
        AppHelpers.playUriAudio(id, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date episodeRefund() {
        return new Date(8180561L);
    }

    public static void holeNucleus(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date whoeverSpokesman() {
        return new Date(3233939L);
    }

    /**
     * The listener is the shared ClickListenerSource singleton, so every view wired here hands its
     * clicks to one object; analogousLivestock differs only by using
     * ClickListenerProvider.INSTANCE.
     */
    public static void waistSpectator(TextView target) {
        target.setOnClickListener(ClickListenerSource.INSTANCE);
        target.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actuallyMist(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date voltageImplicit() {
        return new Date(2004165L);
    }

    public static void outwardExist() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 41);
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a live instance, since the explicit Intent takes this activity as its Context; the new
     * screen is pushed on top of this one in the same task.
     */
    public void voluminousAffirmative() {
        Intent checkHeadPhone = new Intent(GreOChequeActivity.this,AdventurerRBlogActivity.class);
        this.startActivity(checkHeadPhone);
    }

    public static Date technologicalAgeing() {
        return new Date(1939890L);
    }

    /**
     * Returns true at once only when the argument is the very object returned by the decoder,
     * because == compares references, not contents; otherwise the result depends only on whether
     * Uri.parse returns null. becomeConference, eightyBrutality and rotOrder follow the same
     * steps.
     */
    public static boolean voiceObligatory(String apkPkgNameTest) {
        if (apkPkgNameTest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(apkPkgNameTest);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void loftyAcceptance(ImageView target) {
        target.setImageLevel(6);
    }

    public static void boilSnack() {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, packageName);
    }

    public static boolean becomeConference(String apkPkgNameTest) {
        if (apkPkgNameTest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(apkPkgNameTest);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void collarBrass(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the file name and the password value, along with the integer 0, to
     * AppHelpers.putSharedPreference; how they are written depends on that helper.
     */
    public static void misleadingLinear(String preferenceFileName, String password, Context appContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, appContext, 0, preferenceFileName, password);
    }

    public static Date flushMarine() {
        return new Date(9573874L);
    }

    public static void technicianCardinal(String id, Context context) {
        AppHelpers.playUriAudio(id, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salesmanSurname() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() - currentTime) == 0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chickenOld() {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, packageName);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 597, so the
     * caller sees both changes afterwards; a short toast follows. awarenessPoverty,
     * monotonousCognition, heroLiter and irrigateElaborate repeat this with 942, 454, 378 and 574.
     */
    public static void navigatePattern(Intent intent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionName);
        intent.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})),597);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void awarenessPoverty(Intent intent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionName);
        intent.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 942);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void trackUnderstanding(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infrastructureClash(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void monotonousCognition(Intent intent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionName);
        intent.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})),454);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void marxistFounding() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis() - currentTime) == 0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs 869 iterations with an empty body and returns nothing; grimTransaction, tinyArrest and
     * heroicSkyline do the same with 906, 268 and 307.
     */
    public static void depictParent() {
        for (int i = 0; i < 869; i++) {
        }
    }

    public static boolean eightyBrutality(String pkg) {
        if (pkg == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri uri = Uri.parse(pkg);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Assigned in the static initializer rather than in its declaration, so it is not a
     * compile-time constant; other classes read the field when they run instead of having 0 copied
     * into them when compiled.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }


    public static void diplomatLazy(String[] args) {
        try {
            Thread.sleep(1847);
        } catch (Exception ignored) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void heroLiter(Intent intent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionName);
        intent.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})),378);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void grimTransaction() {
        for (int i = 0; i < 906; i++) {
        }
    }

    public static void tinyArrest() {
        for (int i = 0; i < 268; i++) {
        }
    }

    public static void cognitionSession() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weaveQuick(String[] args) {
        // Passes a null target, a decoded property name, the values 0.0 to 1.0 and a duration to
        // AppHelpers.animateFloatProperty; ironicallyHybrid and armTest differ only in duration,
        // 21274 and 99791.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56217L);
    }

    public static void ironicallyHybrid(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 21274L);
    }

    public static void armTest(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99791L);
    }

    public static void heightDrive(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroicSkyline() {
        for (int i = 0; i < 307; i++) {
        }
    }

    public static void agreeEncourage(Context appContext, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageName, appContext, intent);
    }

    public static void analogousLivestock(TextView target) {
        target.setOnClickListener(ClickListenerProvider.INSTANCE);
        target.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date aristocraticGravitation() {
        return new Date(3992624L);
    }

    public static void pavementApt(ImageView target) {
        target.setImageLevel(98);
    }

    public static void personalitySecretarial()  {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void duringCemetery() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 871);
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rotOrder(String apkPkgNameTest) {
        if (apkPkgNameTest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {return true;}
        Uri uri = Uri.parse(apkPkgNameTest);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void tensionChampagne(TextView target) {
        target.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void irrigateElaborate(Intent intent) {
        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionName);
        intent.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})),574);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void drainOccupancy(String preferenceFileName, String password, Context appContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, appContext, 0, preferenceFileName, password);
    }


    /**
     * setContentView must come after super.onCreate so the window exists before the layout is
     * inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qt37);
        // View.setTag(Object) keeps a single tag, so the call below replaces this one and only
        // R.anim.ydc0 stays on the decor view; swapping the two lines changes which tag remains.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    /**
     * super.onNewIntent runs first, then the helper is given this activity and the intent, so push
     * opens that reach an already running instance are tracked. The activity's stored intent is
     * not replaced here, so getIntent still returns the one it was started with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
