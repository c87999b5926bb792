/*
 * Supplies a second fixed bank of multiple-choice history questions through the same lookup
 * methods: a caller passes one zero-based position and gets back the question, any of four
 * choices, or the answer text stored there. The data lives only in three array literals matched by
 * position, with no cross-check between them. Whoever edits them must keep their order and length
 * in step. The right answer is identified purely by its text, not by a column number.
 */
package com.tellera.ParhPakitanStudy;

/**
 * Each instance builds its own copies of the arrays from the literals, and the getters only read
 * them, so results depend on the index alone.
 */
public class Questions7 {

    /**
     * Question texts in display order, where position i here matches row i of the choices and
     * entry i of the answers. Several questions repeat wording from Questions6, but they are
     * separate strings, so an edit in one class does not reach the other. The last entry reads
     * "More are Coming soon".
     */
    public String mQuestions [] = {

            "Who was the last ruler of Lodi dynasty?",
            "The founder of the first Afghan dynasty in India was_______.",
            "The Mughal Empire was founded by Babar in______.",
            "Babur captured two cities in 1513 with the help of the Shah of Persia. Name the cities?",
            "Who was famous by name of \"the hero of the Hundred fights\"?",
            "With whose forces Babur met in the field of Panipat on April 21, 1526, defeated it, and captured Delhi and Agra?",
            "The first Battle of Panipat was fought in____.",
            "In whose reign Babar invaded India?",
            "Which battle marked an end to the Dehli Sultanate in Sub-continent in 1526?",
            "Which of the following is the name of the Babur's autobiography?",
            "Babur's Memories were first written in Turkish. Name the writer who translated it into Persian? ",
            "Babur was succeeded by_____.",
            "When was Babar succeeded by his son Humayun?",
            " In which battle Humayun defeated the Afghans in August, 1532?",
            "Who was the strongest enemy of Humayun? ",
            "The Red Fort of Delhi was built by which Mughal king?",
            "Which battle made Humayun homless wanderer?",
            "The young king of Persia accorded Humayun a warm reception. Name the king? ",
            "Which state(s) Humayun captured in 1545 with the help of Persian troops?",
            "Humayun was ousted by________.",
            "Which genral of Humayun deprived him from throne and ascended the throne?",
            "Which Mughal emperor died in 1556 after falling down from his library stairs?",
            "Sher Shah Suri was bom in 1472 at_____.",
            "Who wrote 'Tarikhi-i-Sher' in order to pay regard to Sher Shah Suri's success in administration?",
            "In 1522 Sher Shah entered into the service of an independent ruler of Bihar. Name the ruler?",
            "In 1530, Sher Shah captured the important fortress of Chunar, after the death of its ruler. Name the ruler?",
            "Which incident brought Sher Shah into direct conflict with the Mughals?",
            "Who left the Mughal service in 1528?",
            "Which Mughal ruler who marched against Sher Shah and the latter saved himself by timely submission?",
            "Name the ruler of Bihar who sought the help of Mahmud Shah, the ruler of Bengal to oust Sher Shah from power? ",
            "Which of the following is the greatest achievement of Sher Shah Suri?",
            "Sher Shah Suri ousted Humayun and ruled the India until his death in_____.",
            "Which Mughal Emperor was crowned on the 14th of February, 1556?",
            "Akbar was crowned on 1556 at_______.",
            "At the time of accession to the throne, Akbar was a boy of thirteen. Who was appointed as his guardian?",
            "How Akbar was died in the autumn of 1605?",
            "Which Islamic scholar practically opposed Akbar's so-called Deen-i-Ilahi?",
            "Which philosophy was presented by Hazrat Sheikh Ahmad Sarhandi against the movement of Wahadat-ul- Wajood?",
            "Akbar was succeeded by____.",
            "On the eighth day of his father's death Jahangir ascended the throne at_____.",
            "The nicknane of Shehzada Slaeem was____.",
            "In which year Sher Shah invaded Bengal and appeared before the gates of Gaur?",
            "On the death of Sher Shah, under which title his son Jalal Khan ascended the throne in 1545?",
            "Islam Shah was succeeded by his son who was murdered by his uncle Mohammad Adil Shah,What was the name of the son?",
            "Early in his reign Jahangir had to face a serious situation created by the rabellion of his son. What was his son name?",
            "What were the name of states conquered by Akbar in 1591 & 1595 respectively?",
            "In which year Qandahar was recaptured by the Persian King Shah Abbas?",
            "What was the duration of Jahangir's reign?",
            "The successor of Jahangir was_____.",
            "Who build the mausoleum of Jahangir and where?",
            "More are Coming soon"

    };

