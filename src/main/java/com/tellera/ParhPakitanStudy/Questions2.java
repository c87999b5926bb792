/*
 * Keeps a fixed quiz bank of general-knowledge questions about Pakistan in three parallel arrays:
 * prompt text, four options per prompt, and the text of the correct option, all addressed by one
 * shared zero-based index. A caller picks an index, reads the prompt with getQuestion, the options
 * with getChoic1 to getChoic4 and the expected answer with getCorectAns. Nothing ties these calls
 * together except passing the same index each time, and no call changes state, so they can come in
 * any order. Adding, removing or reordering a question means making the same edit at the same
 * position in all three arrays.
 */
package com.tellera.ParhPakitanStudy;

/**
 * The fields are instance fields with inline initializers, so each new instance builds its own
 * copies of the three arrays.
 */
public class Questions2 {
    /**
     * Position i is the prompt for question i. There are 51 entries, which matches the 51 rows of
     * mChoices and the 51 answers. The last entry is a closing notice rather than a question, and
     * it is paired with digit options so the same getters can show it. Because this field is
     * public and not final, outside edits must keep it aligned with the two private arrays. Its
     * length is the only count the class exposes.
     */
    public String[] mQuestions = {
            "National Anthem composed by_______.",
            "Tune of National Anthem composed by_____.",
            "National flag of Pakistan was designed by_______."
            ,"Pakistan became the member of UNO on _________.",
            "Who is the National poet of Pakistan?",
            "When Pakistan became Nuclear Power?",

            "National Flower of Pakistan is _____.",
            "National Tree of Pakistan is_______.",
            "National Animal of Pakistan is______.",
            "National Bird of Pakistan is_______.",
            "National Museum of Pakistan is in ______.",
            "National Game of Pakistan is______."  ,
            "First woman prime minister in Pakistan was ________.",
            "First Female Speaker of National Assembly was _______.",
            "First interior minister of Pakistan was ____.",
            "Tallest building of Pakistan is_____.",
            "The height of Tallest building of Pakistan is_____.",
            "Longest Motorway in Pakistan is _______.",
            "Longest tunnel in Pakistan is _______." ,  "Which Province have longest coastline?",
            "Longest glacier of Pakistan is _____.",
            "Highest Mountain peak is _____.",
            "Highest Railway Station of Pakistan is ______.",
            "The Longest road in Pakistan is ______.",
            "Longest river in Pakistan is ______.",
            "Biggest Mosque in Pakistan is _____." ,  "Biggest Fort of Pakistan is ______.",
            "Biggest Library in Pakistan is ______."  , "Biggest desert found in Pakistan is _____.",
            "Oldest forest of Pakistan is______.",  "Coldest place in Pakistan is ______.",
            "Highest military award in Pakistan is _____.",
            "Highest civil award in Pakistan is_____.",
            "Who is the First person who received Nishan-e-Haider?",

            "First country which recognized Pakistan is_____.",
            "First Pakistani female fighter pilot is _______.",
            "Hottest place of Pakistan is ______.",
            "Total districts of Pakistan including Islamabad is______.",
            "The largest Lake of Pakistan is______.",
            "_______holds the record for the longest winning streak ever in squash.",
            "Arfa Abdul Karim Randhawa became famous in 2004 for earning the honor of the  youngest Microsoft certified professional (MCP) at the age of _____.",
            "World youngest winner of Nobel Prize _____.",
            "Largest province of Pakistan by area is _______.",
            "Largest university of Pakistan is________.",
            "Biggest park of Pakistan is_______.",
            "Biggest province by population is______.",
            "Highest road in Pakistan is _______.",
            "Largest oil refinery of Pakistan is________.",
            "Biggest industry of Pakistan is______.",  "Largest district of Pakistan is ______",
            "More are Coming soon",

    };

