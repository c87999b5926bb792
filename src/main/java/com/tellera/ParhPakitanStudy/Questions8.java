/*
 * Holds one fixed set of multiple-choice history questions and hands them out by position. Three
 * parallel arrays share one index: a question's text, its row of four choices and its correct
 * answer all sit at the same position. A caller picks an index and then calls the question getter,
 * the four choice getters and the answer getter with that same index to rebuild one quiz item.
 * There is no mutable state beyond the arrays, so the calls can be made in any order and repeated.
 */
package com.tellera.ParhPakitanStudy;

/**
 * Every getter indexes straight into an array with no range check, so an index below zero or past
 * the end of the array it reads throws ArrayIndexOutOfBoundsException.
 */
public class Questions8 {
    /**
     * Position i here must match row i of mChoices and entry i of mCorrectAnswers, so adding,
     * removing or reordering a question means editing all three arrays at the same spot. The last
     * entry is a closing notice rather than a question, but it still has a matching choice row and
     * answer, so it can be shown like any other item. This array is public, so outside code can
     * read or replace entries directly as well as through getQuestion.
     */
    public String mQuestions[] = {"When and Where was Shah Jahan born?","Shan Jahan ruled over the Sub-continent for_____." ,
            "At what age Shah Jahan was married to Arjjumand Begum (Mumtaz Mahal)?",
            "The mausoleum of Mumtaz Mahal was built at___.",
            "Marriage of Jahangir with Nur Jahan is one of the most important events in the history of Mughals. What was her real name?",
            "The mausoleum of Noor Jehan is situated at______.",
            "Who was sent by Shah Jahan to meet with High-handedness of Portuguese?",
            "During which Mughal emperor's reign, the beginning of the British territorial acquisition in the Sub-continent was witnessed?",
            "The East India Company extended its commercial activities in Bengal in ______.",
            "To crush Yousufzais, Aurangzeb planned grand campaign and ordered three divisions to attack the enemy-one from court, other from Attack and third from______.",
            "Who was posted by Aurangzeb at Jamrud to see the movements of Afghans?",
            "What was the duration of the reign of Mughal emperor, Shah Jahan?",
            "In the fourth and fifth year of Shah Jahan's reign, a terrible calamity visited Gujrat khandesh & Decean. Name that calamity.",
            "Shah Jahan was ousted by his son Aurangzeb Alamgir in______.",
            "For how many years Shah Jahan remained under the captivity of his son AurangZeb and died in 1665?",
            "Who was the last Mughal emperor to sit on the peacock throne? ",
            "The Peacock throne was made for_______.",
            "The last of the great Mughal Kings was_____.",
            "When Aurangzeb started ruling over India?",
            "After which battle, Aurangzeb captured Agra and proclaimed himself the emperor of Dehli in 1658 A.D.? ",
            "Which Mughal emperor discontinued the Ilahi era of Akbar to satisfy the Sunni Muslims?",
            "Which guru of Sikhs fought against Mughals but was defeated and his two sons were put to death?",
            "Which rising of revolt in south was a great factor to be reckoned with during the reign of Aurangzeb? ",
            "Marhatas proved a great trouble for Aurangzeb. Who was their leader?",
            "Which son of Jahangir defeat the ruler of Mewar Raja Singh?",
            "As a result of Prince Khurram's rebellion, which city was lost to the Mughals?",
            "Jahangir died in____.",
            "How many Mughal emperors ruled over Sub-continent?",
            "Mughals ruled over the Sub-continent for how many years?",
            "When and where did Ahmad Shal Abdali finally crush down the revolt of Marhatas?",
            "Alamgir died in Deccan in 1707 at____.",
            "Who invaded the Sub-continent and sacked Delhi in 1739?",
            "When Nadir Shah of Persia invaded the Sub-continent and sacked Delhi?",
            "The East India Company built its first factory in the west mast city of____.",
            "Which Mughal Emperor erected the Zanjeer-e-Adal (Chain of Justice) in his reign?",
            "In which century the British began to come in the Sub-continent?",
            "The battle of Plassey was fought in___.",
            " Who was the winner of First Anglo-Sikh War?",
            "Babar laid the foundation of Mughal empire in 1526 by defeating_____.",
            "The first Mughal emperor to issue a firman in favour of the British to open a factory at Surat was____.",
            "The court language of Mughals was______.",
            "When was the second battle of Panipat fought?",
            "First Ambassador of England Sir Thomas Roe visits Jehangir in _____.",
            "The English permitted to trade in India (in Bengal) in_____.",
            "Construction of Taj Mahal was completed in_____.",
            "Who built the mausoleum of Jahangir and where?",
            "Which Mughal emperor wrote a will and instructed his sons that they continue Asad Khan as the vazir?",
            "During the reign of Iltutmish which one of the following was a silver coin in use?",
            "Akbar divided his empire into _____ provinces.",
            " During whose reign was the award of the title 'khan' introduced for the nobles of the Delhi Sultanate?",

                "More are Coming soon"
    };

