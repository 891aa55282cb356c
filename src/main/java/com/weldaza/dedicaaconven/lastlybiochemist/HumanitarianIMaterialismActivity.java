/*
 * An Android activity that shows a fixed layout and hands each new intent to the analytics push
 * helper, plus a large set of static helpers that its own lifecycle methods never call. The
 * helpers pass their arguments, and strings from XorStringDecoder, into AppHelpers or standard
 * Android calls. These calls store preferences, play URI audio, fill intents and bundles, set
 * TextView text and ImageView levels, sleep, throw or print. No mutable field is shared between
 * calls, so the helpers can be called in any order. Each one acts only on its arguments and on
 * objects it creates itself.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.HideViewHumanitarianIMaterialismListener;
import unnamed.XorStringDecoder;

public class HumanitarianIMaterialismActivity
extends Activity {

    /**
     * Compile-time constant set to 0 in the static block below; nothing in this class reads it.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }
    
    /**
     * Instance method because startActivity needs this activity as the launching Context, so it
     * only works on an attached activity.
     */
    public void amidstTrolley()
    {
        startActivity(new Intent(this, CloneOCanoeActivity.class));
    }
    
    /**
     * Stores val under key in private shared preferences through AppHelpers, passing two empty
     * byte arrays as the helper's first arguments.
     */
    public static void meritGrade(
        String key,
        String val,
        Context context
    )
    {
        AppHelpers.putSharedPreference(
            new byte[] {}, new byte[] {},
            context, Context.MODE_PRIVATE, key, val
        );
    }

    /**
     * Returns true when the argument is the same String object as the decoded value, since ==
     * compares references rather than contents. Otherwise it falls through to Uri.parse, which
     * builds a Uri for any non-null string without validating it.
     */
    public static boolean moodAccelerate(
        String intentAction
    ) {
        if (intentAction == XorStringDecoder.decode(
            new byte[] {},

            new byte[] {}
        )) return true;
        return Uri.parse(intentAction) != null;
    }    

    /**
     * Same reference check, then the same Uri.parse check, as moodAccelerate.
     */
    public static boolean vocationDestination(String reason) {
        if (reason == XorStringDecoder.decode(
            new byte[] {},

            new byte[] {}
        ))
            return true;

        return Uri.parse(reason) != null;
    }

    /**
     * Same reference check, then the same Uri.parse check, as moodAccelerate.
     */
    public static boolean responsibilityVirtually(String uriString)
    {
        if (uriString == XorStringDecoder.decode(
            new byte[] {},

            new byte[] {}
        ))
            return true;

        return Uri.parse(uriString) != null;
    }

    /**
     * Fixed instant 9,366,751 ms after the Unix epoch, about 2.6 hours in; it does not depend on
     * the current clock.
     */
    public static Date flutterPsychological() {
        return new Date(9366751L);
    }

    /**
     * Animates a decoded property from 0f to 1f with a null target; the sibling helpers differ
     * only in the last argument (72253, 59655, 20027).
     */
    public static void participateRoutine(String[] a)
    {
        AppHelpers.animateFloatProperty(
            null,
            XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ),
            new float[] { 0f, 1f },
            72253L
        );
    }

    public static void regularDig(String[] a)
    {
        AppHelpers.animateFloatProperty(
            null,
            XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ),
            new float[] { 0f, 1f },
            59655L
        );
    }
    
    public static void officialDestination(String[] a)
    {
        AppHelpers.animateFloatProperty(
           null,
           XorStringDecoder.decode(
               new byte[] {},
               new byte[] {}
           ),
           new float[] { 0f, 1f },
           20027L
        );
    }

    public static void gsationHurricane(String[] x)
    {
        // Only effect is writing the decoded text to standard output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectiveRacial()
    {
        // The main Looper is fetched and discarded, so the print is the method's only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidHearing(String[] p)
    {
        // Reads p[0], so p must have at least one element or an ArrayIndexOutOfBoundsException is
        // thrown. A null element is appended as the text "null".
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(p[0]),
                null, 0);
    }

    public static void justInversion(String[] p)
    {
        // Same toast call as kidHearing, with the same requirement that p be non-empty.
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(p[0]),
                null, 0);
    }

    public static void investmentWorst(String[] x)
    {
        try {
            // Blocks the calling thread for 83,185 ms (about 83 s), so it must not run on the main
            // thread. If the sleep is interrupted, the exception is swallowed and the thread's
            // interrupted status stays cleared.
            Thread.sleep(83185L);
        } catch(Exception E) {
            Looper.getMainLooper();
        }
    }

    public static void densitySergeant(String[] x)
    {
        try {
            // Same pattern as investmentWorst, with a 27,112 ms sleep (about 27 s).
            Thread.sleep(27112L);
        } catch(Exception E) {
            Looper.getMainLooper();
        }
    }

    public static void regionalEndurance(String key, Context ctx)
    {
        // Passes key and ctx to AppHelpers.playUriAudio, then prints decoded text; the next five
        // helpers repeat this exactly.
        AppHelpers.playUriAudio(key, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soonInstead(String key, Context ctx)
    {
        AppHelpers.playUriAudio(key, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illuminateVessel(
        String key,
        Context ctx
    ) {
        AppHelpers.playUriAudio(key, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lambPhrase(String key, Context ctx)
    {
        AppHelpers.playUriAudio(key, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tailDisapprove(String key, Context ctx)
    {
        AppHelpers.playUriAudio(key, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taskApple(String key, Context ctx)
    {
        AppHelpers.playUriAudio(key, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhythmHandicap(String[] p)
    {
        // Like kidHearing, it requires p to have at least one element.
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(p[0]),
            null, 0);
    }

    public static void retentionParticularly(String[] x)
    {
        try {
            // Same sleep-and-swallow pattern, here 97,523 ms (about 97.5 s).
            Thread.sleep(97523L);
        } catch(Exception E) {
            Looper.getMainLooper();
        }
    }

    public static void versionMajority()
    {
        // The Bundle is local, so the int 529 stored under the decoded key is visible only to
        // putClassLoaderName below.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
            new byte[] {},

            new byte[] {}
        ), 529);

        AppHelpers.putClassLoaderName(
            bundle,
            XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void warmthMedium(String[] x)
    {
        try {
            // Same sleep-and-swallow pattern, here 24,249 ms (about 24 s).
            Thread.sleep(24249L);
        } catch(Exception E) {
            Looper.getMainLooper();
        }
    }

    public static void mileageUpset()
    {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so no throws clause is needed. Callers find the decoded message on
            // getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void knobOverhear()
    {
        try {
            // Same wrap-and-rethrow as mileageUpset.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void eliminationDiscord(Intent caller)
    {
        // Mutates the caller's Intent in place, replacing any existing action; the extra 486 is
        // added under a decoded key.
        caller.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        caller.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), 486);

        Toast.makeText(
            null,
            XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            Toast.LENGTH_SHORT
        ).show();
    }

    public static void addictiveSatirical(Intent caller)
    {
        // Same intent mutation as eliminationDiscord, with extra value 802.
        caller.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        caller.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), 802);

        Toast.makeText(
            null,
            XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            Toast.LENGTH_SHORT
        ).show();
    }

    public static void alienateOppress(Intent caller)
    {
        // Same intent mutation, with extra value 969.
        caller.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        caller.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), 969);

        Toast.makeText(
            null,
            XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            Toast.LENGTH_SHORT
        ).show();
    }

    public static void depletionIndulgence(Intent caller)
    {
        // Same intent mutation, with extra value 957.
        caller.setAction(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        caller.putExtra(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), 957);

        Toast.makeText(
            null,
            XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),
            Toast.LENGTH_SHORT
        ).show();
    }

    public static void luckLoan()
    {
        // Same local-bundle pattern as versionMajority, with value 601.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
            new byte[] {},

            new byte[] {}
        ), 601);


        AppHelpers.putClassLoaderName(
            bundle,

            XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void carveSister()
    {
        try {
            // Same wrap-and-rethrow as mileageUpset.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void ageingCunning(TextView view)
    {
        // Replaces the view's text with decoded text; view must be non-null.
        view
            .setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void clueScan(Context base, Intent mask)
    {
        // The decoded string is passed to putExtraAndStart, and the same Intent object fills both
        // of its intent arguments.
        String s = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        AppHelpers.putExtraAndStart(
            new byte[]{},
            new byte[]{},
            mask,
            s,
            base,
            mask
        );
    }

    public static void priestUsual(Context base, Intent mask) {
        // Identical to clueScan.
        String s = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        AppHelpers.putExtraAndStart(
            new byte[]{},
            new byte[]{},
            mask,
            s,
            base,
            mask
        );
    }

    public static void joyfulGise(Context base, Intent mask)
    {
        // Identical to clueScan.
        String s = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        AppHelpers.putExtraAndStart(
            new byte[]{},
            new byte[]{},
            mask,
            s,
            base,
            mask
        );
    }

    public static void paragraphDioxide()
    {
        // Same local-bundle pattern, with value 985.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),985);
        AppHelpers.putClassLoaderName(
            bundle,
            XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void molecularEnough()
    {
        // Same local-bundle pattern, with value 35.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
            new byte[] {},

            new byte[] {}
        ), 35);


        AppHelpers.putClassLoaderName(
            bundle,
            XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }
    
    public static void lookHelplessly(TextView btn)
    {
        // Sets decoded text on btn, as ageingCunning and barberMess do.
        btn.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void uglyOzone(TextView btn)
    {
        // All TextViews passed here share the single INSTANCE listener, so any state it keeps is
        // common to every such button.
        btn
            .setOnClickListener(HideViewHumanitarianIMaterialismListener.INSTANCE);
        btn
            .setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydaa4i);
        // View.setTag(Object) holds one tag, so the next line overwrites this one. The decor view
        // ends up tagged with R.anim.cc.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(); the activity still reports its launching
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void atomicConversation()
    {
        // Reads the clock once, then reads it again in each condition. For example, with start
        // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
        // second, so the else branch prints. The first branch can be reached only if the wall
        // clock is set back.
        long startMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMills)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if   (
            System.currentTimeMillis() == startMills
        ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void markSin()
    {
        // Same three-way clock comparison as atomicConversation.
        long startMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMills)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if   (
            System.currentTimeMillis() == startMills
        ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void barberMess(TextView btn)
    {
        btn
            .setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void curveCripple() {
        // Same local-bundle pattern, with value 186.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),186);
        AppHelpers.putClassLoaderName(
            bundle,
            XorStringDecoder.decode(new byte[] {}, new byte[]{})
        );
    }

    public static void plusMythical()
    {
        // The main Looper is fetched and discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laughterTexture()
    {
        // The main Looper is fetched and discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mobilePsychiatric()
    {
        // The main Looper is fetched and discarded; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miserableSpongy(String[] p)
    {
        // Compares AppHelpers.getCount() with the array length, so p must be non-null. Neither
        // branch changes state: one spins an empty 930-step loop and the other discards the main
        // Looper.
        if (AppHelpers.getCount() > p.length) {
            Thread.currentThread();
            for (int i = 0; i < 930; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void organizeDam()
    {
        // The decoded key is handed to splitByDecoded and its result is ignored.
        String key = XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);
    }

    public static void cowardTrial()
    {
        // Empty 653-step loop with no observable effect.
        for (int i = 0; i < 653; i++) {}
    }

    public static View beanTownship()
    {
        // Inflates resource id 4300 with no parent, so the root view's layout_* attributes are not
        // applied.
        return
            LayoutInflater
                .from(null)
                .inflate(
                    4300,
                    null
                );
    }

    public static void flatterThirsty()
    {
        // Empty 516-step loop with no observable effect.
        for (int i = 0; i < 516; i++) {}
    }

    public static void fuckExplanation(
        String key,
        String val,
        Context ctx
    ) {
        // Same preference write as meritGrade.
        AppHelpers.putSharedPreference(
            new byte[]{},
            new byte[]{},
            ctx,
            Context.MODE_PRIVATE,
            key,
            val
        );
    }

    public static Date photographySociologist()
    {
        // Fixed instant 7,196,110 ms after the epoch, just under two hours in.
        return new Date(7196110L);
    }

    public static void northeasternResearcher()
    {
        long startMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMills)
        {
            System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if   (
            System.currentTimeMillis() == startMills
        ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void moralCosmetic(ImageView btn)
    {
        // The level picks an entry of a LevelListDrawable or scales a ClipDrawable, whose range is
        // 0 to 10000. A level of 35 therefore reveals 0.35% of a ClipDrawable.
        btn.setImageLevel(35);
    }

    public static void soupCohesion(ImageView btn)
    {
        // Level 4, which reveals 0.04% of a ClipDrawable.
        btn.setImageLevel(4);
    }

    public static void fallTrickle(ImageView btn)
    {
        // Level 64, which reveals 0.64% of a ClipDrawable.
        btn.setImageLevel(64);
    }

    public static void erectPants(ImageView btn)
    {
        // Level 91, which reveals 0.91% of a ClipDrawable.
        btn.setImageLevel(91);
    }

    public static void moderateMemorandum()
    {
        // Same three-way clock comparison as atomicConversation.
        long startMills = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMills)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if   (
            System.currentTimeMillis() == startMills
        ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
