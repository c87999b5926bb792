/*
 * Serves a fixed bank of multiple-choice items through index-based getters over three parallel
 * arrays. The arrays hold questions, four options per question and one expected answer per
 * question. Entry i in each array describes the same item, so a caller fetches an item by passing
 * one index to getQuestion, getChoic1 through getChoic4 and getCorectAns. The data is only read
 * and never changed after initialization. Valid indices run from 0 to 50, and anything else throws
 * ArrayIndexOutOfBoundsException from the array access.
 */
package com.tellera.ParhPakitanStudy;

public class Questions14 {

    /**
     * Holds 51 entries, and position i must stay aligned with row i of mChoices and entry i of
     * mCorrectAnswers, so edits have to be mirrored in all three arrays at the same position.
     * Embedded quotes are escaped with backslashes so a title such as "Nile of Pakistan" stays
     * inside a single literal. The final entry is a closing message paired with digit options like
     * any other item. The field is public, so it can be read directly as well as through
     * getQuestion.
     */
    public String mQuestions[] = {
            "Indus Basin Water Treaty was signed between Pakistan and India in September 1960,who played the role of an intermediary in this treaty?",
            "When the Indus Water Treaty was signed?",
            "Under Indus Water Treaty which rivers were given to India?",
            "Under Indus Water Treaty the rivers given to Pakistan are______.",
            "Which of these rivers is not a major river of Punjab?",
            "Chenab River is joined by the Jhelum River at______.",
            "Sutlej River flows through Indian Punjab in northern India. Its source is in Tibet near_____",
            "Which is the largest fresh water lake of Pakistan?",
            "Manchhar Lake is found in________.",
            "Famous Lake Saif-ul-Maluk is situated in______.",
            "The largest Lake of Pakistan is______.",
            "In which District of Punjab Kallar Kahar Lake is situated?",
            "Kabul River is located in which Province of Pakistan?",
            "Zhob and Mula rivers are located in_____.",
            "The Indus River rises from_________.",
            "Which is the longest river of Baluchistan Province?",
            "Soan and Haro are famous rivers of______.",
            "Which river is called \"Nile of Pakistan\"?",
            "Name the most polluted river of Pakistan?",
            "Panjgora River is located in which Province of Pakistan?",
            "Bolan River is located in which Province of Pakistan?",
            "Name the longest river of Pakistan?",
            "The area was once well watered by the river Ghaggar now called the Hakra in Pakistan and known in Vedic times as the______.",
            "What is the total length of Indus River?",
            "Porali River is located in which Province of Pakistan?",
            "Dasht River is located in which Province of Pakistan?",
            "Which Lake is located near Thatta (Sindh)?",
            "Rawal Lake is situated in_____.",
            "Hina Lake is situated near_____.",
            "Haleji Lake is situated in ____.",
            "Which of the following lake is called \"Paradise of Birds\"?",
            "Which is the man made largest Lake of Pakistan?",
            "Warsak Dam is located on______.",
            "On which river Mangla Dam is built?",
            "Ghulam Muhammad Barrage was constructed on River________.",
            "What is the installed generation capacity of Mangla Dam?",
            "What is the total generation capacity of Warsak Dam ?",
            "Tarbela Dam was constructed in______.",
            "When Mangla Dam was completed?",
            "Balloki Headworks was built on the river______.",
            "Tarbela Dam is a large dam on the Indus River in Pakistan. A reservoir size of _______ makes It the lagest earth filled dam in the world.",
            "What will be the height of Diamer Bhasha Dam after completion?",
            "Diamer-Bhasha Dam has been planned in the Northern Areas of Pakistan on the River of_______.",
            "Balkasar Dam is being constructed in which district of Punjab?",
            "Neelum Jhelum project will produce hydro power generation of_____.",
            "Mirani Dam multipurpose project, on the River ______, 50 kilometres west of Turbat in the Makran Division.",
            "Tanda Dam was built in 1960s in?",
            "Producing capacity of electricity of Ghazi Barotha Dam is_____.",
            "Diamar Bhasha dam will produce ______electricity after completing.",
            "The Mangla Dam is the twelfth largest dam in the world. It was constructed in 1967 across the Jhelum River in which district?",
            "More are Coming soon"




    };

