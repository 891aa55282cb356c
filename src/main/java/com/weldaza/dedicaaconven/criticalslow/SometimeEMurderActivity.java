/*
 * An Android activity that shows its layout on creation, tags the window's decor view, and passes
 * each new intent to a push tracking helper; alongside it sits a large set of independent static
 * utilities. These static methods keep no fields of their own and need no call order. Some count a
 * local variable up to a fixed bound and return, some build Date values from fixed millisecond
 * offsets, and some set image levels, text or listeners on a view they are given. The rest hand
 * intent, preference, audio, bundle and animation work to AppHelpers, usually with strings from
 * XorStringDecoder. Only onCreate and onNewIntent are reached through the activity lifecycle.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.ClusterClickListener;
import unnamed.LaundryClickListener;
import unnamed.XorStringDecoder;

public class SometimeEMurderActivity extends Activity {
    /**
     * Set once to 0 in the static initializer below; nothing in this class reads it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Counts a local variable from 0 up to 247 and returns with no result or side effect.
     * regimeCondemnation, teachMedieval, tribalClerical and varyStony follow the same pattern with
     * bounds 718, 43, 998 and 172.
     */
    public static void peaceViolin()
    {
        int charge=247;
        int pick=0;
        while ((pick)<charge){
            pick=pick+1;
        }
    }
    public static void regimeCondemnation()
    {
        int improved = 718;
        int intend = 0;
        while((intend)<improved){
            intend=intend+1;
        }
    }
    public static void teachMedieval()
    {
        int assumption = 43;
        int came = 0;
        while(came<assumption){
            came=came+1;
        }

    }
    public static void tribalClerical()
    {
        int completed= 998;
        int defend= 0;
        while(defend<completed){
            defend=defend+1;
        }
    }
    public static void varyStony()
    {
        int expensive =0;
        int promptly=172;
        while ((expensive)<promptly){
            expensive=expensive+1;
        }

    }

    public SometimeEMurderActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs first, so the decor view read below already holds this layout.
        setContentView(R.layout.nlf8);

        // View.setTag(Object) keeps a single tag, so the next line replaces this one and only the
        // animation resource id stays as the tag.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

    /**
     * Starts BoastfulMWorstActivity with an explicit intent built from this activity; nothing in
     * this class calls it.
     */
    public void shoeBenevolence() {
        Intent intent = new Intent(this, BoastfulMWorstActivity.class);
        this.startActivity(intent);
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 8152058 ms is 8152 s, about 2 h 16 min
     * after it. The other Date methods here work the same way with their own offsets.
     */
    public static Date installationVenture() {
        return new Date(8152058);
    }

    /**
     * The result comes either from reference equality with the decoded string or from Uri.parse
     * returning a non-null Uri. obscurityAnimated, mouthPatience, repaymentInferior,
     * truthShrubbery and commaCheck repeat the same expression.
     */
    public static boolean kneePretty(String appStoreUrl) {
        return appStoreUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(appStoreUrl) != null;
    }

    public static Date dizzyNote() {
        return new Date(8683669);
    }

    /**
     * The image level picks a state in a level-aware drawable. Here it is 29; engagementDiner uses
     * 72, and scepticismCavity uses 235 - 153 = 82.
     */
    public static void exceedCosmopolitan(ImageView imageView) {
        imageView.setImageLevel(29);
    }

    /**
     * Passes the same intent twice, together with the context and a decoded string, to
     * AppHelpers.putExtraAndStart, which decides what is stored and started.
     */
    public static void cookSupportive(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void laundryPresently(android.widget.TextView textView) {
        // Every TextView set up here gets the same LaundryClickListener.INSTANCE, so they all
        // share one listener object.
        textView.setOnClickListener(unnamed.LaundryClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foodFruitful(String[] args) {
        // Passes the values 0 to 1 and 41920 as the last argument to
        // AppHelpers.animateFloatProperty with a null target; aboardRestrict does the same with
        // 91440.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41920);
    }

    public static void bragPlague(String key, String value, Context context) {
        // Writes the key and value through AppHelpers with 0 as the fourth argument. stomachMask,
        // hangStair and contemplativeProfession make the same call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void aboardRestrict(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91440);
    }

    public static void stomachMask(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void engagementDiner(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static void punchIdiot(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void straightenKettle(String[] args) {

        try {
            // Blocks the calling thread for about 15.4 s; on the main thread this would freeze the
            // UI for that long.
            Thread.sleep(15404L);
        } catch (Exception ex) {
            // If the sleep is interrupted, only the main looper is read, so the method returns
            // early and does not rethrow.
            Looper.getMainLooper();
        }

    }


    public static Date homeComet() {
        return new Date(2925105);
    }

    public static void episodeMessenger() {
        // The bundle is local and dropped after the AppHelpers call, so only effects inside
        // putClassLoaderName last.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void probablyAcclaim(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dewTaxi(String audioUrl, Context context) {
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date retainLiberty() {
        return new Date(7182549);
    }

    public static void appreciationHeartfelt(Intent intent) {
        Context context = null;
        // The caller's intent is changed in place and keeps this action and the extra 66. Toast
        // duration 0 is Toast.LENGTH_SHORT. underneathLetter and blouseDream do the same with 1013
        // and 527.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 66);
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void campLoaf(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void scepticismCavity(ImageView imageView) {
        imageView.setImageLevel(235 - 153);
    }

    public static void hingeEndure(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fertileBleach(String[] args) {
        // args must not be null, since its length is read. When zeroListSize is larger, the method
        // counts to 737; otherwise it only reads the main looper. Neither branch changes any
        // state. generatorMadam, liarCombination and usualWasteful differ only in their bounds:
        // 217, 810 and 260.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int loseConstant = 737;
            int loseVar = 0;
            while(loseVar<loseConstant){
                loseVar=loseVar+1;
            }

        } else {
            Looper.getMainLooper();

        }
    }

    public static void hangStair(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }


    public static boolean obscurityAnimated(String appStoreUrl) {
        return appStoreUrl== XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(appStoreUrl) != null;
    }

    public static void moralityGsation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mouthPatience(String appStoreUrl) {
        return appStoreUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(appStoreUrl) != null;
    }

    public static void grooveSemester() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void stepHospital(String audioUrl, Context context) {
        // Plays the audio URL through AppHelpers before printing; dewTaxi is identical.
        AppHelpers.playUriAudio(audioUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void generatorMadam(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int loseConstant = 217;
            int loseVar = 0;
            while(loseVar<loseConstant){
                loseVar=loseVar+1;
            }

        } else {
            Looper.getMainLooper();

        }
    }

    public static Date overcomeOpt() {
        return new Date(9084482);
    }

    public static void underneathLetter(Intent intent) {
        Context context = null;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void liarCombination(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int loseConstant = 810;
            int loseVar = 0;
            while(loseVar<loseConstant){
                loseVar=loseVar+1;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void gloomyImpose(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void usualWasteful(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int loseConstant = 260;
            int loseVar = 0;
            while(loseVar<loseConstant){
                loseVar=loseVar+1;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void blouseDream(Intent intent) {
        Context context = null;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 527);
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void incidentallyExertion() {
        try {
            // Always fails: the checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message. dissidentQuick and
            // acheResolute behave the same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void contemplativeProfession(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void legalizeEarnest() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Reads a preference under a decoded key and throws the result away.
        // paralysisTherapeutical and legislationBrandy repeat this.
        AppHelpers.getSharedPreference(new byte[]{}, new byte[]{}, s);
    }

    public static void paralysisTherapeutical() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.getSharedPreference(new byte[]{}, new byte[]{}, s);
    }

    public static void demonstrateHarvest() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The time is read again after being captured. The first branch runs only if the wall
        // clock was set back between the reads. The second branch runs while still in the same
        // millisecond, which is the usual case, and the third runs once the clock has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dissidentQuick() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void legislationBrandy() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.getSharedPreference(new byte[]{}, new byte[]{}, s);
    }

    public static Date buyerAristocratic() {
        return new Date(7612558);
    }

    public static View planetAdequately() {
        return LayoutInflater.from(null).inflate(3098, null);
    }

    public static Date legalRender() {
        return new Date(6132056);
    }

    public static boolean repaymentInferior(String appStoreUrl) {
        return appStoreUrl==XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(appStoreUrl) != null;
    }

    public static void nurtureSuch(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acheResolute() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean truthShrubbery(String appStoreUrl) {
        return appStoreUrl== XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(appStoreUrl) != null;
    }

    public static void clusterDeclare(android.widget.TextView textView) {
        textView.setOnClickListener(unnamed.ClusterClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloudyExclaim(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        // args must hold at least one element, or this throws ArrayIndexOutOfBoundsException
        // before AppHelpers is reached.
        stringBuilder.append(args[0]);
        Context context = null;
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, context, 0);
    }

    public static boolean commaCheck(String appStoreUrl) {
        return appStoreUrl==XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(appStoreUrl) != null;
    }

    public static void obviousContainer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void funnyAfterwards(String[] args) {

        try {
            // Blocks for about 53.5 s, with the same interrupt handling as straightenKettle.
            Thread.sleep(53527L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }

    }

    /**
     * getIntent still returns the intent that started the activity, because this method does not
     * call setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the tracking helper sees the intent only after the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
