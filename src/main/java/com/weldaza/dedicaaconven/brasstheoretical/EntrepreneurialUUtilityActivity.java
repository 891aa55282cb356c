/*
 * Defines an Activity that sets its layout, tags its window's decor view and passes new intents to
 * an analytics push helper, together with many static helpers that keep no state of their own and
 * need no call order. Many of the helpers hand fixed values (image levels, animation durations,
 * intent extras, sleep lengths, layout ids) to Android views, to Toast or to AppHelpers. The
 * string values come from XorStringDecoder.decode. Several helpers block the calling thread with
 * Thread.sleep or spin empty loops, so where they run decides which thread stalls.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewOnClickListenerEntrepreneurial;
import unnamed.ViewClickListenerHolder;
import unnamed.XorStringDecoder;

public class EntrepreneurialUUtilityActivity extends Activity {
    /**
     * The value is set in a static initializer rather than at the declaration, so it is not a
     * compile-time constant and other classes read it at run time instead of inlining 0.
     */
    public static final int NO_ACTION;

    static {
        NO_ACTION = 0;
    }

    public void broadcastScenery()
    {
        // The explicit intent uses this activity as its Context, so the method needs a live
        // instance and cannot be made static without another Context.
        Intent intent = new Intent(this,
                PanelICoincidenceActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, since the Activity framework requires the
        // superclass call during creation.
        super.onCreate(bundle);
        setContentView(R.layout.bte9);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        // View.setTag(Object) keeps a single value, so this second call replaces the first and the
        // decor view ends up tagged with the R.anim.ydaa id; swapping the two lines changes which
        // id is stored.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the analytics helper sees the same intent the
        // activity just received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static boolean experienceFive(String url)
    {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (url == decoded)
        {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void pricelessAccelerate(TextView textView)
    {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergenceArm(String[] scheduleOut)
    {
        float values[] = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 40856L);
    }

    public static void academicDestroy(String[] ss)
    {
        float values[] = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 6523L);
    }

    public static void choosyFabricate(String[] ss)
    {
        float values[] = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 24001L);
    }

    public static void abnormalCorrelative(ImageView imageView)
    {
        imageView.setImageLevel(51);
    }

    public static void inwardEpoch(ImageView imageView)
    {
        imageView.setImageLevel(98);
    }

    public static void validityRow(ImageView imageView)
    {
        imageView.setImageLevel(23);
    }

    public static void overtimeIndispensable(Intent intent)
    {
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(key1);
        String key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key2, 240);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void twelfthSink(Intent intent)
    {
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(key1);
        String key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key2, 334);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void bizarreConsulate(String[] cause)
    {
        String processingInfo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(processingInfo);
    }

    public static void depictWebsite(String[] ss)
    {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quakeLearn(String url, Context ctx)
    {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void feelingOutlet(String url, Context ctx)
    {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependableLuminous(String key, String val, Context ctx)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, key, val);
    }

    public static void batterMiraculous(String url, Context cnt)
    {
        AppHelpers.playUriAudio(url, cnt);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pushWinery(String url, Context ctx)
    {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazementReaction(String url, Context ctx)
    {
        AppHelpers.playUriAudio(url, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date obligeBizarre()
    {
        return new Date(5340430L);
    }

    public static Date correlativeRoller()
    {
        return new Date(9085899L);
    }

    public static boolean compoundOwner(String url)
    {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri parsedForDemo = Uri.parse(url);
        if (parsedForDemo != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static void segmentGratitude(String[] patient)
    {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(patient[0]), AppContext.getApplication(), 0);
    }

    public static void prefaceScarcely(String[] ss)
    {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), AppContext.getApplication(), 0);
    }

    public static void regularBetter(String[] ss)
    {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), AppContext.getApplication(), 0);
    }

    public static void worthlessGrammar(String[] ss)
    {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), AppContext.getApplication(), 0);
    }

    public static void hoseEliminate(String[] gas)
    {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void orbitThough() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause() is the inner Exception with the decoded message.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void giseEngine(String[] freshly)
    {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tuneVibrate(String[] requirements)
    {

        try
        {
            Thread.sleep(17738L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }


    }

    public static void visionPendulum() {
        // The Bundle is local and never returned, so only AppHelpers.putClassLoaderName ever sees
        // the int 205 stored under the decoded key.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 205);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cardPanoramic(Intent intent)
    {
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(key1);
        String key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key2, 60);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void staleAsk(String[] proposal)
    {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(proposal[0]), AppContext.getApplication(), 0);
    }

    public static void topicWhoever(String[] appConfig)
    {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(appConfig[0]), AppContext.getApplication(), 0);
    }

    public static View manhoodActivity()
    {
        return LayoutInflater.from(AppContext.getApplication()).inflate(599, null);
    }

    public static View outletAbsurd()
    {
        return LayoutInflater.from(AppContext.getApplication()).inflate(1660, null);
    }

    public static View recyclableHospital()
    {
        return LayoutInflater.from(AppContext.getApplication()).inflate(3204, null);
    }


    public static void personParalyze(String[] handDown)
    {
        try
        {
            Thread.sleep(41412);
        }
        catch (Exception ex)
        {
            Looper.getMainLooper();
        }
    }

    public static boolean approveUnit(String url)
    {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (url == decoded)
        {
            return true;
        }
        Uri parsedUri = Uri.parse(url);
        if (parsedUri != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static void calfAerial(String[] handDown)
    {
        float values[] = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 5979L);

    }

    public static void thrillerWeed()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void dailySuch(TextView textViewInfo)
    {
        ViewClickListenerHolder listener = ViewClickListenerHolder.INSTANCE;
        textViewInfo.setOnClickListener(listener);
        textViewInfo.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalSemigcolon(String[] dimension)
    {
        float values[] = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 23068L);
    }

    public static void improvePoll(ImageView appViewEntry)
    {
        appViewEntry.setImageLevel(28);
    }

    public static void indicateSave(String[] emotion)
    {
        try
        {
            Thread.sleep(12938L);
        }
        catch (Exception ex)
        {
            Looper.getMainLooper();
        }
    }

    public static void inferiorBedding(Context context, Intent intent) {
        // The same intent object is passed twice, as the one to modify and the one to start,
        // together with the decoded string and the caller's Context.
        String location = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, location, context, intent);
    }

    public static void censorshipStocking(TextView objTxt)
    {
        objTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inheritanceRealistic(TextView objTxt)
    {
        objTxt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void treatyResemblance(String[] command)
    {
        try
        {
            Thread.sleep(44784);
        }
        catch (Exception ex)
        {
            Looper.getMainLooper();
        }
    }

    public static void noseAristocracy(String[] backend)
    {

        System.out.println (XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void madamPlot(String[] blank)
    {
        float values[] = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 11403L);
    }

    public static void faithDefy(TextView tmount)
    {
        HideViewOnClickListenerEntrepreneurial listener = HideViewOnClickListenerEntrepreneurial.INSTANCE;
        tmount.setOnClickListener(listener);
        tmount.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consolationRepair()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equipAttainment(Context context, Intent intent)
    {
        String toastText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, toastText, context, intent);
    }

    public static void deepElevator(Intent intent)
    {
        String key1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(key1);
        String key2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key2, 48);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(AppContext.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void inspirePrecaution(String key, String val, Context ctx)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, key, val);
    }

    public static void computerVan(String[] dangers)
    {

        if (AppHelpers.getMinimumLength() > dangers.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 493; i++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();

        }

    }

    public static void northwestIdiotic(String[] dangers)
    {

        if (AppHelpers.getMinimumLength() > dangers.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 387; i++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();

        }

    }

    public static void retellingSubmit(String[] dangers)
    {

        if (AppHelpers.getMinimumLength() > dangers.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 159; i++)
            {

            }
        }
        else
        {
            Looper.getMainLooper();

        }

    }

    public static void hardlyMathematics() {
        // Loops 948 times with an empty body and produces no result.
        for (int i = 0; i < 948; i++) {
        }
    }

    public static void stepAssimilation(String[] hyperthermia)
    {
        float values[] = {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 41575L);
    }

}
