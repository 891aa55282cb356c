/*
 * An Android Activity that shows a layout, tags its window's decor view and hands each new intent
 * to the Sensors Data push tracker; from an instance method it can also open LumpGSorrowActivity.
 * Alongside it sit many static helpers that keep no state between calls and need no call order.
 * Each helper builds its own inputs, mostly strings from XorStringDecoder.decode or fixed numbers.
 * It then hands them to a view, an Intent, a Bundle, AppHelpers or System.out. The only value the
 * helpers share is the constant DEFAULT_FLAG.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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
import unnamed.ClickTargetOne;
import unnamed.ClickTargetThree;
import unnamed.ClickTargetTwo;
import unnamed.XorStringDecoder;

public class HumbleGFierceActivity
    extends Activity
{
    /**
     * Passed as the flag argument to every AppHelpers.putSharedPreference call here; 0 is also the
     * numeric value of Context.MODE_PRIVATE.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio, then prints whatever
     * XorStringDecoder.decode returns for the given arrays.
     */
    public static void ableManager(final String uri, final Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 36; with a level-aware drawable such as a LevelListDrawable, this
     * picks the item whose level range contains 36.
     */
    public static void acidityTypist(final ImageView imageView) {
        int randomInt = 36;
        imageView.setImageLevel(randomInt);

    }

    /**
     * The Date constructor reads its argument as milliseconds since the Unix epoch, so 5211971
     * gives a moment about 87 minutes after the epoch.
     */
    public static Date amuseDuplicate() {
        long companyCount = 5211971l;
        return new Date(companyCount);

    }

    /**
     * Returns true at once when the string is the very object decode returns. Otherwise the result
     * depends only on whether Uri.parse returns a non-null Uri.
     */
    public static boolean analogueBaggage(final String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(uri) != null ? true : false);

    }

    public static void architectMillimeter() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickTargetOne listener before setting the text, so this view and any
     * other given that instance all react through one object.
     */
    public static void buckleCup(final TextView textView) {
        textView.setOnClickListener(ClickTargetOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built from the decoded message, so callers need no throws clause.
     */
    public static void captiveOrigin() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards the name and password, together with DEFAULT_FLAG, to
     * AppHelpers.putSharedPreference; how they are stored is decided there.
     */
    public static void chaosExaminer(final String sName, final String sPassword, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, sName, sPassword);
    }

    public static void chaosTwice() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, the decoded key, a value range of 0 to 1 and 67513 as the duration to
     * AppHelpers.animateFloatProperty.
     */
    public static void chequeLiter(String[] args) {
        String chequeLiterKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = 67513;
        AppHelpers.animateFloatProperty(null, chequeLiterKey, new float[] { 0, 1 }, duration);

    }

    /**
     * args must be non-null because its length is read. When AppHelpers.getCount() exceeds
     * args.length, i counts down from 951 to 0 in an empty loop, which is 951 passes with no side
     * effect. Otherwise only the main Looper is fetched.
     */
    public static void contemplateSorrowful(String[] args) {
        int i = 951;
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            for (; i > 0; --i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void counterfeitPark(final String uri, final Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deletionComparison(final TextView textView) {
        String deletionKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(deletionKey);

    }

    public static void dialogueConfrontation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disappearancePower(String[] args) {
        int i = 323;
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            for (; i > 0; --i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distributiveAssimilation(String[] args) {
        String distributiveAssimilationKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = 98052;
        AppHelpers.animateFloatProperty(null, distributiveAssimilationKey, new float[] { 0, 1 }, duration);

    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast
     * helper is reached.
     */
    public static void emitMagistrate(String[] args) {
        StringBuilder emitMagistrateStringBuilder = new StringBuilder().append(args[0]);

        // Hands the builder holding the first argument to AppHelpers.showToastWithDecoded, with a
        // null context and a short toast length.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, emitMagistrateStringBuilder, null, Toast.LENGTH_SHORT);

    }

    public static void escalatorAlignment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean facilitateOnly(final String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(uri) != null ? true : false);

    }

    public static Date grimAffair() {
        long customerLifecycle = 7466409l;
        return new Date(customerLifecycle);

    }

    public static void hairyElephant(final TextView textView) {
        textView.setOnClickListener(ClickTargetThree.INSTANCE);
        String hairyKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(hairyKey);

    }

    /**
     * Each comparison reads the wall clock again. The first branch runs only if the clock has been
     * set back since upTime was taken, the second only within the same millisecond, and the third
     * otherwise.
     */
    public static void hesitateFireman() {
        long upTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < upTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void hikeDietary(final TextView textView) {
        String dietKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(dietKey);

    }

    public static void indulgentBonus(final String sName, final String sPassword, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, sName, sPassword);
    }

    /**
     * splitIntent appears twice in the argument list, so the helper receives the same Intent
     * object in both positions along with the decoded extra value and the context.
     */
    public static void legendaryConcession(Context context, Intent splashIntent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, splashIntent, extraValue, context, splashIntent);

    }

    public static void lickMule(String[] args) {
        int i = 104;
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            for (; i > 0; --i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded together with the two byte
     * arrays that helper decodes itself.
     */
    public static void likeDissent() {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);
    }

    public static void lorryUnderlying(final TextView textView) {
        String lorryKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(lorryKey);

    }

    public static Date lowInsistence() {
        long ailmentPrice = 5189884l;
        return new Date(ailmentPrice);

    }

    public static void militiaFond() {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);

    }

    public static void monopolizeImpatience() {
        final long upTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < upTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void moraleVicinity(final String uri, final Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as contemplateSorrowful: args must be non-null, and a true test spins 626 empty
     * loop passes, while a false one only fetches the main Looper.
     */
    public static void museumIsland(String[] args) {
        int i = 626;
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            for (; i > 0; --i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void outgoingBarely(final TextView textView) {
        String userKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(userKey);

    }

    public static void preciseBackward(String[] args) {
        int i = 685;
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            for (; i > 0; --i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void preserveCreamy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void progressGiven(final TextView textView) {
        textView.setOnClickListener(ClickTargetTwo.INSTANCE);
        String callYou = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(callYou);

    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and an int extra of 99 under
     * a decoded key; the intent is not started here.
     */
    public static void repetitionSelective(Intent appInfoIntent) {
        appInfoIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        appInfoIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 99);
        // Toast.makeText is called with a null context, and the toast is shown at once.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void reproductionNorthern(final TextView textView) {
        String unlockedMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(unlockedMessage);

    }

    public static void revelationInaugurate(String[] args) {
        String revelationInaugurateKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = 96147;
        AppHelpers.animateFloatProperty(null, revelationInaugurateKey, new float[] { 0, 1 }, duration);

    }

    public static void reversibleScar(Intent simpleIntent) {
        simpleIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        simpleIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 687);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void saturdayShiny(String[] args) {
        String hintKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = 10856;
        AppHelpers.animateFloatProperty(null, hintKey, new float[] { 0, 1 }, duration);

    }

    public static void smellArise(final ImageView imageView) {
        int zoomerCount = 55;
        imageView.setImageLevel(zoomerCount);

    }

    public static void sophisticationInstallation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 86272 milliseconds, about 86 seconds. On the main thread that
     * would freeze the UI for the whole time. An InterruptedException cuts the sleep short and
     * falls into the catch, which only fetches the main Looper.
     */
    public static void subordinateRoller(String[] args) {
        try {
            int timeSeconds = 86272;
            Thread.sleep(timeSeconds);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tentImply() {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);

    }

    public static Date thanksgivingDetermination() {
        long thanksgivingPrice = 6560258l;
        return new Date(thanksgivingPrice);

    }

    public static void thinLocomotive(final ImageView imageView) {
        int smelStorm = 61;
        imageView.setImageLevel(smelStorm);

    }

    /**
     * Same pattern with 20478 milliseconds, roughly 20 seconds of blocking on whichever thread
     * calls it.
     */
    public static void tragicallyDisciplinary(String[] args) {
        try {
            int timeSeconds = 20478;
            Thread.sleep(timeSeconds);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new Bundle holding 415 under a decoded key, then passes it with a second decoded
     * string to AppHelpers.putClassLoaderName; the Bundle is not returned.
     */
    public static void twoTend() {
        final Bundle passData = new Bundle();
        passData.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 415);
        AppHelpers.putClassLoaderName(passData, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void vapourClamp(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static Date verticalAntibiotic() {
        long accuracyCount = 6792437l;
        return new Date(accuracyCount);

    }

    public static Date virtueExpertise() {
        long amountPrice = 9386904l;
        return new Date(amountPrice);

    }

    public static void waitressSnob() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void westernSketch(final String sName, final String sPassword, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_FLAG, sName, sPassword);
    }

    /**
     * Inflates resource id 3031 with a null parent, so the returned view is not attached to any
     * hierarchy, and layout parameters from the XML root are not applied.
     */
    public static View workerVertical() {
        View dialogLayout = null;

        LayoutInflater inflater = LayoutInflater.from(null);
        int dialogResId = 3031;
        dialogLayout = inflater.inflate(dialogResId, null);
        return dialogLayout;
    }

    /**
     * Starts LumpGSorrowActivity with an explicit Intent that names this activity as the source
     * context.
     */
    public void bridePants() {
        startActivity(new Intent(this, LumpGSorrowActivity.class));
    }

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fjc0);

        // Both calls set the single tag slot of the decor view, so after onCreate the tag holds
        // only the R.anim.yd69 id; the R.raw.kg value is overwritten.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.yd69);

    }

    /**
     * Calls super first and then passes the new intent to the analytics SDK's push helper, which
     * lets pushes that reopen a running instance be tracked as well.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Counts from 874 down to 0 in an empty loop, 874 passes that change no state outside the
     * method.
     */
    public static void congregationSteadily() {
        int fridayWorkTime = 874;
        for (; fridayWorkTime > 0; --fridayWorkTime) {
        }
    }

    /**
     * Same empty countdown, starting from 616.
     */
    public static void creatureVent() {
        int startWorkTime = 616;
        for (; startWorkTime > 0; --startWorkTime) {
        }
    }

    /**
     * Same empty countdown, starting from 508.
     */
    public static void jargonSteep() {
        int stepBankDeposit = 508;
        for (; stepBankDeposit > 0; --stepBankDeposit) {
        }
    }

    /**
     * Same empty countdown, starting from 633.
     */
    public static void merryOccur() {
        int postFlair = 633;
        for (; postFlair > 0; --postFlair) {
        }
    }
}
