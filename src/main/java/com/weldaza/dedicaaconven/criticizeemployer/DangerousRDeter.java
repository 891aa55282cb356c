/*
 * Static helper methods that each do one small, separate thing with their arguments or the current
 * thread. Some block the calling thread for a fixed number of milliseconds, set an ImageView
 * drawable level, fill an Intent with an action and an integer extra, write text to a TextView or
 * standard output, or throw an unchecked exception. Others hand their arguments to AppHelpers for
 * audio playback, shared preferences, starting intents, splitting text, toasts, property animation
 * or Bundle setup. The class has no fields and none of its methods calls another, so there is no
 * shared state and no required call order. Every string used comes from XorStringDecoder.decode
 * with byte arrays written inline.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.SharedListeners;
import unnamed.XorStringDecoder;

public class DangerousRDeter {

        /**
         * Blocks the calling thread for 33404 ms (about 33.4 s) and ignores its argument; called
         * on the main thread, that thread stops handling input for the whole time.
         */
        public static void whatTransport(String[] myArgs)
        {
        	try {
        		Thread.sleep(33404);
         	} catch(Exception e) {
         		Looper.getMainLooper();
         	}
        }

        /**
         * Level 20 is passed to the current drawable, which decides for itself what a level means;
         * a LevelListDrawable, for example, picks the item whose level range holds 20.
         */
        public static void supporterGlider(ImageView imageView)
        {
                imageView.setImageLevel(20);
        }

        /**
         * Returns true when the argument is the very same String object that the decoder returns,
         * and otherwise whenever parsing finishes.
         */
        public static boolean methodicalBaseball(String imageUri)
        {
        	// The == operator compares object references, not characters, so an equal string built
        	// elsewhere skips this branch and goes on to the parse.
        	if(imageUri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        	{
        		return true;
        	}
            // Uri.parse does not return null for a non-null argument, so once this line is reached
            // the result is true; a null imageUri makes the parse throw instead.
            return (Uri.parse(imageUri) != null);
        }

        /**
         * Mutates the caller's Intent in place, setting its action and an integer extra of 110
         * under a decoded key, then shows a short toast; it does not start the Intent.
         */
        public static void creativePredatory(Intent intent)
        {
     	   intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
     	   intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 110);
     	   // The toast is built with a null Context, so this line depends on how Toast.makeText
     	   // treats that.
     	   Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
     	   
        }

        /**
         * Plays the given URI through AppHelpers with the caller's Context, then prints a decoded
         * line; centigradeBlame, livestockThrone, proposeOccupation and operativeBarrel have the
         * same body.
         */
        public static  void eightySlash(String fileUri, Context myContext)
        {
                AppHelpers.playUriAudio(fileUri, myContext);
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void centigradeBlame(String fileUri, Context myContext)
        {
                AppHelpers.playUriAudio(fileUri, myContext);
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * The same Intent object is passed twice, in two different argument positions, along with
         * a decoded string and empty byte arrays; supportConvene, innovateHeighten, lyricFund and
         * lackMatch do the same with their own parameter names.
         */
        public static void smartphoneSnap(Context appContext, Intent backupIntent)
        {
        	String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        	AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, backupIntent, decoded, appContext, backupIntent);
            
        }

        /**
         * Ignores its array argument and only prints one decoded line.
         */
        public static void awesomeAccordingto(String[] args)
        {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void livestockThrone(String fileUri, Context myContext)
        {
                AppHelpers.playUriAudio(fileUri, myContext);
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void proposeOccupation(String fileUri, Context myContext)
        {
                AppHelpers.playUriAudio(fileUri, myContext);
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void operativeBarrel(String fileUri, Context myContext)
        {
                AppHelpers.playUriAudio(fileUri, myContext);
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void supportConvene(Context context, Intent intent)
        {
        	String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        	AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
        }

        /**
         * Always ends by throwing a RuntimeException; the checked Exception carrying the decoded
         * message is thrown and caught inside, so callers see it as the cause.
         */
        public static  void coastBright()
        {
        	final String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
                throw new Exception(message);
        } catch (Exception e) {
                // Wrapping lets the method declare no checked exceptions; getCause() on the thrown
                // exception gives back the one carrying the message.
                throw new RuntimeException(e);
        }
        }

        /**
         * Passes 0 as the mode together with the preference name and value; learningRoll and
         * deserveFearful have the same body.
         */
        public static void heightenChain(String preferenceName, String value, Context thiz)
        {
            AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, thiz, 0, preferenceName, value);
        }

        public static void learningRoll(String preferenceName, String value, Context thiz)
        {
            AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, thiz, 0, preferenceName, value);
        }

        /**
         * Overwrites whatever text the view had with one decoded string; this has to run on the
         * thread that owns the view.
         */
        public static void airplaneExchange(TextView textView)
        {
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * The main-looper lookup has no visible effect, so the only output is the printed line.
         */
        public static void affluentThat()
        {
                Looper.getMainLooper();
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Same pattern as whatTransport with a 92312 ms sleep, about 92 seconds.
         */
        public static void deepCorporal(String[] myArgs)
        {
        	try {
        		Thread.sleep(92312);
         	} catch(Exception e) {
         		Looper.getMainLooper();
         	}
        }

        /**
         * Same pattern with an 87806 ms sleep, about 88 seconds.
         */
        public static void livelyIlluminate(String[] myArgs)
        {
        	try {
        		Thread.sleep(87806);
         	} catch(Exception e) {
         		Looper.getMainLooper();
         	}
        }

        /**
         * Same steps as creativePredatory, but the integer extra is 900.
         */
        public static void butterflyDress(Intent intent)
        {
     	   intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
     	   intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 900);
     	   Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        	
        }

        /**
         * The argument to this Date constructor counts milliseconds after the Unix epoch, so each
         * call returns a new Date for that same fixed instant.
         */
        public static Date woundMiraculous()
        {
                return new Date(7275237);
        }

        /**
         * Same throw-and-wrap pattern as coastBright; transitionalRejoicing, thrillerBattalion,
         * legalSixteen and correlateMedia follow it too.
         */
        public static  void hesitateSubjective()
        {
        	final String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
                throw new Exception(message);
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        }

        public static void transitionalRejoicing()
        {
        	final String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
                throw new Exception(message);
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        }

        public static void thrillerBattalion()
        {
        	final String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
                throw new Exception(message);
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        }

        /**
         * Decodes a string and passes it with two empty byte arrays to AppHelpers.splitByDecoded,
         * discarding whatever that call returns; estateStaff, jarRational, dialogueSizable and
         * stayPronoun have the same body.
         */
        public static  void vitalMakeup()
        {
        	final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
        }

        public static  void estateStaff()
        {
        	final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
        }

        public static void legalSixteen()
        {
        	final String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
                throw new Exception(message);
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        }

        public static  void jarRational()
        {
        	final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
        }

        public static void hatredSee(String[] args2)
        {
                // Passes a null target, a decoded property name, values going from 0.0 to 1.0 and
                // a duration of 87217 ms; what a null target does is up to AppHelpers.
                AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 87217L);
        }

        /**
         * Prints exactly one of three decoded lines, chosen by comparing a saved timestamp with
         * later readings of the clock.
         */
        public static void commissionAdequacy()
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTimeMillis)
            {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if(System.currentTimeMillis() == currentTimeMillis)
            {
                    // Runs when the second reading is still in the same millisecond as the first;
                    // any later millisecond falls through to the last branch.
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same call as hatredSee but with a 38419 ms duration.
         */
        public static void hourPatience(String[] args2)
        {
                AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 38419L);
        }

        /**
         * Same steps as creativePredatory with the extra set to 958.
         */
        public static void vaccinateBankrupt(Intent intent)
        {
     	   intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
     	   intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 958);
     	   Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        	
        }

        public static void innovateHeighten(Context context, Intent intent)
        {
        	String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        	AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
        }

        /**
         * Same three-way clock comparison as commissionAdequacy.
         */
        public static void inquireOvertime()
        {
            final long currentTimeMillis = System.currentTimeMillis();
            if(System.currentTimeMillis() < currentTimeMillis)
            {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else if(System.currentTimeMillis() == currentTimeMillis)
            {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else
            {
                    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Same as airplaneExchange; mainFrustration, temporalCarbohydrate and likeDefiant set
         * their views the same way.
         */
        public static void effectDear(TextView textView)
        {
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void mainFrustration(TextView textView)
        {
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void temporalCarbohydrate(TextView textView)
        {
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void lyricFund(Context context, Intent intent)
        {
        	String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        	AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
        }

        public static void lackMatch(Context context, Intent intent)
        {
        	String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        	AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
        }

        public static  void dialogueSizable()
        {
        	final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
        }

        /**
         * A null argv throws NullPointerException on the length read, before either branch runs.
         */
        public static void issueRefrain(String[] argv)
        {
            // The first branch runs only when the count AppHelpers.zeroListSize returns is larger
            // than the number of arguments; with an empty argv any positive count is enough.
            if(AppHelpers.zeroListSize() > argv.length)
            {
                    Thread currentThread = Thread.currentThread();
                    // Counts from 0 to 490 with an empty body, and the thread reference taken
                    // above is not read again.
                    for(int i = 0; i < 491; i++)
                    {

                    }
            }
            else
            {
                     Looper.getMainLooper();
            }
        }

        /**
         * Same sleep pattern with 44560 ms, about 45 seconds.
         */
        public static void substantialLately(String[] myArgs)
        {
        	try {
        		Thread.sleep(44560);
         	} catch(Exception e) {
         		Looper.getMainLooper();
         	}
        }

        /**
         * Same as supporterGlider but with level 92.
         */
        public static void recognizeFounder(ImageView imageView)
        {
                imageView.setImageLevel(92);
        }

        public static void allotmentRetell(TextView textView)
        {
            // The listener is set before the text; since SharedListeners.clickListener is a shared
            // static, every view set up here gets the same listener object.
            textView.setOnClickListener(SharedListeners.clickListener);
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void deserveFearful(String preferenceName, String value, Context thiz)
        {
            AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, thiz, 0, preferenceName, value);
        }

        /**
         * Only reason[0] is read, so an empty array throws ArrayIndexOutOfBoundsException and a
         * null element is added to the builder as the text "null".
         */
        public static void developExistent(String reason[])
        {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(reason[0]);
                // The builder goes to AppHelpers along with a null argument and 0; what gets shown
                // depends on that helper.
                AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
        }

        public static void stayPronoun()
        {
        	final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
        }

        /**
         * Same steps as creativePredatory with the extra set to 547.
         */
        public static void seriesTelling(Intent intent)
        {
     	   intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
     	   intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 547);
     	   Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        	
        }

        /**
         * Ignores its argument and prints one decoded line; mayProvocation and tranquilRevolt have
         * the same body.
         */
        public static void usualKick(String[] arr)
        {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void mayProvocation(String[] arr)
        {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void tranquilRevolt(String[] arr)
        {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void likeDefiant(TextView txtS)
        {
                txtS.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void correlateMedia()
        {
        	final String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
                throw new Exception(message);
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        }

        /**
         * Builds a new Bundle that exists only inside this method, so the integer 31 stored under
         * a decoded key reaches nothing beyond AppHelpers.putClassLoaderName.
         */
        public static  void straightRadioactive()
        {
        	Bundle alarmBundle = new Bundle();
        	alarmBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 31);
        	AppHelpers.putClassLoaderName(alarmBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Same sleep pattern with 32487 ms, about 32 seconds.
         */
        public static void revisionChoice(String[] myArgs)
        {
        	try {
        		Thread.sleep(32487);
         	} catch(Exception e) {
         		Looper.getMainLooper();
         	}
        }

        /**
         * Runs 872 iterations with an empty body and returns nothing.
         */
        public static void commonwealthCelebrate()
        {
                for(int i = 0; i < 872; i++)
                {

                }
        }

        /**
         * Runs 55 iterations with an empty body.
         */
        public static void uprisingHandwriting()
        {
                for(int i = 0; i < 55; i++)
                {

                }
        }

        /**
         * Runs 611 iterations with an empty body.
         */
        public static void iconHandful()
        {
                for(int i = 0; i < 611; i++)
                {

                }
        }

        /**
         * Runs 528 iterations with an empty body.
         */
        public static void crunchAsylum()
        {
                for(int i = 0; i < 528; i++)
                {

                }
        }

        /**
         * Runs 91 iterations with an empty body.
         */
        public static void spinalCompanionship()
        {
                for(int i = 0; i < 91; i++)
                {

                }
        }

}
