/*
 * Holds a second quiz data set over the same 102 player images as DataMyQuiz3, paired by position
 * with 102 short text labels, mostly country names, many of which repeat. The flags array matches
 * DataMyQuiz3's entry for entry, so index 0 in both classes addresses playerquiz/1.jpg. At that
 * index the answer in DataMyQuiz3 is "Lionel Messi" and here it is "Argentina ". Both fields are
 * package-private and built per instance by the implicit constructor, with no methods to check
 * them.
 */
package com.telnotia.footballclubhdwallpaper.quiz;

/**
 * Each new DataMyQuiz4() builds its own mutable arrays. Because neither field is final, a holder
 * can edit elements or swap whole arrays, which may leave the two lengths unequal.
 */
public class DataMyQuiz4 {

    /**
     * The 102 labels are kept exactly as written, with mixed letter case and some trailing spaces.
     * For example, "Argentina " is at index 0 and "brazil " at 4, 11 and 15, yet "brazil" with no
     * space is at index 84, and an exact String.equals comparison sees those as different values.
     * Labels are not unique, so a label alone cannot recover an index; only the position links a
     * label to its image number.
     */
    String[] answers ={"Argentina ","angleterre","portugal","sweden","brazil ","germany","Argentina ","Italie","espagne","france","egypte","brazil ","angleterre","Russie","netherlands","brazil ","france","Uruguay","Croatie","Russie","wilz ","germany","netherlands","Italie","germany","brazil ","portugal","espagne","france","Côte d'Ivoire","angleterre","brazil ","Argentina ","colombie","belgium","brazil ","france","Pologne","Russie","espagne","Italie","angleterre","brazil ","france","wilz ","espagne","germany","Argentina ","Uruguay","Sénégal","netherlands","colombie","belgium","tchequie","Cameroun","france","germany","brazil ","espagne","germany","angleterre","espagne","gabon","brazil ","angleterre","espagne","Italie","germany","espagne","brazil ","angleterre","espagne","Italie","Russie","netherlands","espagne","france","angleterre","espagne","Côte d'Ivoire","brazil ","france","Uruguay","Hongrie","brazil","germany","japon","netherlands","danemark","angleterre","espagne","tchequie","france","belgium","Mozambique","Russie","germany","espagne","brazil ","japon","Autriche","netherlands"


    };
    String[] flags ={"file:///android_asset/playerquiz/1.jpg","file:///android_asset/playerquiz/2.jpg","file:///android_asset/playerquiz/3.jpg","file:///android_asset/playerquiz/4.jpg","file:///android_asset/playerquiz/5.jpg","file:///android_asset/playerquiz/6.jpg","file:///android_asset/playerquiz/7.jpg","file:///android_asset/playerquiz/8.jpg","file:///android_asset/playerquiz/9.jpg","file:///android_asset/playerquiz/10.jpg","file:///android_asset/playerquiz/11.jpg","file:///android_asset/playerquiz/12.jpg","file:///android_asset/playerquiz/13.jpg","file:///android_asset/playerquiz/14.jpg","file:///android_asset/playerquiz/15.jpg","file:///android_asset/playerquiz/16.jpg","file:///android_asset/playerquiz/17.jpg","file:///android_asset/playerquiz/18.jpg","file:///android_asset/playerquiz/19.jpg","file:///android_asset/playerquiz/20.jpg","file:///android_asset/playerquiz/21.jpg","file:///android_asset/playerquiz/22.jpg","file:///android_asset/playerquiz/23.jpg","file:///android_asset/playerquiz/24.jpg","file:///android_asset/playerquiz/25.jpg","file:///android_asset/playerquiz/26.jpg","file:///android_asset/playerquiz/27.jpg","file:///android_asset/playerquiz/28.jpg","file:///android_asset/playerquiz/29.jpg","file:///android_asset/playerquiz/30.jpg","file:///android_asset/playerquiz/31.jpg","file:///android_asset/playerquiz/32.jpg","file:///android_asset/playerquiz/33.jpg","file:///android_asset/playerquiz/34.jpg","file:///android_asset/playerquiz/35.jpg","file:///android_asset/playerquiz/36.jpg","file:///android_asset/playerquiz/37.jpg","file:///android_asset/playerquiz/38.jpg","file:///android_asset/playerquiz/39.jpg","file:///android_asset/playerquiz/40.jpg","file:///android_asset/playerquiz/41.jpg","file:///android_asset/playerquiz/42.jpg","file:///android_asset/playerquiz/43.jpg","file:///android_asset/playerquiz/44.jpg","file:///android_asset/playerquiz/45.jpg","file:///android_asset/playerquiz/46.jpg","file:///android_asset/playerquiz/47.jpg","file:///android_asset/playerquiz/48.jpg","file:///android_asset/playerquiz/49.jpg","file:///android_asset/playerquiz/50.jpg"
            ,"file:///android_asset/playerquiz/51.jpg","file:///android_asset/playerquiz/52.jpg","file:///android_asset/playerquiz/53.jpg","file:///android_asset/playerquiz/54.jpg","file:///android_asset/playerquiz/55.jpg","file:///android_asset/playerquiz/56.jpg","file:///android_asset/playerquiz/57.jpg","file:///android_asset/playerquiz/58.jpg","file:///android_asset/playerquiz/59.jpg","file:///android_asset/playerquiz/60.jpg"
            ,"file:///android_asset/playerquiz/61.jpg","file:///android_asset/playerquiz/62.jpg","file:///android_asset/playerquiz/63.jpg","file:///android_asset/playerquiz/64.jpg","file:///android_asset/playerquiz/65.jpg","file:///android_asset/playerquiz/66.jpg","file:///android_asset/playerquiz/67.jpg","file:///android_asset/playerquiz/68.jpg","file:///android_asset/playerquiz/69.jpg","file:///android_asset/playerquiz/70.jpg"
            ,"file:///android_asset/playerquiz/71.jpg","file:///android_asset/playerquiz/72.jpg","file:///android_asset/playerquiz/73.jpg","file:///android_asset/playerquiz/74.jpg","file:///android_asset/playerquiz/75.jpg","file:///android_asset/playerquiz/76.jpg","file:///android_asset/playerquiz/77.jpg","file:///android_asset/playerquiz/78.jpg","file:///android_asset/playerquiz/79.jpg","file:///android_asset/playerquiz/80.jpg"
            ,"file:///android_asset/playerquiz/81.jpg","file:///android_asset/playerquiz/82.jpg","file:///android_asset/playerquiz/83.jpg","file:///android_asset/playerquiz/84.jpg","file:///android_asset/playerquiz/85.jpg","file:///android_asset/playerquiz/86.jpg","file:///android_asset/playerquiz/87.jpg","file:///android_asset/playerquiz/88.jpg","file:///android_asset/playerquiz/89.jpg","file:///android_asset/playerquiz/90.jpg"
            ,"file:///android_asset/playerquiz/91.jpg","file:///android_asset/playerquiz/92.jpg","file:///android_asset/playerquiz/93.jpg","file:///android_asset/playerquiz/94.jpg","file:///android_asset/playerquiz/95.jpg","file:///android_asset/playerquiz/96.jpg","file:///android_asset/playerquiz/97.jpg","file:///android_asset/playerquiz/98.jpg","file:///android_asset/playerquiz/99.jpg","file:///android_asset/playerquiz/100.jpg"
            ,"file:///android_asset/playerquiz/101.jpg","file:///android_asset/playerquiz/102.jpg"






    };

}
