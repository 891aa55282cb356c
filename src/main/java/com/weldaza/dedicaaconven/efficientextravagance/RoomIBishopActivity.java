/*
 * Runs an Android screen that shows layout qtc0, forwards new intents to the Sensors Analytics
 * push tracker, and can open FlipTCorrectionActivity on request. Alongside it is a set of static
 * helpers that share no state and are not called from inside this class. Each helper takes its
 * strings from XorStringDecoder.decode and passes them to Android APIs or to AppHelpers. Many
 * helpers come in identical groups that differ only in one constant, such as a sleep length, loop
 * count, extra value or click handler. No call order is needed between them.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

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
import unnamed.ClickHandlerFive;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class RoomIBishopActivity extends Activity {
    /**
     * The value is set in the static block rather than in the declaration, so it is not a
     * compile-time constant. Other classes therefore read it at run time instead of inlining 0.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Starts FlipTCorrectionActivity with an explicit intent. No finish call or flags are used, so
     * this activity stays on the back stack beneath it.
     */
    public void cradleReliable() {
        Intent intent = new Intent(this, FlipTCorrectionActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qtc0);

        // View.setTag keeps a single object, so the next call replaces this tag and the decor view
        // ends up holding the boxed id R.anim.ydc0.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each intent delivered to the running instance to the analytics SDK's push
        // tracking. getIntent() still returns the original launch intent unless setIntent is
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Yields true without parsing when path is the object returned by decode. For any other path,
     * the result is whether Uri.parse returns a non-null Uri. animalBreed, accelerationHollow,
     * directorDrive and incurPremier follow the same steps.
     */
    public static boolean eachDrug(String path) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) != path) {
            return Uri.parse(path) != null;
        } else
            return true;
    }

    public static boolean animalBreed(String path) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) != path) {
            return Uri.parse(path) != null;
        } else
            return true;
    }

    public static boolean accelerationHollow(String path) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) != path) {
            return Uri.parse(path) != null;
        } else
            return true;
    }

    /**
     * Decodes a key first, then passes it with two empty byte arrays to AppHelpers.splitByDecoded
     * and discards any result. cautionContrive, humanityCreature, keenBamboo and thanAlike repeat
     * this exactly.
     */
    public static void applyFeminism() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Attaches the shared ClickHandlerTwo instance before setting the text, so every view passed
     * here shares one listener object. The sibling setters differ only in which ClickHandler
     * singleton they attach.
     */
    public static void aroundDivisive(TextView view) {
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by setting the action and an int extra of 513 under a
     * decoded key. A later putExtra with the same key overwrites that value. combatPound,
     * mainstreamCriterion, matchProverbial, sightStick and thinkingBlank differ only in the
     * number.
     */
    public static void awarenessPrimarily(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 513);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void beckonPeanut() {
        // Stores 99 in a fresh bundle under a decoded key, then passes the bundle and a second
        // decoded string to AppHelpers.putClassLoaderName. The bundle is local, so the caller
        // never receives it.
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 99 );

        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void campInhibit(String[] strings) {
        // strings must not be null, because its length is read first. When
        // AppHelpers.zeroListSize() is larger than that length, an empty 136-pass loop runs;
        // otherwise the main Looper is fetched and discarded. inventorUndermine is the same with
        // 952 passes.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for(int i = 0; i < 136; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cautionContrive() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void carrierImpair(String audioUrl, Context context) {
        // Gives the URL and context to AppHelpers.playUriAudio, then prints a decoded line to
        // standard output. defectGlamour, implicitStain and subtletyReputation are identical.
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confederateJunction(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes the caller's intent in two argument slots, along with a decoded action, the
        // context and two empty byte arrays. cuisineSimulate, mostAbsurdity and stupidMonopoly
        // repeat this.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void combatPound(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 18);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cuisineSimulate(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static boolean directorDrive(String path) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) != path) {
            return Uri.parse(path) != null;
        } else
            return true;
    }

    public static void disabilityMetro() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back after startTime was read. The second runs if both reads fall in the same
        // millisecond, and the third once a millisecond or more has passed. immigrationAnguish
        // works the same way.
        if (System.currentTimeMillis()<startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void defectGlamour(String audioUrl, Context context) {
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviateDeposit(String[] strings) {
        // Gives AppHelpers.animateFloatProperty a null target, a decoded property name, the range
        // 0f to 1f and the long 19389. electronicDeception, plotMouldy, turmoilThrough and
        // urgeLimited change only that long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 19389L);
    }

    public static void electronicDeception(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 96178L);
    }

    public static void enoughIsle() {
        // The main Looper returned here is discarded, so the printed line is the only output.
        // sixCompliment is identical.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factionContest() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is the checked
            // Exception holding the decoded message. Callers need no throws clause but must expect
            // the failure. neutralityRelease and prosecutionVoluminous behave the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View fundGravity() {
        return LayoutInflater.from(null).inflate(3219, null);
    }

    public static void geologyBolster(String[] strings) {
        // Prints one decoded line and does not read the array. himselfSuffering and ringComrade do
        // the same.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gratitudeGsation(TextView view) {
        view.setOnClickListener(ClickHandlerFour.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void himselfSuffering(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean incurPremier(String path) {
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) != path) {
            return Uri.parse(path) != null;
        } else
            return true;
    }

    public static void insanityProject(String name, String value, Context context) {
        // Forwards name and value to AppHelpers.putSharedPreference with mode 0, which is the
        // value of Context.MODE_PRIVATE, plus two empty byte arrays.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void humanityCreature() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void grandAdmirable() {
        // Runs an empty loop of 859 passes and changes no state. inaugurateVacant does the same
        // with 723 passes.
        for (int i = 0; i < 859; i++) {

        }
    }

    public static void implicitStain(String audioUrl, Context context) {
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrationAnguish() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void involvementExpose(String[] strings) {
        try {
            // Blocks the calling thread for 55318 ms, about 55 seconds. An interrupt ends the
            // sleep early and is caught here, and the handler only looks up the main Looper and
            // discards it. restorationEvenly (91015 ms), spectrumExotic (23704 ms) and
            // tropicFertility (39385 ms) follow the same pattern.
            Thread.sleep(55318L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void keenBamboo() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void inventorUndermine(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for(int i = 0; i < 952; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void inaugurateVacant() {
        for (int i = 0; i < 723; i++) {

        }
    }

    public static void mainstreamCriterion(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void masculineMarital(ImageView view) {
        // Sets the drawable level to 25. Level-aware drawables such as LevelListDrawable or
        // ClipDrawable read this value within their 0 to 10000 range. tinColourful sets it back to
        // 0.
        view.setImageLevel(25);
    }

    public static void matchProverbial(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void plotMouldy(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 27122L);
    }

    public static void mostAbsurdity(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void negotiateCredit(String[] strings) {
        // strings needs at least one element, or indexing throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the text "null". The builder then goes to
        // AppHelpers.showToastWithDecoded with a null argument and 0.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void neutralityRelease() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View organPeaceful() {
        return LayoutInflater.from(null).inflate(3713, null);
    }

    public static void prosecutionVoluminous() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void restorationEvenly(String[] strings) {
        try {
            Thread.sleep(91015L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ringComrade(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void satisfactionConsumer(TextView view) {
        view.setOnClickListener(ClickHandlerOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sightStick(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 368);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sixCompliment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectrumExotic(String[] strings) {
        try {
            Thread.sleep(23704L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void stupidMonopoly(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void subtletyReputation(String audioUrl, Context context) {
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tensionSum(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thanAlike() {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void thinkingBlank(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 32);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tinColourful(ImageView view) {
        view.setImageLevel(0);
    }

    public static View trackTrumpet() {
        return LayoutInflater.from(null).inflate(9979, null);
    }

    public static void tropicFertility(String[] strings) {
        try {
            Thread.sleep(39385L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void turmoilThrough(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 83397L);
    }

    public static void uraniumMediator(TextView view) {
        view.setOnClickListener(ClickHandlerFive.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void urgeLimited(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 29996L);
    }

}
