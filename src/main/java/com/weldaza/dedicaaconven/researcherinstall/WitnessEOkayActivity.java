/*
 * An Android activity that shows a fixed layout and passes any intent it receives while already
 * running to the analytics SDK's push helper. Around it sits a set of static utilities that take
 * views, intents, contexts or string arrays and either hand them to AppHelpers or to the shared
 * click targets, or else print, sleep or loop. None of the static methods calls another or touches
 * instance state, so they can run in any order and without an activity. Many of them call
 * XorStringDecoder.decode with two byte arrays to get the text, key, action or property name they
 * use.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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
import unnamed.PressClickTarget;
import unnamed.QuotaClickTarget;
import unnamed.ElementClickTarget;
import unnamed.NobodyClickTarget;

public class WitnessEOkayActivity extends Activity {

public static final int ZERO = 0;

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Starts AbnormalMSpotlightActivity with an explicit intent that carries no extras; it needs a
     * live instance because `this` serves as the Context.
     */
    public void canteenNeedy() {
        Intent huntingLogistics = new Intent(this, AbnormalMSpotlightActivity.class);
        startActivity(huntingLogistics);
    }


    /**
     * Sets yd_911 as the content view, then tags the decor view twice; a view holds one plain tag,
     * so the second setTag replaces the first and R.anim.ld is the tag that stays.
     */
    @Override
    public void onCreate(Bundle padsAdjective) {
        super.onCreate(padsAdjective);
        setContentView(R.layout.yd_911);
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

/**
 * Inflates activity_buildings with a null parent, so the returned root is not attached to any
 * hierarchy and gets no parent layout params.
 */
public static View consistPaddy() {

    Context merriageKidnap = null;
    LayoutInflater clereFrench = LayoutInflater.from(merriageKidnap);

    return clereFrench.inflate(R.layout.activity_buildings, null);
} 

/**
 * Decodes one string and passes it, the context and the same intent in two argument positions to
 * AppHelpers.putExtraAndStart; which extra is set and how the start happens is left to that
 * helper. ruinousSudden makes the identical call.
 */
public static void netStagnate(Context orienExicise, Intent rowPassing) {
    String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, rowPassing, decodedValue, orienExicise, rowPassing);
}

/**
 * Builds a new Date on each call, 9393305 ms after the epoch (2 h 36 min 33.305 s), so a caller
 * can change the returned object without affecting later calls.
 */
public static Date dartGas() {
    final Date adjusterDistress = new Date(9393305L);
    return adjusterDistress;
}

/**
 * Installs the shared QuotaClickTarget singleton as the click listener, replacing any earlier one,
 * then sets the decoded text; nobodyParliament, elementRarely and pressCrawl follow the same
 * pattern with their own targets.
 */
public static void quotaCopy(final TextView ideaOperation) {
    ideaOperation.setOnClickListener(QuotaClickTarget.INSTANCE);
    String famousPossess = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    ideaOperation.setText(famousPossess);
}

/**
 * Prints one decoded line to standard output, which Android sends to the system log.
 */
public static void residentialProvince(String[] continueFormidable) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Asks AppHelpers to animate the property named by the decoded string between 0 and 1, passing a
 * null target and the long 12384.
 */
public static void shippingGracious(String[] prosperDifference) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 12384L);
}

/**
 * Decodes a string and hands it, with two byte arrays, to AppHelpers.splitByDecoded;
 * diagramAdvisory and smokyDeclare make the same call.
 */
public static void corrodeRoughly() {
    String clutterImprovement = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, clutterImprovement);
}

public static void nobodyParliament(final TextView bondageAgriculture) {
    bondageAgriculture.setOnClickListener(NobodyClickTarget.INSTANCE);
    String lipPeriodic = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    bondageAgriculture.setText(lipPeriodic);
}

/**
 * Gives the URI text and context to playUriAudio and only then prints a decoded line, so if the
 * helper throws, nothing is printed; mentionSpan and wageCreation are identical.
 */
