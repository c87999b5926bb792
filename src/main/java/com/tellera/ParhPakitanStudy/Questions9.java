/*
 * Supplies a second fixed bank of multiple-choice history questions, looked up by a shared index.
 * Question text, a row of choices and the correct answer are kept in three parallel arrays that
 * line up position for position. A caller takes one index and calls getQuestion, getChoic1 to
 * getChoic4 and getCorectAns with it to assemble one item. Nothing changes after construction
 * apart from the public question array, so the getters can be called in any order and any number
 * of times.
 */
package com.tellera.ParhPakitanStudy;

/**
 * Every getter looks up its array by the given index without checking bounds, so a negative or
 * too-large index ends in ArrayIndexOutOfBoundsException and not in a default value.
 */
public class Questions9 {
    /**
     * The entry at position i belongs with row i of mChoices and entry i of mCorrectAnswers;
     * inserting or deleting a question anywhere but in all three arrays at once shifts every later
     * question onto the wrong choices and answer. Some question strings contain escaped double
     * quotes, which are part of the returned text. The final element is a "More are Coming soon"
     * notice that is paired with its own choice row and answer, so it is served like an ordinary
     * question. The field is public, so callers can also read it or overwrite entries without
     * going through getQuestion.
     */
    public String mQuestions[] = {
            "Who among the following unearthed the ashes of the Buddhah from their original resting place?",
            "Who was the only Hindu king Who ever ruled the Delhi throne?",
            "The architect who designed the Taj Mahal was a/an_____.",
            "The earliest surviving building in India containing a true dome is the______.",
            "Who is the founder of Mughal Empire?",
            "Cultivation of tobacco was introduced in India during the reign of_______.",
            "Market control was first introduced in Medieval India by______.",
            "The practice of sati was first abolished by_____.",
            "Consider the following foreign visitors to the Mughal Empire. Who among them were French nationals?",
            "Hemu was a Hindu General of_____.",
            "Amir Khusro was a court poet of_____.",
            "Which European colonial power was last to come to India?",
            "Permanent Settlement of land in Bengal was made in_____.",
            "Dutch East India Company was founded in____.",
            "Portuguese East India Company was founded in____.",
            "French East India Company was founded in______.",
            "Jahangir sent a letter to James through Sir Thomas Roe and gave permission to____.",
            "British East India Company had built first factory at____.",
            "British East India Company had built first factory in____.",
            "Kingdom of Great Britain was created in____.",
            "Pondicherry, on the Southeast coast of India, was a colony of which European power?",
            "Which one of the following Mughal princes is credited with maintaining an album of Mughal paintings?",
            "What age in Indian History is referred to as the Golden Age?",
            "Which king had nine gems (that is, very talented person) in his court?",
            "Who defeated the Marathas in the third battle of Panipat?",
            "Which Mughal King was remarkable for his religious tolerance?",
            "Who completed the construction of Qutab Minar at Delhi?",
            "Who was the first Mughal emperor of India?",
            "What ruler is referred to as the 'Mad Monarch'?",
            "Name the Rajput princess whom Akbar married?",
            "The capital of the kingdom of Maharaja Ranjit Singh was_______.",
            "Which Mughal Emperor was deported to Rangoon by the British?",
            "Who first discovered the sea-route to the Sub-continent?",
            "In which year Dutch formed the United East India Company of Netherlands in the Sub-continent?",
            "When they established French East India Company in the Sub-continent?",
            "In which year Shuja-ud-Din became the Nawab of Bengal and Orissa?",
            "Who became the Nawab of Bengal in 1739?",
            "Who was commanding the army of Nawab Siraj-ud-Dahulah in the Battle of Plasey whose betrayal with Nawab resulted in the loss of Bengal?",
            "Who was installed on the throne of Bengal in 1760, after a successful revolt against Mir Jafar?",
            "The war of Plassey was fought between_______.",
            "In the war of Buxar in 1764, Mir Qasim was defecated at the hands of_____.",
            "To whom Mir Qasim dethroned in 1760?",
            "What is the duration of Lord Clive's second Governorship in the Sub-continent?",
            "Haider Ali was the ruler of_______.",
            "In which battle Haider Ali was defeated and forced to flee from battle field?",
            "Which son of Haider Ali became popular by the name of Tipu Sultan?",
            "Tipu Sultan ascended the throne at_____.",
            "How many years Tipu sultan did rule?",
            "Tipu Sultan was a vigorous warrior but could not achieve his ultimate ends due to the betrayal of his Generals. When was he martyred?",
            "Name the Governor-General who established the Permanent Settlement in Bengal?",
            "Name the Liberal Viceroy of India who instituted the Famine Code?",
            "Who remained the temporary Governor of India from 1785 to 1786?",
            "From which year to 1798, Sir John Shore remained the Governor General of India?",
            "In the period of Lord Wellesley, the Fourth Anglo-Maysore War was fought. Which great Muslim ruler was defeated and died in this war?",
            "Who remained the Governor General of India from 1805 to 1807?",
            "Which Governor General's time period in India is 1807-1813?",
            "Who was the Governor General of India from 1823 to 1828?",
            "Which of the following was the Governor General of India from 1836 to 1842?",
            "When the British government assume sovereignty over the lands of British East India Company?",
            "When Hunza fell to British?",
            "Which area of the Sub-continent last fell to the British?",
            "Who was the founder of the movement of Jihad in the Sub-Continent?",
            "What was the purpose behind the \"Mujahidin Movement\"?",
            "When did Syed Ahmad Shaheed martyre with his friends at Balakot?",
            "In 1860 how many educational institutions were there in Calcutta for Muslims?",
            "Titu Mir was born in_____.",
            "'Farizi Tehreek' was started in the Sub-continent to demolish those traditions which were based on Shirk. Who started this movement?",
            "When War of independence was fought?",
            "The Queen's proclamation was read at a Darbar. Where that Darbar was held?",
            "Pitt's bill came to be called Pitt's India Act. When it was passed?",
            "Legislative Council could discuss the policy of Executive. It consisted of how many members?",

            "More are Coming soon"

    };

