/*
 * Supplies a second fixed bank of multiple-choice history questions, built the same way: three
 * parallel arrays share one index for question text, four choices and the correct answer text. A
 * caller uses one index for getQuestion, getChoic1 to getChoic4 and getCorectAns to assemble a
 * question. No state changes between calls, so the order of calls does not matter. The answer is
 * held as choice text, not as a choice number.
 */
package com.tellera.ParhPakitanStudy;

/**
 * The arrays are fixed literals that no method here modifies, so every instance answers
 * identically for the same index.
 */
public class Questions5 {

    /**
     * Position i here matches mChoices[i] and mCorrectAnswers[i]. An entry inserted or removed in
     * only one array shifts the pairing of every later question. This is the only array visible
     * outside the class; the other two are reached through the getters.
     */
    public String mQuestions[] = {

            "The Vale of Peshawar was the centre of the ancient Kingdom of_______.",
            "The most famous town of the Indus Civilization on the right bank of the Indus in Sindh is ________.",
            "Mass conversion to Islam began at the time of _____.",
            "The main occupation of the Indus Valley civilization was__________.",
            "The Great Granary of the Indus Valley Civilization has been discovered at _____.",
            "Moenjodaro means_________.",
            "Indus Civilizationis also known as_______.",
            "The Indus civilization flourished at Harappa and other sites as early as_____.",
            "Alexander the Great arrived in Taxila in_______.",
            "The Indus Valley Civilization was famous for_____.",
            "The largest is the Indus civilization sites excavated so far are__________.",
            "The Harappa is located near the_______.",
            "The greatest university of the ancient world was situated at_____.",
            "Who promoted Buddhism and built Buddhist shrines in sub continent?",
            "Chandra Gupta was also called_____.",
            "The first Muslim invasion of India was led by______.",
            "What was the relation of Mohammad Bin Qasim with Hajjaj bin Yousaf?",
            "In which year Mohammad Bin Qasim attacked Sindh?",
            "Muhammad Bin Qasim was called back by_____.",
            "Hazrat Data Gunj Bakhsh Ali Hajvery came to India along with_______.",
            "Which of the European nations came first to South Asia as invader?",
            "Shahab-ud-Din Ghuri established the Muslim rule in_____.",
            "Al Beruni came to India along with_____.",
            "After Arabs which family ruled over Sindh?",
            "Name the last Hindu ruler of the Subcontinent?",
            "When Sultan Mahmood Ghazvi ascended the throne?",
            "Who destroyed the temple of Somnat? ",
            "Which city Ghaznavids developed as their centre of Islamic Culture?",
            "The Ghaznavi Kingdom was overthrown near the end of 12th Century by the________.",
            "Which city became the city of mosques, madrassahs and libraries during the reign of Mahmud Ghaznvi? ",
            "Which of the following battles was fought in 1192 A.D.?",
            "First invasion of Sultan Muhammood of Ghazni in subcontinent was took place in_____.",
            "17th attack of Sultan Muhammood Ghazni on India was took place in_____.",
            "Who was known as the \"Abductor of Scholars\"?",
            "First Islamic State was established in India in_____.",
            "The Sultanate period was lasted for over______years.",
            "The First dynasty of Sultanate period was _____.",
            "The last dynasty of Sultanate period was_____.",
            " Slave dynasty ruled for how many years?",
            "Who laid the foundation of the first independent Turkish kingdom in India?",
            "Who was the first Muslim Governor of Dehli?",
            "The official language of the Delhi sultanate was_____.",
            "Name the General of Sultan Shahab-ud-Din who conquered Bengal with only seventeen soldiers? (he also conquered Behar)",
            "Who amongst the following Sultans of the slave dynasty reigned for the longest period?",
            "After Ghuri who became the king of lndo-Pak?",
            "Slave Dynasty of lndo-Pak was founded by?",
            "The Slave Dynasty lasted from 1206 to_____.",
            "The first Muslim ruler of India was______.",
            "Who was the first woman ruler of Delhi?",
            "When Qutab-ud-Din died?",
            "More are Coming soon"

    };

