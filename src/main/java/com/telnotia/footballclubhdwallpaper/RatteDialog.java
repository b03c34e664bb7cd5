/*
 * Builds star-rating dialogs that show an AppLovin MAX native ad and send users who give three or
 * more stars to the app's Play Store page. Both methods inflate the same rate layout, start a
 * native ad load into its adLayoutnative container, and show the dialog with the Rate button
 * disabled. They then wire five star views that set starSelected and enable the button.
 * starSelected and nativeAd are static, so every dialog shares them. rateDailog also adds Later
 * and, optionally, Exit buttons that call System.exit(1).
 */
package com.telnotia.footballclubhdwallpaper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

  public class RatteDialog
{
	/**
	 * Holds the star count last tapped, where 0 means none; the Rate handler reads it at press
	 * time, so it reflects the latest tap in any dialog.
	 */
	public static int starSelected = 0;
	/**
	 * Holds the ad currently on screen so that the next successful load can pass it to destroy
	 * before replacing it.
	 */
	public static MaxAd nativeAd;
	/**
	 * Shows the rating dialog with only a Rate button; the builder's cancelable setting is left as
	 * is.
	 */
	public static void ratteMy(Context context, boolean z)
	{
		// Resetting here stops a rating from an earlier dialog from enabling or deciding this one.
		starSelected = 0;
		// The layout is inflated without a parent; setView below places it in the dialog.
		View rateLayout = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.rate, null);


		final ImageView star1=rateLayout.findViewById(R.id.star1);
		final ImageView star2=rateLayout.findViewById(R.id.star2);
		final ImageView star3=rateLayout.findViewById(R.id.star3);
		final ImageView star4=rateLayout.findViewById(R.id.star4);
		final ImageView star5=rateLayout.findViewById(R.id.star5);



		AlertDialog.Builder rate= new AlertDialog.Builder(context);
		rate.setView(rateLayout);

		//native
		final LinearLayout nativeAdContainer = rateLayout.findViewById( R.id.adLayoutnative );
		// The native ad unit id is read from SettingsClasse.maxNative.
		MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(SettingsClasse.maxNative, context);
		nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
			@Override
			public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
			{
				// An ad loaded earlier, in either dialog, is handed to destroy first, so nativeAd
				// only ever holds the newest ad.
				if ( nativeAd != null )
				{
					nativeAdLoader.destroy( nativeAd );
				}
				nativeAd = ad;
				// Removing old views before adding keeps exactly one ad view in the container.
				nativeAdContainer.removeAllViews();
				nativeAdContainer.addView( nativeAdView );
				nativeAdContainer.setVisibility( View.VISIBLE );
			}

			@Override
			public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
			{
				// On failure the container is hidden so the dialog shows no empty ad area.
				nativeAdContainer.setVisibility( View.GONE );
			}

