/*
 * An Android Activity that, on creation, shows a layout and tags the window's decor view, passes
 * each later intent to the Sensors Data push tracking helper, and can open OlympiadDPleaActivity
 * through stainNoble. The other members are static helpers, and no code in this class calls any of
 * them. They sleep the calling thread, set text or image levels on views passed in, build Dates
 * from fixed millisecond values, inflate views by numeric id, or hand strings from
 * XorStringDecoder.decode to AppHelpers. No fields exist, so the static methods share no state and
 * need no particular call order.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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

public class CulminationGMeaningActivity extends Activity {

    /**
     * Blocks the calling thread for 88,205 ms, about 88 seconds. If the thread is interrupted, the
     * catch only fetches the main Looper and discards it, so the method returns early without an
     * error; messageParts is ignored.
     */
    public static void alienOurs(String[] messageParts) {
        try {
            Thread.sleep(88205L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception built from the decoded message is caught right away and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and see the
     * original as the cause.
     */
    public static void aptitudeScholastic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Replaces the view's text with the decoded string and must run on the thread that owns the
     * view.
     */
    public static void boomerUnderneath(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 1; a level-aware drawable such as a LevelListDrawable uses it to
     * pick what to show.
     */
    public static void botanicalBrewery(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    public static void candleHabitual(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int is widened to a long of milliseconds, so the Date lies 9,869,583 ms after the Unix
     * epoch, i.e. 9,869.583 s, or 2 h 44 min 29.583 s.
     */
    public static Date cheerReconciliatory() {
        int a = 9869583;
        Date date = new Date(a);
        return date;
    }

    /**
     * The file string and context go to AppHelpers.playUriAudio first, and the decoded line is
     * printed to standard output only after that call returns normally.
     */
    public static void coexistMommy(String file, Context context) {
        AppHelpers.playUriAudio(file, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the root of the layout with numeric id 5564, inflated with no parent, so no parent
     * layout params are applied.
     */
    public static View crawlLuxurious() {
        View view = LayoutInflater.from(null).inflate(5564, null);
        return view;
    }

    public static Date crownMaid() {
        int a = 1671004;
        Date date = new Date(a);
        return date;
    }

    /**
     * Decodes a string and passes it, with two further byte arrays, to AppHelpers.splitByDecoded;
     * the returned value is dropped.
     */
    public static void decreeJoke() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Passes a null target, a decoded property name, the range 0.0 to 1.0 and a duration of 10,776
     * ms to AppHelpers.animateFloatProperty; messageParts is ignored.
     */
    public static void encyclopaediaPoem(String[] messageParts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10776L);
    }

    public static Date endlessYacht() {
        int a = 4794489;
        Date date = new Date(a);
        return date;
    }

    public static void executiveReputable() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    /**
     * The same intent object is passed twice to AppHelpers.putExtraAndStart, together with the
     * decoded string and the context.
     */
    public static void fearfulShallow(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void gsationEmpire() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Reads the clock, then reads it again for each comparison. The first test holds only if the
     * clock moved backward. With a first reading of 1000, a second reading of 1000 takes the
     * equality branch, and 1001 takes the last branch. Each branch prints a different decoded
     * string.
     */
    public static void hackWire() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void historyLearner(Context context, Intent intent) {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    /**
     * Same pattern as alienOurs, with a 10,389 ms sleep.
     */
    public static void imaginationPremise(String[] messageParts) {
        try {
            Thread.sleep(10389L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 98 is the value a level-aware drawable on this view receives.
     */
    public static void implicitPoster(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static View jarDistribution() {
        View view = LayoutInflater.from(null).inflate(9122, null);
        return view;
    }

    public static Date knowDamage() {
        int a = 5607139;
        Date date = new Date(a);
        return date;
    }

    public static Date likeUnemployment() {
        int a = 7556826;
        Date date = new Date(a);
        return date;
    }

    public static View lineBulk() {
        View view = LayoutInflater.from(null).inflate(9537, null);
        return view;
    }

    public static void liverProduce(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    /**
     * messageParts must be non-null and hold at least one element, or indexing it throws; only
     * element 0 is copied into the builder given to AppHelpers.showToastWithDecoded.
     */
    public static void lucrativeEverything(String[] messageParts) {
        StringBuilder tag = new StringBuilder().append(messageParts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tag, null, 0);
    }

    /**
     * Prints a decoded line and ignores messageParts.
     */
    public static void marryFame(String[] messageParts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void massacreStalk() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static View militaryNeighbourhood() {
        View view = LayoutInflater.from(null).inflate(6838, null);
        return view;
    }

    public static void misunderstandingTen(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date monotonyCorruption() {
        int a = 5574404;
        Date date = new Date(a);
        return date;
    }

    public static void muscularOrigin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void neitherArbitrarily(String[] messageParts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opticalCost() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pettyCrown(String[] messageParts) {
        StringBuilder tag = new StringBuilder().append(messageParts[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tag, null, 0);
    }

    /**
     * Returns true at once when url is the very same object as the decoded string, since ==
     * compares references. Otherwise the result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean populousIncentive(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static Date postponementHappiness() {
        int a = 7337210;
        Date date = new Date(a);
        return date;
    }

    public static void premierPrinciple() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void premiseCompanionship() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Blocks for 63,486 ms, about 63.5 seconds, with the same interrupt handling as alienOurs.
     */
    public static void rapeBright(String[] messageParts) {
        try {
            Thread.sleep(63486L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper is fetched and discarded before the decoded line is printed.
     */
    public static void removeOvertime() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repaySociable(String[] messageParts) {
        try {
            Thread.sleep(14567L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void reshuffleHeroin() {
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static Date resoluteRelate() {
        int a = 9182388;
        Date date = new Date(a);
        return date;
    }

    public static void revengeWhale(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void ruthlessInsider(ImageView imageView) {
        imageView.setImageLevel(18);
    }

    /**
     * Forwards key and content to AppHelpers.putSharedPreference, with 0 as the mode argument.
     */
    public static void scannerExecute(String key, String content, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, content);
    }

    public static void showyFall(String[] messageParts) {
        try {
            Thread.sleep(91362L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void shrinkThriller(String file, Context context) {
        AppHelpers.playUriAudio(file, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void somebodyRadioactive(String key, String content, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, content);
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and maps a decoded extra key
     * to the int 575, replacing any earlier value under that key, then shows a short toast.
     */
    public static void statutePresidential(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 575);
        CharSequence text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, text, duration);
        toast.show();
    }

    public static void supperStun(String[] messageParts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 3228L);
    }

    /**
     * Blocks for 81,169 ms, about 81 seconds, with the same interrupt handling as alienOurs.
     */
    public static void timelyQuestion(String[] messageParts) {
        try {
            Thread.sleep(81169L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void tomorrowQuake(String[] messageParts) {
        try {
            Thread.sleep(66651L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static View tractorReproductive() {
        View view = LayoutInflater.from(null).inflate(9756, null);
        return view;
    }

    /**
     * Same steps as statutePresidential, but the extra holds 733.
     */
    public static void universalExpert(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 733);
        CharSequence text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(null, text, duration);
        toast.show();
    }

    public static void withdrawEnsue() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void wordingFoundation(String key, String content, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, content);
    }

    /**
     * Blocks for 47,186 ms, about 47 seconds, with the same interrupt handling as alienOurs.
     */
    public static void wordingOrange(String[] messageParts) {
        try {
            Thread.sleep(47186L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, before setContentView and the window are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rht1);
        View viewVariable = getWindow().getDecorView();
        int tagVariable = R.raw.rh;
        // View.setTag(Object) holds one value, so the next call replaces this one and the decor
        // view ends up tagged with the anim id.
        viewVariable.setTag(tagVariable);
        int tagVariable2 = R.anim.vv;
        viewVariable.setTag(tagVariable2);
    }

    /**
     * Builds an explicit intent with this activity as the context and starts OlympiadDPleaActivity
     * on top of it.
     */
    public void stainNoble() {
        Intent viewVariable = new Intent(this, OlympiadDPleaActivity.class);
        startActivity(viewVariable);
    }

    /**
     * The loop has an empty body, so its 534 passes change nothing.
     */
    public static void dictationCredential() {
        for (int i = 0; i < 534; i++) {
        }
    }

    public static void nightlyStupidity() {
        for (int i = 0; i < 733; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
