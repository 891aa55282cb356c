/*
 * Hosts an activity screen and a set of independent static helpers that work on Android views,
 * intents, bundles, preferences, toasts and the clock, most of them passing their work to
 * AppHelpers and XorStringDecoder. The class declares no fields, so the static helpers share no
 * state and need no call order beyond valid arguments. The activity inflates its layout in
 * onCreate, tags the window's decor view, can launch PoeticTDenseActivity through dawnMud, and
 * forwards each new intent to the push auto-track helper.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * Extends the plain platform Activity, so the lifecycle methods below are the only entry points
 * the system calls.
 */
public class ChoiceSIndigenousActivity extends Activity {
    /**
     * Inflates resource id 6866 with no parent root, so the returned view has no layout parameters
     * from a parent and is not attached anywhere.
     */
    public static View adventurousPreservative() {
        View view = LayoutInflater.from(null).inflate(6866, null);
        return view;
    }

    /**
     * Builds a new Date on every call from a fixed millisecond offset since the epoch, so callers
     * can mutate the result without affecting later calls; the other Date helpers follow the same
     * pattern with different offsets.
     */
    public static Date allowanceBleed() {
        java.util.Date date = new Date(8799037L);
        return date;
    }

    /**
     * Hands the URI string and context to the audio helper first, then prints a decoded message,
     * so the print happens only if playUriAudio returns without throwing.
     */
    public static void appreciativeWireless(java.lang.String uri, android.content.Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, a 0-to-1 float range and 62457 to the
     * animation helper; the param array is never read.
     */
    public static void ascendAdhere(java.lang.String[] param) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},62457L);
    }

    /**
     * Decodes the extra key, then gives the helper the same intent twice along with the context,
     * so the extra is placed on the intent that gets started.
     */
    public static void astrayEnlightenment(android.content.Context activity, android.content.Intent intent) {
        java.lang.String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, activity, intent);
    }

    /**
     * Reads the clock twice: the first branch runs only if the wall clock moved backwards between
     * reads, the second if both reads fall in the same millisecond, otherwise the third. For
     * example, reads of 1000 then 1000 pick the middle print, and 1000 then 1001 pick the last.
     */
    public static void barometerQuarrelsome() {
        long nowMillis = System.currentTimeMillis();
        final long thenMillis = nowMillis;
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            {
                if (System.currentTimeMillis() == thenMillis) {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static Date boothRunning() {
        java.util.Date date = new Date(9581038L);
        return date;
    }

    public static void brewNarrowly(java.lang.String[] param) {
        // Needs param to hold at least one element or param[0] throws
        // ArrayIndexOutOfBoundsException; a null first element is appended as the text "null".
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(param[0]),null, 0);
    }

    public static void combineRomance(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references, so it returns true only for the very same String
     * instance the decoder returns, not for an equal one; any other input is parsed and the result
     * is whether Uri.parse gave back a non-null object.
     */
    public static boolean commerceAstronomer(java.lang.String data_uri) {
        if (data_uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            android.net.Uri uri_parsed = Uri.parse(data_uri);
            return uri_parsed != null;
        }
    }

    public static void complexionMisery(java.lang.String[] param) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(param[0]),null, 0);
    }

    public static Date consolidateRecurrence() {
        java.util.Date date = new Date(9138731L);
        return date;
    }

    public static void createCorruption() {
        // The bundle is local and never returned, so the int entry and the class loader name set
        // on it are discarded when the method ends.
        android.os.Bundle mbundle = new Bundle();
        mbundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 895);
        AppHelpers.putClassLoaderName(mbundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date debutSweat() {
        java.util.Date date = new Date(9348626L);
        return date;
    }

    public static boolean decorationParticipant(java.lang.String data_uri) {
        if (data_uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            android.net.Uri uri_parsed = Uri.parse(data_uri);
            return uri_parsed != null;
        }
    }

    /**
     * The ImageView forwards level 13 to its drawable; a level-aware drawable such as a
     * LevelListDrawable picks the item whose range contains it, while other drawables ignore it.
     */
    public static void dreadNecessity(android.widget.ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static void electorateErrand(java.lang.String[] param) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},40706L);
    }

    /**
     * Passes the context, 0, the file name and the key to the preference helper; the method writes
     * nothing itself.
     */
    public static void emigrantLike(java.lang.String fileName, java.lang.String key, android.content.Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx,0, fileName, key);
    }

    public static Date exemplaryFascinating() {
        java.util.Date date = new Date(1625484L);
        return date;
    }

    public static void featherWavy(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fiscalOxygen(java.lang.String[] param) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},97028L);
    }

    /**
     * The decoded key is handed to the split helper and whatever it returns is dropped.
     */
    public static void fogThere() {
        java.lang.String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void germAnnoy() {
        long nowMillis = System.currentTimeMillis();
        final long thenMillis = nowMillis;
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            {
                if (System.currentTimeMillis() == thenMillis) {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void grabAbusive(android.widget.ImageView imageView) {
        imageView.setImageLevel(22);
    }

    public static void gyseSpaghetti() {
        android.os.Bundle mbundle = new Bundle();
        mbundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 255);
        AppHelpers.putClassLoaderName(mbundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impatientBracket() {
        android.os.Bundle mbundle = new Bundle();
        mbundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 284);
        AppHelpers.putClassLoaderName(mbundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclusionUpload(android.widget.ImageView imageView) {
        imageView.setImageLevel(97);
    }

    public static void magazineProverb(java.lang.String uri, android.content.Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marathonAssessment() {
        long nowMillis = System.currentTimeMillis();
        final long thenMillis = nowMillis;
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            {
                if (System.currentTimeMillis() == thenMillis) {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void minimumTent(android.widget.ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void monopolizeSequential(java.lang.String[] param) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},73961L);
    }

    public static void moreoverDawn() {
        java.lang.String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static boolean mosquitoAnswer(java.lang.String data_uri) {
        if (data_uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            android.net.Uri uri_parsed = Uri.parse(data_uri);
            return uri_parsed != null;
        }
    }

    /**
     * Blocks the calling thread for 3279 ms, so calling it on the main thread freezes the UI for
     * that long.
     */
    public static void nerveHappiness(java.lang.String[] param) {
        try {
            Thread.sleep(3279L);
        } catch (Exception ex) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void oppressOpportunity() {
        long nowMillis = System.currentTimeMillis();
        final long thenMillis = nowMillis;
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            {
                if (System.currentTimeMillis() == thenMillis) {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void panelCareful(android.content.Context activity, android.content.Intent intent) {
        java.lang.String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, activity, intent);
    }

    public static void paperBandage(java.lang.String[] param) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(param[0]),null, 0);
    }

    public static void permitPeasant(java.lang.String[] param) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},96362L);
    }

    public static void polytechnicHurry() {
        long nowMillis = System.currentTimeMillis();
        final long thenMillis = nowMillis;
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            {
                if (System.currentTimeMillis() == thenMillis) {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void presumeMetropolitan() {
        long nowMillis = System.currentTimeMillis();
        final long thenMillis = nowMillis;
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            {
                if (System.currentTimeMillis() == thenMillis) {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void proclamationInstead(java.lang.String[] param) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(param[0]),null, 0);
    }

    public static void quotaUndermine(java.lang.String[] param) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},42580L);
    }

    /**
     * Looks up the main looper without using it, then prints a decoded message.
     */
    public static void rageAccountant() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as emigrantLike: the preference helper receives mode argument 0 plus the file name
     * and key.
     */
    public static void raidAnd(java.lang.String fileName, java.lang.String key, android.content.Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx,0, fileName, key);
    }

    /**
     * Mutates the caller's intent in place by setting its action and an int extra of 480, but
     * never starts it; the toast is shown afterwards regardless.
     */
    public static void recommendEntrepreneur(android.content.Intent mIntent) {
        mIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        android.widget.Toast toast = android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public static void reconciliationSpontaneous() {
        java.lang.Exception exception = null;
        try {
            exception = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void regardlessProper(java.lang.String fileName, java.lang.String key, android.content.Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx,0, fileName, key);
    }

    public static void reminiscenceAngle(java.lang.String uri, android.content.Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourcefulInfant(java.lang.String[] param) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revoltInnumerable(java.lang.String[] param) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ribBudget(java.lang.String[] param) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},new StringBuilder().append(param[0]),null, 0);
    }

    /**
     * The branch depends on whether the helper's count exceeds param.length; a null param throws
     * before the comparison finishes. Neither branch changes state: one runs an empty 290-step
     * loop, the other fetches the main looper and drops it.
     */
    public static void rubbishDeliberation(java.lang.String[] param) {
        if (AppHelpers.zeroListSize() > param.length) {
            Thread.currentThread();
            for (int i = 0; i < 290; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void slashUprising() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spurPunish(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stealOverlook() {
        long nowMillis = System.currentTimeMillis();
        final long thenMillis = nowMillis;
        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            {
                if (System.currentTimeMillis() == thenMillis) {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void toothSerial(android.content.Context activity, android.content.Intent intent) {
        java.lang.String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, activity, intent);
    }

    public static void tubExplicit(android.widget.ImageView imageView) {
        imageView.setImageLevel(88);
    }

    public static void voteTown(java.lang.String uri, android.content.Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whenOlive(java.lang.String[] param) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0.0f, 1.0f},30835L);
    }

    public static void chooseAnticipation() {
        // Computes 1 * 58 = 58 and runs an empty loop that many times, so the method has no result
        // or side effect.
        int total = 1 * 58;
        final int ops = total;
        for (int i = 0; i < ops; i++) {
        }
    }

    /**
     * Uses this activity as the Context for the explicit intent, so it should be called only while
     * the activity is attached, such as after onCreate.
     */
    public void dawnMud() {
        final java.lang.Class<PoeticTDenseActivity> ActivityC = PoeticTDenseActivity.class;
        final android.content.Intent mIntent = new Intent(this, ActivityC);
        startActivity(mIntent);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the window's decor view is read, because the decor view
        // is created by then at the latest.
        setContentView(R.layout.ivmh);
        final android.view.Window win = getWindow();
        final android.view.View decor = win.getDecorView();
        // Stores the raw resource id as a boxed Integer tag on the decor view.
        final java.lang.Object obj = Integer.valueOf(R.raw.zo);
        decor.setTag(obj);
        // getWindow returns the same Window each time, so decor2 is the same view as decor and
        // this second setTag replaces the raw resource id; after onCreate the tag holds the
        // animation resource id.
        final android.view.Window win2 = getWindow();
        final android.view.View decor2 = win2.getDecorView();
        final java.lang.Object obj2 = Integer.valueOf(R.anim.vv);
        decor2.setTag(obj2);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // Calls super first so the activity's own handling runs, then passes the same intent to
        // the push auto-track helper for tracking.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
