/*
 * Holds a fixed bank of 68 multiple-choice quiz items on Pakistan's constitutional and political
 * history and hands them out one field at a time by position. The data sits in three parallel
 * arrays: position i ties the question text mQuestions[i] to the four options in mChoices[i] and
 * to the expected answer text mCorrectAnswers[i]. A caller must pass the same index to every
 * getter to assemble one consistent item. The shown methods only read the arrays and never change
 * them. Valid indexes run from 0 to 67, and any other value makes each getter throw
 * ArrayIndexOutOfBoundsException.
 */
package com.tellera.ParhPakitanStudy;

/**
 * There is no explicit constructor, so the default one runs the three field initializers, and
 * every new instance gets its own freshly built arrays. Changing one instance's arrays therefore
 * never affects another instance. The class keeps no position or score of its own, so the caller
 * owns the current index and decides how far to step through the 68 items.
 */
public class Qustions12 {
    /**
     * Question texts in display order. Entry 0 pairs with row 0 of mChoices and entry 0 of
     * mCorrectAnswers, and so on up to entry 67. The last entry, "More are Coming soon", is a
     * closing message rather than a question. It still has a choice row and an answer, so all
     * three arrays stay at 68 entries and index 67 works in every getter. This array is public and
     * not final, unlike the other two, so outside code can replace or edit it. Any replacement
     * must keep the same length and order, or the getters will pair a question with another item's
     * choices and answer.
     */
    public String mQuestions[] = {
            "When the 1973 Constitution was enforced?",
            "Which kind of system of Government was introduced in the 1973 Constitution?",
            "Who is the titular head of the country according to the 1973 Constitution?",
            "According to the 1973 Constitution the President must be a Muslim. Who elect him?",
            "Mention the term for the president prescribed in the Constitution of 1973?",
            "Who elects the Prime Minister according to the Constitution of 1973?",
            "The prime minister and his cabinet is responsible to_____.",
            "Whose office is excluded from the parliament?",
            "In parliamentary system of Government who is the focus of executive authority?",
            "According to which article of 1973 Constitution the Federal Government is composed of the Prime Minister and his cabinet?",
            "After how many days of general elections, prime minister is elected, according to the original Constitution of 1973?",
            "In which constitution of Pakistan the bicameral legislature was provided for the first time?",
            "What age was specified for a person, in the Constitution of 1973, who wants to be the member of Parliament?",
            "The president appoints a person qualified to the a judge of the Supreme Court. What this person is called?",
            "Appeals from judgments and orders in Hudood cases lie to______.",
            "When East Pakistan was separated from Pakistan?",
            "The defeat of Pakistan in the war of 1971 disgraced the army. So Yahya Khan left the Government by handling over power to_______.",
            "Bhutto replaced Yahya Khan and became the President of Pakistan on_______.",
            "Mention the year in which Bhutto became the foreign minister of Pakistan?",
            "Which political party got majority in the general elections of 1977?",
            "During Zia era who had the authority to ban the political party?",
            "When the local bodies' elections were held during Zia's reign?",
            "The elections of 1983 to the local bodies were held on the non-party basis, What was the term of these institutions?",
            "For how much time Zia was elected as the President of Pakistan in the referendum of 1984?",

            "Name the US ambassador to Pakistan who was killed with General Zia in C-130 plane?",
            "Where the plane C-130 crashed on 17 August, 1988?",
            "After the death of General Zia, who became the acting President of Pakistan?",
            "When the elections for National and provincial assemblies were held in 1988?",
            "When a full scale war broke out on the West Pakistan-India border and Kashmir Valley?",
            "Who was elected first Chief Minister of Gilgit Baltistan?",
            "At Tehsil level,  who is/are appointed to try civil cases?",
            "The Government has established a Federal Judicial Academy. What is its function?",
            "Wafaqi Mohtasib, appointed by the president is not eligible for any extension of tenure or for re-appointment under any circumstances. What is the duration of his tenure?",
            "When Pervaiz Mushraf took over the responsibility of government after removing Nawaz Shraif's Government?",
            "After the end of Benazir government when elections were held?",
            "After sacking Nawaz Sharif's government which of the following office Pervaiz Musharraf took for himself?",
            "When first general elections were held during Pervaiz Musharaf reign?",
            "When Pervez Musharaf took oath for his second five years term?",
            "The first chief justice removed from his office in  Pakistan was_________.",
            "Which amendment has ceased the powers of the President to dissolve the National Assembly?",
            "Eighteenth amendment abolished which article of the constitution?",
            "The Senate is a continuous body. It's members are elected for a term of______.",
            "Half of them (Senators) are retired after every________years.",
            "18th amendment was passed on_______.",
            "19th amendment was passed on_______.",
            "20th amendment was passed on_____.",
            "Name the first female speaker of National Assembly of Pakistan?",
            "When General Yahya assumed the Supreme Command of the armed forces in 1969?",
            "Who was the founder of Pakistan People's Party?",
            "On whose shoulders the future of Pakistan had to rest after the elections of 1970?",
            "When government of Pakistan conceded before the supreme court that it still considered justice Iftikhar Muhamamd Chaudhry as the chief justice of Pakistan?",
            "Full bench of Supreme Court gave his verdict on presidential's reference against Chief Justice of Pakistan Iftikhar Muhammad Chaudhry on_______.",
            "A standing committee was established for restoration of judges on_______.",
            "Supreme Court ordered to disqualify the Yusuf Raza Gilani as Member National Assembly (MNA) of Pakistan on______.",
            "On 19 June 2012, Election Commission of Pakistan (ECP) issued notification to disqualify Yusuf Raza Gilani as Member National Assembly (MNA) of Pakistan with effect from_______.",
            "Yousuf Raza Gilani made history by becoming the first Prime Minister of Pakistan Who is convicted by the Supreme Court on _____while still in office.",
            "Prime Minister Gilani was found guilty for contempt of court, over his refusal to obey an order to write to the authorities in Switzerland, and sentenced for_____.",
            "Who is 28th Prime Minister of Pakistan?",
            "Imran Khan took oath as Prime Minister of Pakistan on_____.",
            "Special military courts are established under 21st amendment to try militants for the period of_____.",
            "Till Date there are how many Constitutional Amendments made in the 1973 Constitution of Pakistan?",
            "Operation Zarb-e-Azb was launched by the Pakistan Armed Forces on_____.",
            "National Assembly of Pakistan on 2 July 2014 approved Protection of Pakistan Bill 2014 amid military offensive against the Taliban in North Waziristan. This Bill will remain in force for______years.",
            "Which country becomes first associate CeRN (European Center of Nuclear Research) member from Asia?",
            "Under which amendment Special military courts are established in Pakistan?",
            "Who is the Caretaker Prime Minister of Pakistan?",
            "25th amendment was passed on______.",
            "More are Coming soon"


    };
    /**
     * Four answer options per question, one row for each entry of mQuestions and in the same
     * order. Every row has exactly four strings, which is why getChoic1 to getChoic4 can read
     * columns 0 to 3 for any valid index without a length check. Some options contain "\n", for
     * example "President cannot be elected\n for more than two terms", which splits that option
     * over two lines wherever the string is shown as text. Row 67 holds "1" to "4" to go with the
     * closing message in mQuestions.
     */
    private String mChoices[][] = {
            {"15 August, 1973", "14 August, 1973", "13 August, 1973", "12 August, 1973"},
            {"Presidential", "Parliamentary", "Basic Democracy", "Confederate"},
            {"Prime Minister", "President", "Chairman of Senate", "None of these"},
            {"Senate", "National Assembly", "Senate & National Assembly", "None of these"},
            {"President should be of 55 years", "President cannot be elected\n for more than two terms", "President should be of 65 years", "President cannot be elected\n for more than three terms"},
            {"National Assembly", "Senate", "President", "None of these"},
            {"President", "Senate", "National Assembly", "None of these"},
            {"President", "Prime Minister", "Chairman of Senate", "Speaker of National Assembly"},
            {"President", "Prime Minister", "National Assembly", "Senate"},
            {"Articie 90", "Article 85", "Article 80", "Article 75"},
            {"40 days", "35 days", "30 days", "25 days"},
            {"1956", "1962", "1947", "1973"},
            {"Not less than 25 years", "Not less than 30 years", "Not less than 33 years", "Not less than 35 years"},
            {"Attorney General", "Judicial Officer", "Sessions Judge", "Bailiff"},
            {"Federal Shariat Court", "High Court", "supreme Court", "Special Courts"},
            {"17th Dec, 1971", "10th Dec, 1971", "15th Dec, 1971", "16th Dec, 1971"},
            {"General Fazl Elahi", "Z.A. Bhutto", "Iskandar Mirza", "None"},
            {"18 Dec,1971", "19 Dec,1971", "20 Dec, 1971", "21 Dec, 1971"},
            {"1965", "1964", "1963", "1966"},
            {"PNA", "ANP", "PPP", "PMLN"},
            {"Commissioner", "President", "Governor", "None of these"},
            {"1981", "1982", "1983", "1984"},
            {"5 years", "4 years", "3 years", "2 years"},
            {"5 years", "4 years", "2 years", "3 years"},
            {"Arnold Rafael", "Mayo", "wallingdon", "Hastings"},
            {"Near Bahawalpur", "Near Lahore", "Near Islamabad", "Near Multan"},
            {"Ghulam Mustafa Jatoi", "Mirza Aslam Baig", "Ghulam Ishaq Khan", "Waseem Sajjad "},
            {"10th and 11th November", "17th and 18th November", "18th and 19th November", "16th and 19th November"},
            {"3rd November 1971", "4th December 1971", "3rd December 1971", "6th November 1971"},
            {"Mehdi Shah", "Zafar Shah", "Sajid Shah", "Nawaz Shah"},
            {"Senior Civil judges", "Administrator", "Civil Judges", "All of these"},
            {"Education of judges\n for speedy justice", "Training of judges\n for speedy justice", "Education of moral\n value of judges", "Education of lawyers"},
            {"5 years", "3 years", "2 years", "4 years"},
            {"10th October 1999", "11th October 1999", "12th October 1999", "13th  October 1999"},
            {"24 October, 1990", "25 October, 1990", "26 October, 1990", "27 October, 1990"},
            {"President", "Prime-Minister", "Chief Martial Law Administrator", "Chief Executive"},
            {"15 October 2002", "19 October 2002", "10 October 2002", "30 October 2002"},
            {"16 November 2002", "20 November 2002", "10 November 2002", "16 October 2002"},
            {"Justice Iftikhar Muhamad Chaudhri", "Justice Jasim Hasan Shah", "Justice Sajjad Hussain", "none of the above"},
            {"18th", "12th", "14th", "15th"},
            {"58 (2-B)", "69 (2-B)", "75 (2-B)", "None of these"},
            {"4 years", "5 years", "6 years", "7 years"},
            {"2", "3", "4", "5"},
            {"16th April 2010", "19th April 2010", "20th April 2010", "25th April 2010"},
            {"1st January 2011", "9th January 2011", "19th January 2011", "29th January 2011"},
            {"28th February 2012", "18th February 2012", "25th February 2012", "20th February 2012"},
            {"Raja Riaz Ahmad", "Nisar Ali Khan", "Fahmeeda Mirza", "Amin Fahim"},
            {"30th March", "31st March", "1st April", "2nd April"},
            {"Mairaj Khalid", "Fazle Elahi", "Zuifiqar Ali Bhutto", "Ghulam Mustafa Jatoi"},
            {"PPP", "Awami League", "Both of these", "None of these"},
            {"16th April 2007", "27th April 2007", "24th April 2007", "27th April 2007"},
            {"20th July 2007", "26th July 2007", "28th July 2007", "29th July 2007"},
            {"22nd April 2008", "21st April 2008", "23rd April 2008", "24th April 2008"},
            {"16 June 2012", "15 June 2012", "18 June 2012", "19 June 2012"},
            {"April 16, 2012", "April 25, 2012", "April 23, 2012", "April 26, 2012"},
            {"April 25th, 2012", "April 26th, 2012", "April 27th, 2012", "April 28th, 2012"},
            {"30 seconds", "40 seconds", "45 seconds", "60 seconds"},
            {"Doctor  Abdul  Malik", "Syed Qaim Ali Shah", "Shahid Khakan Abbasi", "Mian Shahbaz Sharif"},
            {"16th August 2018", "17th August 2018", "18th August 2018", "19th August 2018"},
            {"1 years", "2 years", "3 years", "4 years"},
            {"25", "22", "23", "19"},
            {"11 June 2014", "13 June 2014", "15 June 2014", "17 June 2014"},
            {"2", "3", "4", "5"},
            {"Pakistan", "China", "India", "Japan"},
            {"21", "17", "23", "19"},
            {"Doctor  Abdul  Malik", "Shahid Khakan Abbasi", "Justice Nasarul Mulk", "Mian Shahbaz Sharif"},
            {"16th April 2018", "19th May 2018", "31st May 2018", "25th May 2018"},
            {"1", "2", "3", "4"}
    };

