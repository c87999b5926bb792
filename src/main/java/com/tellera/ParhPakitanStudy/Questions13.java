/*
 * Holds a fixed set of multiple-choice items in three parallel arrays, where one index picks the
 * question text, its row of four options and its expected answer. Callers pass the same index to
 * getQuestion, the four getChoic methods and getCorectAns to rebuild one item. No state changes
 * after construction. Valid indices run from 0 to 38. An index outside that range makes the array
 * access throw ArrayIndexOutOfBoundsException.
 */
package com.tellera.ParhPakitanStudy;

public class Questions13 {

    /**
     * Holds 39 entries, and entry i belongs with mChoices[i] and mCorrectAnswers[i], so inserting
     * or removing a question here means doing the same at that position in both private arrays.
     * The final entry, "More are Coming soon", is still paired with a row and an answer like the
     * others. The array is public, so code outside the class can reach it directly as well as
     * through getQuestion.
     */
    public String mQuestions[] = {
            "The highest peak of Karakoram Range is_______.",
            "K-2 is also Known as______.",
            "What is the height of Tirich Mir peak?",
            "What is the height of Nanga Parbat peak? ",
            "What is the total height of K-2 peak?",
            "Name the Glacier which is located in Karakoram mountain range?",
            "The highest peak of the Koh-e-Sufaid range is____.",
            "Which is the highest peak of Himalayas range in Pakistan?",
            "The highest peak of Salt range is_______.",
            "Name the longest glacier of Pakistan?",
            "Name the range which separates Pakistan from Afghanistan?",
            "Which of the following mountain peaks is called Killer Mountain?",
            "What is the total length of Siachen glacier?",
            "Baltoro glacier is situated in the mountain range of______.",
            "The area between Tilla Jogian-Bakrala Hills near River Jhelum to Suleiman Mountain range is called the area of_____.",
            "How many mountain peaks in Pakistan out of the world's 30 tallest peaks?",
            "Name the highest point in Hindu Kush?",
            "How many peaks in Pakistan are higher than 8,000 meters?",
            "The highest of Koh-e-Sulaiman range is_____.",
            "Siachen glacier is located in the region of_____",
            "Which is the highest peak of Pakistan?",
            "Which is the second highest peak of the world?",
            "Which range separates China from Pakistan?",
            "Chaghi Mountains separate Baluchistan from_____.",
            "Which Pass connects Chitral with Gitgit?",
            "Which Pass is the highest Pass of Pakistan?",
            "Which of the following pass connects Dir and Chitral?",
            "Which of the following pass connects Sindh Plain with Quetta?",
            "Which of the following pass connects Chitral with Wahkan?",
            "Which of the following pass  connects Dera Ismail Khan with Ghazni (Afghanistan)?",
            "Which of the following pass connects Qila Abdullah with Cheman?",
            "Which pass links Quetta with Sibi?",
            "Which of the following pass connects Mardan with Malakend?",
            "Which of the following pass connects Peshawar with Kabul Afghanistan?",
            "What is the length of Khyber Pass?",
            "Which pass connects Ghazni in Afghanistan with Bannu in Pakistan?",
            "Which of the following pass connects Abbotabad and Gilgit?",
            "Which of the following  pass connects Peshawar with Chitral?",
            "More are Coming soon"




    };

