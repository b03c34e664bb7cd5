/*
 * Holds a fixed quiz data set of 102 football player names and 102 player image addresses, with no
 * behaviour beyond the two array initialisers. Both fields are package-private instance fields,
 * created afresh for each new instance through the implicit constructor. The arrays are the same
 * length, so indexes 0 to 101 are valid in both, and the image address at index i names file i + 1
 * in the playerquiz asset folder. DataMyQuiz4 declares the same 102 addresses in the same order,
 * so an index in either class points at the same image file.
 */
package com.telnotia.footballclubhdwallpaper.quiz;

/**
 * Neither array is final and both are mutable, so a holder of an instance can change elements or
 * replace a whole array. Each instance starts with its own copies built from the literals below.
 */
public class DataMyQuiz3 {

    /**
     * The seven source lines hold 16, 18, 17, 16, 18, 16 and 1 names, 102 in all. For example,
     * Zinedine Zidane, first on the second line, is at index 16, and Wesley Sneijder, alone on the
     * last line, is at 101. Several names carry letters outside plain ASCII, such as ć, Ö, ě and
     * Č, so the source file must be compiled with the encoding it is saved in or these characters
     * change. "Ronaldo" at index 25 and "Cristiano Ronaldo" at index 2 are separate entries that a
     * substring test would confuse but String.equals keeps apart.
     */
    String[] answers ={"Lionel Messi","David Beckham","Cristiano Ronaldo","Zlatan Ibrahimović","Neymar","Mesut Özil","Diego Maradona","Paolo Maldini","Andrés Iniesta","Paul Pogba","Mohamed Salah","Ronaldinho","Wayne Rooney","Lev Yashin","Robin van Persie","Pelé"
    ,"Zinedine Zidane","Luis Suárez","Luka Modrić","Igor Akinfeev","Gareth Bale","Miroslav Klose","Johan Cruyff","Andrea Pirlo","Marco Reus","Ronaldo","Luís Figo","Xavi","Kylian Mbappé","Didier Drogba","Harry Kane","Roberto Carlos","Paulo Dybala","Radamel Falcao"
    ,"Eden Hazard","Kaká","Antoine Griezmann","Robert Lewandowski","Andrey Arshavin","Sergio Ramos","Gianluigi Buffon","Steven Gerrard","Romário","Thierry Henry","Ryan Giggs","Raúl","Manuel Neuer","Sergio Agüero","Edinson Cavani","Sadio Mané","Dennis Bergkamp"
    ,"Carlos Valderrama","Kevin De Bruyne","Petr Čech","Samuel Eto'o","Eric Cantona","Thomas Müller","Cafu","Carles Puyol","Toni Kroos","Raheem Sterling","David Silva","Pierre-Emerick Aubameyang","Philippe Coutinho","George Best","Iker Casillas","Francesco Totti"
    ,"Philipp Lahm","Gerard Piqué","Marcelo","Frank Lampard","David de Gea","Roberto Baggio","Yuri Zhirkov","Virgil van Dijk","Pep Guardiola","N'Golo Kanté","Dele Alli","Cesc Fàbregas","Yaya Touré","Roberto Firmino","Karim Benzema","Diego Forlán","Ferenc Puskás","Thiago Silva"
    ,"Gerd Müller","Shinji Kagawa","Arjen Robben","Peter Schmeichel","John Terry","David Villa","Pavel Nedvěd","Olivier Giroud","Romelu Lukaku","Eusébio", "Roman Pavlyuchenko", "Franz Beckenbauer", "Fernando Torres", "Dani Alves", "Keisuke Honda", "David Alaba"
    , "Wesley Sneijder"

    };
    String[] flags = {"file:///android_asset/playerquiz/1.jpg","file:///android_asset/playerquiz/2.jpg","file:///android_asset/playerquiz/3.jpg","file:///android_asset/playerquiz/4.jpg","file:///android_asset/playerquiz/5.jpg","file:///android_asset/playerquiz/6.jpg","file:///android_asset/playerquiz/7.jpg","file:///android_asset/playerquiz/8.jpg","file:///android_asset/playerquiz/9.jpg","file:///android_asset/playerquiz/10.jpg","file:///android_asset/playerquiz/11.jpg","file:///android_asset/playerquiz/12.jpg","file:///android_asset/playerquiz/13.jpg","file:///android_asset/playerquiz/14.jpg","file:///android_asset/playerquiz/15.jpg","file:///android_asset/playerquiz/16.jpg","file:///android_asset/playerquiz/17.jpg","file:///android_asset/playerquiz/18.jpg","file:///android_asset/playerquiz/19.jpg","file:///android_asset/playerquiz/20.jpg","file:///android_asset/playerquiz/21.jpg","file:///android_asset/playerquiz/22.jpg","file:///android_asset/playerquiz/23.jpg","file:///android_asset/playerquiz/24.jpg","file:///android_asset/playerquiz/25.jpg","file:///android_asset/playerquiz/26.jpg","file:///android_asset/playerquiz/27.jpg","file:///android_asset/playerquiz/28.jpg","file:///android_asset/playerquiz/29.jpg","file:///android_asset/playerquiz/30.jpg","file:///android_asset/playerquiz/31.jpg","file:///android_asset/playerquiz/32.jpg","file:///android_asset/playerquiz/33.jpg","file:///android_asset/playerquiz/34.jpg","file:///android_asset/playerquiz/35.jpg","file:///android_asset/playerquiz/36.jpg","file:///android_asset/playerquiz/37.jpg","file:///android_asset/playerquiz/38.jpg","file:///android_asset/playerquiz/39.jpg","file:///android_asset/playerquiz/40.jpg","file:///android_asset/playerquiz/41.jpg","file:///android_asset/playerquiz/42.jpg","file:///android_asset/playerquiz/43.jpg","file:///android_asset/playerquiz/44.jpg","file:///android_asset/playerquiz/45.jpg","file:///android_asset/playerquiz/46.jpg","file:///android_asset/playerquiz/47.jpg","file:///android_asset/playerquiz/48.jpg","file:///android_asset/playerquiz/49.jpg","file:///android_asset/playerquiz/50.jpg"
            ,"file:///android_asset/playerquiz/51.jpg","file:///android_asset/playerquiz/52.jpg","file:///android_asset/playerquiz/53.jpg","file:///android_asset/playerquiz/54.jpg","file:///android_asset/playerquiz/55.jpg","file:///android_asset/playerquiz/56.jpg","file:///android_asset/playerquiz/57.jpg","file:///android_asset/playerquiz/58.jpg","file:///android_asset/playerquiz/59.jpg","file:///android_asset/playerquiz/60.jpg"
            ,"file:///android_asset/playerquiz/61.jpg","file:///android_asset/playerquiz/62.jpg","file:///android_asset/playerquiz/63.jpg","file:///android_asset/playerquiz/64.jpg","file:///android_asset/playerquiz/65.jpg","file:///android_asset/playerquiz/66.jpg","file:///android_asset/playerquiz/67.jpg","file:///android_asset/playerquiz/68.jpg","file:///android_asset/playerquiz/69.jpg","file:///android_asset/playerquiz/70.jpg"
            ,"file:///android_asset/playerquiz/71.jpg","file:///android_asset/playerquiz/72.jpg","file:///android_asset/playerquiz/73.jpg","file:///android_asset/playerquiz/74.jpg","file:///android_asset/playerquiz/75.jpg","file:///android_asset/playerquiz/76.jpg","file:///android_asset/playerquiz/77.jpg","file:///android_asset/playerquiz/78.jpg","file:///android_asset/playerquiz/79.jpg","file:///android_asset/playerquiz/80.jpg"
            ,"file:///android_asset/playerquiz/81.jpg","file:///android_asset/playerquiz/82.jpg","file:///android_asset/playerquiz/83.jpg","file:///android_asset/playerquiz/84.jpg","file:///android_asset/playerquiz/85.jpg","file:///android_asset/playerquiz/86.jpg","file:///android_asset/playerquiz/87.jpg","file:///android_asset/playerquiz/88.jpg","file:///android_asset/playerquiz/89.jpg","file:///android_asset/playerquiz/90.jpg"
            ,"file:///android_asset/playerquiz/91.jpg","file:///android_asset/playerquiz/92.jpg","file:///android_asset/playerquiz/93.jpg","file:///android_asset/playerquiz/94.jpg","file:///android_asset/playerquiz/95.jpg","file:///android_asset/playerquiz/96.jpg","file:///android_asset/playerquiz/97.jpg","file:///android_asset/playerquiz/98.jpg","file:///android_asset/playerquiz/99.jpg","file:///android_asset/playerquiz/100.jpg"
            ,"file:///android_asset/playerquiz/101.jpg","file:///android_asset/playerquiz/102.jpg"









    };
}