    /**
     * Expected answer for each question, in the same order as mQuestions and mChoices, 68 entries
     * in all. Each entry repeats one of the four strings in the matching mChoices row character
     * for character, including embedded "\n" and the exact spelling used there. For example, index
     * 9 is "Articie 90", the first option of row 9, and index 4 keeps the line break of its
     * option. An answer can therefore be located among its row's choices by exact text comparison.
     * Editing a choice without the answer, or the other way round, breaks that match. The entry at
     * index 67 is "1", the first option of the closing row.
     */
    private String mCorrectAnswers[] = {"14 August, 1973",
            "Parliamentary",
            "President",
            "Senate & National Assembly",
            "President cannot be elected\n for more than two terms",
            "National Assembly",
            "National Assembly",
            "President",
            "Prime Minister",
            "Articie 90",
            "30 days",
            "1973",
            "Not less than 25 years",
            "Attorney General",
            "Federal Shariat Court",
            "16th Dec, 1971",
            "Z.A. Bhutto",
            "20 Dec, 1971",
            "1963",
            "PPP",
            "President",
            "1983",
            "4 years",
            "5 years",
            "Arnold Rafael",
            "Near Bahawalpur",
            "Ghulam Ishaq Khan",
            "16th and 19th November",
            "3rd December 1971",
            "Mehdi Shah",
            "Civil Judges",
            "Training of judges\n for speedy justice",
            "4 years",
            "12th October 1999",
            "24 October, 1990",
            "Chief Executive",
            "10 October 2002",
            "16 November 2002",
            "Justice Iftikhar Muhamad Chaudhri",
            "18th",
            "58 (2-B)",
            "6 years",
            "3",
            "19th April 2010",
            "1st January 2011",
            "28th February 2012",
            "Fahmeeda Mirza",
            "31st March",
            "Zuifiqar Ali Bhutto",
            "Both of these",
            "16th April 2007",
            "20th July 2007",
            "22nd April 2008",
            "19 June 2012",
            "April 26, 2012",
            "April 26th, 2012",
            "30 seconds",
            "Shahid Khakan Abbasi",
            "18th August 2018",
            "2 years",
            "25",
            "15 June 2014",
            "2",
            "Pakistan",
            "21",
            "Justice Nasarul Mulk",
            "31st May 2018",
            "1"};

