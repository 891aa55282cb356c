/*
 * An Activity that shows one layout, tags its window's decor view with a resource ID, hands each
 * new launch Intent to the Sensors Analytics push tracker, and can open JoinKPupilActivity.
 * Alongside it sit many public static helpers that nothing in this class calls: they set text or
 * image levels on views, write shared preferences, play audio from a URI, build Bundles or
 * Intents, block the calling thread, or print to standard output. Most of them pass decoded
 * strings to XorStringDecoder or AppHelpers. The class declares no fields, so the helpers share no
 * state and may be called in any order.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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

public class StimulationYOrganicActivity extends Activity {
    public static void hostessCite(String[] k){
    {
            // Only the first element is read, so an empty array throws
            // ArrayIndexOutOfBoundsException and a null array throws NullPointerException, both
            // before AppHelpers is reached.
            StringBuilder builder = new StringBuilder().append(k[0]);
       AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }


}public static void ripDatum(TextView textView){
    {
           // Replaces whatever text the view held; the caller must pass a non-null TextView, since
           // it is dereferenced directly.
           textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void capableDissident(){
    {
            Bundle bundle = new Bundle();
            // The Bundle is local and is not returned, so the int 456 stored here is seen only by
            // the AppHelpers call below.
            bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 456);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static View legacyAirconditioner(){
    {
            LayoutInflater inflater = LayoutInflater.from(null);
            return inflater.inflate(4645, null);
    }


}public static void borrowRelaxation(){
    {
            for(int i = 0;i<582;i++) {

            }
    }


}public static void operationSearch(){
    {
            for(int i = 0;i<497;i++) {

            }
    }


}public static void cosmosTheatrical(String[] k){
    {
        try {
            // Blocks the calling thread for 86,534 ms, about 86.5 s.
            Thread.sleep(86534L);
        } catch (Exception e) {
           // Thread.sleep clears the thread's interrupt status when it throws, and this handler
           // doesn't set it again, so callers see a normal return. The main Looper it fetches is
           // discarded.
           Looper.getMainLooper();
        }
    }


}public static void vigorQuestionnaire(String[] j){
    {
        // The array's length is read, so j must be non-null. The first branch runs only when the
        // AppHelpers value is strictly greater than j.length; equal values take the else branch.
        if (AppHelpers.zeroListSize() > j.length) {
            Thread.currentThread();
            for(int i = 0;i<585;i++) {

            }
        } else {
           Looper.getMainLooper();
        }
    }


}public static void pureBacteria(){
    {
           Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void hijackWeed(){
    {
            String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
       AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
    }


}public static Date convincingGrandmother(){
    {
        // A Date 1,173,910 ms after the Unix epoch, which is 19 min 33.91 s. Each call builds a
        // new Date, so callers may mutate it without affecting later calls.
        return new Date(1173910L);
    }


}public static void approximationPeep(String[] g){
    {
        // Hands AppHelpers a two-value float range from 0.00 to 1.00, plus a long passed through
        // unchanged.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
                0.00f,
                1.00f
        }, 41742L);
    }


}public static void nationwideRadiate(String nationwideRadiateUrl, Context nationwideRadiateContext){
    {
        // The URL and Context go to AppHelpers unchanged; the print afterwards runs only if that
        // call returns without throwing.
        AppHelpers.playUriAudio(nationwideRadiateUrl, nationwideRadiateContext);
       System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void expertiseMonarchy(){
    {
            try {
            // The checked Exception is thrown and caught at once.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Every call ends here, so callers always receive a RuntimeException whose getCause()
            // is the Exception built above.
            throw new RuntimeException(e);
        }
    }


}public static void prospectiveFly(){
    {
            long startMillis = System.currentTimeMillis();
        // The clock is read again in each comparison instead of being stored once. For example,
        // with startMillis 1000, this read returns 1000, so the test fails. If the next read
        // returns 1001, the equality test fails as well and the else branch runs. The first branch
        // runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
     }
    }


}public static void educationalPostage(){
    {
           Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void scarceLadder(TextView textView){
    {
           // Same shape as ripDatum: the view's text is overwritten with a freshly decoded string
           // on each call.
           textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void deadBuffalo(TextView textView){
    {
           textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static boolean refreshmentAcademy(String refreshmentAcademyUrl){
    {
        // The == operator tests reference identity, not content, so this early return is taken
        // only when the argument is the very object the decoder returned.
        if (refreshmentAcademyUrl ==XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string gives a non-null Uri and
        // true. A null argument that misses the identity check makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(refreshmentAcademyUrl)!=null;
    }


}public static void marIceberg(String[] j){
    {
        if (AppHelpers.zeroListSize() > j.length) {
            Thread.currentThread();
            // Identical branching to vigorQuestionnaire; only the loop bound differs, at 74.
            for(int i = 0;i<74;i++) {

            }
        } else {
           Looper.getMainLooper();
        }
    }


}public static boolean considerationMissionary(String considerationMissionaryUrl){
    {
        if (considerationMissionaryUrl ==XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(considerationMissionaryUrl)!=null;
    }


}public static void thriveVocal(){
    {
            String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
       AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
    }


}public static void pleaRot(String[] k){
    {
        try {
            Thread.sleep(25460L);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
    }


}public static void compileSpy(Context origamiContext, Intent origamiIntent){
    {
        String origamiString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
       // The same Intent object is passed twice, in the first and last positions, so any change
       // AppHelpers makes through one reference is visible through the other.
       AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, origamiIntent, origamiString, origamiContext, origamiIntent);
    }


}public static void soonPerceive(){
    {
            String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
       AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
    }


}public static void carrierInvalid(String[] k){
    {
            // Same first-element rule as hostessCite: the array must hold at least one element.
            StringBuilder builder = new StringBuilder().append(k[0]);
       AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }


}public static void creditableCrate(String[] f){
    {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
                0.00f,
                1.00f
        }, 91787L);
    }


}public static View bankerThey(){
    {
            LayoutInflater inflater = LayoutInflater.from(null);
            return inflater.inflate(6167, null);
    }


}public static void topicalDropout(){
    {
           Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void librarianPerhaps(String[] k){
    {
            StringBuilder builder = new StringBuilder().append(k[0]);
       AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }


}public static void spaceshipParasite(ImageView imageView){
    {
        // Drawable levels run from 0 to 10000. Level 23 affects only level-aware drawables such as
        // LevelListDrawable or ClipDrawable; other drawables ignore it.
        imageView.setImageLevel(23);
    }


}public static void fitMeter(String fitMeterUrl, Context fitMeterContext){
    {
        AppHelpers.playUriAudio(fitMeterUrl, fitMeterContext);
       System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void centTuition(String[] k){
    {
        try {
            // Blocks for 51,407 ms, about 51.4 s; an interruption ends the wait early, as in
            // cosmosTheatrical.
            Thread.sleep(51407L);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
    }


}public static void trashShy(String[] k){
    {
        try {
            Thread.sleep(41849L);
        } catch (Exception e) {
           Looper.getMainLooper();
        }
    }


}public static void sponsorshipStagnant(String sponsorshipStagnantKey, String sponsorshipStagnantValue, Context sponsorshipStagnantContext){
    {
           // Key, value and Context are forwarded unchanged with the int 0. preparationChilly
           // below performs the identical call.
           AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, sponsorshipStagnantContext, 0, sponsorshipStagnantKey, sponsorshipStagnantValue);
    }


}public static void preparationChilly(String preparationChillyKey, String preparationChillyValue, Context preparationChillyContext){
    {
           AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, preparationChillyContext, 0, preparationChillyKey, preparationChillyValue);
    }


}public static void flapInvader(){
    {
            long startMillis = System.currentTimeMillis();
        // Same three-way clock comparison as prospectiveFly, with each comparison taking its own
        // clock reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
     }
    }


}public static void lorryClarity(){
    {
            for(int i = 0;i<80;i++) {

            }
    }


}public static void weedList(){
    {
            try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}public static void outlookStrain(String outlookStrainUrl, Context outlookStrainContext){
    {
        AppHelpers.playUriAudio(outlookStrainUrl, outlookStrainContext);
       System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void alsoNecessity(){
    {
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
     }
    }


}public static void cockCowardice(){
    {
            long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
     }
    }


}public static void giseIncidentally(Intent giseIncidentallyIntent){
    {
            // This mutates the caller's Intent in place: the action is replaced, and an int extra
            // of 688 is added under a decoded key, replacing any extra with that key.
            giseIncidentallyIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
       giseIncidentallyIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 688);
       // A duration of 0 equals Toast.LENGTH_SHORT.
       Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }


}public static void northwesternCope(ImageView northwesternCopeImageView){
    {
       // Same as spaceshipParasite, but with level 42.
       northwesternCopeImageView.setImageLevel(42);
    }


}public static void tendVery(){
    {
            try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}public static void buffaloCradle(Context buffaloCradleContext, Intent buffaloCradleIntent){
    {
        String buffaloCradleString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
       AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, buffaloCradleIntent, buffaloCradleString, buffaloCradleContext, buffaloCradleIntent);
    }


}public static void gsyPreservation(){
    {
            String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
       AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
    }


}public static void thriveLorry(Context thriveLorryContext, Intent thriveLorryIntent){
    {
        String thriveLorryString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
       // Identical to compileSpy and buffaloCradle apart from parameter names.
       AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, thriveLorryIntent, thriveLorryString, thriveLorryContext, thriveLorryIntent);
    }


}public static Date rowLadder(){
    {
        // A Date 6,823,817 ms after the epoch, which is 1 h 53 min 43.817 s.
        return new Date(6823817L);
    }


}public static void fundamentalTwist(){
    {
            for(int i = 0;i<170;i++) {

            }
    }


}public static void footTiming(){
    {
            for(int i = 0;i<188;i++) {

            }
    }


}public static void buryWake(){
    {
            for(int i = 0;i<760;i++) {

            }
    }


}public static void refundEncouraging(){
    {
            for(int i = 0;i<557;i++) {

            }
    }


}public static void rangeImpress(){
  {
    Bundle bundle = new Bundle();
    // Same as capableDissident except that the stored int is 498.
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 498);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }


}public static void relentlessEase(){
    {
            String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
       AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
    }


}public static void principleCommunist(String[] k){
    {
            // Repeats hostessCite's first-element read and AppHelpers call.
            StringBuilder builder = new StringBuilder().append(k[0]);
       AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }


}public static void actressAwkward(){
    {
           Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


}public static void aggressiveExistence(){
    {
            long startMillis = System.currentTimeMillis();
        // Each of the three printed strings is decoded only inside the branch that is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
     }
    }


}public static View clearBatter(){
    {
            LayoutInflater inflater = LayoutInflater.from(null);
            return inflater.inflate(1343, null);
    }


}public static View grieveChore(){
    {
            LayoutInflater inflater = LayoutInflater.from(null);
            return inflater.inflate(7489, null);
    }


}

  public void guiltPaperback() {
    // An explicit Intent naming the target class, so the launch does not depend on intent filters.
    Intent startIntent = new Intent(StimulationYOrganicActivity.this, JoinKPupilActivity.class);
    // finish() is not called, so this activity stays in the back stack beneath JoinKPupilActivity.
    StimulationYOrganicActivity.this.startActivity(startIntent);
  }

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be set before the decor view is tagged below, because setContentView can
    // create the window's decor view.
    setContentView(R.layout.kgo8);


    // This tag is overwritten by the next line, because a View holds a single untagged slot.
    getWindow().getDecorView().setTag(R.raw.at);

    // After onCreate, the decor view's tag is the Integer value of R.anim.ydc0.
    getWindow().getDecorView().setTag(R.anim.ydc0);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // onNewIntent runs when an existing instance is reused for a new launch. getIntent() still
    // returns the original Intent, because setIntent is not called.
    super.onNewIntent(intent);
    // The push tracker receives each reused-launch Intent after the framework's own handling.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