			@Override
			public void onNativeAdClicked(final MaxAd ad)
			{
			}
		} );
		// The load completes later through the listener, so the ad may appear after the dialog is
		// already on screen.
		nativeAdLoader.loadAd();
		//native



		rate.setPositiveButton(context.getResources().getString(R.string.str_rate_now), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which)
					{
						// Three to five stars lead to the store, and one or two show the short
						// thank-you toast; zero cannot reach here because the button stays
						// disabled until a star is tapped.
						if (starSelected >= 3)
						{
							Toast.makeText(context, R.string.str_thanks, Toast.LENGTH_LONG).show();
							try
							{
								// The market scheme targets the Play Store app; if no activity
								// handles it, startActivity throws ActivityNotFoundException and
								// the catch opens the web page instead.
								context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
								// Returning here skips the low-rating toast at the end of the
								// handler.
								return;
							} catch (ActivityNotFoundException e)
							{
								context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
								return;
							}
						}
						Toast.makeText(context, context.getResources().getString(R.string.str_thanks_for_rate), Toast.LENGTH_SHORT).show();
					}
				});
		final AlertDialog dialog = rate.create();
		dialog.show();
		// getButton is called only after show() because the dialog's buttons exist once it is
		// shown. starSelected was just reset to 0, so the Rate button always starts disabled.
		if (starSelected == 0)
		{
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
		}
		// Star N sets starSelected to N, enables Rate, colors stars 1 to N and blanks the rest.
		// Example: tapping star 4 and then star 2 leaves starSelected at 2, with stars 1 and 2
		// colored and stars 3 to 5 blank.
		star1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected = 1;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);

				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
			}
		});
		star2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected = 2;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));

			}
		});
		star3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected = 3;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
			}
		});
		star4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected = 4;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);

				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
			}
		});
		// Star 5 is the only handler that colors all five stars.
		star5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected = 5;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);

				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));

			}
		});

	}


	/**
	 * Rating dialog that also offers leaving the app. When withExit is true the dialog stays
	 * cancelable and gets an extra Exit button. When withExit is false it cannot be cancelled, so
	 * one of the buttons must be chosen.
	 */
	public static void rateDailog(final Context context, boolean withExit) {

		// Same reset as in ratteMy, so a star count left by another dialog is not reused.
		starSelected = 0;
		View rateLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.rate, null);

		final ImageView star1 = rateLayout.findViewById(R.id.star1);
		final ImageView star2 = rateLayout.findViewById(R.id.star2);
		final ImageView star3 = rateLayout.findViewById(R.id.star3);
		final ImageView star4 = rateLayout.findViewById(R.id.star4);
		final ImageView star5 = rateLayout.findViewById(R.id.star5);
		AlertDialog.Builder rate = new AlertDialog.Builder(context);
		rate.setView(rateLayout);

		//native
		final LinearLayout nativeAdContainer = rateLayout.findViewById( R.id.adLayoutnative );
		// The ad flow matches ratteMy and shares the static nativeAd, so an ad shown in one dialog
		// is destroyed when a later dialog's load succeeds.
		MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader(SettingsClasse.maxNative, context);
		nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
			@Override
			public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad)
			{
				if ( nativeAd != null )
				{
					nativeAdLoader.destroy( nativeAd );
				}
				nativeAd = ad;
				nativeAdContainer.removeAllViews();
				nativeAdContainer.addView( nativeAdView );
				nativeAdContainer.setVisibility( View.VISIBLE );
			}

			@Override
			public void onNativeAdLoadFailed(final String adUnitId, final MaxError error)
			{
				nativeAdContainer.setVisibility( View.GONE );
			}

			@Override
			public void onNativeAdClicked(final MaxAd ad)
			{
			}
		} );
		nativeAdLoader.loadAd();
		//native

		if (!withExit){
			// When the dialog is not cancelable, back presses and outside taps do not close it,
			// leaving only its buttons.
			rate.setCancelable(false);
		}
		// Later ends the whole process with System.exit(1) instead of just dismissing the dialog.
		rate.setNegativeButton(  context.getResources().getString(R.string.str_later) , new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				System.exit(1);
			}
		});

		if (withExit){
			// Exit, offered only when withExit is true, ends the process the same way.
			rate.setNeutralButton(  context.getResources().getString(R.string.str_exit) , new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					System.exit(1);
				}
			});
		}


		rate.setPositiveButton(  context.getResources().getString(R.string.str_rate_now) , new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Here an if/else separates the store path from the thank-you toast instead of the
				// early returns used in ratteMy; the three-star threshold is the same.
				if(starSelected>=3){
					Toast.makeText(context,R.string.str_thanks,Toast.LENGTH_LONG).show();
					try {
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
					} catch (ActivityNotFoundException anfe) {
						// This fallback opens the store's web page when no app handles the market
						// scheme.
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));}
				}
				else {
					Toast.makeText(context, context.getResources().getString(R.string.str_thanks_for_rate), Toast.LENGTH_SHORT).show();
				}



			}
		});

		final AlertDialog dialog = rate.create();
		dialog.show();
		// As in ratteMy, the check always passes because starSelected was reset at the top, so
		// Rate starts disabled.
		if (starSelected==0){
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
		}
		// Same star mapping as ratteMy.
		star1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected=1;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);

				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
			}
		});
		star2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected=2;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));

			}
		});
		star3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected=3;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
			}
		});
		star4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected=4;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);

				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_blank));
			}
		});
		// Tapping star 5 colors all five and sets starSelected to 5, the highest value the Rate
		// handler can see.
		star5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				starSelected=5;
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);

				star1.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star2.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star3.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star4.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));
				star5.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_star_colored));

			}
		});


	}
}
