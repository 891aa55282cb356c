/*
 * Shows a layout as the screen when the activity is created. Each later relaunch Intent goes to
 * the Sensors Analytics push helper, and one instance method opens
 * ParticularlyCSemigcolonActivity. The class declares no fields, so its many static helpers share
 * no state and need no call order; each works only on its arguments or locals. They fill Intents,
 * set ImageView levels and TextView text, pass values to AppHelpers, print to standard output,
 * sleep the calling thread, or count through empty loops.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.XorStringDecoder;

public class AttainGSubmitActivity extends Activity {
    /**
     * The main Looper is fetched and the reference dropped, so the only visible effect is the line
     * printed to standard output.
     */
    public static void obeseStrand() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dietKin() {
        return LayoutInflater.from(null).inflate(1677, null);
    }

    public static void vinegarFactual(String[] args) {
        // args must be non-null with at least one element, since an empty array throws
        // ArrayIndexOutOfBoundsException before AppHelpers is reached. A null first element is
        // appended as the four characters "null".
        StringBuilder sbr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbr, null, 0);
    }

    public static void benefitShut(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instinctGise(Intent mIntent) {
        // The Intent is changed in place, so the caller sees the new action, which replaces any
        // earlier one. The caller also sees an int extra that overwrites any existing extra under
        // the same key. A null Intent fails on this first call.
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 780);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void albumGrope() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date adventureMonster() {
        // The argument is milliseconds after the epoch, so this returns a new mutable Date about
        // 17 minutes 17.184 seconds past it. Callers may change it without affecting later calls.
        return new Date(1037184);
    }

    public static void abruptCompound(Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void compassHandle(Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 297);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void descendantLegacy() {
        // The Bundle is local and never returned, so what is put into it leaves this method only
        // through the AppHelpers call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 477);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void axisMultitude() {
        try {
            // Always ends in an unchecked RuntimeException whose cause is the checked Exception
            // built here. Callers need no throws clause, but the method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sErr) {
            throw new RuntimeException(sErr);
        }
    }

    public static void fascinateVarious() {
        // The clock is read here and again in each condition, so the comparisons can use three
        // readings. System.currentTimeMillis follows the wall clock and can move backwards when
        // the system time is set. With a first reading of 1000, a second of 999 takes the first
        // branch. A second of 1000 with a third of 1000 takes the middle branch, and a second of
        // 1000 with a third of 1001 falls to the last.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void musicAdhere(String[] args) {
        try {
            // Blocks the calling thread for 34894 ms, close to 35 seconds; on the main thread that
            // stalls the UI long enough for Android to report the app as not responding. If the
            // sleep is interrupted, the catch only fetches the main Looper and the method returns
            // early.
            Thread.sleep(34894);
        } catch (Exception er) {
            Looper.getMainLooper();
        }
    }

    public static void centSolitary() {
        // The loop body is empty, so the method only counts to 418 and returns with no effect.
        for (int a = 0; a < 418; a++) {
        }
    }

    public static void walletRed() {
        for (int i = 0; i < 507; i++) {
        }
    }

    public static void enrollmentNail(Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void starvationStitch(String key, String key2, Context context) {
        // The Context, the two strings and the literal 0 go to AppHelpers.putSharedPreference
        // along with two empty byte arrays. Nothing is returned to the caller.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, key2);
    }

    public static void angleAssess(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date recurrenceHappily() {
        return new Date(7331305);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so its views can be looked up only
        // after this line.
        setContentView(R.layout.ydv2o8);
        getWindow().getDecorView().setTag(R.raw.he);
        // A View holds one untagged tag, so this call replaces the one set just above and only
        // R.anim.vv remains on the decor view. Both ids are stored as boxed Integer objects.
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    public static void marWeariness(ImageView sImg) {
        // The level goes to the current drawable's setLevel. A level-list drawable shows the item
        // whose range contains 40, and a clip drawable reveals 40 of 10000 units. Drawables that
        // ignore levels look unchanged.
        sImg.setImageLevel(40);
    }

    public static void devastationStereotype(String key, String key2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, key2);
    }

    public static void anybodyBorn(ImageView sImg) {
        sImg.setImageLevel(4);
    }

    public static void rapidStewardess(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surnameQuote(String[] args) {
        try {
            Thread.sleep(21965);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void excerptHitherto(String[] args) {
        StringBuilder sbr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbr, null, 0);
    }

    public void similarityPolish() {
        // Uses the activity itself as the Context, so no FLAG_ACTIVITY_NEW_TASK is needed and the
        // new screen joins this task's back stack.
        startActivity(new Intent(this, ParticularlyCSemigcolonActivity.class));
    }

    public static void expertiseWaitress(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, once before the decoded key and
        // once after the Context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void devoteStamp(String[] args) {
        try {
            // Blocks the calling thread for 92064 ms, about a minute and a half, with the same
            // interrupt handling as the other sleeping helpers.
            Thread.sleep(92064);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void photographicIndex() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tinyDictator(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slotLiving(String[] args) {
        StringBuilder sbr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbr, null, 0);
    }

    public static void explanationServant() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void novelSparkle(String[] args) {
        StringBuilder sbr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbr, null, 0);
    }

    public static void achievementAptitude(String[] args) {
        // args.length throws NullPointerException when args is null. If AppHelpers.zeroListSize()
        // returns more than the argument count, the current thread is fetched and 81 empty
        // iterations run; otherwise the main Looper is fetched. Neither branch keeps a result.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 81; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void witchAccumulation(String[] args) {
        try {
            Thread.sleep(54630);
        } catch (Exception er) {
            Looper.getMainLooper();
        }
    }

    public static void heritageWithhold(String[] args) {
        try {
            Thread.sleep(82389);
        } catch (Exception er) {
            Looper.getMainLooper();
        }
    }

    public static void passRefresh(String[] args) {
        StringBuilder sbr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbr, null, 0);
    }

    public static void dealerComplimentary(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 734; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View departRumour() {
        return LayoutInflater.from(null).inflate(9234, null);
    }

    public static void idiotPredator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sErr) {
            throw new RuntimeException(sErr);
        }
    }

    public static void humblyBanking(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchSubstitute() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception sErr) {
            throw new RuntimeException(sErr);
        }
    }

    public static void adequateGrassy() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void royaltySome(ImageView sImg) {
        // Level 91 of a clip drawable's 10000 reveals under one percent of it.
        sImg.setImageLevel(91);
    }

    public static void sneakVirtual(String key, Context context) {
        // key and context go to AppHelpers.playUriAudio before the print, so if that call throws,
        // nothing is printed.
        AppHelpers.playUriAudio(key, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brainSegment(String[] args) {
        // Same comparison as in achievementAptitude, but the empty loop runs 382 times.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int a = 0; a < 382; a++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void sandwichGeneral(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permeateHungry() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stareAbortion(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void sovereigntyDiscipline(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presumeMirror(ImageView sImg) {
        sImg.setImageLevel(39);
    }

    public static void laughterElement(TextView sTxt) {
        // Replaces the TextView's text; like any view change it must run on the thread that
        // created the view, or Android throws CalledFromWrongThreadException.
        sTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standCeramic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calmSulphur(String[] args) {
        StringBuilder sbr = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbr, null, 0);
    }

    public static void sturdyPrecautionary(TextView sTxt) {
        sTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tomorrowAthlete(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void announceVictorious(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void impactTrainee(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void cruiseGlide() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void featureBackwards(Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The value is stored as an int extra, so a reader gets it back with getIntExtra under the
        // same key.
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void similarityFascination(Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 730);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's own handling of the relaunch. getIntent()
        // still returns the Intent that first started the activity, since nothing here calls
        // setIntent.
        super.onNewIntent(intent);
        // Hands this activity and the new Intent to the Sensors Analytics push auto-track helper
        // after the superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
