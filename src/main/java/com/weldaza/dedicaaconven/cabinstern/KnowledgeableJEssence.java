/*
 * Groups static helpers that each do one small, self-contained step. These steps are inflating
 * views from layout ids, making fixed Date values, filling an Intent or a fresh Bundle with
 * decoded keys and int values, setting text, saving a preference, playing audio, animating,
 * sleeping, or running empty loops. Many of them get their strings from XorStringDecoder.decode
 * and pass them to AppHelpers or to an Android API. There are no fields, so no state is shared, no
 * method calls another, and they may be called in any order.
 */
package com.weldaza.dedicaaconven.cabinstern;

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

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class KnowledgeableJEssence {
    /**
     * Decodes a string and hands it, with two byte arrays, to AppHelpers.splitByDecoded. The split
     * result is not kept, so the call matters only for what splitByDecoded does itself.
     */
    public static void airlineAdjacent(){
        String decoded=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }
    public static View bulletGoat(){
        // Inflates layout id 1060 with a null root, so the returned view has no parent and the
        // caller must attach it to a hierarchy.
        return LayoutInflater.from(null).inflate(1060, null);
    }
    public static Date cartonExcitement(){
        // Creates a Date 7740294 ms after the epoch, which is 7740.294 s or about 2 h 9 min into 1
        // January 1970 UTC. A new Date is built on each call, so a caller may change it without
        // affecting others.
        return new Date(7740294L);
    }
    public static void cartonExport(Context context, Intent intent){
        String decoded=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent fills two argument positions, next to the decoded string and the
        // context.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }
    public static void cheeseRecommend(Context context, Intent intent){
        String decoded=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }
    /**
     * Blocks the calling thread for 24748 ms, about 24.7 s, so calling it on the UI thread would
     * freeze the interface for that long.
     */
    public static void consciousnessPsychiatrist(String[] args) {
        try{
            Thread.sleep(24748L);
        } catch(Exception e){
            // Any exception, such as an interruption, ends the wait early. The main looper is then
            // fetched and discarded, and the exception is not rethrown.
            Looper.getMainLooper();
        }
    }
    public static void contactGroan(){
        // The looper lookup's result is unused, and only the printed decoded string is visible
        // output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void contraryMedium(Context context, Intent intent){
        String decoded=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }
    public static void dangerousBravery(Context context, Intent intent){
        String decoded=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }
    /**
     * Only args[0] is read, so args needs at least one element. An empty array throws
     * ArrayIndexOutOfBoundsException before anything reaches showToastWithDecoded.
     */
    public static void deeplyStream(String[] args) {
        StringBuilder builder=new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }
    /**
     * Changes the caller's intent in place: it sets the action and adds the int extra 677 under a
     * decoded key. The intent is not started here, and a short toast then shows a third decoded
     * string.
     */
    public static void demonstrativeTeen(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 677);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void denialMap(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 306);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void depriveEnclosure(String uri, Context context) {
        // The print runs only after playUriAudio returns, and it is skipped if that call throws.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void dinerDemocratic(String[] args) {
        // The float array gives the start and end values 0 and 1. The args parameter is never
        // read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F}, 31366L);
    }
    public static View dubiousConstituent(){
        return LayoutInflater.from(null).inflate(9162, null);
    }
    public static void embodimentVisible(){
        String decoded=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }
    public static Date emergeDisaster(){
        return new Date(9648194L);
    }
    public static void envelopRetrieval(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void escortSouth(){
        // The Bundle is local and not returned, so after putClassLoaderName the caller has no
        // handle to it.
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 708);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void expressionDefendant(String key, String value, Context context){
        // Passes 0 along with the key and value unchanged. This method itself adds no checks for
        // null or empty input.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }
    public static void fairyPesticide(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 884);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void faultCheque(){
        // Reads the clock once as the start, then reads it again for each comparison. Which branch
        // runs depends on how time moves between those reads.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void fiscalInstinctive(){
        // Never returns normally. The checked Exception with a decoded message is wrapped as the
        // cause of a RuntimeException, so it can leave a method without a throws clause.
        try{
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void freightFoul(String[] args) {
        // When zeroListSize() exceeds args.length, the current thread is looked up and 395 empty
        // loop passes run. Otherwise the main looper is fetched. Neither branch keeps a value.
        if(AppHelpers.zeroListSize()>args.length){
            Thread.currentThread();
            for(int i=0; i<395; i++){
            }
        } else{
            Looper.getMainLooper();
        }
    }
    public static void generatorShaky(TextView view){
        // Replaces the text with a decoded string. Like any TextView change, it belongs on the UI
        // thread.
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void groceryChemist(){
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 541);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void gsationBoiler(TextView view){
        // The listener comes from a static field, so every view passed here shares that one
        // listener object. It is set before the text.
        view.setOnClickListener(ClickListeners.clickListener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void indeedRetaliate(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View jetlagNickel(){
        return LayoutInflater.from(null).inflate(8427, null);
    }
    public static void lionessGlossary(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0F, 1.0F}, 56575L);
    }
    public static void manuscriptAppreciation(String[] args) {
        try{
            Thread.sleep(29909L);
        } catch(Exception e){
            Looper.getMainLooper();
        }
    }
    public static Date missLad(){
        return new Date(7973865L);
    }
    public static void muddyDecline(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static boolean notebookAnxiety(String text){
        if(text==XorStringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        // When the early check fails, the result is whether Uri.parse returned a Uri for text.
        return Uri.parse(text)!=null;
    }
    public static void objectWest(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date originalPlane(){
        return new Date(5226255L);
    }
    public static View perfectPlenty(){
        return LayoutInflater.from(null).inflate(4630, null);
    }
    public static void prejudiceDrill(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View recessionAccord(){
        return LayoutInflater.from(null).inflate(2419, null);
    }
    public static void recreationDemocracy(ImageView view){
        // Sets the drawable level to 21. Only level-aware drawables, such as a LevelListDrawable,
        // change their appearance.
        view.setImageLevel(21);
    }
    public static void reduceStagger(){
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 725);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean residePaste(String text){
        if(text==XorStringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        return Uri.parse(text)!=null;
    }
    public static void riotousQuote(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void rivalHasty(String uri, Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void shelfHeadmistress(String[] args) {
        StringBuilder builder=new StringBuilder();
        // Needs a non-empty args array, because element 0 is appended before the toast helper is
        // called.
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }
    public static void shellAvailable(Intent intent){
        // Mutates the caller's intent. The action and the int extra 285 are set under decoded
        // strings, and a toast follows.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 285);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void signConscience(String key, String value, Context context){
        // Stores one key and value pair through the shared-preference helper, with 0 as the fourth
        // argument.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }
    public static void slaveTransistor(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The extra value here is 48. As with the other intent helpers, the intent is only filled
        // and never launched.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 48);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void somewhatSegmental(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void specializationTrack(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void sureHeritage(){
        // Puts 874 into a new Bundle under a decoded key before passing it to putClassLoaderName.
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 874);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void techniqueSimulation(){
        String decoded=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }
    public static View theirDisplace(){
        return LayoutInflater.from(null).inflate(2920, null);
    }
    public static void todayOur(){
        String decoded=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }
    /**
     * Always ends in a RuntimeException, so callers need no checked-exception handling for it.
     */
    public static void traceJudiciary(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void tugScrub(){
        Bundle bundle=new Bundle();
        // The int stored here is 162. The Bundle is discarded once the helper returns.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 162);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static boolean weekShipyard(String text){
        if(text==XorStringDecoder.decode(new byte[] {}, new byte[] {})){
            return true;
        }
        return Uri.parse(text)!=null;
    }
    public static void envelopWarfare(){
        // Runs 32 empty passes and returns. Nothing is read or written, so the only effect is the
        // time spent.
        for(int i=0; i<32; i++){
        }
    }
    public static void schoolingLemon(){
        // Same pattern with 595 passes, which has no observable result beyond elapsed time.
        for(int i=0; i<595; i++){
        }
    }
    public static void tendRoom(){
        // Spins through 610 empty iterations, the largest count of the three loop-only methods.
        for(int i=0; i<610; i++){
        }
    }
}
