/*
 * An Activity that, when created, shows the layout R.layout.ydkz22, sets a tag on its window's
 * decor view, and passes each new intent to the Sensors Data push helper. Its one instance helper,
 * hatredFew, starts AuctionZCarpenterActivity. The rest are static helpers that need no activity
 * instance. Each does one small step: it decodes strings through XorStringDecoder, puts them on a
 * view, Intent or Bundle, or hands them to AppHelpers; some sleep, spin a loop or read the clock.
 * The only value they share is DEFAULT_CODE.
 */
package com.weldaza.dedicaaconven.olympicresident;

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

import unnamed.AppHelpers;
import unnamed.HideStarryOnClickListener;
import unnamed.HideStarryOnClickListener2;
import unnamed.StarryClickListenerA;
import unnamed.StarryClickListenerB;
import unnamed.XorStringDecoder;

public class StarryJSocialismActivity extends Activity {

    /**
     * Every AppHelpers.log and AppHelpers.putSharedPreference call in this class gets this as its
     * int argument, so a change here reaches all six call sites at once.
     */
    public static final int DEFAULT_CODE = 0;

    public static void airRemind(String[] args) {
        // The first branch runs only when AppHelpers.zeroListSize() is greater than the argument
        // count. Both branches throw away what they fetch, so neither leaves any state behind. A
        // null array throws NullPointerException on args.length.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (var i = 0; i < 821; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void autobiographicChief(TextView textView) {
        var backward = new byte[] { };
        var key = new byte[] { };
        // The shared listener instance is attached before the text is set, so the view is already
        // clickable when its label appears. Like any view call, this must run on the UI thread.
        textView.setOnClickListener(StarryClickListenerA.INSTANCE);
        textView.setText(XorStringDecoder.decode(backward, key));
    }

    public static void basisBehind(String[] args) {
        // Reads args[0] without checking length, so an empty array throws
        // ArrayIndexOutOfBoundsException. A null element is appended as the text "null", because
        // StringBuilder.append(String) does that.
        AppHelpers.log(new byte[] { }, new byte[] { }, new StringBuilder().append(args[0]), null, DEFAULT_CODE);
    }

