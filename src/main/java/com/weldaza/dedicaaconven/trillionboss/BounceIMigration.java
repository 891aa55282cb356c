/*
 * Static helpers that share no fields or state, so callers may run them in any order. Each one
 * does one of these: sets up an Android object the caller passes in (a TextView gets a shared
 * click listener and text, an ImageView a drawable level, an Intent an action and an int extra),
 * forwards its arguments to AppHelpers, builds a fixed Date or inflates a layout, blocks or counts
 * in place, or throws. Every string comes from XorStringDecoder.decode at the call site, not from
 * constants. Methods that take an array need it non-null, and those that read index 0 need at
 * least one element.
 */
package com.weldaza.dedicaaconven.trillionboss;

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

import unnamed.ActionClickListeners;
import unnamed.AppHelpers;
import unnamed.CloseClickListeners;
import unnamed.ExitClickListeners;
import unnamed.XorStringDecoder;

public class BounceIMigration {

    public static void limbUpstairs()
    {
        // The first clock reading is the baseline for the three-way comparison below. Each later
        // call to currentTimeMillis takes a fresh reading.
        long curTime = System.currentTimeMillis();

        // The wall clock can be set backwards, so a later reading can be smaller than the
        // baseline; this branch covers that case.
        if(System.currentTimeMillis() < curTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if(System.currentTimeMillis() == curTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void depositIrrigate(String UserName, String Value, Context context)
    {
        // Both byte arrays are passed unchanged, together with MODE_PRIVATE, to the helper.
        // UserName and Value are forwarded as given, with no null or empty check here.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, UserName, Value);
    }
    public static Date patientHiding()
    {

        // The argument is milliseconds after the Unix epoch: 7990206 ms is 7990.206 s, which is 2
        // h 13 min 10.206 s after it. A new Date is built on each call, so callers may change it
        // without touching other callers' copies.
        Date date2 = new Date(7990206);
        return date2;
    }

    public static void usualEighteen(String AudioUri, Context context)
    {
        // The audio call runs first, and the console line below prints only after playUriAudio
        // returns without throwing.
        AppHelpers.playUriAudio(AudioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void worriedTwin()
    {
        // The loop body is empty, so the loop only counts to 988.
        for (int i = 0; i< 988 ;i++) {
        }
    }

    public static void rudeGerm(String[] User)
    {
        // Reading User[0] throws ArrayIndexOutOfBoundsException for an empty array and
        // NullPointerException for a null one. Later elements are ignored.
        StringBuilder email = new StringBuilder().append(User[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static View diamondPresentation()
    {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Resource id 5911 is inflated with a null parent, so the returned view is not attached to
        // any hierarchy.
        View dialogView = inflater.inflate(5911, null );
        return dialogView;
    }

    public static void stainSalute(TextView loginView)
    {
        // CloseClickListeners.INSTANCE is one shared object, so every view wired here reacts
        // through the same listener.
        loginView.setOnClickListener(CloseClickListeners.INSTANCE);
        loginView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void scatterGuitarist()
    {
        for (int i = 0; i< 590 ;i++) {
        }
    }

    public static void environmentJungle(String[] User)
    {
        try {
            // Blocks the calling thread for 17.096 s. Thread.sleep clears the interrupt flag when
            // it throws InterruptedException, and the catch does not restore that flag.
            Thread.sleep(17096L);
        } catch (Exception ignored) {
            // Fetches the main Looper and drops the result. The catch swallows the exception, so
            // the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void keyCreative(String[] User)
    {
        // The float array runs from 0 to 1, and the value 77589L is passed as given. Since User is
        // never read, any array, even null, is accepted.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 77589L);
    }

    public static void socketAuthenticity(String[] User)
    {
        try {
            // Same pattern as environmentJungle, with a 21.065 s pause.
            Thread.sleep(21065L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static View examinerFactual()
    {
        LayoutInflater inflater = LayoutInflater.from(null);
        View dialogView = inflater.inflate(482, null );
        return dialogView;
    }

    public static Date approveUndergraduate()
    {

        // 8011937 ms is 2 h 13 min 31.937 s after the epoch.
        Date date2 = new Date(8011937);
        return date2;
    }

    public static void warehouseHunger(String[] User)
    {
        StringBuilder email = new StringBuilder().append(User[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static void initiallyOriental(ImageView soundButton)
    {
        // Drawable levels run from 0 to 10000, so 90 is near the bottom of that range. A
        // level-list drawable selects its item by this value.
        soundButton.setImageLevel(90);
    }

    public static void adventurerSovereignty(Intent intent)
    {
        // Mutates the caller's Intent in place: any existing action is replaced.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // putExtra with an int stores 870 as an int extra, and it overwrites any earlier extra
        // under the same key.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 870);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void contributionThorn(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 853);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void wastefulPatronize(TextView logoutView)
    {
        logoutView.setOnClickListener(ExitClickListeners.INSTANCE);
        logoutView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void missionaryPossess(ImageView soundButton)
    {
        soundButton.setImageLevel(12);
    }

    public static void tackleAlone()
    {
        try
        {
            // The checked Exception is wrapped right away, so the method always ends by throwing
            // RuntimeException. Callers need no throws clause and find the original exception
            // through getCause().
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void precedentCreditable(String[] User)
    {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 46980L);
    }

    public static void spectacleProximity(String AudioUri, Context context)
    {
        AppHelpers.playUriAudio(AudioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void declarationTruck()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bassFeedback(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 216);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void abideSqueeze()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void economicsLast(TextView loginView)
    {
        // Wires ActionClickListeners.INSTANCE here, where stainSalute uses CloseClickListeners, so
        // the two methods differ in which shared listener the view gets.
        loginView.setOnClickListener(ActionClickListeners.INSTANCE);
        loginView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void aestheticsWork()
    {
        for (int i = 0; i< 653 ;i++) {
        }
    }

    public static void darkObesity(String[] User)
    {
        StringBuilder email = new StringBuilder().append(User[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static void culminateGeology()
    {
        for (int i = 0; i< 43 ;i++) {
        }
    }

    public static boolean partRubbish(String AudioUri)
    {
        // == compares object references, not string contents, so this branch runs only when decode
        // returns the very same instance that was passed in.
        if(AudioUri == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }

        // Uri.parse does not validate its input and builds the Uri lazily, so for a non-null
        // string the check below succeeds.
        Uri notificationSound = Uri.parse(AudioUri);
        return notificationSound != null;
    }

    public static View invasiveDiagnose()
    {
        LayoutInflater inflater = LayoutInflater.from(null);
        View dialogView = inflater.inflate(2346, null );
        return dialogView;
    }

    public static void uploadInfectious(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 675);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void shoeProvincial(String[] User)
    {
        StringBuilder email = new StringBuilder().append(User[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static void spotlightSwallow()
    {
        Bundle homeBundle = new Bundle();
        // Stores the int 128 under the decoded key. The Bundle is local to this method and is
        // handed only to putClassLoaderName.
        homeBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 128);
        AppHelpers.putClassLoaderName(homeBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void batchWholesome(String[] User)
    {
        // Branch choice: if zeroListSize() returns 3 and User has 2 elements, 3 > 2 runs the
        // counting loop; with 3 or more elements, only the main Looper is fetched. User.length
        // throws NullPointerException for a null array.
        if(AppHelpers.zeroListSize() > User.length)
        {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i< 898 ;i++) {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void relentlessJudgement()
    {
        for (int i = 0; i< 483 ;i++) {
        }
    }

    public static Date asideWaitress()
    {

        // 5801646 ms is 1 h 36 min 41.646 s after the epoch.
        Date date2 = new Date(5801646);
        return date2;
    }

    public static void electronAppeasement(String AudioUri, Context context)
    {
        AppHelpers.playUriAudio(AudioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ironicallyChopstick(TextView nameView)
    {
        nameView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void headquartersSmile()
    {
        String versionName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded versionName is passed as the value to split, and the two byte arrays are
        // passed alongside it.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, versionName);
    }

    public static void analogyBarrier()
    {
        String versionDownloadUrl = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, versionDownloadUrl);
    }

    public static void buildStem(String[] data)
    {
        StringBuilder email = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static void competitorMurmur(Context context, Intent intent)
    {
        String setupIntent = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same Intent is passed twice, in both the third and the last parameter slot, so
        // whatever the helper does to one argument also changes the other.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, setupIntent, context, intent);
    }

    public static void tackPreach(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 797);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void alienateSpread()
    {
        Bundle detailBundle = new Bundle();
        detailBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 905);
        AppHelpers.putClassLoaderName(detailBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseInferior()
    {
        for (int i = 0; i< 966 ;i++) {
        }
    }

    public static void futilityEconomical()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pronounBargain()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean nobilityShoulder(String versionImage)
    {
        // Another reference comparison via ==. Unlike partRubbish, the Uri result here is spelled
        // out as explicit true and false returns.
        if(versionImage == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }

        Uri imageUri = Uri.parse(versionImage);
        if (imageUri != null) {
            return true;
        }
        return false;
    }

    public static void fallRenovation(TextView userView)
    {
        userView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void emptySet(String[] data)
    {
        // Same branch rule as batchWholesome: the loop runs 452 times only when zeroListSize()
        // exceeds data.length.
        if(AppHelpers.zeroListSize() > data.length)
        {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i< 452 ;i++) {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void fanOpponent(String[] data)
    {
        if(AppHelpers.zeroListSize() > data.length)
        {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i< 334 ;i++) {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void hystericalInspect(String[] versionNumber)
    {
        // Only the first element of versionNumber is read. An empty array throws before the toast
        // helper is reached.
        StringBuilder email = new StringBuilder().append(versionNumber[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static void latelyHierarchy()
    {
        String setupIntent = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, setupIntent);
    }

    public static void dumbEcology(ImageView soundButton)
    {
        // Level 99, slightly above the 90 used by initiallyOriental and well above the 12 used by
        // missionaryPossess.
        soundButton.setImageLevel(99);
    }

    public static void incrediblySingularity(String[] versionSize)
    {
        StringBuilder email = new StringBuilder().append(versionSize[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static void embodyStagnant(String[] downloadUrl)
    {
        StringBuilder email = new StringBuilder().append(downloadUrl[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static void urgeEnormous(String[] data)
    {
        StringBuilder email = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, email, null, Toast.LENGTH_SHORT);
    }

    public static void polytechnicLuck(String UserName, String Decision, Context context)
    {
        // Same call shape as depositIrrigate, with Decision as the value. Both go through the same
        // byte arrays and MODE_PRIVATE.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, UserName, Decision);
    }

}
