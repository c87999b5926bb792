/*
 * Holds a fixed bank of multiple-choice history questions in three parallel arrays that share one
 * index: the question text, a row of four choices, and the correct answer text. A caller passes
 * the same index to getQuestion, the four getChoic methods and getCorectAns to build one question.
 * Nothing is stored between calls, so these methods can be called in any order. The correct answer
 * is kept as text rather than as a choice number, so finding which choice is right means comparing
 * strings.
 */
package com.tellera.ParhPakitanStudy;

/**
 * Each instance builds the same array literals, and no method here writes to them, so every
 * instance returns identical data for a given index.
 */
public class Questions4 {

    /**
     * Entry i is paired with mChoices[i] and mCorrectAnswers[i]. Adding, removing or reordering an
     * entry must be done at the same position in all three arrays, or every later question gets
     * the wrong choices and answer. Unlike the other two arrays this one is public, so its length
     * can be read from outside.
     */
    public String mQuestions[] = {

            "In which incidence 22 police-men had been shut up in a house and burnt alive by a frenzied mob?",
            "In 1911 the capital of India was shifted from Catcutta to______.",
            "When the Home Rule League established in India?",
            "The Government of India Act of 1919 was mainly based on_____.",
            "Which Act authorized the government to imprison a person without trial and conviction?",
            "Jallianwala Bagh Tragedy was occurred when people gathered peacefully in Amritsar against the______.",
            "Officially how many People were killed in Jallianwala Bagh tragedy?",
            "The Simon Commission submitted its report in______.",
            "When Poona Pact was signed? ",
            "Under Govt of India Act. 1935 the elections for the Provincial legislative Councils were held in the____.",
            "Khilafat Day was observed in the Sub-continent on_____.",
            "Quaid-e-Azam presented his famous Fourteen Points in_____.",
            "On the fervent appeal of Muslims, when did Quaid-e-Azam came back to sub-continent from his self-exile?",
            "When Muhammad Ali Jinnah was given the title of Quaid-e-Azam?",
            "When Chaudhry Rehmat Ali presented the name of Pakistan?",
            "When Allama Iqbal gave his historical Presidential Address at Allahabad?",
            "Who was the last Viceroy of India?",
            "The second Round Table Conference was held in_______.",
            "When the First Round Table Conference held in London?",
            "The third Round Table Conference was also held during the reign of Lord Wallington in which Congress did not attend it. Mention the year?",
            "Pirpur Report was published in______.",
            "Muslims celebrated the Day of Deliverance on ___.",
            "Lahore Resolution is also known as __________.",
            "The Pakistan Resolution was moved on_____.",
            "The Pakistan Resolution was passed on _____.",
            "Who presented Lahore Resolution on 23rd March, 1940?",
            "Who translated Pakistan's Resolution into Urdu?",
            "When Pakistan Resolution was presented in 1940, who supported the same in a very effective way/manner?",
            "The Lahore Resolution was supported by Qazi Muhammad Isa from the province of__________.",
            "Name the Sindhi leader who supported Pakistan's Resolution from the province of Sindh?",
            "Maulana Zafar Ali Khan from the province of ________ supported the Pakistan's resolution.",
            "Name the leader who supported Pakistan's Resolution from U.P?",
            "In March, 1942 who came to sub-continent with some proposals to solve constitutional problems?",
            "Cripps Mission came in____.",
            "Wavel plan which was highly opposed by Quaid-e-Azam was presented on____.",
            "Simla Conference started on ______.",
            "When the Muslim League joined the interim government in 1946. Liaquat Ali Khan was assigned the portfolio of____.",
            "In the elections of 1945-46 out of total Muslim seats of 119, how many seats Bengal Muslim League won?",
            "How many members were nominated by Muslim League for the interim Government?",
            "Muslim League celebrated Direct Action-Day on____.",
            "When did the Muslim League decided to accept Cabinet Mission plan?",
            "Where the conference of different parties was held to discuss the Wavell Plan?",
            "Muslims celebrated Victory Day on _____.",
            "In 1946 the mission sent by British government is called______.",
            "When the Indian Independence Bill was moved in the British Parliament?",
            "When Cabinet Mission announced its plan ?",
            "The Interim Government of India was organized under the leadership of________.",
            "The Cabinet of Interim Government took oath on______.",
            "The Radcliffe Line the border between Union of India and Dominion of Pakistan had revealed on____.",
            "Who was the chairman of Boundary Commissions?",
            "When the Lord Mountbatten was sent as the last Viceroy and Governor General of India?",
            "Quaid-e-Azam was sworn in as the first Governor-General of Pakistan on_______.",
            "India and Pakistan form separate independent dominions on ______. ",
            "Who took oath from Governor-General Quaid-e-Azam?",
            "Who took oath from Prime Minister Liaquat Ali Khan? ",
            "Who was the first President of Pakistan Muslim League?",
            "More are Coming soon"

    };

