/*
 * Holds a fixed bank of multiple-choice quiz items on the geography of Pakistan in three parallel
 * arrays: one for question text, one for four answer options per question and one for the correct
 * answer's text. Callers pick a question index and pass the same index to every getter. Nothing
 * here tracks the current question, scores answers or shuffles entries, so all such state lives
 * with the caller. The arrays are filled once by their initializers, and no method here changes
 * them.
 */
package com.tellera.ParhPakitanStudy;

/**
 * Every accessor takes a zero-based index and reads straight from the arrays with no range check,
 * so an index below zero or past the last entry raises ArrayIndexOutOfBoundsException rather than
 * returning null or a default.
 */
public class Questions10 {
    /**
     * Entry i here pairs with row i of mChoices and entry i of mCorrectAnswers. Inserting or
     * removing a question means editing all three arrays at the same position; otherwise every
     * later question gets the wrong options and answer. Because the array is public and non-final,
     * outside code can read or reassign it, and getQuestion then returns from whatever array is
     * current. The last entry, "More are Coming soon", is served like any other question.
     */
    public String mQuestions[] = {
            "What is the total area of Pakistan?",
            "Name the area which separates Pakistan from Central Asian States?",
            "The area of Baluchistan makes up _____ per cent of Pakistan.",
            "Land situated between two rivers is known as ________.",
            "The climate of Pakistan is mostly referred as________.",
            "In which province of the Pakistan there is no desert?",
            "Which desert of Punjab is the continuation of the Thar Desert in Sindh and Rajasthan Desert in India?",
            "What is the total area of Punjab?",
            "In which province of Pakistan, the desert of Thal lies?",
            "Geographically Pakistan is located in_______.",
            "What is the total area of Sindh?",
            "What is the total area of Baluchistan?",
            "What is the total area of K.P.K.?",
            "What is the total area of Islamabad?",
            "What is the total area of FATA?",
            "Pakistan lies between the latitudes__________.",
            "Pakistan lies between the longitudes______.",
            "The Border between Pakistan and Afghanistan is Called____.",
            "What is the total area of Azad Kashmir?",
            "What is the total length of Pak-China boundary line?",
            "What is the total length of Pak-Afghan boundary line?",
            "Which province is known as \"Bab-ul-Islam?",
            "Pakistan China border treaty was signed in which year?",
            "Baltit Fort, a symbol of Traditional Architecture is located in______.",
            "What is the largest tribe of Bajaur Agency?",
            "What is the total length of Pak-Iran boundary line?",
            "The Lal Suhanra National Park is located near_____.",
            "Pakistan's plains are divided into_____.",
            "The upper Indus plain starts from______.",
            "The upper Indus plain ends at________.",
            "The lower Indus plain starts from_______.",
            "Deltas plain of Pakistan starts from_______.",
            "Presently, how many areas have been declared as National Parks in Pakistan by government?",
            "The Islamabad is located at the foothill of?",
            "Which port is the hub of Pakistan's entire economic activities as 98 per cent of the entire foreign trade is conducted through this port?",
            "Gorakh Hill Station of Kirthar Range is located in?",
            "What is the total length of Pak-India boundary line?",
            "What is the total length of coastline of Pakistan?",
            "Pakistan is connected through Silk Road with_____.",
            "Which is the largest desert of Pakistan?",
            "Which is located in north and north east of Pakistan?",
            "Which is located in east of Pakistan?",
            "Machiara National Park is Located in the_____.",
            "Which desert is often called the Friendly Desert?",
            "The word Cholistan is derived from 'cholna which means______.",
            "Where the Cunningham Clock-tower is situated?",
            "The Kharan Desert, also known locally as the Sandy Desert, is located in northwest of______.",
            "4.624 million hector area of Pakistan is covered by forests which is the ____of the total land area?",
            "Juniper Forests: the second largest Juniper forests in the world (after California, USA),some as old as 5000-7000 years are located_______.",
            "Where are the largest man made forests of Pakistan located?",
            "Which is located in South of Pakistan?",
            "Which is the smallest Tribal Agency of FATA in term of area?",
            "Which is the largest Tribal Agency of FATA in term of area?",
            "Which is the largest Tribal Agency of FAT A in term of Population?",
            "Which of following is the rainiest place of Pakistan?",
            "More are Coming soon"
    };
    /**
     * Each row holds four option strings in display order, which is what getChoic1 to getChoic4
     * depend on: they read columns 0 to 3, so a shorter row would throw when its missing column is
     * requested. For example, row 6, for the Punjab desert question, gives Cholistan, Thal, Kharan
     * and None of these as options 1 to 4. Spacing and punctuation inside an option, such as
     * "K.P.K .", are part of the text that the answer has to equal.
     */
    private String mChoices[][] = {
            {"796,096 sq km", "797,096 sq km", "798,094 sq km", "799,097 sq km"},
            {"Pamir Knot", "Wakhan", "Khyber Pass", "None of these"},
            {"43", "50", "24", "34"},
            {"Doab", "Khaddar", "Desert", "Bar"},
            {"Hot and dry", "Hot and moist", "Cold and dry", "None of these"},
            {"K.P.K .", "Baluchistan", "Sindh", "Punjab"},
            {"Cholistan", "Thal", "Kharan", "None of these"},
            {"128122 sq km", "210232 sq km", "205344 sq km", "None of these"},
            {"K.P.K .", "Baluchistan", "Sindh", "Punjab"},
            {"East Asia", "South Asia", "Central Asia", "Middle East"},
            {"129,424 sq km", "138,53i sq km", "142,532 sq km", "140,914 sq km"},
            {"347,190 sq km", "329,190 sq km", "345,190 sq km", "355. 190 sq km"},
            {"75,464 sq km", "75968 sq km", "74,521 sq km", "7 4968 sq km"},
            {"906 sq km", "965 sq km", "921 sq km", "995 sq km"},
            {"28572 sq km", "27,220 sq km", "28325 sq km", "23925 sq km"},
            {"24°N to 37°N", "26°N to 36°N", "25°N to.36°N", "None of these"},
            {"61°E to 75°E", "64°E to 74.1°E", "66°E to 78.8°E", "63°E to 73.8°E"},
            {"24th parallel line", "Durand line", "Sir Radcliffe line", "None of these"},
            {"13,926 sq km", "13,496 sq km", "13,493 sq km", "13,297 sq km"},
            {"595 kilometers", "675 kilometers", "765 kilometers", "805 kilometers"},
            {"2450 kilometers", "2252 kilometers", "2350 kilometers", "2218 kilometers"},
            {"Punjab", "Sindh", "Baluchistan", "KPK"},
            {"1958", "1959", "1964", "1963"},
            {"Leh", "Kashmir", "Ladakh", "Hunza"},
            {"Tarkanai", "Mamund", "Uthman khel", "None of these"},
            {"595 kilometers", "695 kilometers", "795 kilometers", "805 kilometers"},
            {"Multan", "Bahawalpur", "Ahmadpur East", "D.G. Khan"},
            {"Two", "Three", "Four", "Five"},
            {"Kalabagh", "Sahiwal", "Jhang","Multan"},
            {"Mithankot", "Multan", "Karachi", "Thatta"},
            {"Mithankot", "Multan", "Karachi", "Thatta"},
            {"Mithankot", "Multan", "Karachi", "Thatta"},
            {"12", "14", "19", "17"},
            {"Karakoram Hills", "Pamirs Hills", "Kirthar Range", "Margalla Hills"},
            {"Gawader Port", "Karachi Port", "Bin Qasim", "None of these"},
            {"Dadu", "Thatta", "Hyderabad", "Nawab Shah"},
            {"1610 kilometers", "1670 kilometers", "1810 kilometers", "None of these"},
            {"1020 km", "1046 km", "1095 km", "1126 km"},
            {"India", "China", "Afghanistan", "None of these"},
            {"Thal","Thar", "Cholistan", "Naran"},
            {"Iran", "India", "China", "Afghanistan"},
            {"Afghanistan", "China", "Iran", "India"},
            {"Balochistan", "Sindh", "KPK", "Azad Kashmir"},
            {"Thar Desert", "Thal Desert", "Kharan Desert", "None of these"},
            {"Moving", "Sand", "Storm", "Poison"},
            {"Kohihistan", "Peshawar", "Hangu", "Mansehra"},
            {"Balochistan", "Punjab", "KPK", "Sindh"},
            {"4.8%", "5.2%", "4.5%", "4.7%"},
            {"Ziarat", "Nawab Shah", "Chhanga Manga", "Sibi"},
            {"Ziarat", "Nawab Shah", "Chhanga Manga", "Sibi"},
            {"Indian Ocean", "India", "China", "Russia"},
            {"Khyber", "Bajaur", "South Waziristan", "Mohmand"},
            {"Khyber", "Bajaur", "South Waziristan", "Mohmand"},
            {"Khyber", "Bajaur", "South Waziristan", "Mohmand"},
            {"Murree", "Rawalpindi", "Karachi", "Quetta"},
            {"1", "2", "3", "4"}
    };
    /**
     * Answers are stored as the option's text rather than its position, so the right option is
     * identified only by spelling it exactly as in the matching mChoices row. For index 6,
     * "Cholistan" equals mChoices[6][0], i.e. option 1. For index 0, "796,096 sq km" is also
     * option 1, while for index 1, "Wakhan" equals option 2. Changing an option's wording without
     * changing the answer here breaks that match.
     */
    private String mCorrectAnswers[] = {
            "796,096 sq km",
            "Wakhan",
            "43",
            "Doab",
            "Hot and dry",
            "K.P.K .",
            "Cholistan",
            "205344 sq km",
            "Punjab",
            "South Asia",
            "140,914 sq km",
            "347,190 sq km",
            "74,521 sq km",
            "906 sq km",
            "27,220 sq km",
            "24°N to 37°N",
            "61°E to 75°E",
            "Durand line",
            "13,297 sq km",
            "595 kilometers",
            "2252 kilometers",
            "Sindh",
            "1963",
            "Hunza",
            "Uthman khel",
            "805 kilometers",
            "Bahawalpur",
            "Two",
            "Kalabagh",
            "Mithankot",
            "Mithankot",
            "Thatta",
            "14",
            "Margalla Hills",
            "Karachi Port",
            "Dadu",
            "1610 kilometers",
            "1046 km",
            "China",
            "Thar",
            "China",
            "India",
            "Azad Kashmir",
            "Thar Desert",
            "Moving",
            "Peshawar",
            "Balochistan",
            "5.2%",
            "Ziarat",
            "Chhanga Manga",
            "Indian Ocean",
            "Bajaur",
            "South Waziristan",
            "South Waziristan",
            "Murree",
            "1"
    };

    /**
     * Returns the prompt for index i. Pairing it with getChoic1 to getChoic4 and getCorectAns for
     * the same i is what keeps a displayed question aligned with its options and answer.
     */
    public String getQuestion(int i) {
        return mQuestions[i];
    }

    /**
     * Option 1 is column 0 of row i; the four option getters differ only in the column they read.
     */
    public String getChoic1(int i) {
        return mChoices[i][0];
    }

    public String getChoic2(int i) {
        return mChoices[i][1];
    }

    public String getChoic3(int i) {
        return mChoices[i][2];
    }

    /**
     * Column 3 is the highest any getter reads, so four options is the minimum each row must
     * supply.
     */
    public String getChoic4(int i) {
        return mChoices[i][3];

    }

    /**
     * Returns the correct option's text, not a number from 1 to 4. To find which option is right,
     * a caller must compare this string with the four option strings for the same i.
     */
    public String getCorectAns(int i) {
        return mCorrectAnswers[i];
    }
}
