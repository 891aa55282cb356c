/*
 * An activity that shows a layout when created, tags its window's decor view, hands each new
 * intent to the Sensors Data push tracking helper, and can launch SparkDDeceptionActivity. The
 * static helpers around it are not called by onCreate or onNewIntent; they take all input through
 * parameters and keep no shared state. Each helper passes decoded strings from XorStringDecoder,
 * or raw byte arrays, to AppHelpers or to Android APIs: it stores preference pairs, plays audio
 * from a URI, fills Bundles and Intents, animates a float property, shows toasts or binds
 * singleton click listeners to TextViews. Many helpers share one body and differ only in a
 * constant such as a loop bound, sleep length or extra value.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.DampLastClickListener;
import unnamed.HideOnClickUpholdB;
import unnamed.HumourousWelcomeClickListener;
import unnamed.WarehouseCancerClickListener;
import unnamed.XorStringDecoder;

public class UpholdBChampionshipActivity extends Activity {
    /**
     * Assigned in the static block rather than in its declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining 0.
     */
    public static final int CLICK_ACTION_ID;

    static {
        CLICK_ACTION_ID = 0;
    }

    /**
     * The first test uses ==, so it matches only the very same String object the decoder returns,
     * not an equal one; any other value yields whether Uri.parse gave a non-null Uri.
     * dreamyVisionary and upstairsDrainage have the same body.
     */
    public static boolean altitudeDrunken(String value)
    {
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(value) != null;
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before
     * anything is shown; the builder and a null fourth argument go to AppHelpers with the short
     * toast length.
     */
    public static void angelGoal(String[] these) {
        StringBuilder temp0 = new StringBuilder();
        temp0.append(these[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                temp0,
                null,
                Toast.LENGTH_SHORT);
    }

    /**
     * The main Looper is fetched and discarded, then the decoded text goes to standard output.
     */
    public static void ardentCome() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two byte arrays go to AppHelpers undecoded along with MODE_PRIVATE, so where the pair is
     * written depends on AppHelpers; assistanceLength, defendComplimentary, disarmCircus and
     * knotAnalyst do the same.
     */
    public static void assimilateFrost(String param1, String param2, Context context) {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        AppHelpers.putSharedPreference(temp0,
                temp1,
                context,
                Context.MODE_PRIVATE,
                param1,
                param2);
    }

    public static void assistanceLength(String param1, String param2, Context context) {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        AppHelpers.putSharedPreference(temp0,
                temp1,
                context,
                Context.MODE_PRIVATE,
                param1,
                param2);
    }

    /**
     * The counted loop runs only when AppHelpers.zeroListSize() is larger than the array length;
     * for example, a size of 5 against a three-element array takes that branch, and a size of 0
     * never does. Otherwise only the main Looper is fetched. Sibling methods differ only in the
     * loop bound.
     */
    public static void autumnTouch(String[] these) {
        if (AppHelpers.zeroListSize() > these.length) {
            Thread.currentThread();
            for (int i = 0; i < 197; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the URI string through AppHelpers with the given context, then prints a decoded line;
     * five other helpers share this body.
     */
    public static void availabilityInvolve(String element, Context context) {
        AppHelpers.playUriAudio(element, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void begPen(String[] these) {
        if (AppHelpers.zeroListSize() > these.length) {
            Thread.currentThread();
            for (int i = 0; i < 269; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's Intent in place, setting a decoded action and the int extra 492 under a
     * decoded key, then shows a short toast; madBuffet and windHurriedly differ only in the extra
     * value.
     */
    public static void campMidday(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 492);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void capitalistOvernight(ImageView element) {
        // 0 | 53 evaluates to 53, the level handed to the drawable, which a LevelListDrawable uses
        // to pick a child.
        element.setImageLevel(0 | 53);
    }

    public static void chinaDevelopmental() {
        // The Bundle is local, so the int 249 stored under a decoded key is seen only by
        // AppHelpers.putClassLoaderName.
        Bundle extra = new Bundle();
        extra.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 249);
        AppHelpers.putClassLoaderName(extra,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultativeCanteen() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // each call ends by throwing an unchecked exception.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cowardPopular(String[] these) {
        try {
            // Blocks the calling thread for 95,499 ms, about 95 seconds; an interrupt or other
            // exception falls through to the catch and the method returns normally.
            Thread.sleep(95499L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void crackerDislike(String element, Context context) {
        AppHelpers.playUriAudio(element, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dampLast(TextView view) {
        // One shared listener instance serves every TextView passed here; the text is set after
        // the listener.
        view.setOnClickListener(DampLastClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void declarativeCompetitor(String[] these) {
        if (AppHelpers.zeroListSize() > these.length) {
            Thread.currentThread();
            for (int i = 0; i < 580; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void decorationMistake() {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        // The decoded string is the third argument, while the other two arrays go over undecoded
        // for AppHelpers to use.
        String pattern = XorStringDecoder.decode(temp0, temp1);
        byte[] temp2 = new byte[]{};
        byte[] temp3 = new byte[]{};
        AppHelpers.splitByDecoded(temp2,
                temp3,
                pattern);
    }

    public static void defendComplimentary(String first, String second, Context context) {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        AppHelpers.putSharedPreference(temp0,
                temp1,
                context,
                Context.MODE_PRIVATE,
                first,
                second);
    }

    public static void degradeHorrible(String[] these) {
        try {
            Thread.sleep(61801L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void degreeSalty(Context context, Intent intent) {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        String key = XorStringDecoder.decode(temp0, temp1);
        // The same Intent is passed twice, once to receive the extra under the decoded key and
        // once as what is started with the given context.
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                intent,
                key,
                context,
                intent);
    }

    public static void descentOnly() {
        // currentTimeMillis is wall-clock time and can move backwards, so each later reading may
        // be earlier than, equal to or later than ts2; each of the three branches prints one
        // decoded line.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disarmCircus(String kName, String vName, Context context) {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        AppHelpers.putSharedPreference(temp0,
                temp1,
                context,
                Context.MODE_PRIVATE,
                kName,
                vName);
    }

    public static boolean dreamyVisionary(String value) {
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(value) != null;
    }

    public static void enquireDarken() {
        Bundle extra = new Bundle();
        // 7 * 108 is stored as 756.
        extra.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 7 * 108);
        AppHelpers.putClassLoaderName(extra,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enterprisingAggravate(String[] these) {
        if (AppHelpers.zeroListSize() > these.length) {
            Thread.currentThread();
            for (int i = 0; i < 648; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void experienceBelt(String element, Context context) {
        AppHelpers.playUriAudio(element, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fitFixation(String[] these) {
        if (AppHelpers.zeroListSize() > these.length) {
            Thread.currentThread();
            for (int i = 0; i < 788; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void freshmanFlu(String[] these) {
        if (AppHelpers.zeroListSize() > these.length) {
            Thread.currentThread();
            for (int i = 0; i < 560; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fundamentalPerpetuate() {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        String spot = XorStringDecoder.decode(temp0, temp1);
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{},
                spot);
    }

    public static View growthTackle() {
        // 0 | 8823 gives the resource id 8823; the null root means the inflated view is not
        // attached to any parent.
        return LayoutInflater.from(null).inflate(0 | 8823, null);
    }

    public static void humourousWelcome(TextView view) {
        view.setOnClickListener(HumourousWelcomeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imitativeDisplace(String element, Context context) {
        AppHelpers.playUriAudio(element, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectionStream(Context context, Intent intent) {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        String key = XorStringDecoder.decode(temp0, temp1);
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                intent,
                key,
                context,
                intent);
    }

    public static void knotAnalyst(String kName, String vName, Context context) {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        AppHelpers.putSharedPreference(temp0,
                temp1,
                context,
                Context.MODE_PRIVATE,
                kName,
                vName);
    }

    public static void launchAnswer(String[] these) {
        try {
            Thread.sleep(13263L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void libertyRealm(String[] args) {
        byte[] temp2 = new byte[]{};
        byte[] temp1 = new byte[]{};
        String propertyName = XorStringDecoder.decode(temp2, temp1);
        // Animates the decoded property of a null target from 0 to 1 over 92,099 ms; postSit,
        // prettyProbe and sturdyRecur differ only in the duration.
        AppHelpers.animateFloatProperty(null,
                propertyName,
                new float[]{0.f, 1.f},
                92099L);
    }

    public static void locationPurposeful(String element, Context context) {
        AppHelpers.playUriAudio(element, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lungArrest(String[] these) {
        StringBuilder temp0 = new StringBuilder();
        temp0.append(these[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                temp0,
                null,
                Toast.LENGTH_SHORT);
    }

    public static void madBuffet(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 502);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mentalityGise(String[] these) {
        if (AppHelpers.zeroListSize() > these.length) {
            Thread.currentThread();
            for (int i = 0; i < 248; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void militarySunrise(String element, Context context) {
        AppHelpers.playUriAudio(element, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void postSit(String[] args) {
        byte[] temp2 = new byte[]{};
        byte[] temp1 = new byte[]{};
        String propertyName = XorStringDecoder.decode(temp2, temp1);
        AppHelpers.animateFloatProperty(null,
                propertyName,
                new float[]{0.f, 1.f},
                11918L);
    }

    public static void prettyProbe(String[] args) {
        byte[] temp2 = new byte[]{};
        byte[] temp1 = new byte[]{};
        String propertyName = XorStringDecoder.decode(temp2, temp1);
        AppHelpers.animateFloatProperty(null,
                propertyName,
                new float[]{0.f, 1.f},
                83507L);
    }

    public static void propertyCrazy(String[] args) {
        // Only prints; the argument array is not read.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rebellionCapacity() {
        Bundle extra = new Bundle();
        extra.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 998);
        AppHelpers.putClassLoaderName(extra,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void regulatoryEvasion() {
        long ts2 = System.currentTimeMillis();
        // Same three-way clock comparison as descentOnly, each branch printing a decoded line.
        if (System.currentTimeMillis() < ts2) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void respectablePoverty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reunionAdult(TextView view) {
        // Binds the singleton HideOnClickUpholdB listener before setting the decoded text.
        view.setOnClickListener(HideOnClickUpholdB.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void sandwichAfternoon() {
        byte[] temp0 = new byte[]{};
        byte[] temp1 = new byte[]{};
        String pattern = XorStringDecoder.decode(temp0, temp1);
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{},
                pattern);
    }

    public static Date scenicBattalion() {
        // 5,518,770 ms after the epoch, about 92 minutes, as a new Date each call.
        return new Date(5518770L);
    }

    public static void scepticismEncounter(String[] these) {
        if (AppHelpers.zeroListSize() > these.length) {
            Thread.currentThread();
            for (int i = 0; i < 753; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void studioCynicism() {
        Bundle extra = new Bundle();
        // 4 + 25 is stored as 29.
        extra.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 4 + 25);
        AppHelpers.putClassLoaderName(extra,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sturdyRecur(String[] args) {
        byte[] temp2 = new byte[]{};
        byte[] temp1 = new byte[]{};
        String propertyName = XorStringDecoder.decode(temp2, temp1);
        AppHelpers.animateFloatProperty(null,
                propertyName,
                new float[]{0.f, 1.f},
                94344L);
    }

    public static void techTheoretical(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date thoseUpdate() {
        // 2,493,354 ms after the epoch, about 41.6 minutes.
        return new Date(2493354L);
    }

    public static void trickyInsert(String[] these) {
        StringBuilder temp0 = new StringBuilder();
        temp0.append(these[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                temp0,
                null,
                Toast.LENGTH_SHORT);
    }

    public static boolean upstairsDrainage(String value) {
        // Same reference test then Uri.parse check as altitudeDrunken.
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        else
            return Uri.parse(value) != null;
    }

    public static void warehouseCancer(TextView view) {
        // WarehouseCancerClickListener is shared across all views passed here.
        view.setOnClickListener(WarehouseCancerClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void windHurriedly(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 670);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * An instance method, since the explicit Intent and startActivity both need this activity as
     * the Context.
     */
    public
    void disorderOverturn() {
        startActivity(new Intent(this, SparkDDeceptionActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialized before its window is
        // used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd37gt);
        // setTag holds one value, so this tag is replaced by the next call and the decor view ends
        // tagged with R.anim.ld.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ld);
    }

    public static void enduranceThread() {
        // Runs 715 iterations and returns nothing.
        for (int i = 0; i < 715; i++) {
        }
    }

    @Override public void onNewIntent(Intent intent) {
        // Reports the new intent to the push tracking helper after the superclass call; setIntent
        // is not called, so getIntent still returns the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