    /**
     * Each row lists four choices in the order returned by getChoic1 through getChoic4. Rows 36
     * and 37 hold identical choices yet different answers ("Slave dynasty" and "Lodhi dynasty"),
     * so the answer depends on the index alone. In row 10, "Both a & b" refers to the first two
     * choices lettered a and b, which getChoic1 and getChoic2 return.
     */
    private String mChoices[][] = {

            {"Indus", "Gandhara", "Mauya", "Aryans"},
            {"Kot Diji","Harappa",  "Moenjodaro","None of these"},
            {"Babar", "Muhammad Bin Qasim", "Qutb-ud-Din Aibak", "Mahmood of Ghazni"},
            {"Agriculture", "Cattle rearing", "Hunting", "None of these"},
            {"Harappa", "Mohenjodaro", "Kalibangan", "Lothal"},
            {"Civilized City", "Beautiful Gardens", "Mound of the Dead", "Civilization"},
            {"Kot Diji civilization","Mohenjodaro civilization", "Taxila Civilization", "Harrapan civilization"},
            {"2500 BC", "2200 BC", "2400 BC", "2600 BC"},
            {"316 BC", "326 BC", "306 BC", "226 BC"},
            {"Well-planned cities", "Efficient civil organization", "Development of Art and Architecture", "All of these"},
            {"Harappa", "Taxila", "Moenjadaro", "Both a & b"},
            {"Pakpattan", "Sahiwal", "Okara", "Pattoki"},
            {"Pushkalawati", "Taxila", "Kabul", "Iran"},
            {"Ashoka", "saka", "Chandragupta", "Maurya"},
            {"Gupta Empire", "Mauryan Empire", "Chandra Empire", "Ashoka Empire"},
            {"Mahmud of Ghazni","Muhammad Ghori",  "Muhammad-bin-Qasim", "None of these"},
            {"Nephew", "Son in law", "Both of these", "None of these"},
            {"712", "713", "714", "715"},
            {"WaUd bin Abdul malik", "Sulaiman bin Abdul malik", "Khalid bin Abdul malik", "None of these"},
            {"Muhammad bin qasim", "Sultan Mahmud ghaznavi", "Sultan Masud of ghazna", "None of these"},
            {"Portuguese", "Dutch", "English", "Greek"},
            {"West India", "East India", "North India", "South India"},
            {"Mahmud of Ghazni", "Muhammad-bin-Oasim", "Muhammad Ghuri", "non of these"},
            {"Sadat", "Lodhi", "Somro", "Mughal"},
            {"Raja Pirthavi Raj","Raja Dahir", "Raja Jay Pal", "None of these"},
            {"996 AD", "997 AD", "998 AD", "999 AD"},
            {"Mahmood Ghaznvi", "Ghauri", "Babar", "Shah Jehan"},
            {"Delhi", "Amritsar", "Lahore", "Peshawar"},
            {"Ghorids", "Ghaznavids", "Mughals", "Lodhis"},
            {"Ghaznvi", "Calcuta", "Lahore", "Multan"},
            {"First Battle of Tarain", "Second Battle of Tarain", "Battle of Talikota", "None of these"},
            {"998", "1000", "999", "1001"},
            {"1023", "1027", "1024", "1025"},
            {"Qutb-ud-DIn", "Gias-ud-Din", "Mahmood Ghaznvi", "Shahab-ud-Din Ghori"},
            {"1206", "1226", "1198", "1209"},
            {"350", "370", "200", "320"},
            {"Mughal dynasty","Lodhi dynasty", "Tughlaq dynasty", "Slave dynasty"},
            {"Mughal dynasty","Lodhi dynasty", "Tughlaq dynasty", "Slave dynasty"},
            {"120 years", "90 years", "84 years", "110 years"},
            {"Mohammad Bin Qasim", "Qutubuddin Aibak", "Ghiasuddin Balban", "Muhammad Bin Tughlaq"},
            {"Behlal Lodhi", "Ghiyas-ud-Din", "Jmaluddin Khalji", "Qutb-ud-Din Aibak"},
            {"Urdu", "Arabic", "Persian", "Hindi"},
            {"Bukthiar Khalji", "Babur", "Sher Shah", "Akbar"},
            {"Qutub-ud-Din Aibak", "Ghiyas-ud-Din Balban", "Nasir-ud-Din Mahmood", "Shams-ud-din iltutmish"},
            {"Jhangir", "Qutab-ud-Din Aibak", "Balban", "Shah Jehan"},
            {"Sbuktagin", "Babar", "Qutab-ud-Din", "Jalal-ud-Din"},
            {"1287", "1286", "1291", "1290"},
            {"Muhammad Bin Tughlaq", "Mahmood of Ghaznvi", "Qutub-ud-Din Aibak", "Muhammad Ghauri"},
            {"Chand Bibi", "Noor Jehan", "Razia Suttana", "Mumtaz Mehal"},
            {"1208", "1209", "1210", "1211"},
            {"1", "2", "3", "4"}

    };