    /**
     * Four choices per question row: getChoic1 reads column 0 and getChoic4 reads column 3.
     * Spelling varies between rows, for example "Ibrahim Lodi" in row 0 but "Ibrahim Lodhi" in row
     * 5. Each answer copies the spelling of its own row, so normalising names means editing both
     * arrays. The Grand Trunk Road choice contains \n line breaks, and its answer string repeats
     * them character for character.
     */
    private  String  mChoices [][]={

            {"Bahlol Lodi","Daulat Khan Lodi","Ibrahim Lodi","Sikandar Lodi"},
            {"Ibrahim Lodi", "Bahlol Lodi","Sikandar Lodi","None of these"},
            {"1525","1526","1524","1523"},
            {"Samarkand & Bokhara","Delhi & Agra","Bokhara & Hajaz","Dehli & Bokhara"},
            {"Ibrahim Lodhi","Behlool Lodhi","Akbar Lodhi","Rana Sangha"},
            {"Ibrahim Lodhi","Behlool Lodhi","Akbar Lodhi","None of these"},
            {"1526","1556","1426","1326"},
            {"Ibrahim Lodhi","Daulat Khan lodhi","Akbar Lodhi","Rana Sangha"},
            {"Second Battle of Panipat","Battle of Gogra","Battte of Khanwa","First battle of Panipat"},
            {"Tuzuk Baburi","Waqiat-i-Baburi","Babumamah","None of these"},
            {"Abdur Rahman Khan-i-Khanam","Hafea Shirazi","Humayun","Shah Jehan"},
            {"Sher Shah Suri","Akbar","Humayun","Shah Jehan"},
            {"1520","1539","1540","1545"},
            {"Battle of Qanauj","Battle of Panipat","Battle of Dadrah","Battle of Kabul"},
            {"Sher Alam","Sher Shah Suri","Bahadur Shah","Muhammad Lodhi"},
            {"Akbar","Shah jehan","Sher Shah","Jahangir"},
            {"Dadrah","Qanauj","Panipat","None of these"},
            {"Shah Pesh","Shah Tahmasp","Shah Toot","Shah Jaish"},
            {"Kabul","Qandhar","Kabul & Qandhar","Bengal"},
            {"Akbar","Sher Shah Suri","Shah Jehan","None of these"},
            {"Sher Shah Suri","Sher Khan","Khizer Khan","Noor-ud-Din"},
            {"Akbar","Humayun","Babar","Shah Jehan"},
            {"Haipur","Dehli","Hoshiarpur","Kabul"},
            {"Rehman Khilji","Abbas Sarwani","Ghutarn Abbas","Ahmed Pasha"},
            {"Bihar Khan Lohani","Khizer Shah","Behram Khan Lohani","Lohani Shah"},
            {"Taj Khan","Bihar Khan","Lohani Khan","Babur Khan"},
            {"Capture of Lohana","Capture of Chunar","Capture of Kanpur","His attack on Dehli"},
            {"Sher Shah","Khizer Khan","Bahadur Khan","None of these"},
            {"Humayun","Akbar","Babar","Jahangir"},
            {"Taj Khan","Jalal Khan","Islam Khan","Lohani Khan"},
            {"Construction of Grand\n Trunck Road (G.T.Road)","Construction of Lal\n Qila Dehli","Construction of Shalamar\n Bagh, Lahore","Spread of Islam in \nthe SUb-continent"},
            {"1539","1645","1545","1345"},
            {"Humayun","Akbar","Shah Jahan","None of these"},
            {"Kanpur","Qandhar","Kalanaur","Bengal"},
            {"Bairam Khan","Jalal Khan","Firuz Khan","Islam Khan"},
            {"T.B.","Falling from stairs","Diarrhea","Falling from horse"},
            {"Moin udin Chishti","Hazrat Sheikh Ahmad Serhandi","Data Ganj Baksh","Hazrat Gaisu Draz"},
            {"Wahadat -ul-lslam","Wahadat -ul-Shahud","Both of these","None of these"},
            {"Aurangzeb","Shah Jahan","Jahangir","Humayun"},
            {"Dehli","Patna","Agra","None of these"},
            {"Dara","munnu","Shaikhoo","Khurum"},
            {"1537","1538","1539","1540"},
            {"Islam Shah","Mehmud Shah","Taj Khan","Jalal Khan"},
            {"Firuz Khan","Mahmud Khan","Mahmud Shah","Jalal Khan"},
            {"Khiyan","Khizer","Khusrau","Khalji"},
            {"Sindh and Bangal","Sindh and bihar","Sindh and baluschistan","Sindh and Serhad"},
            {"1622","1623","1624","1625"},
            {"1605 to 1628","1605 to 1629","1605 to 1630","1605 to 1630"},
            {"Shah Jahan","Alamgir","Babur","Sher Shah Suri"},
            {"Nur Jahan at Lahore","Shahjahan at Agra","Shahjahan at Dehli","Nur Jahan at Fatehpur Sikri"},
            {"1","2","3","4"},




    };

