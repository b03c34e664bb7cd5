package com.telnotia.footballclubhdwallpaper;

/**
 * Only its type is used: GroupFragment and GroupAdapter each hold a field of it that nothing sets.
 */
public class MaxAds {
}