public static void besiegeBolt(String frenchTerritory, Context marketingEntrance) {
    AppHelpers.playUriAudio(frenchTerritory, marketingEntrance);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void apprenticeCapitalist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 94; the level only changes what is drawn for drawables that
     * respond to it, such as level-list or clip drawables, whose range is 0 to 10000.
     */
    public static void attemptExcel(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    /**
     * Seeds a StringBuilder with parts[0], so an empty array throws ArrayIndexOutOfBoundsException
     * before writeToBuilder is reached; politicalObserve and twistHydrogen behave the same way.
     */
    public static void bathFusion(String[] parts) {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        AppHelpers.writeToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks the calling thread for 9454 ms (about 9.5 s), so calling it on the UI thread stalls
     * drawing and input for that long. An interrupt ends the sleep early and is caught here, and
     * the thread's interrupt flag is left cleared.
     */
    public static void bayExpose(String[] parts) {
        try {
            Thread.sleep(9454L);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int 21 under a
     * decoded key, then shows a toast; a duration of 0 is Toast.LENGTH_SHORT. lazyOccur does the
     * same with 905.
     */
    public static void begCollege(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 21);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void biblicalAxis() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding only the int 434 under a decoded key and hands it, with a
     * second decoded string, to dispatchBundle; derailIrony does the same with 214.
     */
    public static void bonyLive() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        AppHelpers.dispatchBundle(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void braveSpell(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceramicRemembrance(String[] parts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 74653L);
    }

    /**
     * Reads the clock once and then reads it again for each comparison. If the first re-read is
     * earlier (the wall clock was set back), the first line prints. Otherwise a second re-read in
     * the same millisecond prints the middle line, and a later one prints the last line.
     * curiosityServant and regimeAntagonism are the same.
     */
    public static void citizenActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void curiosityServant() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void derailIrony() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        AppHelpers.dispatchBundle(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void derailmentRaw(ImageView imageView) {
        imageView.setImageLevel(44);
    }

    public static void diagramAdvisory() {
        String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
    }

    /**
     * Uses == on strings, so the fast path returns true only when text is the very object the
     * decoder returned, not an equal copy; any other text is judged by whether Uri.parse returns
     * non-null. sponsorConditioner is identical.
     */
    public static boolean electricianDrip(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void elementRarely(TextView textView) {
        textView.setOnClickListener(ElementClickTarget.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings, the context and the int 0 to AppHelpers.applyStrings;
     * navigationEvolve, priorMorning and understandingDiabetes make the same call.
     */
    public static void findingUltra(String first, String second, Context context) {
        AppHelpers.applyStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    /**
     * Compares AppHelpers.getThreshold() with the array length. With a threshold of 3 and two
     * parts, it takes the first branch and runs an empty 731-step loop; with three or more parts,
     * it only fetches the main looper. gorgeOutput, gridCatastrophe, hardwareAloud and
     * tonightTerribly differ only in the loop count.
     */
    public static void giseGrid(String[] parts) {
        if (AppHelpers.getThreshold() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 731; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gorgeOutput(String[] parts) {
        if (AppHelpers.getThreshold() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 988; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void greenDepression(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gridCatastrophe(String[] parts) {
        if (AppHelpers.getThreshold() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 430; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hardwareAloud(String[] parts) {
        if (AppHelpers.getThreshold() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 852; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 9582974 ms after the epoch, which is 2 h 39 min 42.974 s.
     */
    public static Date irregularAudience() {
        return new Date(9582974L);
    }

    public static void lazyOccur(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 905);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates by the literal id 5077 instead of a generated R constant, so the result depends on
     * that id matching a layout in the built resources.
     */
    public static View lingerBarracks() {
        return LayoutInflater.from(null).inflate(5077, null);
    }

    public static void magneticRailway(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    public static void massageLip(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentionSpan(String uriText, Context context) {
        AppHelpers.playUriAudio(uriText, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentousRequire(String[] parts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0F, 1.0F}, 5354L);
    }

    public static void navigationEvolve(String first, String second, Context context) {
        AppHelpers.applyStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void nominationLayoff(ImageView imageView) {
        imageView.setImageLevel(6);
    }

    /**
     * Wraps a checked Exception with a decoded message at once, so every call that gets past
     * decoding ends in an unchecked RuntimeException whose cause carries that message;
     * vulnerablePeriodic is identical.
     */
    public static void parliamentaryAuthor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void politicalObserve(String[] parts) {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        AppHelpers.writeToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void preferBrochure(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressCrawl(TextView textView) {
        textView.setOnClickListener(PressClickTarget.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void priorMorning(String first, String second, Context context) {
        AppHelpers.applyStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void recordingRob(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regimeAntagonism() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ruinousSudden(Context context, Intent intent) {
        String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decodedValue, context, intent);
    }

    public static void shabbyApproval(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smokyDeclare() {
        String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedValue);
    }

    public static boolean sponsorConditioner(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    /**
     * Unlike the click-target setters, this only sets the decoded text and leaves any existing
     * click listener in place.
     */
    public static void strategicCensor(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonightTerribly(String[] parts) {
        if (AppHelpers.getThreshold() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 848; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void twistHydrogen(String[] parts) {
        StringBuilder builder = new StringBuilder().append(parts[0]);
        AppHelpers.writeToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void understandingDiabetes(String first, String second, Context context) {
        AppHelpers.applyStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void vulnerablePeriodic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void wageCreation(String uriText, Context context) {
        AppHelpers.playUriAudio(uriText, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as bayExpose, but it sleeps for 82433 ms, about 82 s.
     */
    public static void wormWestern(String[] parts) {
        try {
            Thread.sleep(82433L);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }
    }

    /**
     * Runs an empty loop of 460 steps with no side effects; sunlightMessenger does the same with
     * 91.
     */
    public static void ideaBeg() {
        for (int i = 0; i < 460; i++) {}
    }

    public static void sunlightMessenger() {
        for (int i = 0; i < 91; i++) {}
    }

}
