/*
 * Static helpers that put decoded strings into TextViews, set drawable levels on ImageViews,
 * inflate layouts by numeric id, build Intents and Bundles, write shared preferences, show toasts
 * and block the calling thread, together with an Activity that shows layout btc0. Text comes from
 * XorStringDecoder.decode on a pair of byte arrays, and most other work goes through AppHelpers.
 * The static helpers keep no fields and share no state, so they can be called in any order and
 * from any caller. Only confirmSword, onCreate and onNewIntent need a live activity instance, and
 * the last two run in the framework's lifecycle order.
 */
package com.weldaza.dedicaaconven.alterationusage;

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

import unnamed.AccidentClickListener;
import unnamed.AestheticsClickListener;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ScenarioClickListener;
import unnamed.XorStringDecoder;

public class PhotographyKWorldActivity extends Activity {
    public static final int ZERO_VALUE = 0;

    /**
     * Decodes the string first and only then calls setText, so if decoding throws, the view keeps
     * its old text; a null view throws NullPointerException.
     */
    public static void aloftEarth(TextView newText4) {
        String newString4 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        newText4.setText(newString4);
    }

    /**
     * Hands AppHelpers.animateFloatProperty a null first argument, a decoded name, the values 0f
     * and 1f, and a long of 53634.
     */
    public static void amassPreoccupy(String[] list0) {
        String text256 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        float[] paramDecode = new float[] {0f, 1f};
        // Masking with 0xffffffffL widens the int to long without sign extension; 53634 is
        // positive, so the value stays 53634.
        long tow = 53634 & 0xffffffffL;
        AppHelpers.animateFloatProperty(null, text256, paramDecode, tow);
    }

    /**
     * On Android, System.out output goes to logcat at info level under the System.out tag.
     */
    public static void apparentLively() {
        Looper loop0 = Looper.getMainLooper();
        String name0 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        System.out.println(name0);
    }

    public static void arbitrarilyConvenience() {
        Looper loop0 = Looper.getMainLooper();
        String name0 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        System.out.println(name0);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length; a null list0 throws
     * NullPointerException when its length is read.
     */
    public static void asleepCommunist(String[] list0) {
        int bounds = AppHelpers.zeroListSize();
        int times = list0.length;
        if (bounds > times) {
            Thread sleepCurrent = Thread.currentThread();
            for (int i = 0; i < 145; i++) {
            }
        } else {
            Looper sleepLooper = Looper.getMainLooper();
        }
    }

    /**
     * Returns true if the argument is the very same String object as the decoded one (reference
     * identity, not equals), otherwise if Uri.parse yields a non-null Uri, and false only when
     * neither holds.
     */
    public static boolean bankruptcySensational(String newString4) {
        String text0 = newString4;
        String text1 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        if (text0 == text1) {
            return true;
        }
        Uri uri82 = Uri.parse(newString4);
        if (uri82 != null) {
            return true;
        }
        return false;
    }

    /**
     * Inflates layout id 5016 with the application context and no parent, so the root's layout_
     * attributes are not applied and the caller must attach the view; an id that is not a layout
     * throws Resources.NotFoundException.
     */
    public static View blanketCard() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        int ts = 5016 & 0xffffffff;
        return inflater.inflate(ts, null);
    }

    /**
     * Mutates the caller's Intent in place by setting a decoded action and an int extra of 266
     * under a decoded key, then shows a toast from the application context.
     */
    public static void calendarNoisy(Intent playIntent) {
        int rowTmp = 0;
        String str = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        playIntent.setAction(str);
        String text0 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        int val83 = 266 & 0xffffffff;
        playIntent.putExtra(text0, val83);
        String txt106 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        // rowTmp is 0, and 0 & 0xffffffff stays 0, which equals Toast.LENGTH_SHORT; makeText must
        // run on a thread with a Looper, normally the main thread.
        Toast stored = Toast.makeText(AppContext.getApplication(), txt106, rowTmp & 0xffffffff);
        stored.show();
    }

    /**
     * Blocks the calling thread for 50725 ms, about 50.7 seconds; an interrupt ends the wait
     * early, and catching the exception clears the thread's interrupted flag without restoring it.
     */
    public static void coastalInclude(String[] list0) {
        try {
            long beyond = 50725 & 0xffffffffL;
            Thread.sleep(beyond);
        } catch (Exception e0) {
            Looper loop0 = Looper.getMainLooper();
        }
    }

