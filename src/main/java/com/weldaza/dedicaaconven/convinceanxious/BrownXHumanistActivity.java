/*
 * An Android screen whose onCreate inflates a layout and tags the window's decor view, and whose
 * onNewIntent hands each new intent to a push auto-tracking helper. One instance method opens
 * TurnMOlympiadActivity. The static helpers keep no state and are independent of one another. Some
 * pass their arguments to AppHelpers for preference writes, intent extras, audio, animation and
 * string splitting. Others set view text, listeners or image levels, build intents or bundles,
 * sleep, spin counting loops or print to standard output.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.CakeMotiveClickListener;
import unnamed.DartRuralClickListener;
import unnamed.ExclaimRevisionClickListener;
import unnamed.BrownXHumanistHideClickListener;
import unnamed.XorStringDecoder;

public class BrownXHumanistActivity extends Activity {
    public static final int ZERO = 0;

    public static void actorResidential() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause and the call ends by throwing.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agedScale() {
        long start = System.currentTimeMillis();
        // The second clock reading is smaller only if the wall clock was set back between the
        // reads. It is equal when both reads fall in the same millisecond; otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alienAnalogy(Intent intent) {
        // Changes the caller's intent in place, replacing its action and adding an int extra of
        // 128, before showing a short toast.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 128);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void atrocityStimulation(String[] string) {
        try {
            // Blocks the calling thread for 0x5d8f = 23951 ms, about 24 seconds. If the sleep is
            // interrupted, the catch only fetches the main looper and drops it.
            Thread.sleep(0x5d8f);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void beneficialCondensation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 992);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bloomPatient(String s, String intent, Context context) {
        // MODE_PRIVATE here is the constant inherited through Activity from Context, the same
        // value the other preference helpers spell as Context.MODE_PRIVATE.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, s, intent);
    }

    public static void boastfulSink() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boxPrecedent(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cakeMotive(TextView tv) {
        tv.setOnClickListener(CakeMotiveClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void climaxAmount() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clownDream() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colourfulAlly() {
        // The bundle is a fresh local, so the int 947 stored in it is seen only by the helper call
        // below.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 947);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean commitDrama(String s) {
        // The == operator compares object identity, not characters. A string with equal content
        // but a different object falls through to the parse check.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // A null s passed the identity test above is never parsed; any other string gets here and
        // its result depends only on whether Uri.parse returns null.
        return Uri.parse(s) != null;
    }

    public static void comprehensionFearful(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 71);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void conditionTack(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is handed to the helper in two argument positions, together with the
        // context and an extra computed just above.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void congressionalDeaf() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contemptDilution(String[] string) {
        // A null array throws NullPointerException on length. Otherwise the count loop runs 0x71 =
        // 113 times with no effect when the helper's size exceeds the array length.
        if (AppHelpers.zeroListSize() > string.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 0x71) {
                i += 0x1;
            }
        }
        else Looper.getMainLooper();
    }

    public static void dartRural(TextView tv) {
        tv.setOnClickListener(DartRuralClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void daylightAstronomer(ImageView imgV) {
        // The level is passed to the current drawable, so level 7 changes what is drawn only for
        // drawables that react to levels, such as level-list or clip drawables.
        imgV.setImageLevel(7);
    }

    public static void deductibleImpose(String[] string) {
        // An empty array throws ArrayIndexOutOfBoundsException here; a null first element is
        // appended as the four characters "null".
        StringBuilder builder = new StringBuilder().append(string[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void demonstrativeTrafficking() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eleganceFade(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void evadeCarrier(String[] string) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exclaimRevision(TextView tv) {
        tv.setOnClickListener(ExclaimRevisionClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fastenChimney(String libraries, Context context) {
        AppHelpers.playUriAudio(libraries, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatalityPersist(String[] string) {
        try {
            // Sleeps 0x67f4 = 26612 ms on the calling thread; an interrupt only reaches the catch
            // below.
            Thread.sleep(0x67f4);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void goatPoliteness(String[] string) {
        // The helper receives a null first argument, the pair of floats 0 and 1, and the long
        // 91752.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91752L);
    }

    public static void guidelineFuck(String s, String attr, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, attr);
    }

    public static void hinderPressing(TextView tv) { tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Date counts milliseconds from the epoch, so 0x365001 = 3559425 ms lies just under an hour
     * after it.
     */
    public static Date ignoreCritic() { return new Date(0x365001); }

    public static void improveDig(ImageView imgV) {
        imgV.setImageLevel(17);
    }

    public static void layoutLevy() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static boolean maritimeHug(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void marketPeople(String conveyance, Context context) {
        AppHelpers.playUriAudio(conveyance, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meantimeSelfish() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == start)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean moralityObey(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) return true;
        return Uri.parse(s) != null;
    }

    public static void noteworthySometimes() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, s);
    }

    public static void obeyBond(TextView tv) {
        tv.setOnClickListener(BrownXHumanistHideClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parcelCognitive(String s, String attr, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, Context.MODE_PRIVATE, s, attr);
    }

    public static void perfectionMotor(String[] string) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 0x12ae3);
    }

    public static void pocketHoist() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, s);
    }

    public static void popularityImpetus() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void praiseBorrow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void principalScar(String s, String attr, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, attr);
    }

    public static void racialDeport(String[] string) {
        if (AppHelpers.zeroListSize() > string.length) {
            Thread.currentThread();
            int i = 0;
            // Same shape as contemptDilution, but it counts to 0x2bc = 700.
            while (i < 0x2bc) {
                i += 0x1;
            }
        }
        else Looper.getMainLooper();
    }

    public static void regretGeneration(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, extra, context, intent);
    }

    public static boolean sailSmoky(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void screwTheft(String[] string) {
        // 0x10364 is 66404 in decimal.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 0x10364);
    }

    public static void sellSubmarine() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 512);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoreMercy(String[] string) {
        if (AppHelpers.zeroListSize() > string.length) {
            Thread.currentThread();
            int i = 0;
            // Counts to 0x35d = 861 when the helper's size exceeds the array length.
            while (i < 0x35d) {
                i += 0x1;
            }
        }
        else Looper.getMainLooper();
    }

    public static void shrubberyHello(String conveyance, Context context) {
        AppHelpers.playUriAudio(conveyance, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sonTranslate() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, s);
    }

    public static void stickPlacement(ImageView imgV) {
        imgV.setImageLevel(80);
    }

    public static Date stipulateDisgusting() {
        // 0x499a54 is 4823636 ms after the epoch, about 80 minutes.
        return new Date(0x499a54);
    }

    public static void toolLicense(String[] string) {
        try {
            // Sleeps 0x17e4a = 97866 ms, roughly 98 seconds, the longest of the three sleeping
            // helpers.
            Thread.sleep(0x17e4a);
        }
        catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void wharfGlacier(String s, String attr, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, attr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; the layout puqh
        // then supplies this screen's views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.puqh);
        // View.setTag keeps one untagged value, so this call is replaced by the next one and the
        // decor view ends up tagged with the id of R.anim.vv.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    /**
     * An explicit intent built from this activity as context, so it runs in the current task
     * without any intent flags.
     */
    public void snobbishAround() { startActivity(new Intent(this, TurnMOlympiadActivity.class)); }

    public static void approximateExact() {
        int i = 0;
        // Counts from 0 to 0x245 = 581 and keeps nothing; the other three counters below do the
        // same to 323, 557 and 187.
        while (i < 0x245) {
            i += 0x1;
        }
    }

    public static void earSemigcolon() {
        int i = 0;
        while (i < 0x143) {
            i += 0x1;
        }
    }

    public static void observationConventional() {
        int i = 0;
        while (i < 0x22d) {
            i += 0x1;
        }
    }

    public static void sustainableHamburger() {
        int i = 0;
        while (i < 0xbb) {
            i += 0x1;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(). After this override, the new intent
        // has reached only the tracking helper, and getIntent() still returns the launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