    /**
     * Every row supplies four options, which the getters read by fixed column 0 to 3. A row with
     * fewer strings would throw only when its missing column is requested, not when the class is
     * built. The trailing comma before the closing brace is legal Java and adds no row, so the
     * count stays at 51. For example, row 4 is Chenab, Ravi, Kabul, Indus, so getChoic3(4) returns
     * "Kabul".
     */
    private String mChoices [][]= {
            {"IMF","World Bank","UNICEF","UNHCR"},
            {"19th September 1960","19th September 1952","19th December 1975","19th December 1976"},
            {"Ravi and Beas","Indus,Jhelum and Chenab","Sutlej, Ravi and Beas","Chenab,Sutlej,Jhelum"},
            {"Indus, Jhelum and Chenab","Indus and Jhelum","Ravi and Beas","Jhelum and Ravi"},

            {"Chenab","Ravi","Kabul","Indus"},
            {"Mithan Kot","Makran Coast","Trimmu","Thatta"},
            {"Mount Kailash","Makran Coast","Askini India","None of these"},
            {"Manchhar Lake","Kaghan lake","Sat Para Lake","None of these"},

            {"Thatta District","Khushab District","Dadu District","Multan District"},
            {"ziarat","Swat","Baltistan","Kaghan"},
            {"Sat Para","Kachura","Manchhar","None of these"},
            {"Jhelum","Chakwal","Sargodha","Mianwali"},

            {"Balochistan","Punjab","K.P.K","Sindh"},
            {"Baluchtstan","Potwar Plateau","Salt Range","None of these"},
            {"China","Tibet","Jammu","Nepal"},
            {"Bolan","Hingol","Dasht","Rukshan"},

            {"Pothwhar Plateau","Baluchistan Plateau","Hindu Kush Range","None of these"},
            {"Chenab River","Indus River","Ravi River","Sutlej River"},
            {"Ravi","Indus","Kabul","Chenab"},
            {"Punjab","Sindh","K.P.K","Baluchistan"},

            {"Baluchistan","Sindh","K.P.K.","Punjab"},
            {"Indus","Kabul","Chenab","Sutlej"},
            {"Parushni","Askini","Sarasvati","Vitasta"},
            {"2700 km","2800 km","2896 km","2935 km"},

            {"Baluchistan","Punjab","Sindh","KPK"},
            {"KPK","Punjab","Sindh","Baluchistan"},
            {"Sat Para","Phander","Keenjher","Hanna"},
            {"Islamabad","Peshawar","Quetta","Karachi"},

            {"Peshawar","Quetta","Murree","Kaghan"},
            {"Punjab","Sindh","K.P.K","Balochistan"},
            {"Hub Lake","Manchhar Lake","Haleji Lake","None of these"},
            {"Hub Lake","Manga Lake","Keenjhar Lake","None of these"},

            {"Gomal River","Karam River","Bera River","Kabul River"},
            {"Indus","Chenab","Jhelum","Sutlej"},
            {"Kabul","Swat","Jehlum","Indus"},
            {"1300 MW","1400 MW","1000 MW","1340 MW"},

            {"240 MW","243 MW","300 MW","343 MW"},
            {"1972","1976","1971","1978"},
            {"1968","1970","1969","1967"},
            {"Ravi","Sutlej","Bias","Jhelum"},

            {"97 square miles","85 square miles","75 square miles","65 square miles"},
            {"170 ft","270 ft","370 ft","470 ft"},
            {"Chenab","Jhelum","Ravi","Indus River"},
            {"Khushab","Chakwal","Jehlum","Multan"},

            {"469 MW","669 MW","869 MW","969 MW"},
            {"River Dasht","River Hungo","River Swat","River Bolan"},
            {"KPK","Sindh","Balochistan","Punjab"},
            {"1850 MW","1750 MW","1925 MW","1450 MW"},

            {"4200 MW","4500 MW","4800 MW","6000 MW"},
            {"Mirpur","Ghazipur","Islamabad","Jehlum"},
            {"1","2","3","4"},


    };

    /**
     * Each entry copies one option from the same row character for character, following that row's
     * spelling. Index 33 expects "Jhelum" from its row, while index 34 expects "Jehlum" from its
     * row. Index 13 expects "Baluchtstan", exactly as written among its options. The first entry,
     * "World Bank", matches getChoic2(0). If an option's text is edited in mChoices, the matching
     * entry here must be changed the same way to keep the pair identical.
     */
    private String mCorrectAnswers[] = {
            "World Bank",
            "19th September 1960",
            "Sutlej, Ravi and Beas",
            "Indus, Jhelum and Chenab",

            "Kabul",
            "Trimmu",
            "Mount Kailash",
            "Manchhar Lake",

            "Dadu District",
            "Kaghan",
            "Manchhar",
            "Chakwal",

            "K.P.K",
            "Baluchtstan",
            "Tibet",
            "Hingol",

            "Pothwhar Plateau",
            "Indus River",
            "Ravi",
            "K.P.K",

            "Baluchistan",
            "Indus",
            "Sarasvati",
            "2896 km",

            "Sindh",
            "Baluchistan",
            "Keenjher",
            "Islamabad",

            "Quetta",
            "Sindh",
            "Haleji Lake",
            "Keenjhar Lake",

            "Kabul River",
            "Jhelum",
            "Jehlum",
            "1000 MW",

            "243 MW",
            "1976",
            "1967",
            "Ravi",

            "97 square miles",
            "270 ft",
            "Indus River",
            "Chakwal",

            "969 MW",
            "River Dasht",
            "KPK",
            "1450 MW",

            "4500 MW",
            "Mirpur",
            "1",


    };

    /**
     * Looks up the text directly by position with no range check, so callers must keep the index
     * between 0 and 50.
     */
    public String getQuestion (int index)
    {
        return mQuestions[index];
    }
    /**
     * Returns column 0 of the row. For index 1 that is "19th September 1960", the same text stored
     * as the answer for that index.
     */
    public String getChoic1 (int index)
    {
        return mChoices[index][0];
    }
    /**
     * Returns column 1. For index 2 that is "Indus,Jhelum and Chenab", while the stored answer
     * there is the third option, "Sutlej, Ravi and Beas".
     */
    public String getChoic2 (int index)
    {
        return mChoices[index][1];

    }
    /**
     * Returns column 2. For index 26 that is "Keenjher", which is also mCorrectAnswers[26].
     */
    public String getChoic3 (int index)
    {
        return mChoices[index][2];

    }
    /**
     * Returns column 3, the last column every row must supply. For index 47 that is "1450 MW",
     * which matches the stored answer.
     */
    public String getChoic4 (int index)
    {
        return mChoices[index][3];

    }

    /**
     * Returns the expected answer as text rather than as a column position, so deciding which of
     * the four options it names requires string comparison. For example, getCorectAns(50) returns
     * "1", matching getChoic1(50).
     */
    public String getCorectAns(int index)
    {
        return mCorrectAnswers[index];
    }

}