    /**
     * Forwards newString4, totals, the context and the int 0 to AppHelpers.putSharedPreference
     * along with two byte arrays.
     */
    public static void combativeTotal(String newString4, String totals, Context preferenceFire) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, preferenceFire, 0, newString4, totals);
    }

    /**
     * Seeds a StringBuilder with the first element and passes it with the application context and
     * 0 to AppHelpers.showToastWithDecoded; an empty array throws ArrayIndexOutOfBoundsException,
     * and a null first element appends the text "null".
     */
    public static void curriculumConstituent(String[] list0) {
        byte button = 0;
        String fragmentTag = list0[button];
        StringBuilder myBuilder52 = new StringBuilder().append(fragmentTag);
        int text148 = 0 & 0xffffffff;
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, myBuilder52, AppContext.getApplication(), text148);
    }

    /**
     * Returns a new mutable Date 4103415 ms after the epoch, just over 68 minutes; the long mask
     * leaves the positive constant unchanged.
     */
    public static Date dayGraduation() {
        long info64 = 4103415 & 0xffffffffL;
        return new Date(info64);
    }

    public static View deceiveStream() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        int ts = 3869 & 0xffffffff;
        return inflater.inflate(ts, null);
    }

    /**
     * Throws on every call: the checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public static void demandOppress() {
        try {
            String text2 = XorStringDecoder.decode(new byte[] {},
                    new byte[] {});
            throw new Exception(text2);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same inflation as blanketCard with layout id 5643; computing the id before getting the
     * inflater does not change the result.
     */
    public static View demonstrateCompassion() {
        int row932 = 5643 & 0xffffffff;
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        return inflater.inflate(row932, null);
    }

    public static void earnestFollow(String message6, String collect, Context context) {
        byte num = 0;
        // The byte 0 widens to int 0 and the mask keeps it 0, so this matches the 0 passed in
        // combativeTotal.
        int pref0 = num & 0xffffffff;
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, pref0, message6, collect);
    }

    /**
     * Plays newString4 through AppHelpers.playUriAudio before printing a decoded line; if playback
     * throws, nothing is printed.
     */
    public static void educationalSettlement(String newString4, Context initial219) {
        AppHelpers.playUriAudio(newString4, initial219);
        String body130 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        System.out.println(body130);
    }

    public static void establishmentRole(String newString4, Context initial664) {
        AppHelpers.playUriAudio(newString4, initial664);
        String name163 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        System.out.println(name163);
    }

    /**
     * Passes intent in two argument positions of AppHelpers.putExtraAndStart, with a decoded
     * string and the context, so any change the helper makes through one is visible through the
     * other.
     */
    public static void extensiveSpeculate(Context context, Intent intent) {
        String value937 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, value937, context, intent);
    }

    public static Date flutterCoverage() {
        // As with dayGraduation, a fresh Date is built, here 5612308 ms after the epoch.
        long info7 = 5612308 & 0xffffffffL;
        return new Date(info7);
    }

    public static void genderAnalyst(String[] list0) {
        byte button = 0;
        String fragmentTag = list0[button];
        StringBuilder myBuilder11 = new StringBuilder().append(fragmentTag);
        int text148 = 0 & 0xffffffff;
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, myBuilder11, AppContext.getApplication(), text148);
    }

    /**
     * Sets the drawable level to 55; level-aware drawables such as LevelListDrawable and
     * ClipDrawable use levels from 0 to 10000 to pick or clip what they draw, and other drawables
     * ignore it.
     */
    public static void globalRecur(ImageView level80) {
        int val81 = 55 & 0xffffffff;
        level80.setImageLevel(val81);
    }

    public static void graphicCelebrity(String[] list0) {
        String text388 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        float[] paramDecode = new float[] {0f, 1f};
        long apply = 7654 & 0xffffffffL;
        // Same animateFloatProperty call as amassPreoccupy, with 7654 as the long.
        AppHelpers.animateFloatProperty(null, text388, paramDecode, apply);
    }

    public static void heaveVirgin(TextView caCode) {
        String name56 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        caCode.setText(name56);
    }

    public static void hibernateYell() {
        // The Bundle is local and not returned, so the int 419 stored under a decoded key reaches
        // only AppHelpers.putClassLoaderName.
        Bundle wrapped895 = new Bundle();
        String scaleLevel334 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        int val241 = 419 & 0xffffffff;
        wrapped895.putInt(scaleLevel334, val241);
        String screen54 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putClassLoaderName(wrapped895, screen54);
    }

    public static void indignantYeah() {
        String text248 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        // The decoded string and two byte arrays go to AppHelpers.splitByDecoded, and whatever it
        // returns is discarded.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text248);
    }

    public static void industrializeRadiant() {
        String key81 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, key81);
    }

    public static void jailContemptible() {
        Looper sleepLooper = Looper.getMainLooper();
        String str = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        System.out.println(str);
    }

    public static void legitimateEssayist(String[] list0) {
        try {
            // Same interruptible sleep as coastalInclude, here 7798 ms.
            long beyond = 7798 & 0xffffffffL;
            Thread.sleep(beyond);
        } catch (Exception e0) {
            Looper loop0 = Looper.getMainLooper();
        }
    }

    public static Date manipulationEvolutionary() {
        long info57 = 7318959 & 0xffffffffL;
        return new Date(info57);
    }

    public static void marchApologetic() {
        try {
            // Like demandOppress, this always ends by throwing a RuntimeException that wraps a
            // checked Exception with a decoded message.
            String text920 = XorStringDecoder.decode(new byte[] {},
                    new byte[] {});
            throw new Exception(text920);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void mendAccident(TextView line158) {
        // Installs the shared AccidentClickListener instance before setting the text;
        // setOnClickListener also makes the view clickable.
        line158.setOnClickListener(AccidentClickListener.INSTANCE);
        String code425 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        line158.setText(code425);
    }

    public static View motivateCoconut() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        // Layout id 8538 is inflated without a parent, as in blanketCard.
        int row905 = 8538 & 0xffffffff;
        return inflater.inflate(row905, null);
    }

    public static void naturallyChronic(String[] list0) {
        try {
            // Blocks for 47730 ms, roughly 47.7 seconds, and clears any interrupt in the same way.
            long beyond = 47730 & 0xffffffffL;
            Thread.sleep(beyond);
        } catch (Exception e0) {
            Looper loop0 = Looper.getMainLooper();
        }
    }

    public static void occupationStartle(ImageView value242) {
        // Level 2 is near the bottom of the 0 to 10000 range.
        int num32 = 2 & 0xffffffff;
        value242.setImageLevel(num32);
    }

    public static void overseasPrevalent(ImageView screenCurrent) {
        int text219 = 83 & 0xffffffff;
        screenCurrent.setImageLevel(text219);
    }

    public static void parentalErect() {
        Looper loop0 = Looper.getMainLooper();
        String code264 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        System.out.println(code264);
    }

    public static void pastRefrain(String[] list0) {
        String text608 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        float[] paramDecode = new float[] {0f, 1f};
        // Same animateFloatProperty call with 61177 as the long.
        long token = 61177 & 0xffffffffL;
        AppHelpers.animateFloatProperty(null, text608, paramDecode, token);
    }

    /**
     * Same identity-then-Uri.parse test as bankruptcySensational.
     */
    public static boolean perfectionRequirement(String newString4) {
        String text443 = newString4;
        String text249 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        if (text443 == text249) {
            return true;
        }
        Uri informOriginal = Uri.parse(newString4);
        if (informOriginal != null) {
            return true;
        }
        return false;
    }

    public static void proficiencyAscend(String[] list0) {
        try {
            // The longest sleep here, 93311 ms, about 93 seconds.
            long beyond = 93311 & 0xffffffffL;
            Thread.sleep(beyond);
        } catch (Exception e0) {
            Looper loop0 = Looper.getMainLooper();
        }
    }

    public static void reactionTractor(String[] list0) {
        byte button = 0;
        // Index 0 requires at least one element, or ArrayIndexOutOfBoundsException is thrown.
        String fragmentTag = list0[button];
        StringBuilder myBuilder984 = new StringBuilder().append(fragmentTag);
        int text148 = 0 & 0xffffffff;
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, myBuilder984, AppContext.getApplication(), text148);
    }

    public static void recreationCopyright(String[] list0) {
        String text404 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        float[] paramDecode = new float[] {0f, 1f};
        long egg = 81646 & 0xffffffffL;
        AppHelpers.animateFloatProperty(null, text404, paramDecode, egg);
    }

    public static void redAesthetics(TextView newText5) {
        // Attaches the single shared AestheticsClickListener instance, so every view given to it
        // shares one listener object.
        newText5.setOnClickListener(AestheticsClickListener.INSTANCE);
        String wrapped599 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        newText5.setText(wrapped599);
    }

    public static void respectfulScenario(TextView newString4) {
        // Attaches the shared ScenarioClickListener instance, then sets decoded text.
        newString4.setOnClickListener(ScenarioClickListener.INSTANCE);
        String tag44 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        newString4.setText(tag44);
    }

    public static void reversePoised(ImageView wrapped523) {
        // Level 86 goes to level-aware drawables in the same way as globalRecur.
        int imgLevel = 86 & 0xffffffff;
        wrapped523.setImageLevel(imgLevel);
    }

    public static void rivalryArguable() {
        Looper loop0 = Looper.getMainLooper();
        String text173 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        System.out.println(text173);
    }

    /**
     * Same two-step test: reference equality with the decoded string, then a non-null Uri.parse
     * result.
     */
    public static boolean slotFire(String newString4) {
        String code0 = newString4;
        String code1 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        if (code0 == code1) {
            return true;
        }
        Uri processId = Uri.parse(newString4);
        if (processId != null) {
            return true;
        }
        return false;
    }

    public static void smashExercise(String[] list0) {
        int bounds = AppHelpers.zeroListSize();
        int times = list0.length;
        if (bounds > times) {
            Thread sleepCurrent = Thread.currentThread();
            // Same length comparison as asleepCommunist, with 968 iterations in the first branch.
            for (int i = 0; i < 968; i++) {
            }
        } else {
            Looper sleepLooper = Looper.getMainLooper();
        }
    }

    public static void speakStout(String[] list0) {
        String text404 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        float[] paramDecode = new float[] {0f, 1f};
        // Same animateFloatProperty call with 72758 as the long.
        long egg = 72758 & 0xffffffffL;
        AppHelpers.animateFloatProperty(null, text404, paramDecode, egg);
    }

    public static void stagnantFair(String[] list0) {
        String text94 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        float[] paramDecode = new float[] {0f, 1f};
        long hours = 30825 & 0xffffffffL;
        AppHelpers.animateFloatProperty(null, text94, paramDecode, hours);
    }

    public static Date steadyRetaliate() {
        // A new Date 5316576 ms after the epoch, about 88.6 minutes.
        long info47 = 5316576 & 0xffffffffL;
        return new Date(info47);
    }

    public static void tensionJail() {
        // dog is read before hours, so hours < dog holds only if the wall clock was set back
        // between the two reads.
        long dog = System.currentTimeMillis();
        long hours = System.currentTimeMillis();
        if (hours < dog) {
            String body263 = XorStringDecoder.decode(new byte[] {},
                    new byte[] {});
            System.out.println(body263);
        } else if (System.currentTimeMillis() == dog) {
            String text127 = XorStringDecoder.decode(new byte[] {},
                    new byte[] {});
            System.out.println(text127);
        } else {
            String intent563 = XorStringDecoder.decode(new byte[] {},
                    new byte[] {});
            System.out.println(intent563);
        }
    }

    /**
     * Same identity-then-Uri.parse test as bankruptcySensational.
     */
    public static boolean townshipReview(String audioUrl0) {
        String code774 = audioUrl0;
        String scaleLevel349 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        if (code774 == scaleLevel349) {
            return true;
        }
        Uri text219 = Uri.parse(audioUrl0);
        if (text219 != null) {
            return true;
        }
        return false;
    }

    public static void transportationFreeze() {
        // Same pattern as hibernateYell with the int 644.
        Bundle wrapped451 = new Bundle();
        String txt715 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        int val99 = 644 & 0xffffffff;
        wrapped451.putInt(txt715, val99);
        String sentence108 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putClassLoaderName(wrapped451, sentence108);
    }

    public static void trapExhaustive() {
        String text120 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        // Same splitByDecoded call as indignantYeah, with its result discarded.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text120);
    }

    public static void undertakingFence(ImageView value34) {
        // Level 14 is passed to setImageLevel unchanged, since the mask keeps a positive int as it
        // is.
        int hLevel = 14 & 0xffffffff;
        value34.setImageLevel(hLevel);
    }

    public static void weaknessReactionary(TextView audioView6) {
        String output = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        audioView6.setText(output);
    }

    public static void wetGce() {
        // Same local-Bundle pattern with the int 471.
        Bundle value218 = new Bundle();
        String scaleLevel94 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        int val181 = 471 & 0xffffffff;
        value218.putInt(scaleLevel94, val181);
        String txt67 = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putClassLoaderName(value218, txt67);
    }

    public static void wreckMisunderstand(String[] list0) {
        byte button = 0;
        // Uses the first element, so the same empty-array and null rules as curriculumConstituent
        // apply.
        String fragmentTag = list0[button];
        StringBuilder myBuilder158 = new StringBuilder().append(fragmentTag);
        int text148 = 0 & 0xffffffff;
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, myBuilder158, AppContext.getApplication(), text148);
    }

    /**
     * Instance method that uses this activity as the context for an explicit Intent;
     * TrialJNowhereActivity must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void confirmSword() {
        startActivity(new Intent(this, TrialJNowhereActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btc0);
        View fragment8 = getWindow().getDecorView();
        int count = R.raw.kg;
        // setTag(Object) boxes the int resource id into an Integer.
        fragment8.setTag(count);
        View thread192 = getWindow().getDecorView();
        int range = R.anim.cc;
        // Both tags go on the same decor view, so this call replaces the id set just above, and
        // only R.anim.cc can be read back through getTag().
        thread192.setTag(range);
    }

    public static void geniusTurmoil() {
        for (int i = 0; i < 543; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent postDial) {
        super.onNewIntent(postDial);
        // Runs after super, so the framework's handling comes first; getIntent() still returns the
        // launching intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, postDial);
    }


}
