/*
 * Holds one fixed set of multiple-choice history questions in three parallel arrays and returns
 * single entries by position. For a position i, the question text, its four choices and its answer
 * text all sit at index i of their own arrays, so the three literals must be edited together:
 * inserting or deleting an entry in one array shifts every later entry out of step with the other
 * two. The class keeps no other state and needs no call order, and each getter reads one element
 * and returns it. The answer is kept as text rather than as a choice number.
 */
package com.tellera.ParhPakitanStudy;

/**
 * Each new object builds its own arrays from the literals, and the getters only read them, so any
 * instance gives the same result for the same index.
 */
public class Questions6  {

    /**
     * Question texts by zero-based position, where entry i pairs with row i of the choices and
     * entry i of the answers. The escaped \" sequences put literal double quotes into the text,
     * and blank lines inside the initializer add no elements. The list ends with a "More are
     * Coming soon" entry. Unlike the other two arrays this one is public, so outside code can read
     * or replace its elements directly as well as through getQuestion.
     */
    public String mQuestions [] = {

            "Qutab-ud-Din died while playing_______.",
            "Who constructed Masjiid \"Quwat-i-lslam\"?",
            "Masjid Quwat-i-lslam is located in which city?",
            "Who completed the construction of Qutab Minar?",
            "Which of the following rulers died while playing \"Chugan\"?",
            "Who was the founder of Khilji Dynasty?",
            "The most important feature in the economic measures pursued by Alauddin Khilji was________.",
            "Who among the following was not a slave before he became a king?",
            "Taimur invaded India during the reign of______.",
            "The first Muslim conquest of the Hindu Kingdoms of Deccan was effected by the forces of____.",
            "The extent of the Delhi Sultanate Empire was the greatest during the reign of________.",
            "Which of the following was the major source of royal income in medieval north India?",
            "Khalji dynasty ruled for how many years?",
            "Khalji dynasty came into reign after the reign of which Khandan?",
            "Amir Khusrau's Khazainul Futuh gives information about the reign of_______.",
            "The \"Shahnama\" was written by_______.",
            "Jalal-ud-DIn was the founder of_______.",
            "Which Dynasty came into power after Khalji Dynasty? ",
            "Tughluq dynasty ruled for how many years?",
            "Who among the following Sultans of Delhi has been described by the historians as the \"mixture of opposites\"?",
            "In 1325 Ghias-ud-Din Tughlaq was succeeded by_________.",
            "In 1351 Muhammad Tughlaq was succeeded by________.",
            "Sadat Dynasty came into rule after which Dynasty? ",
            "Which of the following were causes for the decline of the Delhi Sultanate?",
            "The founder of the first Afghan dynasty in India was______.",
            " Vasoo da Gama came to India in the reign of______.",
            "Mughal dynasty was to Bahadur Shah Zafar as Lodhi dynasty was to_______.",
            "Who was the founder of the Lodhi Dynasty?",
            "Bahlol was succeeded by his______.",
            "Between whom the first war of Panipat was fought? ",
            "Name the last Muslim Dynasty ruling over Delhi before the invasion of Monglos?",
            "The Lodhi Dynasty was ended in_____.",
            "With whose forces Babur met in the field of Panipat on April 21, 1526 and while defeating it captured Delhi and Agra?",
            "Lodhi dynasty ruled for how many years?",
            "Who was the last ruler of Lodhi dynasty? ",
            "The founder of the first Afghan dynasty in India was_____.",
            "Chaghtatai Turks were also known as_____.",
            "In whose reign Bahar invaded India in 1526?",
            "In which city/cities Afghans created disturbances by supporting the cause of Ibrahims Lodhi's brother Mahamud Lodhi?",
            "Saddat Dynasty in India was ended in____.",
            "The Delhi Sultanate virtually ended due to the invasion of______.",
            "Babar's 12,000 army force faced a huge force of Ibrahim Lodhi at the first battle of Panipat. What was the number of his army?",
            "Which battle marked an end to the Dehli Sultanate in Sub-continent in 1526?",
            "The famous poet Amir Khusro nicknamed the 'Parrot of India' was the contemporary of all of the following except_____.",
            "Who laid the foundation of the first independent Turkish kingdom in India?",
            "Who was the last ruler of the Tughlaq dynasty of the Delhi Sultanate?",

            "Who amongst the following Sultans of the slave Dynasty reign for the longest period?",
            "The Sultan of Delhi who is reputed to have built the biggest network of canals in India was______.",
            "The Delhi Sultanate virtually ended due to the invasion of__________.",

            "The first Muslim Invasion of India was led by_______.",


            "More are Coming soon"

    };

