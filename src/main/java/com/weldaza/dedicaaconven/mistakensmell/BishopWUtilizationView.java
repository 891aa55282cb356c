/*
 * A custom Android View whose two constructors and onDraw defer entirely to View, bundled with
 * static helpers that need no instance. The helpers fall into repeated groups: fixed-length thread
 * sleeps, a length test against AppHelpers.zeroListSize() that picks between an empty counting
 * loop and a main-looper lookup, fixed Date values, layout inflation by fixed resource id,
 * TextView setup with a shared click listener and decoded text, string checks through Uri.parse,
 * and calls that hand decoded strings to AppHelpers. No helper touches state of this class, so
 * they share nothing and need no call order.
 */
package com.weldaza.dedicaaconven.mistakensmell;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FartherClickListener;
import unnamed.GenderClickListener;
import unnamed.MaturityClickListener;
import unnamed.RackClickListener;
import unnamed.VariationClickListener;
import unnamed.XorStringDecoder;

public class BishopWUtilizationView extends View {

    /**
     * A primitive compile-time constant, so the Java compiler copies the value 0 into any class
     * that reads it.
     */
    public static final int defaultZero = 0;

    /**
     * This constructor is for views built in code: with no AttributeSet, no XML attributes are
     * applied, and inflating from a layout goes through the two-argument constructor further down.
     */
    public BishopWUtilizationView(Context context) {
        super(context);
    }

    public static void agreeableDazzle(String[] values)
    {
        // Reading values.length throws NullPointerException on a null array. For example, a size
        // of 3 against a two-element array runs the 256-pass loop, while a size of 0 sends every
        // array to the else branch, since no length is negative.
        if(AppHelpers.zeroListSize()>values.length)
        {
            Thread.currentThread();
            // The loop body is empty, so it only counts to 256; nothing is computed or returned.
            for(int i=0; i<256; i++)
            {

            }
        }
        else
        {
            // getMainLooper returns the process-wide main Looper; the value is not stored, so this
            // branch has no visible effect.
            Looper.getMainLooper();
        }
    }

    public static View ariseMonetary()
    {
        // A null root means the inflated view comes back unattached, and its root layout
        // attributes are not turned into LayoutParams.
        return LayoutInflater.from(null).inflate(1183, null);
    }

    public static void bankingSteel(String[] values)
    {
        try
        {
            // Blocks the calling thread for 66302 ms, a little over 66 seconds; the values array
            // is not consulted.
            Thread.sleep(66302L);
        }
        catch (Exception e)
        {
            // An InterruptedException ends the sleep early and lands here; Java clears the
            // thread's interrupt status when it throws it, and this branch only fetches the main
            // Looper.
            Looper.getMainLooper();
        }
    }

