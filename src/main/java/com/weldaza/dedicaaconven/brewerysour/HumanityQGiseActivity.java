/*
 * An Android Activity that, on creation, shows the layout xzj8 and stores a resource id as the
 * window's decor-view tag, and that passes each new intent to PushAutoTrackHelper. Its other
 * members are static helpers that do not depend on each other or on any activity instance. They
 * attach shared click listeners and decoded text to TextViews, fill Bundles or Intents with
 * decoded keys and fixed integers, count loops to fixed bounds, sleep the calling thread, or pass
 * their arguments to AppHelpers. Apart from the final defaultIndex, no static state is kept, and
 * the helpers can be called in any order.
 */
package com.weldaza.dedicaaconven.brewerysour;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.HideViewOnClickListener11;
import unnamed.AppHelpers;
import unnamed.OwnerClickListener;
import unnamed.HumanityActivityViewHideClickListener;
import unnamed.CaptionClickListener;
import unnamed.OutlineClickListener;
import unnamed.ActionClickListener3;

public class HumanityQGiseActivity extends Activity
{
  /**
   * Because this is assigned in the static initializer rather than at its declaration, it is not a
   * compile-time constant, so other classes read it at run time instead of inlining 0.
   */
  public static final int defaultIndex;

  static
  {
    defaultIndex = 0;
  }