    /**
     * One row of choices per question. getChoic1 reads column 0 and getChoic4 reads column 3, so a
     * row with fewer than four strings makes the higher getters throw
     * ArrayIndexOutOfBoundsException. Many names put two spaces between words, and the answer text
     * copies that spacing. For question 0 the row is Cricket, Polo, Hockey, Football and the
     * stored answer is "Polo", column 1. Some choices contain \n, which puts a line break inside
     * the text, as in the Sher Shah and Behlol Lodhi options of the first Panipat question.
     */
    private  String  mChoices [][]={

            {"Cricket","Polo","Hockey","Football"},
            {"shah  Jehan","Akbar","Babar","Qutab-ud-Din"},
            {"Lahore","Delhi","Baghdad","Mansoora"},
            {"Sultan  Sharnas-ud-Din  Altamash","Qutab-ud-Din","Khawaja  Bukhtiar  Kaki","Mahmud  Ghaznavi"},
            {"Balban","Sher  Shah","Jaal-ud-Din-Khilji","Qltab-ud-Din  Aibak"},
            {"Muhamamd  Ghori","Alauddin  Khilji","Qutubuddin  Aibak","Jalal-ud-Din"},
            {"Foreign  trade","Market  control","Minting  of  new  coins","None  of  these"},
            {"Ala-ud-Din  Khilji","Balban","Qutub-ud-Din  Aibak","iltutmish"},
            {"Alalddin  Khilji","Bahlol Lodhi","Feroz Tughlaq","Nasir  uddin  Mehmood"},
            {"Muhammad  Ghori","Alauddin  Khilji","Qutub  uddin  Aibak","Mahmood  of Ghaznvi"},
            {"Alauddin  Khilji","iltutmish","Balban","Muhammad  bin  Tughlaq"},
            {"Jaziyah","Kharaj","Zakat","Kham"},
            {"10","20","30","40"},
            {"Gulama","Shahensha","Ghariban","Shamshiran"},
            {"Ghiyasuddin  Tughlaq","Ala-uddin  Khilji","Qutubuddin Mubarak Shah  Khilji","Jalal-ud-din  Khilji"},
            {"Al  Beruni","Firdausi","Amir  Khusrau","None  of  these"},
            {"Sadat  Dynasty","Khalji  Dynasty","Tughluq  Dynasty","Slave  dynasty"},
            {"Tughlaq  Dynasty","Sadat  Dynasty","Lodhi  Dynasty","Mughal  Dynasty"},
            {"90","80","94","84"},
            {"Balban","Alauddin  Khalji","Muhammad  Tughluq","Ibrahim  Lodhi"},
            {"Jhangir","Akbar","M.  Bin  Tughlaq","Rajab"},
            {"Babar","Feroz  Shah","Humayoon","Mubarak"},
            {"Lodhi","Ghauri","Tughlaq","Mughal"},
            {"Weak  Government","Invasion of Timur","Lack  of  cear-cut  succession  policy","All  of  above"},
            {"Ibrahim  lodhi","Bahlol  Lodhi","sikander  Lodhi","Sher  Shah  Suri"},
            {"Khilji","Mughals","Tughlaq","Lodhi"},
            {"Bahlol  Lodhi","Daulat  Khan  Lodhi","Ibrahim  Lodhi","Sikandar  Lodhi"},
            {"Sikandar  Lodhi","Bahlol  Lodhi","Akbar","Shah  Jehan"},
            {"Brother","Son","Grandson","Brother-in-law"},
            {"Sultan  Ibrahim  Lodhi  and  Babar","Sultan  Ibrahim.Lodhi  and  Akbar","Sultan  Ibrahim  Lodhi  and  \nSher  Shah","Sultan  Ibrahim  Lodhi  and  \nBehlol  Lodhi"},
            {"Lodhi  Dynasty","Khalji  dynasty","Tughluq  Dynasty","Sadat  Dynasty"},

            {"1442","1445","1526","1456"},
            {"Ibrahim  Lodhi","Akbar  Lodhi","Behlol  Lodhi","None  of  these"},
            {"70","60","75","78"},
            {"Daulat  Khan  Lodhi","Bahlol  Lodhi","Ibrahim  Lodhi","Sikandar  Lodhi"},
            {"Ibrahim  Lodhi","Bahlol  Lodhi","Sikandar  Lodhi","None  of  these"},

            {"Khaljis","Mughals","Baghlas","Lodhi"},
            {"Daulat  Khan  Lodhi","Ibrahim  Lodhi","Akbar  Lodhi","Khizar Lodhi"},
            {"Bihar","Jaunpur","Both  a  &  b","None  of  them"},
            {"1442","1445","1451","1456"},

            {"Changez  Khan","Babar","Nadir  Shah","Taimur"},
            {"50,000","80,000","100,000","60,000"},
            {"Battle  of  Panipat  I","Battle  of  Gogra","Battle  of  Khanwa","Battle  of  Panipat  II"},

            {"Alauddin  Khilji","Ghiyas-udDin  Balban","iltutmish","Ghiyas-ud-Din  Tughlaq"},
            {"Mohammad  bin  Qasim","Qutubuddin  Aibak","Ghiasuddin  Balban","None  of  these"},
            {"Firoz  Shah  Tughtaq","Ghiyas-ud-Din  Tughlaq  Shah-II","Nasir-ud-Din Mahmud","Nusrat  Shah"},
            {"Qutub-ud-Din  Aibak","Ghiyasud-din  Balban","Nasir-ud-Oin  Mahmud","Shams-ud-din  iltutmish"},

            {"iltutmish","Ghiyasuddin  Tughlaq","Firoz  Shah  Tughlaq","None  of  these"},
            {"Chengiz  Khan","Babar","Nadir  Shah","None  of  these"},
            {"Mahmud  of  Ghazni","Muhammad  Ghori","Muhammad-bin-Qasim","None  of  these"},
            {"1","2","3","4"},



    };

