/*
 * Groups stateless static helpers that set text or listeners on TextViews, fill Intents and
 * Bundles, build fixed Date values, pass arguments to AppHelpers and print to standard output. No
 * string literals appear: text comes from XorStringDecoder.decode or from arguments. The class
 * declares no fields, so its methods share no state and can be called in any order. Many bodies
 * repeat under several names, including URI checks, text setters, intent wrappers, bundle
 * builders, Date factories and empty counting loops. Where a method dereferences a view, intent or
 * array argument, a null there throws NullPointerException, and two methods throw RuntimeException
 * on every call.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.HideOnClickFern;
import unnamed.TapListenerProvider2;
import unnamed.XorStringDecoder;

public class DefectiveBOddity {
    /**
     * When the argument is that same decoded object, this returns true at once and Uri.parse never
     * runs; otherwise the answer is whether Uri.parse hands back an object. vitalityIcon,
     * parkSupremacy and alsoPlunge have the same body.
     */
    public static boolean structureFlat(String urihandler) {
        // reference comparison against the decoded string
        if (urihandler == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(urihandler) != null;
    }

    public static Date attitudeFrog() {
        // The long counts milliseconds since the epoch, so 5,484,263 ms lands about 91.4 minutes
        // after it. Each call builds a new Date, so a caller that changes it with setTime does not
        // affect later callers.
        Date agetime = new Date(5484263L);
        return agetime;
    }


    public static void perfumeTiny() {
        // The start time is read once, and each condition below reads the clock again. For
        // example, a start of 1000 and a next reading of 1000 takes the equality branch. Any later
        // reading takes the last branch, and an earlier one takes the first. weakWink has the same
        // body.
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void dynastyAesthetics(String[] addfders) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean vitalityIcon(String urihandler) {
        if (urihandler == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(urihandler) != null;
    }
    public static void polishParallel(String[] addfders) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void copyrightRust(String aventall, Context cientty) {
        // The audio call goes first with the string and context unchanged, so the print runs only
        // if that call returns normally. artistInhibition and monstrousBeneath repeat this order.
        AppHelpers.playUriAudio(aventall, cientty);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void profitThroughout(String[] addfders) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void condenseOvertime(TextView iewview) {
        // This replaces whatever text the view held. The same body appears under several names
        // that take a TextView.
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public static void deputyHouse(TextView iewview) {
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void updateLocomotive(String[] addfders) {
        // An empty array throws ArrayIndexOutOfBoundsException here. A null first element is
        // appended as the four characters "null", because StringBuilder.append does that for a
        // null String.
        StringBuilder sancier = new StringBuilder().append(addfders[0]);
        // The builder already holds the first element when it is passed on. The helper also
        // receives two byte arrays, a null and a zero.
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, sancier, null, 0);
    }


    public static boolean parkSupremacy(String urihandler) {
        if (urihandler == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(urihandler) != null;
    }

    public static void artistInhibition(String aventall, Context cientty) {
        AppHelpers.playUriAudio(aventall, cientty);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valveOurs(TextView iewview) {
        // The listener is the object read from TapListenerProvider2's static INSTANCE field, so
        // every view passed here gets that same object. The text is set after the listener.
        iewview.setOnClickListener(TapListenerProvider2.INSTANCE);
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }





    public static void enthusiasticallyPeculiarity(TextView iewview) {
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangibleCapitalism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void creationApplication(Intent sofaent) {
        sofaent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The intent is changed in place, so the caller's Intent keeps the new action and the int
        // extra 935 after the call returns. competitiveCultivation does the same with 166.
        sofaent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                935);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void weakWink() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View hugNephew() {
        // With a null root, the inflated view is returned unattached to any parent, and the layout
        // params of its root element are not applied.
        View gnosview = LayoutInflater.from(null).inflate(
                4781, null);
        return gnosview;
    }

    public static View pirateHere() {
        View gnosview = LayoutInflater.from(null).inflate(
                2802, null);
        return gnosview;
    }

    public static void meetDivert(String[] sumral) {
        // The branch depends on how the array length compares with AppHelpers.zeroListSize(). A
        // length at least that size takes the first branch, and a shorter one takes the loop
        // branch. A null array throws at .length.
        if (AppHelpers.zeroListSize() <= sumral.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int averece = 0; averece < 207; averece++) {
            }
        }
    }

    public static void chapterContemporary() {
        String nabit =
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes in as the third argument, after two byte arrays. insightPoise,
        // sorrowfulBook and measurementRespondent have the same shape.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, nabit);


    }

    public static void bragAway() {
        // The loop runs 82 iterations with an empty body. postmanPeace, speakAttributive and
        // stapleConfusion follow this pattern with 254, 102 and 834.
        for (int airways = 0; airways < 82; airways++) {
        }
    }



    public static void shakeConservative() {
        Bundle freshundle = new Bundle();
        // The int entry goes in before the helper call, so the bundle already holds it when
        // AppHelpers.putClassLoaderName receives it. missionPhilosopher and tunnelGround do the
        // same with 982 and 649.
        freshundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                104);
        AppHelpers.putClassLoaderName(freshundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date altogetherLogic() {
        // This Date is 570,592 ms after the epoch, about 9.5 minutes, and a fresh Date is built on
        // each call.
        Date scientime = new Date(570592L);
        return scientime;
    }

    public static void competitiveCultivation(Intent sofaent) {
        sofaent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        sofaent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                166);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }


    public static void postmanPeace() {
        for (int aviance = 0; aviance < 254; aviance++) {
        }
    }



    public static void insightPoise() {
        String operbu =
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, operbu);


    }

    public static void boostRace(Context correector, Intent refractoary) {
        String spartice = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, in the third and sixth positions, with the
        // decoded string and the context in between. royaltyPanoramic, blondeHeroism,
        // seriousGrass, reelTear, originateFrog and knotInward differ only in their local names.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                refractoary, spartice, correector, refractoary);
    }

    public static void embedExtended() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() holds the
            // original and its decoded message. aidsApproximation behaves the same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception estora) {
            throw new RuntimeException(estora);
        }
    }

    public static void aidsApproximation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception estora) {
            throw new RuntimeException(estora);
        }
    }

    public static void disgustingFragrant(String[] insteaded) {
        // A new two-value array from 0.0 to 1.0 and the long 19472 go to the helper on each call.
        // alignVarious passes 92842 instead.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 19472L);
    }

    public static void sorrowfulBook() {
        String compseter =
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, compseter);


    }

    public static Date predictAuthentic() {
        // This Date is 9,346,669 ms after the epoch, about 2.6 hours.
        Date carefeent = new Date(9346669L);
        return carefeent;
    }

    public static Date medicareMap() {
        // This Date is 2,909,803 ms after the epoch, about 48.5 minutes.
        Date carefeent = new Date(2909803L);
        return carefeent;
    }

    public static void missionPhilosopher() {
        Bundle dramundle = new Bundle();
        dramundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                982);
        AppHelpers.putClassLoaderName(dramundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    public static void oldRepeatedly(TextView iewview) {
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void abuseSilk(TextView iewview) {
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void speakAttributive() {
        for (int abatuar = 0; abatuar < 102; abatuar++) {
        }
    }







    public static void monstrousBeneath(String aventall, Context cientty) {
        AppHelpers.playUriAudio(aventall, cientty);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean alsoPlunge(String urihandler) {
        if (urihandler == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(urihandler) != null;
    }

    public static void measurementRespondent() {
        String opesmall =
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, opesmall);


    }

    public static void seizureListener(TextView iewview) {
        // As in valveOurs, the listener comes from a static INSTANCE field, here
        // HideOnClickFern's, and is attached before the text is set.
        iewview.setOnClickListener(HideOnClickFern.INSTANCE);
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liverElevator(TextView iewview) {
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stapleConfusion() {
        for (int inblestin = 0; inblestin < 834; inblestin++) {
        }
    }

    public static void asideSlim(String[] addfders) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void royaltyPanoramic(Context explanon, Intent destorted) {
        String directent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                destorted, directent, explanon, destorted);
    }

    public static void alignVarious(String[] Arguments) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 92842L);
    }

    public static void tunnelGround() {
        Bundle fashundle = new Bundle();
        fashundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                649);
        AppHelpers.putClassLoaderName(fashundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    public static void detailTenure(String[] sumral) {
        // This matches meetDivert except that the loop branch counts to 619 instead of 207.
        if (AppHelpers.zeroListSize() <= sumral.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int averece = 0; averece < 619; averece++) {
            }
        }
    }

    public static void untilCivilize(ImageView plateult) {
        // The level is the constant expression 39 - 12, which is 27, and it is passed to the
        // ImageView's drawable.
        plateult.setImageLevel(39 - 12);
    }

    public static void receiverCounty(TextView iewview) {
        iewview.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blondeHeroism(Context correector, Intent refractoary) {
        String notedive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                refractoary, notedive, correector, refractoary);
    }

    public static void seriousGrass(Context strateeth, Intent restal) {
        String impewant = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                restal, impewant, strateeth, restal);
    }

    public static void prevailWire(TextView iewview) {
        iewview.setText(
                  XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reelTear(Context latelogy, Intent restal) {
        String opesbon = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                restal, opesbon, latelogy, restal);
    }

    public static void originateFrog(Context latelogy, Intent restal) {
        String opesbon = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                restal, opesbon, latelogy, restal);
    }

    public static void knotInward(Context placeausanner, Intent refractoary) {
        String terilea = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                refractoary, terilea, placeausanner, refractoary);
    }

    public static void impromptuMutual(String zerilbent, String zerile,
                                       Context accertain) {
        // The helper receives two byte arrays, the context, the int 0, and then the two strings in
        // the order they were given.
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, accertain, 0,
                zerilbent, zerile);
    }

    public static void arrayPlanet() {
        // The division 4968 / 12 is an int constant with no remainder, so the loop bound is
        // exactly 414.
        for (int averece = 0; averece < 4968/12; averece++) {
        } // 414.0
    }







}
