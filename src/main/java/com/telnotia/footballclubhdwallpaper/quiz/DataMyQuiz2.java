/*
 * Holds a fixed quiz data set of 100 football club names and 100 logo image addresses, with no
 * methods or logic of its own. Both arrays are instance fields with no access modifier, so only
 * classes in the same package can reach them, and each constructor call builds them anew. The
 * arrays match in length, so any index from 0 to 99 is valid for both, and the address at index i
 * names the image file numbered i + 1. The only relation this class sets between a name and an
 * image number is their common position.
 */
package com.telnotia.footballclubhdwallpaper.quiz;

/**
 * The class relies on the implicit no-argument constructor, and each new DataMyQuiz2() runs both
 * array initialisers. Every instance therefore owns its own pair of arrays, and a change to an
 * element through one instance is not seen through another. Neither field is final, so a holder
 * can also swap in a whole new array, after which the two arrays may differ in length.
 */
public class DataMyQuiz2 {

    /**
     * The six source lines hold 19, 18, 20, 15, 19 and 9 names, 100 in all. As a trace, Arsenal,
     * first on the second line, sits at index 19, AC Milan at 37, and Heracles Almelo, the last
     * entry, at 99. Names are stored exactly as typed, so an exact String.equals comparison counts
     * every difference of case or spacing. Inserting or removing a name shifts every later index
     * by one, which moves it away from the image number that shared its position.
     */
    String[] answers ={
            "Almeria","Athletic Bilbao", "Atletico Madrid", "Barcelona", "Real Betis", "Elche", "Espanyol", "Getafe", "Granada", "Levante","Malaga", "Osasuna", "Rayo Vallecano", "Real Madrid", "Real Sociedad", "Sevilla", "Valencia", "Valladolid", "Villarreal",
            "Arsenal", "Aston Villa" , "Cardiff City", "Chelsea", "Crystal Palace", "Everton", "Fulham", "Hull City", "Liverpool", "Manchester City", "Manchester United", "Newcastle United", "Norwich City", "Southampton", "Stoke City", "Sunderland", "Swansea City", "Tottenham Hotspur",
            "AC Milan", "Atalanta", "Bologna", "Cagliari", "Catania", "Chievo", "Fiorentina", "Genoa", "Inter Milan", "Juventus", "Lazio", "Livorno", "Napoli", "Parma", "AS Roma", "Sampdoria", "Sassuolo", "Torino", "Udinese", "Hellas Verona",
            "Bayer Leverkusen", "Bayern Munich", "Borussia Dortmund", "Borussia Monchengladbach", "Eintracht Frankfurt", "Augsburg", "Hamburg SV", "Hertha Berlin", "Mainz", "Nurnberg", "SC Freiburg", "TSG Hoffenheim", "VfB Stuttgart", "VfL Wolfsburg", "Werder Bremen",
            "AC Ajaccio", "AS Monaco", "Bastia", "Bordeaux", "Guingamp", "Lille", "Lorient", "Lyon", "Marseille", "Montpellier", "Nantes", "Nice", "Paris Saint Germain", "Sochaux", "St Etienne", "Stade de Reims", "Stade Rennes", "Toulouse", "Valenciennes",
            "ADO Den Haag", "Ajax", "AZ Alkmaar", "SC Cambuur", "Groningen", "Twente Enschede", "Utrecht" , "Feyenoord", "Heracles Almelo"

    };
    String[] flags = {
            "file:///android_asset/logosfootballe/1.png", "file:///android_asset/logosfootballe/2.png","file:///android_asset/logosfootballe/3.png","file:///android_asset/logosfootballe/4.png","file:///android_asset/logosfootballe/5.png","file:///android_asset/logosfootballe/6.png","file:///android_asset/logosfootballe/7.png","file:///android_asset/logosfootballe/8.png","file:///android_asset/logosfootballe/9.png"
            ,"file:///android_asset/logosfootballe/10.png","file:///android_asset/logosfootballe/11.png","file:///android_asset/logosfootballe/12.png","file:///android_asset/logosfootballe/13.png","file:///android_asset/logosfootballe/14.png","file:///android_asset/logosfootballe/15.png","file:///android_asset/logosfootballe/16.png","file:///android_asset/logosfootballe/17.png","file:///android_asset/logosfootballe/18.png","file:///android_asset/logosfootballe/19.png","file:///android_asset/logosfootballe/20.png"
            ,"file:///android_asset/logosfootballe/21.png","file:///android_asset/logosfootballe/22.png","file:///android_asset/logosfootballe/23.png","file:///android_asset/logosfootballe/24.png","file:///android_asset/logosfootballe/25.png","file:///android_asset/logosfootballe/26.png","file:///android_asset/logosfootballe/27.png","file:///android_asset/logosfootballe/28.png","file:///android_asset/logosfootballe/29.png","file:///android_asset/logosfootballe/30.png"
            ,"file:///android_asset/logosfootballe/31.png","file:///android_asset/logosfootballe/32.png","file:///android_asset/logosfootballe/33.png","file:///android_asset/logosfootballe/34.png","file:///android_asset/logosfootballe/35.png","file:///android_asset/logosfootballe/36.png","file:///android_asset/logosfootballe/37.png","file:///android_asset/logosfootballe/38.png","file:///android_asset/logosfootballe/39.png","file:///android_asset/logosfootballe/40.png"
            ,"file:///android_asset/logosfootballe/41.png","file:///android_asset/logosfootballe/42.png","file:///android_asset/logosfootballe/43.png","file:///android_asset/logosfootballe/44.png","file:///android_asset/logosfootballe/45.png","file:///android_asset/logosfootballe/46.png","file:///android_asset/logosfootballe/47.png","file:///android_asset/logosfootballe/48.png","file:///android_asset/logosfootballe/49.png","file:///android_asset/logosfootballe/50.png"
            ,"file:///android_asset/logosfootballe/51.png","file:///android_asset/logosfootballe/52.png","file:///android_asset/logosfootballe/53.png","file:///android_asset/logosfootballe/54.png","file:///android_asset/logosfootballe/55.png","file:///android_asset/logosfootballe/56.png","file:///android_asset/logosfootballe/57.png","file:///android_asset/logosfootballe/58.png","file:///android_asset/logosfootballe/59.png","file:///android_asset/logosfootballe/60.png"
            ,"file:///android_asset/logosfootballe/61.png","file:///android_asset/logosfootballe/62.png","file:///android_asset/logosfootballe/63.png","file:///android_asset/logosfootballe/64.png","file:///android_asset/logosfootballe/65.png","file:///android_asset/logosfootballe/66.png","file:///android_asset/logosfootballe/67.png","file:///android_asset/logosfootballe/68.png","file:///android_asset/logosfootballe/69.png","file:///android_asset/logosfootballe/70.png"
            ,"file:///android_asset/logosfootballe/71.png","file:///android_asset/logosfootballe/72.png","file:///android_asset/logosfootballe/73.png","file:///android_asset/logosfootballe/74.png","file:///android_asset/logosfootballe/75.png","file:///android_asset/logosfootballe/76.png","file:///android_asset/logosfootballe/77.png","file:///android_asset/logosfootballe/78.png","file:///android_asset/logosfootballe/79.png","file:///android_asset/logosfootballe/80.png"
            ,"file:///android_asset/logosfootballe/81.png","file:///android_asset/logosfootballe/82.png","file:///android_asset/logosfootballe/83.png","file:///android_asset/logosfootballe/84.png","file:///android_asset/logosfootballe/85.png","file:///android_asset/logosfootballe/86.png","file:///android_asset/logosfootballe/87.png","file:///android_asset/logosfootballe/88.png","file:///android_asset/logosfootballe/89.png","file:///android_asset/logosfootballe/90.png"
            ,"file:///android_asset/logosfootballe/91.png","file:///android_asset/logosfootballe/92.png","file:///android_asset/logosfootballe/93.png","file:///android_asset/logosfootballe/94.png","file:///android_asset/logosfootballe/95.png","file:///android_asset/logosfootballe/96.png","file:///android_asset/logosfootballe/97.png","file:///android_asset/logosfootballe/98.png","file:///android_asset/logosfootballe/99.png","file:///android_asset/logosfootballe/100.png"






    };

}