    /**
     * Each row holds four choices, and its order is the order that getChoic1 to getChoic4 return
     * them. A row with fewer than four entries would make the higher getters throw
     * ArrayIndexOutOfBoundsException for that index. Rows can repeat the same choices, as at
     * indexes 4 and 5, so only the question index decides which answer applies.
     */
    private String mChoices[][] = {

            {"Arrest of Nehru", "Chauri Chaura", "Jalianwala Bagh", "Arrest of Patel"},
            {"Agra", "Assam", "Delhi", "Lahore"},

            {"1913", "1914", "1915", "1916"},
            {"Montagu-Chelmsford Reforms", "Montagu-Minto Reforms", "Irwin-Chelmsford Reforms", "None of these"},
            {"Rawlatt Act", "Albert Bill", "Irwin Bill", "None of these"},
            {"Rawlatt Act", "Albert Bill", "Irwin Bill", "None of these"},
            {"279", "379", "579", "479"},
            {"1928",  "1925",  "1929",  "1930"},
            {"25 September, 1933", "25 September. 1934", "25 September, 1935", "25 September, 1932"},
            {"January-February of 1935", "January-February of 1936", "January-February of 1937", "January-February of 1938"},
            {"27 October, 1919", "25 October, 1917", "23 December, 1915", "25 September, 1905"},
            {"1929", "1928", "1927", "1930"},
            {"1922", "1933", "1935", "1934"},
            {"1935", "1938", "1925", "1928"},
            {"1930", "1932", "1931", "1933"},
            {"1931", "1930", "1932", "1933"},
            {"Lord Mayo", "Lord Mountbatten",  "Lord Linlithgow", "Lord Hasting"},
            {"1935-36", "1933-34", "1941-42", "1931-32"},
            {"1930", "1935", "1940", "1950"},
            {"1930", "1931", "1932", "1933"},
            {"1938", "1939", "1940", "1941"},
            {"22nd December 1939", "25th December 1939", "24th December 1939", "23rd December 1939"},
            {"Pakistan Resolution", "Khilafat Resolution", "League Resolution", "None of these"},
            {"23rd March, 1940", "24th March, 1940", "14 August, 1947", "6 September, 1947"},
            {"23rd March, 1940", "24th March, 1940",  "14 August 1947", "6 September. 1947"},
            {"Liaquat Ali Khan",  "Allama Iqbal", "A.K. Fazl-ul-Haq", "Quaid-e-Azam"},
            {"Ch. Khaliquz-Zaman", "Hussain Shaheed Suharwardy", "Maulana Zafar Ali Khan", "Abdul Rab Nishtar"},
            {"Sardar Aurangzeb", "Abdul Rab Nishtar", "Ch. Khaliquz-Zaman", "Hussain Shaheed Suharwardy"},
            {"Balochistan", "Sindh", "KPK", "Punjab"},
            {"Sir Abdullah Haroon", "G.M. Syed", "Ayub Khoro", "Abdul Rab Nishtar"},
            {"Balochistan", "Sindh", "KPK", "Punjab"},
            {"Ch. Khaliquz-Zaman", "Hussain Shaheed sharwardy", "Maulana Zafar Ali Khan", "Abdul Rab Nlshtar"},
            {"Lord Ripon", "Lord Minto", "Stafford Cripps", "Lord Linlithgow"},
            {"1942",  "1945",  "1947",  "1944"},
            {"1944", "1946", "1945", "1943"},
            {"24th June, 1945", "24th June, 1946", "22nd September,1945", "22nd September, 1946"},
            {"Foreign affairs", "Home Affairs", "Finance", "Defence"},
            {"114", "110", "115", "113"},
            {"5", "8", "10", "15"},
            {"16th August 1946", "17th August 1946", "18th August 1946","19th August 1946"},
            {"December 5, 1945", "June 6, 1946", "August 7, 1946 \u00b7", "October 10, 1946"},
            {"Lahore", "Calcutta", "Simla", "Bombay"},
            {"11th January 1946", "17th August 1946", "18th August 1946",  "16th August 1946"},
            {"Special Mission", "Cripps Plan", "British Mission", "Cabinet Mission"},
            {"4 July 1947", "10 July 1947", "2 July 1947", "8 July 1947"},
            {"16 May 1946", "16 May 1956", "16 May 1940", "16 May 1935"},
            {"Motilal Nehru", "Jawaharlal Nehru", "Gandhi", "MR Jayakar"},
            {"2nd September, 1943", "2nd September, 1944", "2nd September, 1945", "2nd September, 1946"},
            {"12th August 1947", "14th August 1947", "17th August 1947", "19th August 1947"},
            {"Abbot Radcliff", "Cyril Radcliff", "Norman Radcliff", "Sir Radcliff"},
            {"March, 1947", "April, 1947", "May, 1947", "June, 1947"},
            {"14th August 1947", "15th August 1947", "16th August 1947", "17th August 1947"},
            {"10th August 1947", "11th August 1947", "12th August 1947", "14th August 1947"},
            {"Justice Abdur Rasheed", "Justice Patel", "Justice Munir Ahmed", "Justice Shah Din"},
            {"Justice Abdur Rasheed", "Quaid-e-Azam", "Justice Munir Ahmed", "Justice Shah Din"},
            {"Nawab Salim Ullah Khan", "Ch. Khaliquz-Zaman", "Nawab Waqar ul Mulk", "Nawab Mohsin ul Mulk"},
            {"1", "2", "3", "4"}

    };

