/*
 * Static helpers that mostly act on objects the caller passes in, or on new ones they create. Some
 * fill an Intent, a Bundle or a view; others print, show a Toast, parse a string as a Uri, or
 * always throw. Most strings come from XorStringDecoder.decode, and many calls go on to
 * AppHelpers, so what they do depends on that class. Methods share no fields and keep no state
 * between calls, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.bystandersway;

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

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideOnClickPlain10;
import unnamed.HideOnClickPlain8;
import unnamed.HideOnClickPlain9;
import unnamed.XorStringDecoder;

public class DailyAInfinitive
{
    public static Date adaptationJudgement()
    {
        // Date counts milliseconds from the epoch, so 1314020 ms is 1314.02 s, about 21 minutes 54
        // seconds after it; each call returns a new Date.
        return new Date(1314020L);
    }

    public static void enquiryProminent()
    {
        // A new Bundle is made on each call, so values put here never leak into a Bundle from an
        // earlier call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distributeSkeptic(String s, Context context)
    {
        // Both arguments go to AppHelpers unchanged; a null s or context is not checked here.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hierarchicalProficient(Intent intent)
    {
        // The caller's Intent is changed in place: its action is replaced, and an extra under the
        // same key overwrites any earlier value.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 964);
        // A Toast duration of 0 equals Toast.LENGTH_SHORT; the application context is used, so no
        // Activity is needed.
        Toast.makeText(AppContext.getApplication(),
            XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            0).show();
    }

    public static void singerAirline(String[] ss)
    {
        // ss.length throws NullPointerException when ss is null. Either branch only reads a value
        // and drops it, so the result of the comparison changes nothing but which calls run.
        if (AppHelpers.zeroListSize() > ss.length)
        {
            Thread.currentThread();
            // The loop has an empty body: it counts i from 0 to 105 and leaves nothing behind.
            for (int i = 0; i < 105; i++);
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void statutoryWasteful(String[] ss)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void torchCopper(ImageView view)
    {
        // The level picks a drawable state in level-aware drawables such as LevelListDrawable;
        // drawables that ignore levels show no change.
        view.setImageLevel(29);
    }

    public static void virtuallyLobby(String s, Context context)
    {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exemptionTempo(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 996);
        Toast.makeText(AppContext.getApplication(),
            XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            0).show();
    }

    public static void birthdayRetired(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 955);
        Toast.makeText(AppContext.getApplication(),
            XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            0).show();
    }

    public static void tractCourage(Context context,
        Intent intent)
    {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, so both parameters of putExtraAndStart refer to
        // one instance.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s,
            context, intent);
    }

    public static Date tileHow()
    {
        // 7157994 ms from the epoch is 7157.994 s, about 1 hour 59 minutes 18 seconds.
        return new Date(7157994L);
    }

    public static Date conciseEntail()
    {
        // 9389087 ms from the epoch is 9389.087 s, about 2 hours 36 minutes 29 seconds.
        return new Date(9389087L);
    }

    public static void corpseRobust(TextView view)
    {
        // The listener is one shared INSTANCE, so every view set up here gets the same listener
        // object.
        view.setOnClickListener(HideOnClickPlain8.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bracketAdjust(Context context,
        Intent intent)
    {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s,
            context, intent);
    }

    public static void familiarizeStream()
    {
        try
        {
            // The exception is thrown and caught at once, then rethrown unchecked, so each call
            // ends in a RuntimeException whose cause holds the message; the method never returns
            // normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void gsyWavy(String s, String s1, Context context)
    {
        // Both String arguments go to AppHelpers unchanged, alongside the context and the int 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void guitarPillar(TextView view)
    {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overtimeDeclare()
    {
        // Empty-bodied loop: it runs 478 times and leaves no result.
        for (int i = 0; i < 478; i++);
    }

    public static void merrimentObtainment()
    {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void settlePrey()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 937);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectSpecial(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 261);
        Toast.makeText(AppContext.getApplication(),
        XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bulletVoluminous(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 857);
        Toast.makeText(AppContext.getApplication(),
        XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean awkwardAdvise(String s)
    {
        boolean result = false;
        // == compares references, not text, so this matches only when s is the very String
        // instance decode returned, never merely equal text.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            result = true;
            return result;
        }
        // Uri.parse throws NullPointerException for a null s, so a null argument ends here unless
        // the first check matched.
        Uri uri = Uri.parse(s);
        if (uri != null)
        {
            result = true;
            return result;
        }
        return result;
    }

    public static void alreadyRapid()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 353);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obtainmentGoat()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void preoccupiedYearn(ImageView view)
    {
        // 94 - 1 gives level 93.
        view.setImageLevel(94 - 1);
    }

    public static View transcendFutile()
    {
        // Resource id 4309 is inflated with a null root, so the returned View has no parent and
        // the root's layout_ params from the XML are not applied.
        return LayoutInflater.from(AppContext.getApplication()).inflate(4309, null);
    }

    public static void lawsuitCannon()
    {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void olympicsInferior(String[] ss)
    {
        // ss[0] throws ArrayIndexOutOfBoundsException for an empty array and NullPointerException
        // for a null one, before anything is shown.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void retirementTalkative(String[] ss)
    {
        // The target is null and the values run from 0.0 to 1.0, with 13532L as the last argument;
        // ss is not read.
        AppHelpers.startFloatAnimation(null,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0F, 1.0F}, 13532L);
    }

    public static void willDeterioration(String[] ss)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patriotismSailing(String[] ss)
    {
        if (AppHelpers.zeroListSize() > ss.length)
        {
            Thread.currentThread();
            // As in singerAirline, but the empty loop runs 589 times.
            for (int i = 0; i < 589; i++);
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void mouldReject()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void singerVolume()
    {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void gateAnxiety()
    {
        // The main Looper is fetched and dropped; only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conflictRetailer(String[] ss)
    {
        try
        {
            // Blocks the calling thread for 29474 ms, about 29.5 s; called on the main thread it
            // would stall the UI for that long.
            Thread.sleep(29474L);
        }
        catch (Exception e)
        {
            // Catching InterruptedException here leaves the thread's interrupt status cleared,
            // since sleep clears it before throwing.
            Looper.getMainLooper();
        }
    }

    public static void operativeHandsome()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alwaysSubmit()
    {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void businessmanSocial(TextView view)
    {
        // Same pattern as corpseRobust but with HideOnClickPlain9; the listener is set before the
        // text, and neither step depends on the other.
        view.setOnClickListener(HideOnClickPlain9.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literRuler(String[] ss)
    {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void standbyNoisy()
    {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void vacuumBrew()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeMindset(TextView view)
    {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indeedRigorous(ImageView view)
    {
        // Level 94 is one higher than the 93 set by preoccupiedYearn.
        view.setImageLevel(94);
    }

    public static void cohesiveAeroplane(String[] ss)
    {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void loseActual(String s, Context context)
    {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arbitraryIic()
    {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void stomachTribal(String s, Context context)
    {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accurateSkeptic()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so up to three clock readings are
        // taken. The first branch runs only if the wall clock stepped back between readings, e.g.
        // after a clock change; in the same millisecond the second branch runs, otherwise the
        // third.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void actuallySilver(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 294);
        Toast.makeText(AppContext.getApplication(),
            XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            0).show();
    }

    public static void calculationThink(TextView view)
    {
        // Third variant of the listener-then-text pattern, using HideOnClickPlain10.
        view.setOnClickListener(HideOnClickPlain10.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concreteStubborn()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean famousTraining(String s)
    {
        // Same reference comparison as awkwardAdvise, written as a single return; a null s again
        // throws from Uri.parse unless the first check matched.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void germRelay()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void normCorrode(String[] ss)
    {
        // Indexes ss[0] first, so an empty or null array fails before the Toast helper is called.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void offensiveOrnament(String[] ss)
    {
        // Same call as retirementTalkative except the last argument is 68367L; ss is not read.
        AppHelpers.startFloatAnimation(null,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0F, 1.0F}, 68367L);
    }

    public static void retailerPasta(ImageView view)
    {
        // Level 63; level-aware drawables map it to whichever range contains 63.
        view.setImageLevel(63);
    }

    public static void tenseMillionaire()
    {
        try
        {
            // Ends every call in a RuntimeException wrapping a checked Exception, like
            // familiarizeStream.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void trousersPatriot(String[] ss)
    {
        // ss is not read; the method only prints the decoded string.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
