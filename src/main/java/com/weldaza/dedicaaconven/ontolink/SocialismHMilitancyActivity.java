/*
 * An Android activity that, when created, shows the R.layout.ydkz81 layout and tags its window's
 * decor view; it passes each new intent to PushAutoTrackHelper and can open UnionVHabitualActivity
 * through giseHygienic. The static helpers beside it share no state and need no call order. Each
 * one works only on what the caller hands it or builds locally: it fills Intents or Bundles with a
 * fixed integer, sets TextView text and click listeners, sets ImageView levels, prints messages,
 * forwards to AppHelpers, or throws. Every text and key these helpers use comes from
 * XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ViableClickListener;
import unnamed.BolsterClickListener;
import unnamed.PhysicsClickListener;
import unnamed.SurgicalClickListener;
import unnamed.PeachClickListener;
import unnamed.SodiumClickListener;

public class SocialismHMilitancyActivity extends Activity
{
    /**
     * Because this field is assigned in the static block rather than in its declaration, it is not
     * a compile-time constant, and code that reads it gets the value at run time once the class is
     * initialized.
     */
    public static final int defaultCode;

    static
    {
        defaultCode = 0;
    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the integer 198 is stored
     * under the decoded key, overwriting any earlier extra with that key, before the toast is
     * built.
     */
    public static void abreastDivert(Intent i)
    {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying the decoded message, so callers need no throws clause but still receive the
     * original as getCause().
     */
    public static void afterwardsCustomer()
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

    /**
     * Builds a fresh Bundle holding 19 under a decoded key, then hands it to
     * AppHelpers.putClassLoaderName; the Bundle is local, so only that call ever sees it.
     */
    public static void assuranceGay()
    {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blunderFirm()
    {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 708);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blurClench(Intent i)
    {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void cabinetNegligible(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * setImageLevel passes 14 to the current drawable as its level; a level-list drawable picks
     * the item whose range holds 14, and drawables that ignore levels stay unchanged.
     */
    public static void chairmanDirection(ImageView imageView)
    {
        imageView.setImageLevel(14);
    }

    /**
     * The clock is read once and then read again for each comparison, so exactly one print runs.
     * For example, if the first read is 1000 and the second is also 1000, the equality test makes
     * a third read; if that gives 1001, control falls to the else branch. The less-than branch
     * runs only if the wall clock moves backwards between reads.
     */
    public static void compactAuction()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == systemTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands AppHelpers a null target, a decoded property name, the range 0 to 1 and the value
     * 2292L; dividendToast and probablyCrisp differ from this only in that last value.
     */
    public static void conclusionInfinitive(String [] args)
    {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float []{0f ,1f}, 2292L);
    }

    /**
     * Blocks the calling thread for 11,909 ms, roughly 12 seconds. If the sleep is interrupted,
     * the catch only fetches the main Looper and returns early, and the interrupt flag stays
     * cleared, because Thread.sleep clears it before throwing.
     */
    public static void consistNine(String [] args)
    {
        try
        {
            Thread.sleep(11909);
        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the decoded string, together with two byte arrays, to AppHelpers.splitByDecoded and
     * ignores any result, as theoryWeed and trickySociology also do.
     */
    public static void constantCrash()
    {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void courseSight(ImageView imageView)
    {
        imageView.setImageLevel(14);
    }

    /**
     * The print runs only after AppHelpers.playUriAudio returns normally; if that call throws,
     * nothing is printed.
     */
    public static void creativeBall(String urls, Context context)
    {
        AppHelpers.playUriAudio(urls, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticismNightmare()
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

    /**
     * The listener is a shared singleton INSTANCE, so every TextView wired here shares one
     * listener object; the text is set after the listener is attached.
     */
    public static void dangerousViable(TextView textView)
    {
        textView.setOnClickListener(ViableClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deviateAuthenticity()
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

    public static void dialHeadache()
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

    public static void digitalPurposeful()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dividendToast(String []args)
    {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float []{0f ,1f}, 30869L);
    }

    public static void equalFacility(Intent i)
    {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void examinePessimistic(ImageView imageView)
    {
        imageView.setImageLevel(92);
    }

    public static void exceptionVaccination()
    {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 437);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinationObject()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void giveInsult(String urls, Context context)
    {
        AppHelpers.playUriAudio(urls, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, set to 9,184,072 ms after the epoch, which is 9,184 seconds
     * or about 2 hours 33 minutes.
     */
    public static Date glacierDusty()
    {
        return new Date((long) 9_184_072);
    }

    public static void helplessAesthetics(Intent i)
    {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 981);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Forwards the key and value unchanged to AppHelpers.putSharedPreference along with the
     * context and the integer 0; lordHungry and miningAssorted do the same.
     */
    public static void hospitalizeVisionary(String key, String value, Context context)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void hourSubsequent(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed twice to AppHelpers.putExtraAndStart, along with the decoded
     * class-name string and the context.
     */
    public static void hungerLoaf(Context context, Intent i)
    {
        String classNames = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, classNames, context, i);
    }

    /**
     * The first test compares references with ==, so it returns true only when urls is the very
     * String object that decode returned; an equal but distinct string goes on to parsing.
     * Uri.parse does not check syntax and returns a Uri for any non-null string, so the second
     * test is true for such input.
     */
    public static boolean industrializeBehave(String urls)
    {
        if (urls == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true ;
        }

        Uri uri = Uri.parse(urls);
        return uri != null;
    }

    public static void irritatingPracticable(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judiciaryLegislate()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource 9093 with no parent view, so the returned view is the root of the new
     * hierarchy and is attached to nothing.
     */
    public static View layApparatus()
    {
        return LayoutInflater.from(null).inflate(9093, null);
    }

    public static void literallyPeach(TextView textView)
    {
        textView.setOnClickListener(PeachClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lordHungry(String key, String value, Context context)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void minimumLioness()
    {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 880);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void miningAssorted(String key, String value, Context context)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void mountPhysics(TextView textView)
    {
        textView.setOnClickListener(PhysicsClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void narrativeKnock(String [] args)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The busy branch runs only when AppHelpers.zeroListSize() is larger than the argument count;
     * with an empty array, for example, it needs a result of at least 1. A null array throws
     * NullPointerException when its length is read.
     */
    public static void pendingUpright(String [] args)
    {
        if(AppHelpers.zeroListSize() > args.length)
        {
            Thread.currentThread();
            // Empty busy loop
            for (int i = 0; i < 825; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void portBolster(TextView textView)
    {
        textView.setOnClickListener(BolsterClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prisonRelay(Intent i)
    {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 181);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void probablyCrisp(String [] args)
    {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float []{0f ,1f}, 72747L);
    }

    public static void pullCivil(Context context, Intent i)
    {
        String classNames = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, classNames, context, i);
    }

    public static Date recordWidespread()
    {
        return new Date((long) 95877);
    }

    public static boolean scanFactual(String urls)
    {
        if (urls == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true ;
        }

        Uri uri = Uri.parse(urls);
        return uri != null;
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
     * appended as the text "null".
     */
    public static void scannerHumiliation(String [] args)
    {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stampSarcastic(Intent i)
    {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void storySodium(TextView textView)
    {
        textView.setOnClickListener(SodiumClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void systematicAttic(ImageView imageView)
    {
        imageView.setImageLevel(82);
    }

    public static void tapeBroaden(String [] args)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean theftConsultative(String urls)
    {
        if (urls == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }

        Uri uri = Uri.parse(urls);
        return uri != null;
    }

    public static void theoryWeed()
    {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Works the same way as pendingUpright, except the busy loop runs 674 times.
     */
    public static void tragedyLikewise(String [] args)
    {
        if(AppHelpers.zeroListSize() > args.length)
        {
            Thread.currentThread();
            // Empty busy loop
            for (int i = 0; i < 674; i++) {}
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void trickySociology()
    {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Gives the same results as the other URL checks, written with an explicit else branch.
     */
    public static boolean upstairsMow(String urls)
    {
        if(urls == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        else
        {
            Uri uri = Uri.parse(urls);
            return uri != null;
        }
    }

    /**
     * Follows the same three-way clock comparison as compactAuction, so exactly one of the three
     * prints runs.
     */
    public static void verbalSexual()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == systemTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wheatSurgical(TextView textView)
    {
        textView.setOnClickListener(SurgicalClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void workoutPermanence()
    {
        Bundle data = new Bundle();
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit Intent for UnionVHabitualActivity; because it calls startActivity on this
     * activity, it needs a live instance, unlike the static helpers.
     */
    public void giseHygienic()
    {
        Intent intent = new Intent(SocialismHMilitancyActivity.this, UnionVHabitualActivity.class);
        startActivity(intent);
    }

    /**
     * Calls super.onCreate first, as Activity requires. The second setTag replaces the first,
     * because a View holds only one untagged object, so the decor view ends up tagged with the
     * R.anim.oo id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydkz81);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    /**
     * Runs an empty loop 367 times and returns; it has no effect other than spending CPU time.
     */
    public static void presumeMadam()
    {
        // Empty busy loop
        for (int i = 0; i < 367; i++) {}
    }

    /**
     * Calls super first, then reports the intent to PushAutoTrackHelper. getIntent() still returns
     * the launching intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