    /**
     * Each answer is stored as the exact text of one of its row's choices. For example, index 17
     * asks for the year of the attack on Sindh; its row is {"712", "713", "714", "715"}, and its
     * answer "712" equals getChoic1(17). For index 10 the stored answer is the phrase "Both a & b"
     * itself, not the two choices it names. The closing "1" matches the "More are Coming soon"
     * entry so that the array lengths stay equal.
     */
    private String mCorrectAnswers[] = {

            "Gandhara",
            "Moenjodaro",
            "Muhammad Bin Qasim",
            "Agriculture",
            "Mohenjodaro",
            "Mound of the Dead",
            "Harrapan civilization",
            "2500 BC",
            "326 BC",
            "All of these",
            "Both a & b",
            "Sahiwal",
            "Taxila",
            "Ashoka",
            "Mauryan Empire",
            "Muhammad-bin-Qasim",
            "Both of these",
            "712",
            "Sulaiman bin Abdul malik",
            "Sultan Mahmud ghaznavi",
            "Greek",
            "North India",
            "Mahmud of Ghazni",
            "Somro",
            "Raja Pirthavi Raj",
            "998 AD",
            "Mahmood Ghaznvi",
            "Lahore",
            "Ghorids",
            "Ghaznvi",
            "Second Battle of Tarain",
            "1000",
            "1027",
            "Mahmood Ghaznvi",
            "1206",
            "320",
            "Slave dynasty",
            "Lodhi dynasty",
            "84 years",
            "Qutubuddin Aibak",
            "Qutb-ud-Din Aibak",
            "Persian",
            "Bukthiar Khalji",
            "Shams-ud-din iltutmish",
            "Qutab-ud-Din Aibak",
            "Qutab-ud-Din",
            "1290",
            "Muhammad Ghauri",
            "Razia Suttana",
            "1210",
            "1"

    };

    /**
     * Returns the question text at index. An index outside the array throws
     * ArrayIndexOutOfBoundsException, because there is no check here.
     */
    public String getQuestion(int index){
        String question= mQuestions[index];
        return question;

    }
    /**
     * Returns column 0 of the row at index, which is the "a" choice that row 10's answer refers
     * to.
     */
    public String getChoic1(int index){
        String choic100= mChoices[index][0];
        return choic100;

    }
    /**
     * Returns column 1, the "b" choice.
     */
    public String getChoic2(int index){
        String choic200= mChoices[index][1];
        return choic200;

    }
    /**
     * Returns column 2 of the row at index, the third choice.
     */
    public String getChoic3(int index){
        String choic300= mChoices[index][2];
        return choic300;

    }
    /**
     * Returns column 3, the fourth and last choice in these rows. An out-of-range index throws in
     * the same way as the other getters.
     */
    public String getChoic4(int index){
        String choic400= mChoices[index][3];
        return choic400;

    }
    /**
     * Returns the answer text rather than its position. To find the matching getChoic value,
     * compare the strings exactly, because spellings vary slightly between rows.
     */
    public String getCorectAns(int index){

        String correctAnswer=mCorrectAnswers[index];
        return correctAnswer;

    }

}
