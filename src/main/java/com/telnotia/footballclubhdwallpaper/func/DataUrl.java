/*
 * Plain holder of public fields for one wallpaper and for the group it belongs to.
 */
package com.telnotia.footballclubhdwallpaper.func;

public class DataUrl {
    public int wallIndex;
    public String wallName;
    public String wallURL;
    public String wallSite;
    public String wallSiteUrl;
    public String grouName;
    public String grouWallUrl;
    public int grouIndex;
    public int goupCollectionSize;
    public int wallGroupIndex;
}