    public static void bassFigurative()
    {
        // Both arrays handed to the decoder are empty, and the resulting string goes to
        // AppHelpers.applyDecoded along with two more empty arrays.
        String decoded=XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.applyDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void beetleCompensate(String[] values)
    {
        if(AppHelpers.zeroListSize()>values.length)
        {
            Thread.currentThread();
            for(int i=0; i<404; i++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void bibleProverb(String[] values)
    {
        try
        {
            Thread.sleep(91533L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static boolean bruisePainful(String text)
    {
        // == compares references, not content, so the first branch needs the decoder to return the
        // same String object as text. Uri.parse does not validate its input and returns a Uri for
        // any non-null string, so non-null text yields true on either path; null text that misses
        // the first test makes Uri.parse throw NullPointerException.
        if(text==XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(text) != null;
    }

    public static Date commercializeContemplate()
    {
        // A new Date is built on each call from a fixed count of milliseconds after the Unix
        // epoch, so callers get independent mutable objects.
        return new Date(8751570L);
    }

    public static void communismEntrance()
    {
        try
        {
            // The checked Exception is thrown and caught at once so that it leaves as an unchecked
            // RuntimeException with the decoded message on its cause; every call ends by throwing.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void cucumberMusical(Context context, Intent intent)
    {
        String decoded=XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, once before the decoded string and
        // once after the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static boolean defenseRhythmic(String text)
    {
        if(text==XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(text) != null;
    }

    public static Date demonstrateWorthiness()
    {
        return new Date(7168154L);
    }

    public static void earContribute(String[] values)
    {
        try
        {
            // 3217 ms, about 3.2 seconds, the shortest of the fixed sleeps here.
            Thread.sleep(3217L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void energyHarassment(String[] values)
    {
        // Passes a null target, the two floats 0 and 1 and the long 78480 to
        // AppHelpers.startFloatAnimation; the values argument is not read.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 78480L);
    }

    public static View enterTerrain()
    {
        return LayoutInflater.from(null).inflate(6187, null);
    }

    public static void entitleChapter(String[] values)
    {
        try
        {
            Thread.sleep(23111L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void expressionGise(String[] values)
    {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90330L);
    }

    public static void fartherIndispensable(TextView view)
    {
        // A null view throws NullPointerException before anything changes. Every TextView passed
        // here gets the same singleton listener object.
        view.setOnClickListener(FartherClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frequentClue(String text, Context context)
    {
        // text and context go straight to AppHelpers.playUriAudio; afterwards a decoded string is
        // written to standard output, which Android routes to logcat.
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void genderEnthusiasm(TextView view)
    {
        view.setOnClickListener(GenderClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean grantPetrochemical(String text)
    {
        if(text==XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(text) != null;
    }

    public static void hatefulAnnex(String key, String value, Context context)
    {
        // Hands key, value, context and the int 0 to AppHelpers.putSharedPreference in a different
        // order from this method's parameters, with context ahead of key and value.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void heraldFacial(String[] values)
    {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 76771L);
    }

    public static void honestyConsistency(Intent intent)
    {
        // Changes the caller's Intent in place: the action is replaced, and the int 657 is stored
        // under a decoded key, overwriting any extra already held under that key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 657);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void includingEve()
    {
        String decoded=XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.applyDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void limbDumb()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maturityThrust(TextView view)
    {
        view.setOnClickListener(MaturityClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date militiaYearning()
    {
        return new Date(53360L);
    }

    public static void mosquitoAbsent()
    {
        long startTime=System.currentTimeMillis();
        // The clock is read twice: the first branch runs only if the wall clock was set back
        // between reads, the second when both reads fall in the same millisecond, and the third
        // when time moved forward, e.g. start 1000 and now 1001.
        if(System.currentTimeMillis()<startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            if(System.currentTimeMillis()==startTime)
            {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void musicianBrew(String[] values)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date overrideBuddhism()
    {
        return new Date(4985412L);
    }

    public static View paddyMarket()
    {
        return LayoutInflater.from(null).inflate(5790, null);
    }

    public static void participationBribery(String[] values)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pedalExtend(Context context, Intent intent)
    {
        String decoded=XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void percentageWherever()
    {
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 199);
        // The Bundle is created here and reaches AppHelpers.putClassLoaderName with 199 already
        // stored under a decoded key; this method keeps no reference to it afterwards.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perilLiving()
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

    public static void periodicPlural(String[] values)
    {
        // values[0] must exist: an empty array throws ArrayIndexOutOfBoundsException, and a null
        // element is appended as the four characters "null".
        StringBuilder builder=new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void punctualityCorrelate(String[] values)
    {
        if(AppHelpers.zeroListSize()>values.length)
        {
            Thread.currentThread();
            // Same length test as agreeableDazzle, but the empty loop runs 10 passes.
            for(int i=0; i<10; i++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void purityGracious(String[] values)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rackVibration(TextView view)
    {
        view.setOnClickListener(RackClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date readerReadily()
    {
        return new Date(9605452L);
    }

    public static Date refuseMerry()
    {
        return new Date(57189L);
    }

    public static void roadJournalism()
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

    public static void selectDish(String[] values)
    {
        StringBuilder builder=new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean sevenConvoy(String text)
    {
        if(text==XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(text) != null;
    }

    public static void sharkPracticable()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skepticDesk(String[] values)
    {
        if(AppHelpers.zeroListSize()>values.length)
        {
            Thread.currentThread();
            // Same pattern with 275 passes; a null array again throws on values.length.
            for(int i=0; i<275; i++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void steamCreep(String text, Context context)
    {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surpassUnite(String[] values)
    {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63416L);
    }

    public static void tvBone(String[] values)
    {
        if(AppHelpers.zeroListSize()>values.length)
        {
            Thread.currentThread();
            for(int i=0; i<400; i++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static boolean undergoFlag(String text)
    {
        if(text==XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else return Uri.parse(text) != null;
    }

    public static void upwardsTheatrical()
    {
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 611);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void usuallyMilitant(TextView view)
    {
        // Unlike the other TextView helpers, this one sets only the text and leaves any existing
        // click listener in place.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variationInquiry(TextView view)
    {
        view.setOnClickListener(VariationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void webcastTour(String[] values)
    {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 34757L);
    }

    public static void wheatEntitle()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wreckageFramework(ImageView view)
    {
        // The level goes to the ImageView's drawable, and only level-aware drawables react; a
        // ClipDrawable, whose range is 0 to 10000, would show 30/10000, or 0.3%, of its image.
        view.setImageLevel(30);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View.onDraw draws nothing itself, and View.draw paints the background before calling
        // onDraw, so this view shows only its background.
        super.onDraw(canvas);
    }

    /**
     * The constructor used by layout inflation: the attributes go to View, so standard attributes
     * such as background and padding are applied.
     */
    public BishopWUtilizationView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    public static void combativeFinding()
    {
        // Counts through 381 empty iterations; no value escapes the method.
        for(int i=0; i<381; i++)
        {

        }
    }

    public static void dedicateVegetarian()
    {
        // The same empty loop as combativeFinding, here 674 passes.
        for(int i=0; i<674; i++)
        {

        }
    }

    public static void stirPorridge()
    {
        // The same empty loop again, 204 passes, with no parameters and no result.
        for(int i=0; i<204; i++)
        {

        }
    }

}