    /**
     * Each row holds exactly the four strings that getChoic1 to getChoic4 read as columns 0 to 3;
     * a row with fewer than four entries would make the higher getters throw for that index.
     */
    private String mChoices[][] = {
            {"1591 Lahore","1582 Lahore", "1593 Delhi", "1592 Delhi"},
            {"20 years","25 years", "30 years","35 years"},
            {"19","20", "21","22"},
            {"Agra","Delhi", "Patna","Bihar" },
            {"Nusrat Bibi", "Noor-un-Nisa","Mehr-un-Nisa", "Razia Begum"},
            {"Shahdara","Agara", "Anarkali", "Delhi"},
            {"Adil Khan","Qasim Khan", "Khizar Khan", "Rahim Khan"},
            {"Hamayun","Shah Jahan", "Akbar", "Babur"},
            {"1600 AD","1650 AD", "1700 AD", "1750 AD"},
            {"Kashmir","Peshawar", "Kabul", "Jhelum"},
            {"Raja Jaswant Singh","Raja Dahir", "Raja Hari Kumar", "Raja Jaypal"},
            {"1628-1661","1628-1660", "1628-1658", "1628-1659"},
            {"Flood","Famine", "Hail Storm", "Earth Quick"},
            {"1650","1658", "1670","1690"},
            {"4 months","6 months", "8 months","1 year"},
            {"Bahadur Shah Zafar","Aurangzeb", "Muhammad Shah", "Shah Alam II"},
            {"Jahangir","Akbar", "Shahjahan", "Aurangzeb"},
            {"Babur","Humayun", "Aurangzeb Alamgir","Akbar"},
            {"1607","1807", "1658","1407"},
            {"Panipat","Assam", "Samugarh","Agra"},
            {"Aurangzeb","HaMayun", "Shah Jahan","Bahadur Shah"},
            {"Govinda","Nanak", "Arjun","Mahabat Singh"},
            {"Afghans","Marhatas", "Sikhs","None of these"},
            {"Teg","Shivaji", "Arjun","Jswant Singh"},
            {"Khusrau","Khurram", "Dara","Aurangzeb"},
            {"Agra","Qandahar", "Dehli","Ahmadanagar"},
            {"1628","1629", "1630","1631"},
            {"17","19", "18","20"},
            {"200 years","331 years", "400 years","500 years"},
            {"1760 Panipat","1761 Panipat", "1762 Panipat","1763 Panipat"},
            {"Gauhati","Ahmdnagar", "Qandhar","Delhi"},
            {"Ahmad Shah Abdali","Nadir Shah", "Both of these","None of these"},
            {"1439","1739", "1639","1839"},
            {"Mirath","Agra", "Surat","None of these"},
            {"Babur","Jahangir", "Hamyun","Akbar"},
            {"16th","17th", "15th","14th"},
            {"1657","1857", "1557","1757"},
            {"Sikhs","Christians", "British","None of these"},
            {"Daulat Khan Lodi","Ibrahim Lodi", "Rana Sanga","Alauddin Khilji"},
            {"Aurangzeb","Jahangir", "Shahjahan","Akbar"},
            {"Arabic","Hindi", "Persian","Urdu"},
            {"1191","1540", "1556","1757"},
            {"1678","1776", "1616","1646"},
            {"1609","1590", "1634","1678"},
            {"1640","1647", "1634","1638"},
            {"Nur Jahan at Lahore","Shahjahan at agra", "Shahjahan at Delhi","Nur Jahan at Fatehpur Sikri"},
            {"Akbar","34erdfcv ", "Shahjahan","Aurangzeb"},
            {"Tanka","Mohur", "Jital","Rupaiya"},
            {"14","15", "19","18"},
            {"Alauddin Khaliji","Balban", "Ghiyasuddin Tughlaq","Iltutmish"},
            {"1","2", "3","4"}
    };
    /**
     * Each answer is stored as the exact text of one of the choices, not as a column number, so a
     * change to a choice's wording must be copied here to keep the answer equal to it. For
     * example, at index 0 the answer "1582 Lahore" matches column 1 of the first row, which
     * getChoic2(0) returns.
     */
    private String mCorrectAnswers[] = {"1582 Lahore","30 years","22","Agra","Mehr-un-Nisa","Shahdara","Qasim Khan",
            "Shah Jahan","1700 AD","Kabul","Raja Jaswant Singh","1628-1658","Hail Storm","1658","8 months",
            "Muhammad Shah","Shahjahan","Aurangzeb Alamgir","1658","Samugarh","Aurangzeb","Govinda","Marhatas",
            "Shivaji","Khurram","Qandahar","1628","17","331 years","1761 Panipat","Ahmdnagar","Nadir Shah",
            "1739","Surat","Jahangir","17th","1757","British","Ibrahim Lodi","Jahangir","Persian","1556","1616","1634",
            "1647","Nur Jahan at Lahore","Aurangzeb","Tanka","15","Alauddin Khaliji","1"};

    /**
     * Returns the question text at the given position of mQuestions. Because this array is public,
     * the result reflects any replacement made through the field.
     */
    public String getQuestion(int index){
        String text = mQuestions[index];
        return text;
    }
    /**
     * The getter numbers run from 1 while the columns run from 0, so getChoic1 reads column 0, the
     * first choice in the row.
     */
    public String getChoic1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }
    /**
     * Reads column 1 of the row. For index 0 this gives "1582 Lahore", the stored correct answer
     * for that question.
     */
    public String getChoic2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }
    /**
     * Reads column 2, the third choice in the row.
     */
    public String getChoic3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }
    /**
     * Reads column 3, the last choice that any getter exposes.
     */
    public String getChoic4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }
    /**
     * Returns the answer text at the same position as the question. It returns the answer string
     * itself, not which choice holds it.
     */
    public String getCorectAns(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
