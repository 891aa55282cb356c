/*
 * An activity that inflates its layout when created, tags its window's decor view, and passes each
 * new intent to the push auto-track helper. opinionDerive is the one instance method besides the
 * lifecycle overrides; it opens CozyQSavageActivity. The static methods use no activity state.
 * They hand work to AppHelpers (toasts, shared preferences, audio, intent extras, bundles,
 * animation), set levels or text on views passed in, or print strings from XorStringDecoder. The
 * only field any method reads is the constant defaultClickFlag, so the static methods have no
 * required call order.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class CeremonialXPeepActivity extends Activity {
    /**
     * Passed as the int argument to every showToastWithDecoded and putSharedPreference call here,
     * so changing it changes all of them together.
     */
    public static final int defaultClickFlag = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd37h1);
        // setTag without a key holds a single value, so the next line replaces this one; after
        // onCreate the decor view's tag is the R.anim.ydc0 id.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    public static void angryCredibility(String[] args) {
        // Reads args[0], so the array must be non-null and non-empty or this throws; a null
        // element is appended as the text "null".
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, defaultClickFlag);
    }

    public static Date atopSticky() {
        // Builds a Date from a fixed millisecond count, so every call returns an equal value in a
        // new object.
        return new Date(6803142L);
    }

    public static void landladyFearful(TextView smoke) {
        // Every TextView passed here gets the same shared listener instance, so that listener's
        // state is common to all of them.
        smoke.setOnClickListener(ClickListenerHolder.INSTANCE);
        smoke.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reasonableCrisis(ImageView abrupt) {
        // The level only changes what is drawn if the image's drawable reacts to levels; other
        // drawables ignore it.
        abrupt.setImageLevel(38);
    }

    public static void definitelyBore() {
        for (int i = 0;i < 521;i++) {

        }
    }

    public static void neitherAutonomy(String[] zeal) {
        // Reading zeal.length requires a non-null array. Neither branch returns or stores
        // anything, because both the current thread and the main looper are fetched and then
        // dropped.
        if (AppHelpers.zeroListSize() > zeal.length) {
            Thread.currentThread();
            for (int i = 0;i <= 983;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void congressSubordinate(String mumble, String driven, Context hiss) {
        // Hands the context, defaultClickFlag and the two strings to AppHelpers in that order;
        // congressSubordinate, sufficientDeploy and frameworkConverse make identical calls.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, hiss, defaultClickFlag, mumble, driven);
    }

    public static void bankPerilous() {
        // Each later currentTimeMillis call is a fresh read, so the comparisons are between the
        // captured time and a new reading. The first branch can only be taken if the wall clock is
        // set back between reads; only the printed text differs between branches.
        long dais = System.currentTimeMillis();
        if (System.currentTimeMillis() < dais) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dais) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View cubeNourish() {
        return LayoutInflater.from(null)
                .inflate(8405, null);
    }

    public static void hairyCommuter(String[] pique) {
        try {
            // Blocks the calling thread for 7470 ms. An interrupt lands in the catch, which just
            // fetches the main looper, so the method returns early and nothing is rethrown.
            Thread.sleep(7470L);
        } catch (Exception inter) {
            Looper.getMainLooper();
        }
    }

    public static void confineCynical() {
        for (int i = 0;i < 434;i++) {

        }
    }

    public static void beginRelieve(String tang, Context clique) {
        // Playback is left to AppHelpers.playUriAudio with the given string and context; the print
        // runs after that call returns.
        AppHelpers.playUriAudio(tang, clique);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invitingKnowledge(String[] pinch) {
        try {
            // Same pattern as hairyCommuter with a 34050 ms sleep; if this runs on the main
            // thread, the UI is held for that long.
            Thread.sleep(34050L);
        } catch (Exception privs) {
            Looper.getMainLooper();
        }
    }

    public static void slamReact() {
        try {
            // Always ends by throwing: the checked exception is wrapped in a RuntimeException, so
            // callers need no throws clause and find the original as its cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception weals) {
            throw new RuntimeException(weals);
        }
    }

    public static void anyhowTropic(String[] annoy) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(annoy[0]), null, defaultClickFlag);
    }

    public static void chillyHers() {
        String clamor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed as the last argument, after the two byte arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, clamor);
    }

    public static View eventfulEager() {
        return LayoutInflater.from(null)
                .inflate(4819, null);
    }

    public static void buddhismHealth(String[] puke) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(puke[0]), null, defaultClickFlag);
    }

    public static void reminderMammal(ImageView untoward) {
        untoward.setImageLevel(47);
    }

    public static void alternationScarce(Context oaf, Intent douse) {
        String renew = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object goes into two argument positions, so any extra added through the
        // first is carried by the second.
        AppHelpers.putExtraAndStart(
            new byte[]{}, new byte[]{},
            douse, renew,
            oaf, douse);
    }

    public static void exchangePound() {
        long dapper = System.currentTimeMillis();
        if (System.currentTimeMillis() < dapper) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == dapper) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bornOngoing(String[] deluge) {
        // Same branch structure as neitherAutonomy; deluge must be non-null.
        if (AppHelpers.zeroListSize() > deluge.length) {
            Thread.currentThread();
            for (int i = 0;i <= 781;i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void conceiveVeil() {
        Bundle partner = new Bundle();
        // Creates a new Bundle holding one int, then passes it together with a second decoded
        // string to putClassLoaderName.
        partner.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 507);
        AppHelpers.putClassLoaderName(partner, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void restrictPersuasion(String stalwart, Context supple) {
        AppHelpers.playUriAudio(stalwart, supple);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coldBanner(String[] pendant) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commanderSole() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassCopyright(String[] scarce) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(scarce[0]), null, defaultClickFlag);
    }

    public static void livelihoodFrost() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void narratorScold(String[] pif) {
        try {
            // Sleeps 18991 ms on the calling thread, with interrupts handled as in hairyCommuter.
            Thread.sleep(18991L);
        } catch (Exception timber) {
            Looper.getMainLooper();
        }
    }

    public static Date nationwideHorrible() {
        return new Date(4898717L);
    }

    public static boolean initialMarketing(String text) {
        // The == test compares object identity, not text. When it does not match, the result is
        // whether Uri.parse returns a non-null Uri.
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void ensueMap() {
        String iras = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, iras);
    }

    public static void wakeAstonishment(String[] versed) {
        // Animates a float from 0.0 to 1.0, with 75304 given as the duration argument; the versed
        // array is not read.
        AppHelpers.animateFloatProperty(
            null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[] {0.0f,1.0f}, 75304L);
    }

    public void opinionDerive() {
        // The explicit Intent needs this activity as its Context, which is why this method is not
        // static.
        Intent propel = new Intent(this, CozyQSavageActivity.class);
        startActivity(propel);
    }

    public static void techniqueBrighten() {
        Bundle patent = new Bundle();
        // Same as conceiveVeil except that the stored int is 93.
        patent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        AppHelpers.putClassLoaderName(patent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionProverbial() {
        String burgle = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, burgle);
    }

    public static void prosecutionInk() {
        String bedlam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, bedlam);
    }

    public static View sceneryDigest() {
        return LayoutInflater.from(null)
                .inflate(2381, null);
    }

    public static boolean insightRetired(String _url) {
        // Same identity check as initialMarketing, applied to _url.
        if (_url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(_url) != null;
    }

    public static void tentativeMonarchy() {
        long ludicrous = System.currentTimeMillis();
        if (System.currentTimeMillis() < ludicrous) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ludicrous) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mouldyHurry(Intent ponder) {
        // Changes the caller's Intent in place by setting its action and adding an int extra; the
        // Intent is not started here.
        ponder.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        ponder.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void perishDistinction(ImageView condole) {
        condole.setImageLevel(51);
    }

    public static void pendulumShower(String[] venial) {
        try {
            // Sleeps 81302 ms, the longest delay here, with the same catch handling.
            Thread.sleep(81302L);
        } catch (Exception laud) {
            Looper.getMainLooper();
        }
    }

    public static View consultationEnvironmentalist() {
        return LayoutInflater.from(null)
                .inflate(4907, null);
    }

    public static void treatAutomation(String surmise, Context lucre) {
        // Same sequence as beginRelieve: play through AppHelpers, then print.
        AppHelpers.playUriAudio(surmise, lucre);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean furnishConviction(String seen) {
        // furnishConviction, normalCurious and parkingExpectation repeat this identity-then-parse
        // check line for line.
        if (seen == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(seen) != null;
    }

    public static boolean normalCurious(String due) {
        if (due == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(due) != null;
    }

    public static boolean parkingExpectation(String link) {
        if (link == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(link) != null;
    }

    public static void pianistLend(String[] depot) {
        // Reads depot[0], so an empty array throws before anything is shown.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(depot[0]), null, defaultClickFlag);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first and then the helper receives the new intent. setIntent is not called,
        // so getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void feebleDate(String[] instar) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scriptCongregation(Intent botch) {
        // Like mouldyHurry but stores 118; the caller's Intent keeps both changes.
        botch.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        botch.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 118);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void femaleUtilization(ImageView attenuate) {
        attenuate.setImageLevel(76);
    }

    public static void clothConsultant(String[] sublime) {
        // Same animation call as wakeAstonishment, with 15777 as the duration argument.
        AppHelpers.animateFloatProperty(
            null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[] {0.0f,1.0f}, 15777L);
    }

    public static void tobaccoRation() {
        for (int i = 0;i < 664;i++) {

        }
    }

    public static void sufficientDeploy(String tout, String anoint, Context cadge) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cadge, defaultClickFlag, tout, anoint);
    }

    public static void frameworkConverse(String potato, String constitute, Context sublet) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sublet, defaultClickFlag, potato, constitute);
    }

    public static void irrespectiveThirty(Context moll, Intent presumed) {
        String crude = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Like alternationScarce: presumed fills both Intent positions, with moll as the context.
        AppHelpers.putExtraAndStart(
            new byte[]{}, new byte[]{},
            presumed, crude,
            moll, presumed);
    }

    public static void patronageContemptible() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lonelyWorker(String[] rindle) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void semesterAttitude(String[] lines) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cockpitPocket(TextView craven) {
        // Sets only the text; unlike landladyFearful, no click listener is attached.
        craven.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