    /**
     * Correct answer text for each question, in question order. Entry 0 is "Ibrahim Lodi", the
     * third string of row 0, so getChoic3(0) equals getCorectAns(0) while the other three choices
     * differ. Source line breaks here carry no meaning: only the running count of strings decides
     * which question an answer belongs to, so a missing or extra string shifts every answer after
     * it. The trailing comma adds no element.
     */
    private String  mCorrectAnswers []={

            "Ibrahim Lodi","Bahlol Lodi","1526","Samarkand & Bokhara","Rana Sangha","Ibrahim Lodhi","1526",
            "Ibrahim Lodhi","First battle of Panipat","Tuzuk Baburi","Abdur Rahman Khan-i-Khanam","Humayun",
            "1539","Battle of Dadrah","Sher Shah Suri","Shah jehan","Qanauj","Shah Tahmasp","Kabul & Qandhar",
            "Sher Shah Suri","Sher Shah Suri","Humayun","Hoshiarpur","Abbas Sarwani","Bihar Khan Lohani","Taj Khan",
            "Capture of Chunar","Sher Shah","Humayun","Jalal Khan","Construction of Grand\n Trunck Road (G.T.Road)",
            "1545","Akbar","Kalanaur","Bairam Khan","Diarrhea","Hazrat Sheikh Ahmad Serhandi","Wahadat -ul-Shahud","Jahangir" ,
            "Agra","Shaikhoo","1537","Islam Shah","Firuz Khan","Khusrau" ,"Sindh and baluschistan","1622","1605 to 1628",
            "Shah Jahan","Nur Jahan at Lahore","1",



    };

    /**
     * Looks up the question text by zero-based position. An index outside the array raises
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }

    /**
     * Column 0 of the row. For index 2 this is "1525".
     */
    public String getChoic1(int index) {
        return mChoices[index][0];
    }

    /**
     * Column 1 of the row. For index 2 this is "1526", which matches getCorectAns(2).
     */
    public String getChoic2(int index) {
        return mChoices[index][1];
    }

    /**
     * Column 2 of the row, which needs each row to hold at least three strings.
     */
    public String getChoic3(int index) {
        return mChoices[index][2];
    }

    /**
     * Column 3, the last choice exposed. A row shorter than four strings makes this throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getChoic4(int index) {
        return mChoices[index][3];
    }

    /**
     * Returns the stored answer text without checking it against the choices. Index 4 gives "Rana
     * Sangha", which is column 3 of row 4.
     */
    public String getCorectAns(int index) {
        return mCorrectAnswers[index];
    }
}
