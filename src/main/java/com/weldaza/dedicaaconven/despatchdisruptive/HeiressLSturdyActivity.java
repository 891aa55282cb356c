/*
 * Hosts an Android screen that sets its layout on creation, tags the window's decor view with
 * resource ids, and passes each new intent to the analytics SDK's push auto-tracking helper. An
 * instance method opens MeasurableWTwinActivity through an explicit intent. The many static
 * helpers share no fields with the activity or with each other: they set text and click listeners
 * on views they are given, forward decoded strings and arguments to AppHelpers, return fixed Date
 * values, or branch on clock readings and print.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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
import unnamed.InsightfulRatherClickListener;
import unnamed.AggregateDewClickListener;
import unnamed.VicinityVerticalClickListener;
import unnamed.AlterationUrgentClickListener;
import unnamed.LipstickPropellerClickListener;

public class HeiressLSturdyActivity extends Activity {

    /**
     * Compile-time constant, so its value is inlined into any class that reads it; changing it
     * requires recompiling those callers.
     */
    public static final int placeholderValue = 0;

    /**
     * Builds an explicit intent with this activity as the context and adds no extras or flags;
     * this activity is not finished, so it stays below the new screen.
     */
    public void gloomGeographically() {
        Intent intent = new Intent(this, MeasurableWTwinActivity.class);

        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets he81 as the content view before the decor view is used for tagging.
        setContentView(R.layout.he81);
        getWindow().getDecorView().setTag(R.raw.rh);

        // View.setTag(Object) holds a single tag, so this replaces R.raw.rh; after onCreate the
        // decor view's tag is R.anim.ec boxed as an Integer.
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    /**
     * The decoded string goes to AppHelpers.splitByDecoded with another pair of arrays, and any
     * result is discarded, so only AppHelpers' side effects matter here.
     */
    public static void addictContradict() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The listener is a shared singleton, so every view passed here gets the same listener object;
     * the text comes from XorStringDecoder.
     */
    public static void aggregateDew(TextView view) {
        view.setOnClickListener(AggregateDewClickListener.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; each
     * call ends in an unchecked exception whose cause carries the decoded message.
     */
    public static void alcoholicSigh() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 4952587 ms is 1 h 22 min 32.587 s after
     * it; each call returns a new Date, so callers may change it freely.
     */
    public static Date allotLatitude() {
        Date date = new Date(4952587L);

        return date;
    }

    public static void alterationUrgent(TextView view) {
        view.setOnClickListener(AlterationUrgentClickListener.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void argueOfficer(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only ss[0] is read: an empty array throws ArrayIndexOutOfBoundsException before AppHelpers
     * is reached, and a null element is appended as the text "null". The builder, null and 0 then
     * go to showToastWithDecoded.
     */
    public static void aspectPlenty(String[] ss) {
        StringBuilder builder = new StringBuilder();

        builder.append(ss[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * ss must not be null, because ss.length is read before either branch is chosen; the
     * comparison is against AppHelpers.zeroListSize().
     */
    public static void assimilateThose(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 74; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 6694724 ms after the epoch, which is 1 h 51 min 34.724 s; a fresh Date is built on each
     * call.
     */
    public static Date attachColour() {
        Date date = new Date(6694724L);

        return date;
    }

    public static void backyardLeader() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each comparison, so the equality test uses a newer reading than
     * the first test did. If the millisecond ticks between them, control reaches the else branch.
     * Because currentTimeMillis follows the wall clock, a clock change can also make the first
     * branch run. Each branch prints its own decoded string.
     */
    public static void behaveResignation() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cerealFunny() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void committeeRust(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consistMount(String[] ss) {
        StringBuilder builder = new StringBuilder();

        builder.append(ss[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * The decoded string, context and the intent go to AppHelpers.putExtraAndStart; the same
     * intent object is passed in both the third and the last argument positions.
     */
    public static void conversationBag(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * playUriAudio runs first; if it throws, the decoded line is never printed.
     */
    public static void credibleOutrageous(String s, Context context) {
        AppHelpers.playUriAudio(s, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ss is not read; the decoded string goes to standard output, which Android sends to logcat.
     */
    public static void dailyMerge(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, so the early true needs s to be the very same String object that
     * decode returns. Any other string falls through, and the result reports whether Uri.parse
     * produced a non-null Uri.
     */
    public static boolean encounterAdjective(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(s) != null;
    }

    public static void fashionableMethod(String s, Context context) {
        AppHelpers.playUriAudio(s, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void funnyOverturn(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void galaxyMartyr(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaolConsequence() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same two steps as encounterAdjective, with the parsed Uri held in a local before
     * the null test.
     */
    public static boolean hardshipSoap(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(s);

        return uri != null;
    }

    public static void himselfJargon(String[] ss) {
        StringBuilder builder = new StringBuilder();

        builder.append(ss[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static boolean hoistLucrative(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(s) != null;
    }

    /**
     * setImageLevel forwards 56 to the current drawable's level, whose valid range is 0 to 10000;
     * level-based drawables choose what they show from it.
     */
    public static void idealisticAce(ImageView view) {
        view.setImageLevel(56);
    }

    public static void imperialClearance() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * ss is not read; a null first argument, a decoded string, the keyframes 0 and 1, and the long
     * 93629 are passed to AppHelpers.animateFloatProperty.
     */
    public static void impulseClinical(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 93629L);
    }

    public static void innocencePostpone(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 746; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void insightfulRather(TextView view) {
        view.setOnClickListener(InsightfulRatherClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void keyboardFaculty(ImageView view) {
        view.setImageLevel(95);
    }

    /**
     * 3964923 ms after the epoch, which is 1 h 6 min 4.923 s.
     */
    public static Date kidneyIngenuity() {
        Date date = new Date(3964923L);

        return date;
    }

    public static void kissDisapprove(String s, Context context) {
        AppHelpers.playUriAudio(s, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock test as behaveResignation, with its own decoded messages.
     */
    public static void lastLine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lipstickPropeller(TextView view) {
        view.setOnClickListener(LipstickPropellerClickListener.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liquidSmoky(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same forwarding as conversationBag: the decoded string plus the intent, passed
     * twice, and the context.
     */
    public static void lorryDisastrous(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void mankindElderly() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marryTurmoil() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean mysteriousTractor(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri parsedUri = Uri.parse(s);

        return parsedUri != null;
    }

    public static void naturallyMad(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 638; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void organizationWillingness(String s, Context context) {
        AppHelpers.playUriAudio(s, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes context, the int 0 and both strings, s before s1, to AppHelpers.putSharedPreference;
     * the call order of s and s1 must be kept by any caller.
     */
    public static void purchasePrecision(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void retiredRespectable() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revoltSwallow(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void sergeantStill(String[] ss) {
        // Matches impulseClinical except that the long passed is 42878.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42878L);
    }

    public static void shineBoom(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void spokespersonVulnerability() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and adding the int 409 under a
     * decoded key. The Toast is then created and shown at once with the short duration. This must
     * run on a thread with a Looper, such as the main thread, because Toast creation requires one.
     */
    public static void stickInk(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 409);

        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);

        toast.show();
    }

    public static void stimulantConnect(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Same as aspectPlenty: ss[0] must exist, and its text is the only input appended to the
     * builder.
     */
    public static void tapeActing(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void tiltCouncillor(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void tollOlympiad(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 217; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vicinityVertical(TextView view) {
        view.setOnClickListener(VicinityVerticalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflating with a null root returns the layout's root view unattached, and its layout params
     * from the XML are not applied.
     */
    public static View violinistSize() {
        View view = LayoutInflater.from(null).inflate(9971, null);
        return view;
    }

    public static void webcastPoisonous(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wordingInvestment(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 922; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heightenOccupation() {
        for (int i = 0; i < 541; i++) {
        }
    }

    public static void obligePorcelain() {
        for (int i = 0; i < 731; i++) {
        }
    }

    public static void surpassQuantitative() {
        for (int i = 0; i < 194; i++) {
        }
    }

    /**
     * super runs before the analytics helper sees the intent. getIntent() is not updated here, so
     * it keeps returning the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