    /**
     * Only columns 0 to 3 of each row are read. A few rows carry a fifth, empty string after the
     * four choices, and no getter ever returns it. For example, row 8 is {"Bernier", "Theveno",
     * "Tavernier", "all of above", ""}, and its stored answer "all of above" sits in column 3,
     * where getChoic4(8) can return it. Each row needs at least four entries, or getChoic4 throws
     * for that index.
     */
    private String mChoices[][] = {
            {"Ajatashatru", "Kanishaka","Kalasoka", "Asoka"},
            {"Prithvi Raj Chauhan","Raja Man Singh", "Rana Partap", "Hemu"},
            {"Arab","Indian", "Italian", "Iranian"},
            {"Gol Gumbad","Arhai Din Ka Jhopra", "Tomb of Sultan Garhi", "Alai Darwaza"},
            {"Babur","Akbar", "Sher Shah", "Jahangir"},
            {"Akbar","Jahangjr", "Shahjahan", "Aurangzeb"},
            {"Sher Shah Suri","Alauddin Khilji", "Balban", "Iltutmush"},
            {"Raja Mohan Rai","Akbar", "Humayun", "Shahjahan"},
            {"Bernier","Theveno", "Tavernier", "all of above", ""},
            {"Akbar","M. Adil Shah", "Shahjahan", "Sher Shah Suri"},
            {"Alauddin Khilji","Akbar", "Humayun", "Shahjahan"},
            {"France","Denmark", "Spain", "Netherlands"},
            {"1764","1793", "1788", "1757"},
            {"1600","1601", "1602", "1604"},
            {"1622","1624", "1626", "1628"},
            {"1662","1664", "1668", "1666"},
            {"Build factories","Make army", "Build schools", "None of these"},
            {"Surat","Madras", "Calcutta", "Bombay"},
            {"1610","1612", "1614", "1616"},
            {"1705","1707", "1709", "1703"},
            {"France","Portugal", "Netherlands", "Spain"},
            {"Khurram","Salim", "Dara Shikoh", "Farukh Siyar"},
            {"Ancient","Maurya", "Gupta", "Mughal"},
            {"Aurangzeb","Akbar", "Shah Jehan", "Humayun",""},
            {"The British","The Afghans", "The Mughals", "The Rajputs"},
            {"Shah Jahan","Humayun", "Akbar", "Aurangzeb"},
            {"Qutab-ud-din Aibak","Babur", "Iltutmish", "Humayun"},
            {"Ibrahim Lodhi","Sher Shah", "Akbar", "Babar"},
            {"Mohammad bin Tughlaq","Ashoka", "Akbar", "Hyder Ali"},
            {"Noor Jehan","Jodha Bai", "Mumtaz Mahal","Jija Bai"},
            {"Amritsar","Patiala", "Kaputhala", "Lahore"},
            {"Bahadur Shah Zafar","Jahangir", "Akbar Shah", "Shah Jahan"},
            {"Dutch","Portuguese", "French", "English"},
            {"1601","1602", "1603", "1604"},
            {"1684","1663", "1662", "1661"},
            {"1727","1728", "1729", "1730",""},
            {"Adil Khan","Sarfraz Khan", "Rehman Khan", "Khizar Khan"},
            {"Mir Sadiq","Mir Jafar", "Mir Ameen", "Mir Khan"},
            {"Mir Jafar", "Mir Sadiq","Mir Qasim", "Mir Wafa"},
            {"Shuja-uddalah and British","Sarfaraz Khan and English", "Siraj-uddaulah and English", "All of the above"},
            {"English","British", "Sikhs", "Marhatas"},
            {"Mir Sadiq","Mir Jafar", "Mir wafa", "Mir Ameen"},
            {"1765-66","1765-67", "1765-68", "1765-69"},
            {"Agra","Dehli", "Maysore", "Calcutta"},
            {"Panipat","Jadi Hanvali", "Maysore", "None of these"},
            {"Fateh Ali","Fateh Bahadur", "Fateh Khan", "Haider Sani"},
            {"Patna", "Calcutta","Decean", "Maysur"},
            {"17","18", "16", "15"},
            {"5th May 1799","5th June 1799", "5th July 1799", "5th August 1799"},
            {"Lord Cornwallis","Lord Ripon", "Lord Wavell", "Lord Reading"},
            {"Lord Cornwallis","Lord Ripon", "Lord Wavell", "Lord Reading"},
            {"Warren Hastings", "Sir John Macpherson","Wellesley", "None of these"},
            {"1793","1792", "1791", "1790"},
            {"Haider Ali", "Tipu Sultan","Bahadur Shah", "Syed Ahmed"},
            {"Sir George Barlow","Lord Minto",  "Lord Amherst", "None of these"},
            {"Lord Auckland","Lord Minto", "Wtllian Bentinck", "Lord Hardings"},
            {"Lord Amherst","Lord Auckland", "Lord Hardings", "lord Minto"},
            {"Lord Hardings","Lord Wallison", "Lord Auckland", "Lord Hastings"},
            {"1357", "1857",  "1457","1557"},
            {"1891", "1591",  "1791","1391"},
            {"Swat", "Amritsar",  "Peshawar","Hunza"},
            {"Hassan Abdali", "Syed Ahmad Shaheed",  "Shah Abd-ul-Aziz","Data Ganj Bakhsh"},
            {"To make secular government", "To make Islamic government","Both a and b", "None of them"},
            {"1830", "1831","1832","1833"},
            {"four", "three","two","one"},
            {"1781",  "1781","1782","1783"},
            {"Syyed Mir Nasir Ali","Haji Shariat-ullah", "Sheikh Ahmad Serhandi","None of these"},
            {"1757", "1657","1857","1457"},
            {"Agra", "Delhi","Calcutta","Allahabad"},
            {"1782", "1783","1784","1785"},
            {"15", "13","12","11"},
            {"1", "2","3","4"}
    };
    /**
     * Answers are the exact choice strings rather than column numbers, so spelling and case must
     * match the choice text: index 0 stores "Asoka", which equals column 3 of the first row and is
     * returned by getChoic4(0). Renaming a choice without copying the change here leaves that
     * answer matching no choice. The uneven line breaks and spacing in this initializer have no
     * effect, because only the order of the strings decides which question each answer belongs to.
     */
    private String mCorrectAnswers[] = {"Asoka","Hemu","Iranian","Alai Darwaza","Babur","Jahangjr","Alauddin Khilji",
            "Akbar","all of above","Akbar","Alauddin Khilji","Denmark",
 "1793","1602","1628","1664","Build factories","Surat","1612","1707","France","Dara Shikoh","Gupta","Akbar","The Afghans","Akbar",
    "Iltutmish","Babar","Mohammad bin Tughlaq","Jodha Bai","Lahore","Bahadur Shah Zafar",
            "Portuguese","1602","1684","1727","Sarfraz Khan","Mir Jafar","Mir Qasim","Siraj-uddaulah and English",
            "English","Mir Jafar","1765-67","Maysore","Jadi Hanvali","Fateh Ali","Maysur","17","5th May 1799","Lord Cornwallis","Lord Cornwallis",
    "Sir John Macpherson","1793","Tipu Sultan","Sir George Barlow","Lord Minto","Lord Amherst","Lord Auckland","1857",
    "1891","Hunza","Syed Ahmad Shaheed","To make Islamic government","1831","two","1782","Sheikh Ahmad Serhandi","1857",
    "Allahabad","1784",        "12",        "1" };

