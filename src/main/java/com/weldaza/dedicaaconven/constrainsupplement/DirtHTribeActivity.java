/*
 * Shows layout pu22 as a screen, tags the window's decor view, can start
 * AshamedKResumptionActivity, and passes each new intent to the Sensors Analytics push tracking
 * helper. Beside it sits a set of independent static helpers that read or write no fields of the
 * class. Most build their strings through XorStringDecoder.decode and hand intents, preferences,
 * bundles, text or builders to AppHelpers, or act directly on a view, an intent or the clock. Many
 * come in identical groups that differ only in one constant. The statics need no call order, while
 * the instance methods need a created activity.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionHolder;
import unnamed.XorStringDecoder;

/**
 * Activity whose lifecycle work is in onCreate and onNewIntent; apart from reassuranceOverdue,
 * every method is static and runs without an instance.
 */
public class DirtHTribeActivity extends Activity {
    public static final int defaultValue = 0;

    /**
     * Decodes a key, then passes the same intent twice to AppHelpers.relayIntent along with the
     * key and context; ontoVolcano and pasteDetrimental make the identical call.
     */
    public static void alcoholicExpensive(Context context, Intent intent){

        String key = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.relayIntent(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Hands a null target, a decoded name and a 0-to-1 float range to AppHelpers.animateFloat with
     * 84525, which read as milliseconds is about 84.5 seconds.
     */
    public static void artistRepertoire(String[] strings){


        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{0,1},
                84525L);
    }

    /**
     * Returns true at once only when url is the very String object that decode returns, since ==
     * compares references, not contents; otherwise the result is whether Uri.parse gives back a
     * non-null Uri. ethicMuch, incomeConvince, infantManual, preventLevel and recipeKite follow
     * the same two steps.
     */
    public static boolean bassAlbum(String url){

        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }


        return Uri.parse(url) != null;
    }

    public static void biographerNortheast(){

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * AppHelpers.openUri acts on param with the given context first; the decoded line is printed
     * only if that call returns normally.
     */
    public static void bronzeTown(String param, Context context){

        AppHelpers.openUri(param, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent: it replaces the action and stores the int 316 under a decoded
     * key, overwriting any earlier value for that key, then shows a short toast with a decoded
     * message. envelopStage, modePretty, pantsGown and trekWreckage differ only in the extra value
     * (558, 343, 597, 286).
     */
    public static void categorySanitary(Intent intent){


        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 316);

        String message = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});


        Toast toast = Toast.makeText(null, message, Toast.LENGTH_SHORT);



        toast.show();
    }