    /**
     * Correct answers as full text, one per question in the same order, spread over source lines
     * without regard to rows. The class offers no way to tell whether a picked choice is right
     * except by comparing its string with this one, so any change of spelling or spacing on one
     * side breaks the match. For example, "Qltab-ud-Din  Aibak" is kept here with the same letters
     * and double space as in its choice row. The trailing comma after the last element is legal in
     * a Java array initializer and adds no element.
     */
    private String  mCorrectAnswers []={

            "Polo","Qutab-ud-Din","Delhi","Sultan  Sharnas-ud-Din  Altamash","Qltab-ud-Din  Aibak","Jalal-ud-Din","Market  control","Ala-ud-Din  Khilji","Nasir  uddin  Mehmood","Alauddin  Khilji","Alauddin  Khilji",
            "Jaziyah","30","Gulama","Ala-uddin  Khilji","Firdausi","Khalji  Dynasty","Tughlaq  Dynasty","94","Muhammad  Tughluq","M.  Bin  Tughlaq","Feroz  Shah","Tughlaq",
            "All  of  above","Bahlol  Lodhi","Lodhi","Ibrahim  Lodhi","Bahlol  Lodhi","Son","Sultan  Ibrahim  Lodhi  and  Babar","Lodhi  Dynasty","1526","Ibrahim  Lodhi","75",
            "Ibrahim  Lodhi","Bahlol  Lodhi","Mughals","Ibrahim  Lodhi","Both  a  &  b","1451","Babar","100,000","Battle  of  Panipat  I","iltutmish","Qutubuddin  Aibak",
            "Nasir-ud-Din Mahmud","Shams-ud-din  iltutmish","Firoz  Shah  Tughlaq","Babar","Muhammad-bin-Qasim","1",

    };

    /**
     * Returns the question at a zero-based position with no bounds check, so a negative index or
     * one past the end throws ArrayIndexOutOfBoundsException. Index 0 gives "Qutab-ud-Din died
     * while playing_______.".
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * First choice of the row, taken from column 0. For index 0 this is "Cricket".
     */
    public String getChoic1(int index) {
        return mChoices[index][0];
    }

    /**
     * Second choice, from column 1. For index 0 this is "Polo", which equals getCorectAns(0).
     */
    public String getChoic2(int index) {
        return mChoices[index][1];
    }

    /**
     * Third choice, from column 2. For index 2 this is "Baghdad".
     */
    public String getChoic3(int index) {
        return mChoices[index][2];
    }

    /**
     * Fourth choice, from column 3, the last column any getter reads, so extra strings in a row
     * would never be returned.
     */
    public String getChoic4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the answer text for this index from a separate array, so it is right only while that
     * array lines up entry for entry with the questions. Index 1 gives "Qutab-ud-Din", which is
     * column 3 of row 1.
     */
    public String getCorectAns(int index) {
        return mCorrectAnswers[index];
    }
}
