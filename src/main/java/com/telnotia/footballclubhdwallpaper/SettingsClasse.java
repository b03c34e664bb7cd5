package com.telnotia.footballclubhdwallpaper;

import android.app.Activity;

/**
 * Static configuration values that other classes read directly. For example, RatteDialog reads
 * maxNative.
 */
public class SettingsClasse extends Activity {


    //admob add
    // set your publisherID
    public static String publisherID = "pub-0000000000000000";
    //legal
    // set contact mail
    public static String contactMail = "contact@mail.example";
    //more apps link
    // set url of more apps link
    public static String more_apps_link = "https://play.google.com/store/apps/developer?id=Sample+Studio";

    // set Privacy & Policy Link
    public static String privacy_policy_url = "https://privacy.example/privacypolicy";

    //json & Update
    // set Wallpapers feed url
    public static String wallpaperDataBase = "https://data.example/MyFileHost/appwallpaper/datajson/FootballeClubWallpaper_db.json";



    //max Ads Id & priority
    public static String maxBanner="YOUR_MAX_BANNER_ID";
    /**
     * The ad unit id given to MaxNativeAdLoader in both rating dialogs.
     */
    public static String maxNative="YOUR_MAX_NATIVE_ID";
    public static String maxInter="YOUR_MAX_INTER_ID";


    ///**************FrequenceAds*************\\\
    //Interstitial Ads Show frequently !!
    public static int interstitialFrequence = 3;
   }