  /**
   * Replaces any existing click listener with the shared singleton, so one listener object serves
   * every view passed here, then sets the text produced by XorStringDecoder.decode.
   */
  public static void tileAlarm( TextView view )
  {
    view.setOnClickListener( HumanityActivityViewHideClickListener.instance );
    view.setText( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }
  public static void ignoranceRegard( TextView view )
  {
    view.setOnClickListener( HideViewOnClickListener11.INSTANCE );
    view.setText( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void lonelinessFilling( TextView view )
  {
    view.setOnClickListener( ActionClickListener3.INSTANCE );
    view.setText( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  /**
   * Sets only the text, so whatever click listener the view already has is kept, unlike the
   * listener-setting helpers around it.
   */
  public static void licenseTick( TextView view )
  {
    view.setText( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void primitiveGsation( TextView view )
  {
    view.setText( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void outskirtsCancer( TextView view )
  {
    view.setOnClickListener( OutlineClickListener.INSTANCE );
    view.setText( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void cocktailDiscourage( TextView view )
  {
    view.setOnClickListener( CaptionClickListener.INSTANCE );
    view.setText( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  /**
   * The decoded string goes to AppHelpers.splitByDecoded together with two byte arrays, and the
   * result is discarded, so any effect comes from the callee alone.
   */
  public static void thinEdit()
  {
    String decoded = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
    AppHelpers.splitByDecoded( new byte[] { }, new byte[] { }, decoded );
  }

  /**
   * Counts i from 0 up to 694 and returns without touching any state, so a call only spends time.
   */
  public static void displayCattle()
  {
    int i = 0;
    while ( i < 694 )
    {
      ++i;
    }

  }
  /**
   * Builds a Bundle local to this call, stores 135 under a decoded key and hands it to
   * AppHelpers.putClassLoaderName with a second decoded string, so the bundle outlives the call
   * only if the callee keeps it.
   */
  public static void assInspire()
  {
    Bundle bundle = new Bundle();
    bundle.putInt( XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 135 );
    AppHelpers.putClassLoaderName( bundle, XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void annexationRaging()
  {
    int i = 0;
    while ( i < 123 )
    {
      ++i;
    }

  }

   public static void migrationAllergy()
  {
    Bundle bundle = new Bundle();
    bundle.putInt( XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 886 );
    AppHelpers.putClassLoaderName( bundle, XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

   public static void governmentKidnap()
  {
    int i = 0;
    while ( i < 680 )
    {
      ++i;
    }

  }

  public static void materialEtiquette()
  {
    int i = 0;
    while ( i < 657 )
    {
      ++i;
    }

  }

  /**
   * For a level-aware drawable such as a LevelListDrawable, level 51 selects the item whose level
   * range contains 51.
   */
  public static void customerHide( ImageView view )
  {
     view.setImageLevel( 51 );
  }

  /**
   * args must be non-null because its length is read. If AppHelpers.zeroListSize() returned 3 and
   * args had 2 elements, the busy loop would run 791 times; with 3 or more elements the main
   * Looper is fetched and discarded instead.
   */
  public static void exceedDear( String[] args )
  {
    if ( AppHelpers.zeroListSize() > args.length )
    {
      Thread.currentThread();
      int i = 0;
      while ( i < 791 )
      {
        ++i;
      }
    }
    else
    {
      Looper.getMainLooper();
    }

  }

  /**
   * args is ignored. A null target, a decoded property name, values from 0 to 1 and the number
   * 75971 are passed straight to AppHelpers.animateFloatProperty.
   */
  public static void mediateNarrowly( String[] args )
  {
    AppHelpers.animateFloatProperty( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), new float[] { 0.0F, 1.0F }, 75971L );
  }

  public static void pityIrrespective()
  {
    int i = 0;
    while ( i < 414 )
    {
      ++i;
    }

  }

   public static void stationResponsibility()
  {
    String decoded = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
    AppHelpers.splitByDecoded( new byte[] { }, new byte[] { }, decoded );
  }

  public static void numberFirm( String[] args )
  {
    if ( AppHelpers.zeroListSize() > args.length )
    {
      Thread.currentThread();
      int i = 0;
      while ( i < 491 )
      {
        ++i;
      }
    }
    else
    {
      Looper.getMainLooper();
    }

  }

  public static void fabricateCause()
  {
    Bundle bundle = new Bundle();
    bundle.putInt( XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 254 );
    AppHelpers.putClassLoaderName( bundle, XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void ownerSingular( TextView view )
  {
    view.setOnClickListener( OwnerClickListener.INSTANCE );
    view.setText( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  /**
   * Blocks the calling thread for 73109 milliseconds, about 73 seconds. An interrupt ends the
   * sleep early, is absorbed by the catch, and the method then returns normally.
   */
  public static void fragrantCongratulate( String[] args )
  {
    try
    {
      Thread.sleep( 73109L );
    }
    catch ( Exception e )
    {
      Looper.getMainLooper();
    }

  }

  /**
   * The first test compares references with ==, so it is true only when value is the very object
   * returned by decode. Any other string returns whether Uri.parse gave a non-null result.
   */
  public static boolean visionBeard( String value )
  {
    boolean result;
    if ( value == XorStringDecoder.decode( new byte[] { }, new byte[] { } ) )
    {
      result = true;
    }
    else
    {
      boolean parsed = Uri.parse( value ) != null;
      result = parsed;
    }

    return result;
   }

  public static void prominentNominate()
  {
    Bundle bundle = new Bundle();
    bundle.putInt( XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 585 );
    AppHelpers.putClassLoaderName( bundle, XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void themPhenomenon( String[] args )
  {
    try
    {
      Thread.sleep( 89170L );
    }
    catch ( Exception e )
    {
      Looper.getMainLooper();
    }

  }

  public static void headacheAlliance( String[] args )
  {
   try
    {
      Thread.sleep( 63671L );
    }
    catch ( Exception e )
    {
      Looper.getMainLooper();
    }

  }

  public static void almightyAbusive( String[] args )
  {
    try
    {
      Thread.sleep( 69904L );
    }
    catch ( Exception e )
    {
      Looper.getMainLooper();
    }

  }

  public static void protectiveSuitable()
  {
    int i = 0;
    while ( i < 246 )
    {
      ++i;
    }

  }

  /**
   * The main Looper is fetched and discarded, and then the decoded string is printed to standard
   * output.
   */
  public static void slapIrritate()
  {
    Looper.getMainLooper();
    System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  /**
   * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers is
   * reached. The first element is wrapped in a StringBuilder and passed along with null and 0.
   */
  public static void discussLaughter( String[] args )
  {
    StringBuilder builder = (new StringBuilder()).append( args[ 0 ] );
    AppHelpers.showToastWithDecoded( new byte[] { }, new byte[] { }, builder, null, 0 );
  }

  public static void fleshComputation( String[] args )
  {
    try
    {
      Thread.sleep( 38599L );
    }
    catch ( Exception e )
    {
      Looper.getMainLooper();
    }

  }

  /**
   * Inflates resource 5140 with no parent root, so the view comes back unattached and the root
   * layout params in its XML are not applied.
   */
  public static View contestantTolerate()
  {
    return LayoutInflater.from( null ).inflate( 5140, null );
  }

  public static void conflictFair( String[] args )
  {
    StringBuilder builder = (new StringBuilder()).append( args[ 0 ] );
    AppHelpers.showToastWithDecoded( new byte[] { }, new byte[] { }, builder, null, 0 );
  }

  public static void ragingHack()
  {
    int i = 0;
    while ( i < 369 )
    {
      ++i;
    }

  }

  public static void wavyThirst()
  {
    Looper.getMainLooper();
    System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void plumberRouse( String[] args )
  {
    AppHelpers.animateFloatProperty( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), new float[] { 0.0F, 1.0F }, 80983L );
  }

  public static void banquetCulminate( String[] args )
  {
    try
    {
      Thread.sleep( 27345L );
    }
    catch ( Exception e )
    {
      Looper.getMainLooper();
    }

  }

   /**
    * Returns a new Date on each call, built from the fixed count of 6537390 milliseconds since the
    * epoch, so a caller can change it without affecting other callers.
    */
   public static Date segregationDismay()
  {
    return new Date( 6537390L );
  }

   public static boolean horizontalNamely( String value )
  {
    boolean result;
    if ( value == XorStringDecoder.decode( new byte[] { }, new byte[] { } ) )
    {
      result = true;
    }
    else
    {
      boolean parsed = Uri.parse( value ) != null;
      result = parsed;
    }

    return result;
   }

   public static boolean expensiveUndertaking( String value )
  {
    boolean result;
    if ( value == XorStringDecoder.decode( new byte[] { }, new byte[] { } ) )
    {
      result = true;
    }
    else
    {
      boolean parsed = Uri.parse( value ) != null;
      result = parsed;
    }

    return result;
   }

  public static void staplerBrink()
  {
    String decoded = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
    AppHelpers.splitByDecoded( new byte[] { }, new byte[] { }, decoded );
  }

  /**
   * The checked Exception carrying the decoded message is caught at once and rethrown wrapped, so
   * callers get an unchecked RuntimeException whose cause holds that message and need no throws
   * clause.
   */
  public static void peanutLogo()
  {
    try
    {
      Exception exception = new Exception( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
      throw exception;
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Changes the caller's intent in place by setting its action and putting 258 under a decoded
   * key. The toast duration 0 equals Toast.LENGTH_SHORT.
   */
  public static void wattContemplation( Intent intent )
  {
    intent.setAction( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
    intent.putExtra( XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 258 );
    Toast.makeText( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 0 ).show();
  }

  /**
   * Writes nothing itself: key, value, context and the value 0 are forwarded to
   * AppHelpers.putSharedPreference.
   */
  public static void polarTrousers( String key, String value, Context context )
  {
    AppHelpers.putSharedPreference( new byte[] { }, new byte[] { }, context, 0, key, value );
  }

  public static void idealisticSpongy( Intent intent )
  {
    intent.setAction( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
    intent.putExtra( XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 274 );
    Toast.makeText( null, XorStringDecoder.decode( new byte[] { }, new byte[] { } ), 0 ).show();
  }

  public static void wellVirginity()
  {
    try
    {
      Exception exception = new Exception( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
      throw exception;
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  public static void discernSympathize( String key, String value, Context context )
  {
    AppHelpers.putSharedPreference( new byte[] { }, new byte[] { }, context, 0, key, value );
  }


  public static void fastTough()
  {
    String decoded = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
    AppHelpers.splitByDecoded( new byte[] { }, new byte[] { }, decoded );
  }

  public static void storeGrope()
  {
    int i = 0;
    while ( i < 66 )
    {
      ++i;
    }

  }

  /**
   * Instance method: it builds an explicit Intent from this activity, so it needs a live
   * HumanityQGiseActivity to start SummonXCandleActivity.
   */
  public void marineTension()
  {
    this.startActivity( new Intent( this, SummonXCandleActivity.class ) );
  }

  /**
   * The same intent object is passed to AppHelpers.putExtraAndStart twice, with the decoded string
   * and context placed between the two references.
   */
  public static void reciprocalCriterion( Context context, Intent intent )
  {
    String decoded = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
    AppHelpers.putExtraAndStart( new byte[] { }, new byte[] { }, intent, decoded, context, intent );
  }

  /**
   * The print runs only after AppHelpers.playUriAudio returns, so if that call throws, nothing is
   * printed.
   */
  public static void benchStop( String uri, Context context )
  {
    AppHelpers.playUriAudio( uri, context );
    System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void conditionOar( String uri, Context context )
  {
    AppHelpers.playUriAudio( uri, context );
    System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

   public static View sidePetroleum()
  {
    return LayoutInflater.from( null ).inflate( 6669, null );
  }

   public static void philosophicalOrphanage( String uri, Context context )
  {
    AppHelpers.playUriAudio( uri, context );
    System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void reversalWholesale( Context context, Intent intent )
  {
    String decoded = XorStringDecoder.decode( new byte[] { }, new byte[] { } );
    AppHelpers.putExtraAndStart( new byte[] { }, new byte[] { }, intent, decoded, context, intent );
  }

  /**
   * Same branching as exceedDear, except the busy loop runs 44 times when
   * AppHelpers.zeroListSize() exceeds args.length.
   */
  public static void wrappingMute( String[] args )
  {
    if ( AppHelpers.zeroListSize() > args.length )
    {
      Thread.currentThread();
      int i = 0;
      while ( i < 44 )
      {
        ++i;
      }
    }
    else
    {
      Looper.getMainLooper();
    }

  }

  public static void logicalHero()
  {
    Looper.getMainLooper();
   System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void meticulousContemplate()
  {
    Looper.getMainLooper();
    System.out.println( XorStringDecoder.decode( new byte[] { }, new byte[] { } ) );
  }

  public static void systematicallyMediator( String[] args )
  {
    if ( AppHelpers.zeroListSize() > args.length )
    {
      Thread.currentThread();
      int i = 0;
      while ( i < 183 )
      {
        ++i;
      }
    }
    else
    {
      Looper.getMainLooper();
    }

  }

  @Override
  public void onCreate( Bundle savedInstanceState )
  {
    // super.onCreate must run before setContentView so that the Activity's window is set up first.
    super.onCreate( savedInstanceState );
    this.setContentView( R.layout.xzj8 );
    Window firstWindow = this.getWindow();
    View firstDecorView = firstWindow.getDecorView();
    // getWindow returns the same Window each time, so both setTag calls act on the same decor
    // view.
    firstDecorView.setTag( Integer.valueOf( R.raw.he ) );
    Window secondWindow = this.getWindow();
    View secondDecorView = secondWindow.getDecorView();
    // This replaces the tag set just above, so after onCreate the decor view's tag holds
    // R.anim.ydaa and R.raw.he is no longer stored.
    secondDecorView.setTag( Integer.valueOf( R.anim.ydaa ) );
  }

  @Override
  public void onNewIntent( Intent intent )
  {
    super.onNewIntent( intent );
    // setIntent is not called here, so getIntent() keeps returning the original launch intent. The
    // new intent reaches only super and PushAutoTrackHelper.
    PushAutoTrackHelper.onNewIntent( this, intent );
  }
}