    /**
     * Forwards key and value together with the int 0 to AppHelpers.putPreference; jerkOpportunity
     * and petrochemicalDepict make the identical call.
     */
    public static void chairpersonUtilization(String key, String value, Context context){
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0,
                key, value);
    }

    /**
     * Seeds a builder with the first array element and hands it to AppHelpers.appendMessage. An
     * empty array throws ArrayIndexOutOfBoundsException before the helper runs, and a null first
     * element is appended as the text "null". cowardlyCork, existIngenuity, hideInvent,
     * knightEjection, refuseOperate, spotlightDiary and whiteSolo do the same.
     */
    public static void coffeeAttach(String[] strings){

        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendMessage(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void cowardlyCork(String[] strings){

        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendMessage(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * find the original as getCause(). sailorUtter is identical.
     */
    public static void darknessSwipe(){

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock in findDate, then reads it again for each comparison. A later reading is
     * below findDate only if the system clock was set back. It equals findDate when both reads
     * fall in the same millisecond, so 1000 then 1000 picks the second print. Otherwise it is
     * greater, so 1000 then 1001 picks the third print. moreoverBehavior and soonMotor are
     * identical.
     */
    public static void dedicatePartnership(){

        long now = System.currentTimeMillis();


        long findDate = now;

        if (System.currentTimeMillis() < findDate){
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == findDate){
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 18, which only changes what is drawn when the drawable reacts to
     * levels, as level-list or clip drawables do; girlGrass, jurisdictionSinister and
     * vanityIncumbent use 65, 54 and 62.
     */
    public static void destinationAccessory(ImageView imageView){

        imageView.setImageLevel(18);
    }

    public static void envelopStage(Intent intent){

        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 558);

        String message = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        Toast toast = Toast.makeText(null, message, Toast.LENGTH_SHORT);


        toast.show();
    }

    public static boolean ethicMuch(String url){

        if (url == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }


        return Uri.parse(url) != null;
    }

    public static void existIngenuity(String[] strings){

        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Installs the shared ClickActionHolder.INSTANCE as click listener, replacing any earlier one,
     * then sets the decoded text.
     */
    public static void fascinateGrassy(TextView textView){
        textView.setOnClickListener(ClickActionHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void girlGrass(ImageView imageView){

        imageView.setImageLevel(65);
    }

    /**
     * Inflates layout id 9901 with a null parent, so the returned view is not attached to any
     * hierarchy and its root layout params are not applied; resistUnderlie and wouldSick use ids
     * 2800 and 3690.
     */
    public static View helloAbsence(){

        Context context = null;
        ViewGroup viewGroup = null;
        int layoutResId = 9901;


        View view = LayoutInflater.from(context).inflate(layoutResId, viewGroup);

        return view;
    }

    public static void hideInvent(String[] strings){

        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendMessage(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks the calling thread for 25856 ms, about 25.9 seconds, and on the main thread that
     * would stall input handling for the whole wait. An interrupt ends the sleep early, and the
     * exception is absorbed here with the thread's interrupted flag already cleared. resembleUpset
     * sleeps 12010 ms instead.
     */
    public static void husbandConsistency(String[] strings){

        try {
            Thread.sleep(25856L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean incomeConvince(String url){

        if (url == unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }


        return Uri.parse(url) != null;
    }

    public static boolean infantManual(String url){

        if (url == unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }


        return Uri.parse(url) != null;
    }

    public static void jerkOpportunity(String key, String value, Context context){
        AppHelpers.putPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static void jurisdictionSinister(ImageView imageView){

        imageView.setImageLevel(54);
    }

    public static void knightEjection(String[] strings){

        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Builds a fresh Bundle holding 631 under a decoded key and passes it, with a second decoded
     * string, to AppHelpers.dispatchBundle; secretaryLubricate does the same with 72.
     */
    public static void meanRenowned(){

        Bundle bundle = new Bundle();
        String extraKey = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        int extraValue = 631;

        bundle.putInt(extraKey, extraValue);

        AppHelpers.dispatchBundle(bundle,
                unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length. When the helper's value is larger
     * it loops 180 times and returns early; otherwise it goes on to the main-looper lookup. A null
     * array throws NullPointerException at the length read. perfumeDetain, sacredAwesome,
     * speakerContrive, tribuneAct and vocationSynonym differ only in the loop count (461, 661,
     * 531, 675, 411).
     */
    public static void meatPlayground(String[] strings){


        int length = strings.length;

        if (unnamed.AppHelpers.zeroListSize() > length) {

            Thread.currentThread();
            for (int i = 0; i < 180; i++){
            }

            return;

        }

        Looper.getMainLooper();

    }

    public static void modePretty(Intent intent){


        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 343);

        String message = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        Toast toast = Toast.makeText(null, message, Toast.LENGTH_SHORT);



        toast.show();
    }

    public static void moreoverBehavior(){

        long now = System.currentTimeMillis();


        long findDate = now;

        if (System.currentTimeMillis() < findDate){
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == findDate){
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes one string and passes it, with two byte arrays, to AppHelpers.processText.
     */
    public static void nephewSpray(){

        String text = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Replaces the view's text with a decoded string and, unlike fascinateGrassy, leaves any click
     * listener as it was; wherebyCarpet does the same.
     */
    public static void offensiveConventional(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ontoVolcano(Context context, Intent intent){


        String key = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.relayIntent(new byte[]{}, new byte[]{},
                intent, key, context, intent);

    }

    public static void pantsGown(Intent intent){
        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 597);

        String message = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});


        Toast toast = Toast.makeText(null, message, Toast.LENGTH_SHORT);




        toast.show();
    }

    public static void pasteDetrimental(Context context, Intent intent){
        String key = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.relayIntent(new byte[]{},
                new byte[]{}, intent, key, context, intent);

    }

    public static void perfumeDetain(String[] strings){


        int length = strings.length;

        if (unnamed.AppHelpers.zeroListSize() > length) {

            Thread.currentThread();
            for (int i = 0; i < 461; i++){
            }

            return;

        }

        Looper.getMainLooper();

    }

    public static void petrochemicalDepict(String key, String value, Context context){
        AppHelpers.putPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static boolean preventLevel(String url){

        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }


        return Uri.parse(url) != null;
    }

    public static boolean recipeKite(String url){
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }


        return Uri.parse(url) != null;
    }

    public static void refuseOperate(String[] strings){

        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void resembleUpset(String[] strings){

        try {
            Thread.sleep(12010L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View resistUnderlie(){

        Context context = null;

        ViewGroup viewGroup = null;
        int layoutResId = 2800;


        View view = LayoutInflater.from(context).inflate(layoutResId, viewGroup);

        return view;
    }

    public static void sacredAwesome(String[] strings){


        int length = strings.length;

        if (unnamed.AppHelpers.zeroListSize() > length) {

            Thread.currentThread();
            for (int i = 0; i < 661; i++){
            }

            return;

        }

        Looper.getMainLooper();

    }

    public static void sailorUtter(){

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void secretaryLubricate(){


        Bundle bundle = new Bundle();
        String extraKey = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        int extraValue = 72;

        bundle.putInt(extraKey, extraValue);

        AppHelpers.dispatchBundle(bundle,
                unnamed.XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void seriesPasta(String[] strings){

        System.out.println(unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    public static void soonMotor(){

        long now = System.currentTimeMillis();


        long findDate = now;

        if (System.currentTimeMillis() < findDate){
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == findDate){
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void speakerContrive(String[] strings){


        int length = strings.length;

        if (unnamed.AppHelpers.zeroListSize() > length) {

            Thread.currentThread();
            for (int i = 0; i < 531; i++){
            }

            return;

        }

        Looper.getMainLooper();

    }

    /**
     * Returns a new Date on each call, set 9743062 ms after the epoch, that is 2 h 42 min 23.062
     * s, so a caller that mutates it does not affect later calls.
     */
    public static Date spectacularAccommodate(){

        Date fakeDate = new Date(9743062L);
        return fakeDate;

    }

    public static void spotlightDiary(String[] strings){

        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendMessage(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Fresh Date on each call, set 2381487 ms after the epoch, which is 39 min 41.487 s.
     */
    public static Date stainlessCorruption(){

        Date fakeDate = new Date(2381487L);
        return fakeDate;

    }

    public static void trekWreckage(Intent intent){

        intent.setAction(unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(unnamed.XorStringDecoder.decode(new byte[]{}, new byte[]{}), 286);

        String message = unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        Toast toast = Toast.makeText(null, message, Toast.LENGTH_SHORT);


        toast.show();
    }

    public static void tribuneAct(String[] strings){


        int length = strings.length;

        if (unnamed.AppHelpers.zeroListSize() > length) {

            Thread.currentThread();
            for (int i = 0; i < 675; i++){
            }

            return;

        }

        Looper.getMainLooper();

    }

    public static void vanityIncumbent(ImageView imageView){

        imageView.setImageLevel(62);
    }

    public static void vocationSynonym(String[] strings){


        int length = strings.length;

        if (unnamed.AppHelpers.zeroListSize() > length) {

            Thread.currentThread();
            for (int i = 0; i < 411; i++){
            }

            return;

        }

        Looper.getMainLooper();

    }

    public static void wherebyCarpet(TextView textView){


        textView.setText(unnamed.XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void whiteSolo(String[] strings){

        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendMessage(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static View wouldSick(){

        ViewGroup viewGroup = null;


        Context context = null;
        int layoutResId = 3690;


        View view = LayoutInflater.from(context).inflate(layoutResId, viewGroup);

        return view;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate has to run before setContentView, as Activity requires; the layout must
        // be installed before the decor view is touched below.
        setContentView(R.layout.pu22);
        // Each setTag(Object) replaces the previous tag, so after the next line the decor view's
        // tag is the R.anim.ydc0 id rather than R.raw.kg.
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    /**
     * Starts AshamedKResumptionActivity with an explicit intent built from this activity; it uses
     * the instance as its context, so it cannot be static like the rest.
     */
    public void reassuranceOverdue(){

        Intent intent = new Intent(this, AshamedKResumptionActivity.class);
        startActivity(intent);

    }

    public static void breatheEnergetic(){

        for (int i = 0; i < 121; i++){
        }

    }

    public static void deadlyCeremonial(){

        for (int i = 0; i < 359; i++){
        }

    }

    public static void sentimentalCrop(){

        for (int i = 0; i < 674; i++){
        }

    }

    /**
     * Calls super first, then hands this activity and the new intent to the Sensors Analytics push
     * tracking helper, so intents that reach an existing instance also reach the helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
