/*
 * An Android Activity that shows layout ydj881 and forwards each new intent to the Sensors Data
 * push auto-track helper; everything else is static helpers with no shared state beyond the
 * constant DEFAULT_CODE. Each helper does one small job: it passes arguments to an AppHelpers
 * routine, modifies a caller's Intent, TextView or ImageView, inflates a view, builds a fixed
 * Date, sleeps, loops or throws. None of the static helpers call one another, and neither
 * lifecycle method calls them, so they run only when code elsewhere invokes them. The instance
 * method fireworksContributor is the only one that starts another Activity directly.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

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
import unnamed.XorStringDecoder;
import unnamed.GroanWineClickListener;
import unnamed.PathBuckClickListener;
import unnamed.SingularityClickListener;

public class GlamourTPersecuteActivity extends Activity {

    /**
     * Used as the fixed int argument of all three AppHelpers.putSharedPreference calls here
     * (farCattle, topMillimeter, agendaAlteration), so changing it changes all three at once.
     */
    public static final int DEFAULT_CODE = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and window access; Activity requires it,
        // and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydj881);
        // View.setTag(Object) keeps a single tag, so this value is replaced by the next line and
        // the decor view ends up tagged with R.anim.cc.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.cc);

    }

    /**
     * Passes select and the context to AppHelpers.playUriAudio, then prints a decoded string to
     * standard output; straitSitting, bankEducational and the other methods with this signature
     * have the same body.
     */
    public static void twoHumidity(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farCattle(String key, String data, Context mContext) {
        // The caller's key and data are passed through unchanged, together with DEFAULT_CODE and
        // two byte arrays for AppHelpers to use.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},  mContext, DEFAULT_CODE, key, data);
    }

    public static void straitSitting(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void fireworksContributor() {
        // An explicit Intent that names this Activity as its source; this method is an instance
        // method because it needs the Activity as a Context to call startActivity.
        Intent intent = new Intent(GlamourTPersecuteActivity.this, SpecializationHChronicActivity.class);
        startActivity(intent);
    }

    public static void bankEducational(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the Activity's own new-intent handling runs first, then the push
        // tracking helper receives the same intent.
        PushAutoTrackHelper.onNewIntent(GlamourTPersecuteActivity.this, intent);
    }

    public static void poorBeloved(String[] strings) {
        // Blocks the calling thread for 90,278 ms, about a minute and a half. Any exception,
        // including InterruptedException, is swallowed, and the result of Looper.getMainLooper()
        // is discarded, so the catch block has no effect. The strings argument is never read.
        try{ Thread.sleep(90278L); }catch (Exception ignore){ Looper.getMainLooper(); }
    }

    public static void obeyCollective() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                (XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void frightReflection(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circleRation(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean premierAdmirable(String agentId) {
        // The first test uses ==, which compares references, so it is true only when agentId is
        // that exact String object. Otherwise the result depends only on whether Uri.parse returns
        // a non-null Uri.
        return agentId == XorStringDecoder.decode(new byte[]{}, new byte[]{})
                || (Uri.parse(agentId) != null);
    }

    public static void detachmentSupply() {
        // The Bundle is local and never returned, so the int entry 372 and the AppHelpers call are
        // its only uses; namelyEven does the same with 483.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void criticDistrict() {
        // The main Looper is fetched and discarded, so the only visible effect is the printed
        // line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observationAfter() {
        // Always ends by throwing an unchecked RuntimeException whose cause is the checked
        // Exception carrying the decoded message, so callers need no throws clause. injectKeep,
        // youTower, drasticallyRecycle and persuadeIncur behave the same way.
        try{ throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void groanWine(TextView error) {
        // INSTANCE is a shared singleton, so every TextView passed here gets the same listener
        // object; the listener is set before the text.
        error.setOnClickListener(GroanWineClickListener.INSTANCE);
        error.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detailedYellow(TextView s) {
        s.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void namelyEven() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 483);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void technicalNext() {
        // An empty loop of 187 iterations with no side effects; ceremonialDweller and treeAcidity
        // differ only in their counts, 704 and 418.
        for (int i = 0; i < 187; i++) {}
    }

    public static void infringeToday(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fiscalContinual(Intent str) {
        // Modifies the caller's Intent in place by replacing its action and adding the int extra
        // 824, then shows a short toast; spectrumAdhere, commaMovie and layBright use 665, 395 and
        // 991.
        str.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        str.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 824);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void populatePoise() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                (XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void linenMetropolitan(ImageView bg_default) {
        // The level is passed to the view's drawable; level-aware drawables such as
        // LevelListDrawable choose what to show from it, and others ignore it. shitVoice sets 15.
        bg_default.setImageLevel(38);
    }

    public static void flexibleInhabit(Context context, Intent str) {
        // The same Intent object is passed twice, once next to the decoded string and once as the
        // last argument, so AppHelpers receives one instance in both places.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                str, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                 context, str);
    }

    public static void everRiotous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anyDam(Context context, Intent str) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                str, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                 context, str);
    }

    public static void ceremonialDweller() {
        for (int i = 0; i < 704; i++) {}
    }

    public static void questNegation(Context context, Intent str) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                str, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                 context, str);
    }

    public static View unanimousHeir() {
        // Inflates the literal resource id 8627 with no parent, so the returned View is not
        // attached to any hierarchy; oppressionVirtual and oppositeMother use 5206 and 7366.
        View infViewNulRecic = LayoutInflater.from(null).inflate(8627, null);
        return infViewNulRecic;
    }

    public static void psychologyKid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spectrumAdhere(Intent capital) {
        capital.setAction((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        capital.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 665);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View oppressionVirtual() {
        View infViewSolarGravit = LayoutInflater.from(null).inflate(5206, null);
        return infViewSolarGravit;
    }

    public static void princessSurvey(String[] data) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date complicationLogic() {
        // Date takes milliseconds since the epoch, so 1,091,813 ms is about 18.2 minutes after it;
        // the result is a constant and not the current time, whatever the variable name suggests.
        // assimilationBeg uses 340,590 ms, about 5.7 minutes.
        Date today = new Date(1091813L);
        return today;
    }

    public static void treeAcidity() {
        for (int i = 0; i < 418; i++) {}
    }

    public static void singularityImmediately(TextView remaining) {
        // Same pattern as groanWine but with SingularityClickListener; pathBuck uses
        // PathBuckClickListener.
        remaining.setOnClickListener(SingularityClickListener.INSTANCE);
        remaining.setText((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void affirmBind(String[] args) {
        // Passes a null target, a decoded property name, the values 0.0 to 1.0 and a duration of
        // 97,224 ms (about 97 seconds) to AppHelpers; args is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 97224L);
    }

    public static View oppositeMother() {
        View infViewCivilEngin = LayoutInflater.from(null).inflate(7366, null);
        return infViewCivilEngin;
    }

    public static void injectKeep() {
        try{ throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void presidentReplace() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conductorPodcast(Context applicationContext, Intent intent) {
        // Uses the supplied applicationContext as the Context and passes the same intent in both
        // Intent positions, as anyDam and the other Context-and-Intent helpers do.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                 applicationContext, intent);
    }

    public static void youTower() {
        try{ throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void featureMandatory() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lowerFit(String[] params) {
        // Reads only params[0]; an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before AppHelpers is reached. temptFounding is
        // identical.
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void drasticallyRecycle() {
        try{ throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date assimilationBeg() {
        Date today = new Date(340590L);
        return today;
    }

    public static void topMillimeter(String key, String data, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},  context, DEFAULT_CODE, key, data);
    }

    public static void underdevelopedHonest(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shitVoice(ImageView bg_default) {
        bg_default.setImageLevel(15);
    }

    public static void urbanizationDegree(Context context, Intent str) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                str, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                 context, str);
    }

    public static void temptFounding(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void despatchFluent(String[] args) {
        // args is never read; the only effect is printing one decoded string, as in persecuteView
        // and princessSurvey.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuadeIncur() {
        try{ throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void agendaAlteration(String key, String data, Context context) {
        // Identical to farCattle and topMillimeter apart from the parameter name, so all three
        // write through the same AppHelpers call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},  context, DEFAULT_CODE, key, data);
    }

    public static void compellingHall(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accordanceTopical(String select, Context mContext) {
        AppHelpers.playUriAudio(select,  mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persecuteView(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commaMovie(Intent movie) {
        movie.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        movie.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void layBright(Intent ch) {
        ch.setAction((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        ch.putExtra((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 991);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pathBuck(TextView remaining) {
        // Sets the listener before the text, like groanWine and singularityImmediately, so the
        // view is clickable by the time its text changes.
        remaining.setOnClickListener(PathBuckClickListener.INSTANCE);
        remaining.setText((XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void fastDynamic(Context context, Intent str) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                str, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                 context, str);
    }

    public static void ripenProhibition(Context context, Intent str) {
        // Same call shape as fastDynamic and the other Context-and-Intent helpers; the Intent is
        // passed on without being copied first.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                str, (XorStringDecoder.decode(new byte[]{}, new byte[]{})),
                 context, str);
    }

    public static void busLike() {
        // As in criticDistrict, the main Looper is fetched and discarded, so printing is the only
        // visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