    public static void briefSolution(String[] args) {
        try {
            // Blocks the calling thread for 66183 ms, about 66 seconds. An interrupt is caught
            // here, and the thread's interrupted status has already been cleared by the time the
            // catch block runs.
            Thread.sleep(66183L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void carrierPregnancy(Context context, Intent intent) {
        var backward = new byte[] { };
        var key = new byte[] { };
        // The decoded string is passed as the action to putExtraAndStart. The same Intent goes in
        // both the third and last positions, so whatever AppHelpers does reaches the caller's
        // object.
        var action = XorStringDecoder.decode(backward, key);
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, intent, action, context, intent);
    }

    public static void coachResponsibility(String actionType, String action, Context context) {
        // Forwards its arguments unchanged together with DEFAULT_CODE. indexArdent and
        // prosecutePermit make the same call.
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, DEFAULT_CODE, actionType, action);
    }

    public static void coincidenceTaxi(String[] args) {
        AppHelpers.log(new byte[] { }, new byte[] { }, new StringBuilder().append(args[0]), null, DEFAULT_CODE);
    }

    public static void competentCommunicate() {
        var backward = new byte[] { };
        var key = new byte[] { };
        // The Bundle is local and never returned, so its only effect is whatever
        // putClassLoaderName does with it. The backward and key variables are reassigned below for
        // the second decoded string.
        var bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(backward, key), 760);
        backward = new byte[] { };
        key = new byte[] { };
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(backward, key));
    }

    public static void comprehensiveJoke() {
        var backward = new byte[] { };
        var key = new byte[] { };
        try {
            // Always fails: the checked Exception is wrapped in a RuntimeException, so callers
            // need no throws clause, and the decoded message goes along as the cause.
            throw new Exception(XorStringDecoder.decode(backward, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View contractReminiscent() {
        var inflater = LayoutInflater.from(null);
        // Inflating with a null root returns the view unattached, with no layout params taken from
        // a parent.
        return inflater.inflate(5446,null);
    }

    public static void coupleCoffee(TextView textView) {
        var backward = new byte[] { };
        var key = new byte[] { };
        textView.setOnClickListener(StarryClickListenerB.INSTANCE);
        textView.setText(XorStringDecoder.decode(backward, key));
    }

    public static void credentialBust(ImageView imageView) {
        // Picks level 23 of the current drawable. This matters only when the drawable reacts to
        // levels, as a level-list drawable does.
        imageView.setImageLevel(23);
    }

    public static void dateDecision(Context context, Intent intent) {
        var backward = new byte[] { };
        var key = new byte[] { };
        var action = XorStringDecoder.decode(backward, key);
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, intent, action, context, intent);
    }

    public static boolean decisiveIndignant(String uriString) {
        var backward = new byte[] { };
        var key = new byte[] { };
        // The == test compares object identity, not text. So the first branch holds only when the
        // very same String object comes back, and otherwise the result is whether Uri.parse
        // returned non-null.
        return uriString == XorStringDecoder.decode(backward, key) ? true : Uri.parse(uriString) != null;
    }

    public static void directionGranddaughter(String[] args) {
        var backward = new byte[] { };
        var key = new byte[] { };
        System.out.println(XorStringDecoder.decode(backward, key));
    }

    public static void dismissDeputy(String[] args) {
        try {
            Thread.sleep(60033L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void dullCorporate(TextView textView) {
        var backward = new byte[] { };
        var key = new byte[] { };
        textView.setText(XorStringDecoder.decode(backward, key));
    }

    public static void eveReservoir(String[] args) {
        var backward = new byte[] { };
        var key = new byte[] { };
        // Passes a null target, a decoded property name, the values 0 to 1 and the long 4360L. The
        // other animateFloatProperty helpers below differ only in that long.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(backward,key),new float[]{0, 1.0F},4360L);
    }

    public static void everythingCrude() {
        var backward = new byte[] { };
        var key = new byte[] { };
        var bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(backward, key), 486);
        backward = new byte[] { };
        key = new byte[] { };
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(backward, key));
    }

    public static void extentMagical(TextView textView) {
        var backward = new byte[] { };
        var key = new byte[] { };
        // Same pattern as autobiographicChief, but with HideStarryOnClickListener's shared
        // instance as the click handler.
        textView.setOnClickListener(HideStarryOnClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(backward, key));
    }

    public static void fireA(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[]{0, 1.0F},25615L);
    }

    public static void flagHunter(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[]{0, 1.0F},62310L);
    }

    public static void frameworkSentimental() {
        var backward = new byte[] { };
        var key = new byte[] { };
        var bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(backward, key), 699);
        backward = new byte[] { };
        key = new byte[] { };
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(backward, key));
    }

    public static View fullUpright() {
        var inflater = LayoutInflater.from(null);
        return inflater.inflate(5034,null);
    }

    public static void historianNecessity(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[]{0, 1.0F},88432L);
    }

    public static void huntingEmpress(TextView textView) {
        var backward = new byte[] { };
        var key = new byte[] { };
        textView.setText(XorStringDecoder.decode(backward, key));
    }

    public static void indexArdent(String actionType, String action, Context context) {
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, DEFAULT_CODE, actionType, action);
    }

    public static void invaluableChance() {
        // The clock is read once here and again in each test. System.currentTimeMillis can step
        // backwards when the system time is adjusted, so any of the three branches can run: an
        // earlier reading, one in the same millisecond, or a later one.
        var l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == l)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void jargonFaction(String[] args) {
        var backward = new byte[] { };
        var key = new byte[] { };
        System.out.println(XorStringDecoder.decode(backward, key));
    }

    public static void keyboardEditor(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[]{0, 1.0F},46316L);
    }

    public static void modestyCosmetic() {
        var backward = new byte[] { };
        var key = new byte[] { };
        var text = XorStringDecoder.decode(backward, key);
        // The first decoded string is split using the separate byte pair given to AppHelpers. The
        // result is discarded.
        AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, text);
    }

    public static boolean moonHeadline(String uriString) {
        var backward = new byte[] { };
        var key = new byte[] { };
        return uriString == XorStringDecoder.decode(backward, key) ? true : Uri.parse(uriString) != null;
    }

    public static void nestCripple() {
        Looper.getMainLooper();
        var backward = new byte[] { };
        var key = new byte[] { };
        System.out.println(XorStringDecoder.decode(backward, key));
    }

    public static void postcardBlunder(Intent intent) {
        var backward = new byte[] { };
        var key = new byte[] { };
        // Changes the caller's Intent in place: it replaces the action and adds the int extra 869
        // under a decoded key.
        intent.setAction(XorStringDecoder.decode(backward, key));
        intent.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 869);
        // The duration argument 0 equals Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static void prayerJob(String uriString, Context context) {
        // Playback is left entirely to AppHelpers.playUriAudio. The println runs only after that
        // call returns without throwing.
        AppHelpers.playUriAudio(uriString,context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void primaryComposition() {
        var l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else if (System.currentTimeMillis() == l)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void principleInsistent(Context context, Intent intent) {
        var backward = new byte[] { };
        var key = new byte[] { };
        var action = XorStringDecoder.decode(backward, key);
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, intent, action, context, intent);
    }

    public static void productivityRecurrence(String[] args) {
        try {
            // Blocks the calling thread for 12224 ms, and on interrupt falls back to fetching the
            // main looper, as briefSolution does.
            Thread.sleep(12224L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void prosecutePermit(String actionType, String action, Context context) {
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, DEFAULT_CODE, actionType, action);
    }

    public static void psychologicalOriginality() {
        var backward = new byte[] { };
        var key = new byte[] { };
        try {
            throw new Exception(XorStringDecoder.decode(backward, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void renderingPiece(TextView textView) {
        var backward = new byte[] { };
        var key = new byte[] { };
        textView.setText(XorStringDecoder.decode(backward, key));
    }

    public static void renownedCustom(String[] args) {
        AppHelpers.log(new byte[] { }, new byte[] { }, new StringBuilder().append(args[0]), null, DEFAULT_CODE);
    }

    public static void ridAccountant(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString,context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void sobPodcast() {
        Looper.getMainLooper();
        var backward = new byte[] { };
        var key = new byte[] { };
        System.out.println(XorStringDecoder.decode(backward, key));
    }

    public static void spinWorldwide(String[] args) {
        // Same shape as airRemind. Only the empty loop's bound differs: 297 iterations.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (var i = 0; i < 297; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void staleCustoms(Intent intent) {
        var backward = new byte[] { };
        var key = new byte[] { };
        intent.setAction(XorStringDecoder.decode(backward, key));
        intent.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 859);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static void stuffyDescendant(TextView textView) {
        var backward = new byte[] { };
        var key = new byte[] { };
        // Same pattern as extentMagical, but wired to HideStarryOnClickListener2's shared
        // instance.
        textView.setOnClickListener(HideStarryOnClickListener2.INSTANCE);
        textView.setText(XorStringDecoder.decode(backward, key));
    }

    public static View subsistenceTower() {
        var inflater = LayoutInflater.from(null);
        return inflater.inflate(1287,null);
    }

    public static void suiteNourishment(Intent intent) {
        var backward = new byte[] { };
        var key = new byte[] { };
        intent.setAction(XorStringDecoder.decode(backward, key));
        // Same in-place intent edits as postcardBlunder, with extra value 770.
        intent.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 770);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static View teenagerAction() {
        var inflater = LayoutInflater.from(null);
        return inflater.inflate(1902,null);
    }

    public static void therapyArrow(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString,context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void thoughtfulRemain(String[] args) {
        try {
            Thread.sleep(11468L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void treasureMajesty(ImageView imageView) {
        // Same as credentialBust, but selects drawable level 17.
        imageView.setImageLevel(17);
    }

    public static void victimizeRelish() {
        Looper.getMainLooper();
        var backward = new byte[] { };
        var key = new byte[] { };
        System.out.println(XorStringDecoder.decode(backward, key));
    }

    public static void wakeQuality(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[]{0, 1.0F},35546L);
    }

    public static void wretchedIgnition(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[]{0, 1.0F},97512L);
    }

    /**
     * An instance method, because the explicit Intent needs this Activity as its Context. The new
     * activity is launched into this activity's task.
     */
    public void hatredFew() {
        var intent = new Intent(this, AuctionZCarpenterActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it. The window's decor view can then be fetched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydkz22);
        var decorView = getWindow().getDecorView();
        // A view holds only one untagged tag, so the second setTag call replaces this one. After
        // onCreate the decor view carries R.anim.ec's id.
        decorView.setTag(R.raw.kg);
        decorView.setTag(R.anim.ec);
    }

    public static void carefulTalented() {
        // An empty counted loop of 442 iterations with no side effects. cityDeed, mainSystematic
        // and themTelescope differ only in their bounds.
        for(var i=0;i<442;i++){}
    }

    public static void cityDeed() {
        for(var i=0;i<679;i++){}
    }

    public static void mainSystematic() {
        for(var i=0;i<116;i++){}
    }

    public static void themTelescope() {
        for(var i=0;i<384;i++){}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so that the analytics helper sees every intent delivered
        // to an already running instance. getIntent() still returns the original launch intent,
        // because setIntent is never called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