    /**
     * The answer is stored as the exact text of one choice, punctuation included, not as its
     * position. For example, index 1 pairs the capital question with {"Agra", "Assam", "Delhi",
     * "Lahore"} and the answer "Delhi", which is what getChoic3(1) returns. Index 24's answer
     * "24th March, 1940" equals getChoic2(24), while index 23, with a near-identical row, resolves
     * to "23rd March, 1940". The final "1" pairs with the closing "More are Coming soon" text and
     * choices "1" to "4", which keeps all three arrays the same length.
     */
    private String mCorrectAnswers[] = {

            "Chauri Chaura",
            "Delhi",
            "1916",
            "Montagu-Chelmsford Reforms",
            "Rawlatt Act",
            "Rawlatt Act",
            "379",
            "1930",
            "25 September, 1932",
            "January-February of 1937",
            "27 October, 1919",
            "1929",
            "1934",
            "1938",
            "1933",
            "1930",
            "Lord Mountbatten",
            "1931-32",
            "1930",
            "1932",
            "1938",
            "22nd December 1939",
            "Pakistan Resolution",
            "23rd March, 1940",
            "24th March, 1940",
            "A.K. Fazl-ul-Haq",
            "Maulana Zafar Ali Khan",
            "Sardar Aurangzeb",
            "Balochistan",
            "Sir Abdullah Haroon",
            "Punjab",
            "Ch. Khaliquz-Zaman",
            "Stafford Cripps",
            "1942",
            "1945",
            "24th June, 1945",
            "Finance",
            "113",
            "5",
            "16th August 1946",
            "June 6, 1946",
            "Simla",
            "11th January 1946",
            "Cabinet Mission",
            "4 July 1947",
            "16 May 1946",
            "Jawaharlal Nehru",
            "2nd September, 1946",
            "17th August 1947",
            "Cyril Radcliff",
            "March, 1947",
            "15th August 1947",
            "14th August 1947",
            "Justice Abdur Rasheed",
            "Quaid-e-Azam",
            "Ch. Khaliquz-Zaman",
            "1"

    };

    /**
     * Returns the question text with no bounds check of its own. A negative index, or one past the
     * last entry, throws ArrayIndexOutOfBoundsException from the array access.
     */
    public String getQuestion(int index){
        String question= mQuestions[index];
        return question;

    }
    /**
     * Returns column 0 of the row at index. The getter names count from 1 while the columns count
     * from 0, so getChoicN reads column N-1.
     */
    public String getChoic1(int index){
        String choic100= mChoices[index][0];
        return choic100;

    }
    /**
     * Returns column 1 of the row at index, the choice shown second.
     */
    public String getChoic2(int index){
        String choic200= mChoices[index][1];
        return choic200;

    }
    /**
     * Returns column 2. For index 1 this is "Delhi", which is also that question's stored correct
     * answer.
     */
    public String getChoic3(int index){
        String choic300= mChoices[index][2];
        return choic300;

    }
    /**
     * Returns column 3, the last column of the four-element rows. An out-of-range index throws, as
     * in getQuestion.
     */
    public String getChoic4(int index){
        String choic400= mChoices[index][3];
        return choic400;

    }
    /**
     * Returns the correct answer's text, not its position among the choices. To learn which
     * getChoic value it matches, the strings must be compared exactly, because near-duplicates
     * such as "14 August 1947" and "14 August, 1947" appear across rows.
     */
    public String getCorectAns(int index){

        String correctAnswer=mCorrectAnswers[index];
        return correctAnswer;

    }

}
