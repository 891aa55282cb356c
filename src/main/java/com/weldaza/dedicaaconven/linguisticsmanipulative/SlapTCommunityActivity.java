/*
 * An activity that shows its layout on creation, tags its window's decor view, and passes each new
 * intent to the Sensors Data push helper, alongside a large set of independent static helpers. The
 * static methods set text or image levels on views, fill or start intents, inflate views by
 * numeric layout id, return fixed Dates, pause the calling thread, or throw wrapped exceptions. No
 * static method reads or writes state held by the class, and no call order is needed between them;
 * each works only on its arguments and on calls into AppHelpers and XorStringDecoder. Many bodies
 * repeat with only a numeric constant changed.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ClickHandlers7;
import unnamed.XorStringDecoder;

public class SlapTCommunityActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns true early only when the argument is the very same String object as the decoded
     * value; an equal but separate String falls through to Uri.parse, whose non-null result then
     * gives the answer. quizInstantaneous and irritatingHeiress share this exact body.
     */
    public static boolean especiallyCongratulate(String libertarianEsoteric) {
        // Reference comparison against the decoded string
        if (libertarianEsoteric == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(libertarianEsoteric);
        return uri != null;
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 616 is
     * added under a decoded key, so a later putExtra with the same key overwrites it.
     * treasuryCompile does the same with 715.
     */
    public static void leanTolerance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the key and value strings, the context and Context.MODE_PRIVATE to
     * AppHelpers.putSharedPreference together with two byte arrays; MODE_PRIVATE keeps the
     * preference file to this app's own user id. fourteenProvided has an identical body.
     */
    public static void memorizeConstituency(final String libertarianEsoteric, final String libertarianEsoteric_02, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, libertarianEsoteric, libertarianEsoteric_02);
    }

    /**
     * Each call builds a new mutable Date from a fixed millisecond count after the epoch, so a
     * caller that changes the returned object does not affect later calls.
     */
    public static Date maternityNationalism() {
        return new Date(3909588L);
    }

    /**
     * The listener is attached before the text is set, and ClickHandlers7.INSTANCE is one shared
     * object, so every TextView passed here reports clicks to the same handler.
     */
    public static void nicknameFleet(final TextView textView) {
        textView.setOnClickListener(ClickHandlers7.INSTANCE);

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date skinnyAspire() {
        return new Date(5581504L);
    }

    /**
     * Inflating with a null root returns a detached view, and any layout parameters declared on
     * the XML root are not applied until a parent adds it. The other inflating helpers differ only
     * in the numeric layout id.
     */
    public static View depotIncrease() {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        View view = layoutInflater.inflate(8165, null);


        return view;
    }

    public static void missionaryCompelling() {
        for (int i = 0; i < 14; i++) {

        }
    }

    public static void deregulationSpecialty(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh local Bundle with one int of 134 under a decoded key and passes it, with a
     * second decoded string, to AppHelpers.putClassLoaderName; the bundle is not returned, so only
     * that call can observe it.
     */
    public static void sliceRefer() {
        Bundle parametersBundle = new Bundle();
        parametersBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 134);

        AppHelpers.putClassLoaderName(parametersBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View sauceTheater() {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        View view = layoutInflater.inflate(3398, null);

        return view;
    }

    public static void fourteenProvided(final String libertarianEsoteric, final String libertarianEsoteric_02, final Context context) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, libertarianEsoteric, libertarianEsoteric_02);

    }

    /**
     * Passes a null first argument, a decoded name, a two-value float range from 0 to 1 and the
     * constant 30262 to AppHelpers.animateFloatProperty; swimmerWorthless, scissorsResort and
     * toughThin change only that constant.
     */
    public static void congratulationWhip(String[] appResources) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), (new float[]{0.0f, 1.0f}), 30262L);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, so callers need no throws clause but can read the message through
     * getCause().
     */
    public static void willingBusiness() {
        try {

            Exception libertarianEsoteric = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw libertarianEsoteric;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void swimmerWorthless(String[] appResources) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), (new float[]{0.0f, 1.0f}), 32347L);
    }

    public static void indeedMouldy() {
        try {
            Exception libertarianEsoteric = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw libertarianEsoteric;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void friendlySustainable() {
        try {
            Exception libertarianEsoteric = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw libertarianEsoteric;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same intent object is passed in two argument positions, together with the decoded string
     * and the context; magistrateJelly, talkativeHorsepower and refuteHarass share this body.
     */
    public static void madSuspension(final Context context, Intent intent) {
        String cianoMETODO = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, cianoMETODO, context, intent);
    }

    public static View hospitalizeHijack() {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        View view = layoutInflater.inflate(5916, null);


        return view;
    }

    /**
     * Compares the value from AppHelpers.zeroListSize() with the array length; a null array throws
     * NullPointerException at the length read before either branch runs. With an array of length 3
     * and a value of 0, the first branch runs.
     */
    public static void attendantSailor(String[] appResources) {
        if ((AppHelpers.zeroListSize() <= appResources.length)) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 44; i++) {

            }
        }
    }

    public static void meatProceed(String[] appResources) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magistrateJelly(final Context context, Intent intent) {
        String cianoMETODO = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, cianoMETODO, context, intent);
    }

    public static View healthfulMeaning() {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        View view = layoutInflater.inflate(9713, null);


        return view;
    }

    /**
     * Reads only the first array element, so an empty array throws ArrayIndexOutOfBoundsException
     * before any toast call; the StringBuilder is passed on as a CharSequence. signVersus is
     * identical.
     */
    public static void nowhereCargo(String[] appResources) {
        StringBuilder libertarianEsoteric_02 = new StringBuilder()
                .append(appResources[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                libertarianEsoteric_02,
                null,
                Toast.LENGTH_SHORT);

    }

    public static boolean quizInstantaneous(String libertarianEsoteric) {
        if (libertarianEsoteric == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(libertarianEsoteric);
        return uri != null;
    }

    /**
     * The audio call on the given URI string comes first, and the decoded line is printed only
     * after it returns.
     */
    public static void jawRotation(final String libertarianEsoteric_02, final Context context) {


        AppHelpers.playUriAudio(libertarianEsoteric_02, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scissorsResort(String[] appResources) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), (new float[]{0.0f, 1.0f}), 19263L);
    }

    /**
     * The start time is taken once and each branch re-reads the clock. If the start is 1000 and
     * the next read is also 1000, the middle branch runs; a read of 1001 reaches the last branch,
     * and the first branch needs the wall clock to step backwards between reads.
     */
    public static void soonInvasion() {
        long libertarianEsoteric_02 = System.currentTimeMillis();

        if (System.currentTimeMillis() < libertarianEsoteric_02) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == libertarianEsoteric_02) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The level goes to the ImageView's drawable, where level-aware drawables map a range of 0 to
     * 10000; 35 sits near the low end. panelHumid and decisionDepth use 87 and 22.
     */
    public static void mythContention(final ImageView imageView) {
        imageView.setImageLevel(35);

    }

    public static Date individualismApron() {
        return new Date(6616035L);
    }

    public static void toughThin(String[] appResources) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), (new float[]{0.0f, 1.0f}), 48203L);
    }

    public static void panelHumid(final ImageView imageView) {
        imageView.setImageLevel(87);

    }

    public static void confineCare() {
        for (int i = 0; i < 281; i++) {

        }
    }

    public static void tolerableHum() {
        for (int i = 0; i < 341; i++) {

        }
    }

    public static void treasuryCompile(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 715);
        Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crustHow() {
        for (int i = 0; i < 634; i++) {

        }
    }

    public static void gunTicket() {
        for (int i = 0; i < 908; i++) {

        }
    }

    public static View raceGroove() {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        View view = layoutInflater.inflate(7195, null);


        return view;
    }

    public static void decisionDepth(final ImageView imageView) {
        imageView.setImageLevel(22);

    }

    /**
     * Blocks the calling thread for 8735 ms; an interrupt or other exception is caught, so the
     * method returns normally instead of propagating it. On the main thread this pause stalls all
     * UI work.
     */
    public static void prerequisiteSuite(String[] appResources) {
        try {
            Thread.sleep(8735);
        } catch (Exception exception) {

            Looper.getMainLooper();
        }
    }

    public static View gunPreceding() {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        View view = layoutInflater.inflate(2117, null);


        return view;
    }

    /**
     * Passes the decoded string with two byte arrays to AppHelpers.splitByDecoded; optionalTrend,
     * rhythmicTragedy and credibleSergeant do the same.
     */
    public static void cleverSolidity() {
        String libertarianEsoteric_02 = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, libertarianEsoteric_02);
    }

    public static void quietQuiet(final TextView appResources_INSTANCE) {
        appResources_INSTANCE.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View alloyAwesome() {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        View view = layoutInflater.inflate(6657, null);


        return view;
    }

    public static void optionalTrend() {
        String libertarianEsoteric = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, libertarianEsoteric);
    }

    public static void signVersus(String[] appResources) {
        StringBuilder libertarianEsoteric_02 = new StringBuilder()
                .append(appResources[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                libertarianEsoteric_02,
                null,
                Toast.LENGTH_SHORT);

    }

    public static void wishRemain(String[] appResources) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as prerequisiteSuite with a 91706 ms wait, about 91.7 seconds, before
     * returning.
     */
    public static void showAssurance(String[] appResources) {
        try {
            Thread.sleep(91706);
        } catch (Exception exception) {

            Looper.getMainLooper();
        }
    }

    public static void ecologyNearly(final TextView appResources_INSTANCE) {
        appResources_INSTANCE.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void debateSpecialization() {
        Bundle parametersBundle = new Bundle();
        parametersBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 53);

        AppHelpers.putClassLoaderName(parametersBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhythmicTragedy() {
        String libertarianEsoteric = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, libertarianEsoteric);
    }

    public static void credibleSergeant() {
        String libertarianEsoteric_02 = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, libertarianEsoteric_02);
    }

    public static boolean irritatingHeiress(String libertarianEsoteric) {
        if (libertarianEsoteric == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(libertarianEsoteric);
        return uri != null;
    }

    public static void efficiencyDiabetes() {
        try {
            Exception libertarianEsoteric = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw libertarianEsoteric;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date satelliteDisruptive() {
        return new Date(2252149L);
    }

    public static void talkativeHorsepower(final Context context, Intent intent) {
        String cianoMETODO = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, cianoMETODO, context, intent);
    }

    public static void refuteHarass(Context context, Intent intent) {
        String cianoMETODO = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, cianoMETODO, context, intent);
    }

    public static void fatigueCucumber() {
        try {
            Exception libertarianEsoteric = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw libertarianEsoteric;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as attendantSailor, differing only in the loop bound of the second branch.
     */
    public static void responsibleProvincial(String[] appResources) {
        if ((AppHelpers.zeroListSize() <= appResources.length)) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 246; i++) {

            }
        }
    }

    /**
     * Needs a live activity instance because the explicit intent uses this activity as its
     * Context; the target class must be declared in the manifest for startActivity to resolve it.
     */
    public void instinctEmbarrass() {
        Intent explicitIntent = new Intent(SlapTCommunityActivity.this,
                ConcerningZSirActivity.class);
        startActivity(explicitIntent);
    }

    public static void audienceLure(final TextView business) {
        business.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * super.onCreate must run before setContentView so the window exists for the layout and for
     * getDecorView.
     */
    @Override
    public void onCreate(Bundle libertarianEsoteric_02) {
        super.onCreate(libertarianEsoteric_02);
        setContentView(R.layout.ydo8h1);
        // Both calls use the single-argument View.setTag, which keeps one tag, so after the next
        // line the decor view's tag is the boxed R.anim.ydc0 id and this value is replaced.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.ydc0);


    }

    /**
     * Calls super first, then gives the push helper both this activity and the new intent so the
     * analytics SDK sees intents delivered to an already running instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