    /**
     * Each row must keep exactly four strings, because the getters read columns 0 to 3 without
     * checking length, and a short row would throw for the missing column. The trailing comma and
     * blank lines add no element, so the array still has 39 rows. For example, row 0 gives
     * getChoic3(0) = "K-2".
     */
    private String mChoices [][]= {
            {"Pamir","Nanga Parbat","K-2","Rakaposhi"},
            {"Goodwin Austin","Broad Peak","Roshan Peak","Sia Kingri"},
            {"7690 meters","7650 meters","7670 meters","7640 meters"},
            {"8116 meters","8126 meters","8186 meters","8101 meters"},

            {"8610 meter","8640 meter","8611 meter","8691 meter"},
            {"Siachen, Hispar","Batura, Biafo","Chogo Lungma","All of above"},
            {"Sakasar","Skaram","Broad Peak","Rakaposhi"},
            {"Nanga Parbat","Skaram","Broad Peak","Rakaposhi"},

            {"Sakasar","Nanga Parbat","K-2","Rakaposhi"},
            {"Hispar","Baltoro","Siachen","Batura"},
            {"Hindu Kush Range","Himalayas Range","Pamir Range","Karakoram Range"},
            {"Nanga Parbat","Pamir","K-2","Rakaposhi"},

            {"63 km","67 km","71.5 km","72.5 km"},
            {"Karakoram","Sulaiman","Hindu Kush","Himalayas"},
            {"Salt Range","Keerthar Range","Koh e Suleman","Koh e Sufaid"},
            {"11","12","13","14"},

            {"Tirich Mir","Mount McKinley","Mount Everest","Nanga Parbat"},
            {"4", "3", "5", "2"},
            {"Tirichmir","K-2","Takht-i-Sulaiman", "Sakar"},
            {"Shigar","Chitral","Skardu","Baltistan"},

            {"Pamir","Nanga Parbat","K-2","Rakaposhi"},
            {"Pamir","Nanga Parbat","K-2","Rakaposhi"},
            {"Hindu Kush Range","Pamir Range","Himalayas Range","Karakoram Range"},
            {"Afghanistan","Iran","Iraq","China"},

            {"Lawari Pass","Shangla Pass","Malakand Pass","Shaundur Pass"},
            {"Khunjrab Pass","Malakand Pass","Muztagh Pass","Khan Kun Pass"},
            {"Lawari Pass","Babusar Pass","Bolan Pass","Daragai Pass"},
            {"Boroghill Pass","Kilik Pass","Khan Kun Pass","Bolan Pass"},


            {"Baroghil Pass","Mataka Pass","Muztagh Pass","Dorah Pass"},
            {"Dargai Pass","Bolan Pass", "Gomal Pass","Tochi Pass"},
            {"Mintaka Pass","Khojak Pass","Dorah Pass","Muztagh Pass"},
            {"Khyber Pass","Bolan Pass", "Tochi Pass","Zoji La Pass"},

            {"Gomal P.ass","Dargai Pass","Tochi Pass","Dorah Pass"},
            {"Bolan Pass","Gomal Pass","lawari Pass","Khyber Pass"},
            {"53 kilometer","54 kilometer","56 kilometer","58 kilometer"},
            {"Khyber Pass","Bolan Pass", "Tochi Pass","Gomal Pass"},

            {"Babusar Pass","Tochi Pass","Bolan Pass","Dargai Pass"},
            {"Malakand Pass","Dargai Pass","Bolan Pass","Baroghill Pass"},
            {"1","2","3","4"},


    };

    /**
     * Each answer repeats the exact text of one option in the same row, including that row's own
     * spelling. Index 28 expects "Baroghil Pass", as spelled in its row, while row 27 lists
     * "Boroghill Pass". Index 5 expects "All of above", the fourth option of its row. Index 38
     * expects "1", the first of the digit options paired with the closing entry.
     */
    private String mCorrectAnswers[] = {
            "K-2",
            "Goodwin Austin",
            "7690 meters",
            "8126 meters",

            "8611 meter",
            "All of above",
            "Skaram",
            "Nanga Parbat",

            "Sakasar",
            "Siachen",
            "Hindu Kush Range",
            "Nanga Parbat",

            "72.5 km",
            "Karakoram",
            "Salt Range",
            "13",

            "Tirich Mir",
            "5",
            "Takht-i-Sulaiman",
            "Baltistan",

            "K-2",
            "K-2",
            "Karakoram Range",
            "Iran",

            "Shaundur Pass",
            "Muztagh Pass",
            "Lawari Pass",
            "Bolan Pass",

            "Baroghil Pass",
            "Gomal Pass",
            "Khojak Pass",
            "Bolan Pass",

            "Dargai Pass",
            "Khyber Pass",
            "56 kilometer",
            "Tochi Pass",

            "Babusar Pass",
            "Malakand Pass",
            "1",



    };

    /**
     * Looks up the text directly by position with no bounds check, so callers must stay within 0
     * to 38.
     */
    public String getQuestion (int index)
    {
        return mQuestions[index];
    }
    /**
     * Returns column 0 of the row. For index 1 that is "Goodwin Austin", which is also
     * mCorrectAnswers[1].
     */
    public String getChoic1 (int index)
    {
        return mChoices[index][0];
    }
    /**
     * Returns column 1. For index 3 that is "8126 meters", which matches the answer stored for
     * that index.
     */
    public String getChoic2 (int index)
    {
        return mChoices[index][1];

    }
    /**
     * Returns column 2. For index 12 that is "71.5 km", while the answer stored there is "72.5
     * km", the fourth option.
     */
    public String getChoic3 (int index)
    {
        return mChoices[index][2];

    }
    /**
     * Returns column 3, the last column each row must supply.
     */
    public String getChoic4 (int index)
    {
        return mChoices[index][3];

    }

    /**
     * Returns the expected answer as a string rather than a column number, so matching it to a
     * choice has to compare text. For index 0 both getCorectAns(0) and getChoic3(0) return "K-2".
     */
    public String getCorectAns(int index)
    {
        return mCorrectAnswers[index];
    }

}
