/*
 * An Android Activity that, when created, shows the xzwt layout and leaves an animation resource
 * id as the tag of its window's decor view, and that passes each Intent delivered to an already
 * running instance to PushAutoTrackHelper. Beside it sits a large set of static helpers that keep
 * no state of their own: they edit a caller's Intent or TextView, return fixed Date values, throw
 * wrapped exceptions, print to standard output, or pass strings from XorStringDecoder.decode on to
 * AppHelpers. The only field is a compile-time constant, so the helpers need no call order among
 * themselves. Only farewellHappiness and the two lifecycle overrides need a live instance.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerHolderC6;
import unnamed.ClickListenerHolderB15;
import unnamed.ClickListenerHolderA18;

public class StingVColleagueActivity extends Activity {

    /**
     * A compile-time constant, so its value 0 is copied into any class that reads it, and changing
     * it means recompiling those readers.
     */
    public static final int initialCode = 0;

    public static void loomPass() {
        for (int i = 0; i < 490; i++) {}
    }

    public static void publishSecondary() {
        for (int i = 0; i < 471; i++) {}
    }

    public static void steadySeizure() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * ClickListenerHolderC6.INSTANCE is a single shared object, so every TextView passed here gets
     * the same listener. A later call to fabricateNegligence or depressOverdue on the same view
     * replaces it, because a View holds only one OnClickListener.
     */
    public static void gayOfficer(TextView zipCode) {
        zipCode.setOnClickListener(ClickListenerHolderC6.INSTANCE);
        zipCode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object goes into two argument positions of putExtraAndStart, with the key
     * computed first. What is put and what is started is decided inside AppHelpers.
     */
    public static void staffQuest(Context context, Intent intent2) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent2, key, context, intent2);
    }

    /**
     * java.util.Date reads the long as milliseconds after the epoch. Each call builds a new
     * mutable Date, so a caller that changes the returned value does not affect other callers.
     */
    public static Date sincerityMonthly() {
        return new Date(3465134L);
    }

    /**
     * Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException. A null first element is appended as the four
     * characters "null" by StringBuilder.append.
     */
    public static void tapLip(String[] arrayOfString) {
        StringBuilder sentence = new StringBuilder().append(arrayOfString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sentence, null, 0);
    }

    /**
     * The two strings are passed after the context and the int 0, in the order arg then s, so
     * swapping the parameters here swaps them in the stored pair.
     */
    public static void duplicateValidity(String arg, String s, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, arg, s);
    }

    public static boolean undertakeMad(String s) {
        // identity comparison, not equals()
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return uri != null;
    }

    /**
     * The checked Exception never leaves the method. Callers always get an unchecked
     * RuntimeException whose getCause() is the original exception and its message, so the
     * signature needs no throws clause.
     */
    public static void falsehoodStipulation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View nuisanceTack() {
        return LayoutInflater.from(null).inflate(5814, null);
    }

    /**
     * Each branch reads the clock again, so the three reads can differ. For example, start = 1000,
     * then a second read of 1000 fails the first test, and a third read of 1001 fails the equality
     * test, so the else branch prints. The first branch is taken only if the wall clock steps
     * backwards between the first two reads.
     */
    public static void boomerWebsite() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean bakeryDrawing(String navtypes) {
        if (navtypes == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(navtypes);
        return uri != null;
    }

    public static boolean additionEverywhere(String arg) {
        if (arg == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(arg);
        return uri != null;
    }

    public static View browKit() {
        return LayoutInflater.from(null).inflate(6368, null);
    }

    public static void deliveryAffair() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An explicit Intent with this activity as its Context and no flags, so CureRAnimationActivity
     * is pushed onto the current task above this one. Call it only on an instance the framework
     * has attached, for example after onCreate.
     */
    public void farewellHappiness() {
        startActivity(new Intent(this, CureRAnimationActivity.class));
    }

    public static View bullHow() {
        return LayoutInflater.from(null).inflate(5059, null);
    }

    /**
     * Same indexing rules as tapLip: an empty or null array fails before AppHelpers is reached.
     */
    public static void creationObserver(String[] arrayOfString) {
        StringBuilder sentence = new StringBuilder().append(arrayOfString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sentence, null, 0);
    }

    public static void bishopIrritation(String[] arrayOfString) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28543L);
    }

    public static void adherenceAwe() {
        String error = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, error);
    }

    public static void garmentEventful(String[] arrayOfString) {
        StringBuilder sentence = new StringBuilder().append(arrayOfString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sentence, null, 0);
    }

    /**
     * The Bundle is local and neither stored nor returned, so the int put under the key has effect
     * only through what putClassLoaderName does with it.
     */
    public static void gaolLeaflet() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 467);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunlightEnactment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hybridWhirl() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same kind of Bundle as gaolLeaflet and iconKnow, but with 44 as the value.
     */
    public static void mergerBridge() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 44);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean dangerSunset(String navtypes) {
        if (navtypes == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(navtypes);
        return uri != null;
    }

    public static boolean descendDating(String arg) {
        if (arg == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(arg);
        return uri != null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not call setIntent, so getIntent() still returns the Intent that
        // first launched this activity. The tracker gets the new Intent directly as an argument.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Changes the caller's Intent in place. Any earlier action is overwritten, and an existing
     * extra under the same key is replaced by the int 87.
     */
    public static void compositionSlam(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 87);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same flow as staffQuest and lengthySatellite, with the key computed before the call.
     */
    public static void sustainableMysterious(Context context, Intent intent3) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent3, key, context, intent3);
    }

    public static void phraseWrestle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tactfulStove(String[] demA) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhibitCandy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void visualRecover() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string is computed first and then given, with two empty byte arrays, to splitByDecoded.
     */
    public static void dedicateBackwards() {
        String acknowledge = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, acknowledge);
    }

    public static void insulationMetaphorical() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Touches a View, so Android requires the call to run on the thread that owns the view
     * hierarchy, normally the main thread.
     */
    public static void religionBouquet(TextView count) {
        count.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notationBenign() {
        String error = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, error);
    }

    public static void governmentGce() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date crackKill() {
        return new Date(7789758L);
    }

    public static Date runnerWatertight() {
        return new Date(2274762L);
    }

    public static Date modernAlive() {
        return new Date(9280295L);
    }

    public static boolean passengerCornerstone(String arg) {
        if (arg == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(arg);
        return uri != null;
    }

    public static void disgustExpedition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the B15 singleton, which replaces any listener set by gayOfficer or depressOverdue.
     * Of these calls, the last one made on a view decides its click behaviour.
     */
    public static void fabricateNegligence(TextView zipCode) {
        zipCode.setOnClickListener(ClickListenerHolderB15.INSTANCE);
        zipCode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Audio handling is left to AppHelpers.playUriAudio, and the print runs only if that call
     * returns without throwing.
     */
    public static void wantAuctioneer(String arg, Context context) {
        AppHelpers.playUriAudio(arg, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void iconKnow() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cartoonRhetorical(String[] arrayOfString) {
        StringBuilder sentence = new StringBuilder().append(arrayOfString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sentence, null, 0);
    }

    public static void assetAlphabetic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sanitarySubsidize(TextView count) {
        count.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lengthySatellite(Context context, Intent intent1) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent1, key, context, intent1);
    }

    public static void blushMay(String[] arrayOfString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ImageView passes the level to its current drawable, and stores it for a drawable set later.
     * Only level-aware drawables, such as a LevelListDrawable, change their look for level 69.
     */
    public static void bushyMarshal(ImageView view) {
        view.setImageLevel(69);
    }

    public static void crackIndicate(String[] arrayOfString) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 35559L);
    }

    public static void datingConflict() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the A18 singleton and then sets the text. As with the other listener setters, a
     * TextView keeps only the latest listener.
     */
    public static void depressOverdue(TextView zipCode) {
        zipCode.setOnClickListener(ClickListenerHolderA18.INSTANCE);
        zipCode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same in-place edit as compositionSlam, but with the int 388 stored under the extra key.
     */
    public static void deputyTeen(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 388);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Repeats compositionSlam exactly, with the value 87.
     */
    public static void linerInflict(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 87);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void organizationalUnder(String[] arrayOfString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thousandTear() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Computes the string and passes it to splitByDecoded, with no result kept.
     */
    public static void wellgbeingSuccessive() {
        String error = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, error);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView creates the decor view, so the getDecorView calls below come after it.
        this.setContentView(R.layout.xzwt);
        // the second tag replaces the first
        this.getWindow().getDecorView().setTag((Object) R.raw.uv);
        // The int resource id is boxed to an Integer by the Object cast. After onCreate, getTag()
        // on the decor view returns the R.anim.ld id.
        this.getWindow().getDecorView().setTag((Object) R.anim.ld);
    }

}