    /**
     * Each row holds exactly four strings, and getChoic1 to getChoic4 read them as positions 0 to
     * 3. The correct option sits at different positions in different rows: row 3 lists the
     * September date second. Escaped characters belong to the text, such as the one trailing two
     * tower names and the line break in the university name.
     */
    private String[][] mChoices = new String[][]{
            {"Abdul Asar Hafeez Jullundhri", "Ahmed G. Chagla", "Ameer-ud-Din Kidwai"
                    , "Sir Allama Muhammad Iqbal"},
            {"Ahmed G. Chagla", "Ameer-ud-Din Kidwai", "Ameer-ud-Din Ahmad", "Abu Hussain Sarkar"},
            {"Ameer-ud-Din Kidwai", "Ameer-ud-Din Ahmad", "Abu Hussain Sarkar", "Saeed Akbar"},
            {"30th October 1947", "30th September 1947", "30th August 1947", "30th November 1947"},
            {"Sir Allama Muhammad Iqbal", "Faiz Ahmed Faiz", "Ahmad Faraz", "Fahmida Riaz"},
            {"28th May 1998", "28th May 1992", "25th May 1998", "27th May 1998"},

            {"Jasmine", "Rose", "Violet", "Daffodil"},
            {"Deodar", "Cedrus", "Pine", "Pinus nigra"},
            {"Lion", "MarKhor", "Leopard", "black cheetah"},
            {"Parrot", "Eagle", "Chakoor", "Dove"},
            {"Taxila", "Peshawar", "Lahore", "karachi"},
            {"Squash", "Cricket", "Hockey", "Gilli danda"},
            {"Benazir Bhutto", "Fahmeeda Mirza", "Majida Razvi", "Shamshad Akhtar" },
            {"MUNIBA MAZARI", "Fahmeeda Mirza", "ROSHANEH ZAFAR", "DR. QURATULAIN BAKHTEARI"},
            {"Fazlur Rehman", "Molvi Tameezud Din", "Sir Zafrullah Khan", "Ghulam Muhammad"},
            {"Bakht Tower" , "MCB Tower\u200a" ,"Bahria Icon Tower" ,"Ocean Towers\u200a"},
            {"273 m" , "230 m" , "115 m" , "102m"},
            {"M4" , "M6" , "M7" , "M8"},
            {"Lawari Tunnel" ,  "Khojak Tunnel" , "Kohat Tunnel" , "Attabad Tunnels" },
            {"KPK", "Balochistan" , "Punjab" , "Sindh"},
            {"Baltoro", "Biafo", "Siachen", "Hispar"},

            {"Nanga Parbat", "K2", "Tirich Mir", "Gasherbrum I"},
            {"Jalal Marri", "Adam Khan", "Paharpur Thal", "Khan Mehtarzai"},
            {"N-5", "N-10", "N-15", "N-25"},
            {"Indus", "Ravi", "Jehlum", "Chinab"},
            {"Faisal Mosque", "Shah Jahan Mosque", "Badshahi Mosque", "Mahabat Khan Mosque"},
            {"Lahore Fort", "Bala Hisar Fort", "Rani kot forte", "Rohtas Fort"},
            {"Punjab Liberary", "National Library of Pakistan", "Allama Iqbal Public Library", "Army Central Library"},
            {"Indus Valley Desert", "Thar", "Kharan Desert", "Thal Desert"},
            {"Rawalakot", "Janipur", "Khaplu", "Sehwan"},
            {"Skardu", "Quetta", "Zeyarat", "Muree"},
            {"Nishan-e-Haider", "Imtiazi Sanad", "Tamgha-i-Jurat", "Hilal-i-Jurat"},
            {"Nishan-e-Imtiaz", "Nishan-e-Pakistan", "Sitara-e-Pakistan","Sitara-e-Imtiaz"},
            {"Major Aziz Bhatti", "Captain Raja Sarwar", "Major Tufail Muhammad Shaheed",
            "Pilot Officer Rashid Minhas Shaheed"},

            {"Iran", "India", "Afghanistan", "Turkey"},
            {"Marium Mukhtiar", "Ayesha Farooq", "Shukriya Khanum", "Maliha Sami"},
            {"Turbat", "Jacobabad", "Larkana", "Sibi"},
            {"130", "140", "136", "146"},
            {"Sat para", "Kachura", "Manchhar", "None of these" },
            {"Jansher Khan", "Jahangir Khan", "Both", "noNe" },
            {"Nine", "Eight", "Seven", "Six" },
            {"Malala Yousafzai", "Syeda Ghulam Fatima","Muniba Mazari", "Samya Arif"},
            {"Balochistan", "Sindh", "KPK", "Punjab"},
            {"Punjab University", "Quaid-i-Azam University", "Aga Khan University", "National University of Sciences & \nTechnology"},
            {"Ayub Park", "Central Karakoram", "Shandure-Phander National Park", "Broghil Valley"},
            {"Balochistan", "Punjab", "Kpk", "Sindh"},
            {"Grand Trunk Road", "Karakoram highway", "Chilas (N-15 National Highway)",
            "Chaman (N-25 National Highway)"},
            {"Pakistan Refinery", "Pak-Arab Oil refinery", "Byco Petroleum Pakistan Limited", "Attock Refinery"},
            {"Textile", "Fuel extraction industry", "Mining and quarrying", "Technology"},
            {"Chagai", "Khuzdar","Awaran" ,  "Washuk" },
            {"1", "2","3" ,  "4" },
    };
    /**
     * Answers are stored as the text of the right option, not its position. Index 0 is the first
     * option of row 0, while index 3, "30th September 1947", is the second option of row 3. Each
     * string is copied exactly from its row, so a spelling or case change to an option such as
     * "karachi" or "MarKhor" must be repeated here. The trailing comma before the closing brace is
     * legal Java and adds no element, so the length stays 51.
     */
    private String[] mCorrectAnswers = new String[]{
            "Abdul Asar Hafeez Jullundhri", "Ahmed G. Chagla", "Ameer-ud-Din Kidwai",
            "30th September 1947","Sir Allama Muhammad Iqbal", "28th May 1998",

            "Jasmine", "Deodar", "MarKhor" , "Chakoor", "karachi", "Hockey",
            "Benazir Bhutto", "Fahmeeda Mirza", "Fazlur Rehman" ,"Bahria Icon Tower",
            "273 m" , "M8" , "Lawari Tunnel", "Balochistan", "Siachen", "K2", "Khan Mehtarzai",
            "N-5", "Indus" , "Faisal Mosque", "Rani kot forte", "Punjab Liberary",

            "Thar", "Janipur", "Skardu", "Nishan-e-Haider", "Nishan-e-Pakistan", "Captain Raja Sarwar",
            "Iran", "Ayesha Farooq", "Jacobabad", "146",  "Manchhar", "Jahangir Khan", "Nine",
            "Malala Yousafzai", "Balochistan", "Punjab University",
            "Central Karakoram", "Punjab", "Karakoram highway", "Pak-Arab Oil refinery",
            "Textile",  "Chagai", "1",
            };
    /**
     * The index is used as given, with no check, so anything below 0 or at or past
     * mQuestions.length throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }
    /**
     * Reads position 0 of the row, which for index 0 is "Abdul Asar Hafeez Jullundhri", also that
     * question's answer.
     */
    public String getChoic1(int index) {
        return mChoices[index][0];
    }
    /**
     * Position 1 of the row; for index 3 this is the stored answer "30th September 1947".
     */
    public String getChoic2(int index) {
        return mChoices[index][1];
    }
    /**
     * Position 2 of the row; for index 0 this gives "Ameer-ud-Din Kidwai".
     */
    public String getChoic3(int index) {
        return mChoices[index][2];
    }
    /**
     * Position 3 of the row, which is why every row must hold four strings. For the closing notice
     * entry it returns "4".
     */
    public String getChoic4(int index) {
        return mChoices[index][3];
    }
    /**
     * Returns the expected answer as text, which can be compared with the chosen option's string.
     * For index 5 it gives "28th May 1998", the first option of that row.
     */
    public String getCorectAns(int index) {
        return mCorrectAnswers[index];
    }



}