    /**
     * Returns the question text at the index. Because mQuestions is public, the value returned is
     * whatever the array holds at the time of the call, including replaced entries.
     */
    public String getQuestion(int index){
        String text = mQuestions[index];
        return text;
    }
    /**
     * The getter names count from 1 and the columns count from 0, so getChoic1 returns column 0,
     * the first choice shown for the question.
     */
    public String getChoic1(int index){
        String choice0 = mChoices[index][0];
        return choice0;
    }
    /**
     * Returns column 1 of the row. For index 1 this is "Raja Man Singh", which is not the stored
     * answer "Hemu" for that question.
     */
    public String getChoic2(int index){
        String choice1 = mChoices[index][1];
        return choice1;
    }
    /**
     * Returns column 2, the third choice, ignoring any empty trailing entry in the row.
     */
    public String getChoic3(int index){
        String choice2 = mChoices[index][2];
        return choice2;
    }
    /**
     * Returns column 3, the fourth and last choice that callers can reach. For index 1 this is
     * "Hemu", the stored correct answer.
     */
    public String getChoic4(int index){
        String choice3 = mChoices[index][3];
        return choice3;
    }
    /**
     * Returns the stored answer text for the index. A caller that needs to know which of the four
     * choices is correct has to compare this text with the strings returned by the choice getters.
     */
    public String getCorectAns(int index){
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