    /**
     * Returns the question text stored at the given position. The index must be between 0 and 67,
     * and 0 gives the first question about when the 1973 Constitution came into force. A negative
     * index or one of 68 or more throws ArrayIndexOutOfBoundsException. The same index should then
     * go to the choice getters and getCorectAns so the displayed parts belong to one item.
     */
    public String getQuestion(int index) {
        String question = mQuestions[index];
        return question;
    }

    /**
     * Returns column 0 of the choice row for the given question index. For index 0 this is "15
     * August, 1973". The row index has the same 0 to 67 range as getQuestion, and out-of-range
     * values throw ArrayIndexOutOfBoundsException. Together with getChoic2 to getChoic4 it exposes
     * all four options of a row, one per method.
     */
    public String getChoic1(int index) {
        String choice1 = mChoices[index][0];
        return choice1;

    }

    /**
     * Returns column 1 of the choice row for the given question index. For index 1 this is
     * "Parliamentary", which is also that question's entry in mCorrectAnswers. The row index
     * follows the same 0 to 67 range as the other getters.
     */
    public String getChoic2(int index) {
        String choice2 = mChoices[index][1];
        return choice2;
    }

    /**
     * Returns column 2 of the choice row for the given question index. For index 3 this is "Senate
     * & National Assembly", which matches mCorrectAnswers[3]. The text is returned exactly as
     * stored, with any "\n" and spacing left in place. Every row has at least three entries, so
     * column 2 always exists for a valid index.
     */
    public String getChoic3(int index) {
        String choice3 = mChoices[index][2];
        return choice3;
    }

    /**
     * Returns column 3, the last option of the row for the given question index. Every row has
     * exactly four entries, so column 3 always exists for indexes 0 to 67. For example, index 15
     * yields "16th Dec, 1971", which is also that question's correct answer.
     */
    public String getChoic4(int index) {
        String choice4 = mChoices[index][3];
        return choice4;
    }

    /**
     * Returns the expected answer text for the given question index, from the same 0 to 67 range
     * as the other getters. Because each answer equals one of the four option strings of its row,
     * a caller can find the right option by comparing this value with getChoic1 to getChoic4 for
     * the same index. For index 0, the answer "14 August, 1973" matches getChoic2(0). The value is
     * a copy of the option text, not a position, so comparisons have to be on exact strings,
     * including any "\n".
     */
    public String getCorectAns(int index) {
        String corAns = mCorrectAnswers[index];
        return corAns;
    }


}
