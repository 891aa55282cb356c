/*
 * Hosts an Activity that sets its layout and a decor-view tag on creation, can launch
 * ChildishTLoverActivity, and passes each new intent to the Sensors Analytics push helper. Next to
 * it sit many static methods that keep no state in this class and can be called in any order. Each
 * acts only on its arguments and on calls into AppHelpers, XorStringDecoder or Android APIs. Their
 * actions are setting TextView text and click listeners, setting ImageView levels, inflating
 * layouts by numeric id, returning fixed Dates, sleeping the thread, filling an intent's action
 * and int extra, printing, or showing toasts. Text they set, print or attach comes from
 * XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ClickActionHolderA;
import unnamed.ClickActionHolderB;
import unnamed.ClickActionHolderC;
import unnamed.XorStringDecoder;

/**
 * Instance behaviour lives only in onCreate, throughoutFrog and onNewIntent; every other method is
 * static and takes what it touches as parameters, so it needs no activity instance.
 */
public class BuddhistWSupplierActivity extends Activity {
    public static final int DEFAULT_LISTENER_ID = 0;

    public static void colourCode(String[] strings) {
        // Index 0 is read before the helper is called, so an empty array throws
        // ArrayIndexOutOfBoundsException here; only the first element reaches the builder and
        // later elements are ignored.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void warningStraw(TextView textView) {
        // The listener is set before the text, and it is the shared holder singleton, so every
        // TextView passed here gets the same ClickActionHolderB instance.
        textView.setOnClickListener(ClickActionHolderB.INSTANCE);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void hackPoliceman() {
        // The looper returned here is discarded, so the printed line is the method's only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void complyLunch(TextView textView) {
        textView.setOnClickListener(ClickActionHolderC.INSTANCE);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    public static void crippleSodium(String[] strings) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View memoHarness() {
        // Passing null as the root returns the inflated view detached, and the layout_ attributes
        // on the XML root are not resolved against any parent.
        return LayoutInflater.from(null).inflate(
                7595, null);
    }

    public static void sightseeingBook(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void missileFirst(Context context, Intent intent) {
        // The string is decoded before the helper runs, and the same intent object fills two
        // argument positions, so anything the helper does through either reference changes the
        // caller's intent.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void contemplationFacial() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date adverbSkim() {
        // Date takes milliseconds after the epoch: 2432102 / 60000 is about 40.5 minutes. Each
        // call builds a new Date, so a caller may mutate it without affecting later calls.
        return new Date(2432102L);
    }

    public static void suspicionWill() {
        // The bound is 1+256 = 257, so the loop runs 257 times with an empty body and changes no
        // state.
        for (int pie = 0; pie < 1+256; pie = pie + 1) {
        }
    }

    public static void allocationConsideration(String strings, Context context) {
        // The print runs only if the audio helper returns normally; an exception from it
        // propagates and skips the print.
        AppHelpers.playUriAudio(strings, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void boyNowadays(ImageView imageView) {
        // The view's drawable chooses what to draw from its level; for example, a
        // LevelListDrawable picks the item whose range contains 5, while a drawable that ignores
        // levels shows no change.
        imageView.setImageLevel(5);
    }

    public static void nailPassion() {
        // The clock is read here and again in each condition. Later readings are normally equal or
        // greater, so the first branch runs only if the wall clock is stepped back between reads,
        // and the middle one when both reads fall in the same millisecond.
        long yzx = System.currentTimeMillis();

        if (System.currentTimeMillis() < yzx) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == yzx) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void remarkLiberate() {
        try {
            // The throw is caught at once and rethrown wrapped, so every call ends in a
            // RuntimeException whose cause is the checked Exception carrying the decoded message;
            // callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void practicalityUnless(String[] strings) {
        // The helper receives a null first argument, the decoded string, the two-element array 0
        // to 1 and the long 33019; nothing is returned to the caller.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 33019L);
    }

    public static void partialGise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date delightRarely() {
        return new Date(9956095L);
    }

    public static void explodeSteak(ImageView imageView) {
        imageView.setImageLevel(60);
    }

    public static void lambMeasure(String[] strings) {
        // With an empty array, any positive helper value enters the loop branch; otherwise only
        // getMainLooper is called and its result dropped. A null array throws NullPointerException
        // on strings.length.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int pie = 0; pie < 295; pie = pie + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mediumChain(TextView textView) {
        textView.setOnClickListener(ClickActionHolderA.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date tearStroke() {
        return new Date(7954993L);
    }

    public static View attainmentBread() {
        return LayoutInflater.from(null).inflate(
                6405, null);
    }

    public static View slightNormal() {
        return LayoutInflater.from(null).inflate(
                159, null);
    }

    public static void ourselvesAcademic(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirtyFascinate(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static boolean disapprovalResident(String strings) {
        boolean happy = false;

        // == compares references, not text, so this branch runs only when the argument is the very
        // String object returned by decode; equal text held in another object goes to the else
        // branch.
        if (strings == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            happy = true;
        } else {
            // The else path returns here directly, so happy is returned only as true from the
            // first branch.
            return Uri.parse(strings) != null;
        }

        return happy;
    }

    public static View disperseMobile() {
        return LayoutInflater.from(null).inflate(
                1712, null);
    }

    public static void mentionHostile(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void legSevere(String[] strings) {
        try {
            // Blocks the calling thread for 33262 ms, about 33.3 seconds; any exception, including
            // InterruptedException, is caught, and the method then returns normally.
            Thread.sleep(33262);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void geometricallyPollution(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0, 1}, 60683L);
    }

    public static void throatCouncillor(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dessertSimply() {
        return new Date(7492550L);
    }

    public static boolean surrenderBeside(String strings) {
        boolean happy = false;

        if (strings == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            happy = true;
        } else {
            return Uri.parse(strings) != null;
        }

        return happy;
    }

    public static void patriotOrdinary(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void naturalAide(Intent intent) {
        // The caller's intent is changed in place and not started here; setAction and putExtra
        // replace any earlier action or any value under the same key.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The extra is stored as an int, so a reader must use getIntExtra with the same key to get
        // 923 back.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void bodilyInference(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Same steps as naturalAide; the five intent methods differ in the int extra: 923, 185,
        // 662, 533 and 131.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 185);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void stapleAlways(String strings, Context context) {
        AppHelpers.playUriAudio(strings, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organizeBeneficial(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    public static Date bindNearby() {
        return new Date(8275289L);
    }

    public static void apparentResponsibility(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            // Same split as lambMeasure, but the loop branch runs 799 empty iterations instead of
            // 295.
            Thread.currentThread();
            for (int pie = 0; pie < 799; pie = pie + 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void repressiveCounteraction(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 662);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast
                .LENGTH_SHORT).show();
    }

    public static void bulkyFluctuation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void privatizeVelocity(String[] strings) {
        try {
            // Same as legSevere with 48392 ms, about 48.4 seconds; wavyAmateur, diagramBeard and
            // latterPerilous repeat this with 81725, 62436 and 42900 ms.
            Thread.sleep(48392);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void unanimousSmart(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void beastCapture(String strings, String strings1, Context context) {
        // The helper gets the context, Context.MODE_PRIVATE and the two strings in that order;
        // MODE_PRIVATE is the Android flag limiting a created file or preferences to the calling
        // app.
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, Context.MODE_PRIVATE, strings, strings1);
    }

    public static void wavyAmateur(String[] strings) {
        try {
            Thread.sleep(81725);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pleasantHardware(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void astronomicalPartisan(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void constitutionalHereby(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 131);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void proximityElement(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static View ecologySimilarity() {
        return LayoutInflater.from(null).inflate(
                3885, null);
    }

    public static void diagramBeard(String[] strings) {
        try {
            Thread.sleep(62436);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void latterPerilous(String[] strings) {
        try {
            Thread.sleep(42900);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void takeConceit() {
        // Same three-way clock comparison as nailPassion, with the same branch conditions.
        long bmw = System.currentTimeMillis();

        if (System.currentTimeMillis() < bmw) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == bmw) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View pursueSock() {
        return LayoutInflater.from(null).inflate(
                7679, null);
    }

    public static View accommodateWed() {
        return LayoutInflater.from(null).inflate(
                8096, null);
    }

    public static void aceBanker(ImageView imageView) {
        // The ImageView methods set levels 5, 60, 52, 40, 37, 21 and 28; each call replaces
        // whatever level the drawable had before.
        imageView.setImageLevel(21);
    }

    public static void neitherRuinous(ImageView imageView) {
        imageView.setImageLevel(28);
    }

    public static void personalitySubstance(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before setContentView and
        // getWindow are used.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rh7i);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        // A view holds a single untagged tag, so this second setTag replaces the first; after
        // onCreate, getTag() on the decor view returns the Integer of R.anim.dc, not R.raw.se.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public void throughoutFrog() {
        // An explicit Intent naming the target class skips action-based resolution; the method is
        // an instance method because it uses this activity as the launching context.
        startActivity(new Intent(this, ChildishTLoverActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent() keeps returning the intent that first
        // started the activity.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to PushAutoTrackHelper only after the framework's
        // own handling above.
        PushAutoTrackHelper.onNewIntent(
                this, intent);
    }

}
