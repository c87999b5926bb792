/*
 * Keeps a history quiz bank in three parallel arrays addressed by one zero-based index: prompts,
 * four options per prompt, and the text of the correct option. The questions run from the 1857
 * revolt through the founding of the Muslim League to the Non-cooperation Movement. getQuestion,
 * getChoic1 to getChoic4 and getCorectAns each read one slot for a given index and keep no state,
 * so a caller gets a full question by passing the same index to all six. The layout and method
 * signatures match Questions2, but the two classes share no type or data. Any insertion or
 * deletion must be made at the same position in all three arrays.
 */
package com.tellera.ParhPakitanStudy;

/**
 * Each instance rebuilds all three arrays from their literals, so a change made through one
 * instance's public mQuestions field is not seen by another instance.
 */
public class Questions3 {
    /**
     * There are 57 prompts, matching the 57 rows of mChoices and the 57 entries of
     * mCorrectAnswers. The last prompt is a closing notice rather than a question. Quotes inside
     * prompts are escaped with backslashes, and the Unicode escape in the "True Ambassador" prompt
     * is part of the displayed text.
     */
    public String[] mQuestions = {
            "The revolt of 1857 was supposed to have started on May 31, 1857 as decided. But the Merrut incidence led to early breaking of the revolt on_____.",
            "The Hindi-Urdu controversy began in which year?",
            "When Sir Syed Ahmad Khan went to England?",
            "In which year MAO High School was established at Aligarh?",
            "Who started Scientific Society on Julys, 1864?",
            "Who founded the Muhammadan Educational Conference in 1886?",
            "In which year MAO school was upgraded to the status of a college?",
            "MAO college was inaugurated by _____.",
            "MAO College became University in the year of_____.",
            "The Indian National Congress was founded on the initiative of______.",
            "who was A.O. Hume?",
            "When Brahma Samaj was founded by Raja Ram Mohan Roy?",

            "When Arya Samaj was founded at Bombay by Dayananda Saraswati?",
            "Who was the founder of Shuddhi movement?",
            "Who appointed first secretary of the Board of Trustees of Aligarh College?",
            "Who wrote an \"Essays on the life of Muhammad\"?",
            "Who published the magazine Tehzib-ul-Akhlaq?",
            "Foundation of Indian National Congress by A.O Hume in______.",
            "When Anjuman-e-Himayat-e-Islam was established? ",
            "Who was first president of Anjuman-e-Himayat-e-Islam? ",
            "When Hasan Ali laid down the foundation of Sindh Madrassah-tul-lslam?",
            "Mrs. Annie Besant was a very active member of Theosophical Society in India. She belonged to which country?",
            "Who was the initiator and founder of Faryazi movement?",
            "When the Central National Muhammad Association was founded?",
            "Allama Iqbal was born in Sialkot on_______.",
            "Maulana Muhammad Ali Johar was born in ______.",
            "The Central National Muhammad Association was founded by_______.",
            "When Urdu Defence Association was founded?",
            "When Bengal was divided into two provinces? ",
            "Who divideed Bengal into two provinces? ",

            "When laid the foundation of All India Muslim League? ",
            "Where laid the foundation of All India Muslim league?",
            "Who first wrote the constitution of the Muslim League?",
            "Who was the first president of All India Muslim League?",
            "The headquater of All India Muslim League was established at_________.",
            "Who led the Simla Deputation?",
            "When the delegation of Shimla Deputation met with the viceroy of Hind?",
            "How many Muslim leaders were included in the Simla Deputation?",
            "In 1916, the Muslim League and the Congress held its joint session in____.",
            "Nadva-Tul-Ulema was established in______.",
            "When Syed Ameer Ali established Muslim League in London?",
            "When Quaid-e-Azam joined Muslim League?",
            "Jallianwala Bagh massacre occurred on________.",

            "The Committee which submitted its report in 1928 was_______.",
            "When the first session of All India Muslim League was held at Karachi?",
            "Who was the Chairman of first session of All India Muslim League?", "Who presided over the annual session 1916 of Muslim League?",
            "Who was called the \"True Ambassador of Hindu\u00ac Muslim unity\"?",
            "When the partition of Bengal was annulled?",
            "The chief architect of luckhnow pact was____.",
            "The demand of separate electorate was incorporated in_____.",
            "When the 1st meeting of Khilafat Committee was held?",
            "Where was the Round Table Conference held in 1931?",
            "Who was the major Muslim Leader who strongly opposed non-cooperation programme?",

            "When Quaid-e-Azam resigned from Congress?",
            "When Gandhi called off Non-cooperation Movement?",
            "More are Coming soon",

    };
    /**
     * Rows follow the prompt order and hold four strings each; the notice row at the end is just
     * the digits 1 to 4. Some rows look alike but answer different prompts. Rows 1 and 2 both
     * begin with "1867", for example, so edits must be located by index, not by searching for
     * text. The line break inside the first option of row 10 is part of that option.
     */
    private String[][] mChoices = new String[][]{
            {"May 10, 1857", "May 17, 1857", "May 21, 1857", "May 27, 1857"},
            {"1867", "1868", "1869", "1870"},
            {"1867", "1968", "1869", "1870"},
            {"1875", "1871", "1873", "1872"},
            {"Sir Syed Ahmad Khan", "Ahmad Ali", "Altaf Hussain Hali", "M. Ali Johar"},
            {"Syed Mahmood", "Sir Syed Ahmad Khan", "Shibli Numani", "Syed Ameer Ali"},
            {"1878", "1877", "1879", "1880"},
            {"Lord Curzon", "Lord Lytton", "Lord Hastings", "Lord Wallington"},
            {"1919", "1920", "1921", "1922"},
            {"Gandhi", "Jinnah", "A.O. Hume", "Shakespeare"},

            {"A retired member of\n Civil Service", "Governor-General of India", "Viceroy of India",
            "Member of British Parliament"},
            {"1830", "1820", "1828", "1825"},
            {"1876", "1875", "1880", "1884"},
            {"Dayananda Saraswati", "Ambedkar", "Moti Lal", "Krishan Gopal"},
            {"Chaudhry Rehmat Ali", "Syed Mahmood", "Sir Syed Ahmad Khan", "Shibli Numani"},
            {"Shah Wali Ullah", "Syed Suleman Nadvi", "Sir Syed Ahmad Khan", "Liaquat Ali Khan"},
            {"Sir Syed Ahmad Khan", "Dudhu Mian", "Muhammad Ali Johar", "Muhammad Ali Shawkat"},
            {"1887", "1885", "1888", "1892"},
            {"24th December 1884", "25th December 1884", "26th December 1884", "27th December 1884" },
            {"Qazi Khalifa Hameed-ud- Din", "Sharif-ud-Din", "Islam-ud-Din", "Ihsan-ud-Din"},

            {"1883", "1885", "1886", "1887"},
            {"Ireland", "USA", "India", "France"},
            {"Haji Shariatullah", "Gopal Krishna Gokhale", "Avanindra Nath Thakur", "Bankim Chandra Chatterjee"},
            {"1878", "1870", "1880", "1882"},
            {"9th November 1877","9th November 1897",  "9th November 1875",  "9th November 1879"},
            {"1878","1885","1892", "1875"},
            {"Sir Sayyad","Waqar-ul-Mulk", "Nawab Saleem Ullah", "Sayyad Amir Ali"},
            {"April 1902","August 1905",  "August 1900", "April 1900"},
            {"16 October 1905", "15 December 1908","16 September 1906", "10 August 1909"},
            {"Lord Ripon", "Viceroy Curzon", "Lord Linglinthow", "Sir James"},

            {"30th December 1906", "28th December 1906","24th December 1906", "25th December 1906"},
            {"Amritsar", "Dacca","Delhi", "Lahore"},
            {"Sir Sayyad Ahmad Khan", "Maulala Slaukat Ali","Maulana Muhanmad Joher", "Nawab Samullah"},
            {"Nawab Saeed-uz-Zaman", "Nawab Saleem-Ullah","Sir Agha Khan", "Nawab -Waqar-ul-Mulk"},
            {"Dhaka", "Lucknow", "Aligarh", "Dehli"},
            {"Allama lqbal", "Sir Agha Khan", "Ch. Rehmat Ali", "Liaquat Ali Khan"},
            {"9th October1906","20 October 1906","3rd October 1907",  "1st October 1906"},
            {"35","37",  "39", "41"},
            {"Lucknow","Delhi",  "Bombay", "Lahore"},
            {"1889","1894", "1888", "1885"},
            {"1990","1908", "1909", "1910"},
            {"1913","1911", "1916", "1914"},
            {"August 14, 1920","April 13, 1919",  "January 30, 1919", "July 3, 1930"},

            {"Jawahar Lal Nehru","Shankar Lal Nehru",  "Moti Lal Nehru", "Deva Nand Nehru"},
            {"27-28 December, 1905","29-30 October, 1906", "25-26 September, 1909", "29-30 December, 1907"},
            {"Sir Adamjee Pirbhai","Sir Agha Khan",  "Nawab Saleem Ullah", "Nawab Waqar-ul-Mulk"},
            {"Quaid-e-Azam","Allama Iqbal",  "Sir Muhammad Shafi", "Sir Agha Khan"},
            {"Allama Iqbal","Sir Sayyed",  "Abu-al-Kalam Azad", "Muhammad Ali Jinnah"},
            {"1912","1913",  "1910", "1911"},
            {"Maulana Shaukat Ali","Quaid-e-Azam",  "Syed Amir Ali", "Pandit Nehru"},
            {"Chelmsford Reforms","Minto-Morley Reforms",  "India Act 1935", "India Act 1919"},
            {"23 September 1918","23 May 1916",  "23 July 1915", "23 November 1919"},
            {"London","Paris",  "Delhi", "Geneva"},

            {"Allama Iqbal","Quaid-e-Azam",  "Abu-al-Kalam Azad", "Liaquat Ali Khan"},
            {"1925","1922",  "1920", "1918"},
            {"February 1922","February 1921",  "April 1919", "March 1915"},
            {"1","2",  "3", "4"},


    };
    /**
     * Each entry is the text of the correct option in the matching row, and its position in the
     * row varies. Index 0 is the first option of row 0, while index 7, "Lord Lytton", is the
     * second option of row 7. "Sir Syed Ahmad Khan" appears at indices 4, 5, 14, 15 and 16 as
     * separate answers to separate prompts, so removing one entry must leave the others at their
     * positions. Index 10 carries the same embedded line break as its option, so the two strings
     * stay equal character for character. The blank lines and the final trailing comma add no
     * elements.
     */
    private String[] mCorrectAnswers = new String[]{
            "May 10, 1857", "1867", "1869", "1875", "Sir Syed Ahmad Khan",

            "Sir Syed Ahmad Khan", "1877", "Lord Lytton", "1920", "A.O. Hume", "A retired member of\n Civil Service",
            "1828", "1875",  "Dayananda Saraswati", "Sir Syed Ahmad Khan", "Sir Syed Ahmad Khan",
             "Sir Syed Ahmad Khan", "1885", "24th December 1884", "Qazi Khalifa Hameed-ud- Din",


            "1885",  "Ireland" , "Haji Shariatullah" , "1878",
            "9th November 1877" , "1878" , "Sayyad Amir Ali" , "August 1900" , "16 October 1905",
            "Viceroy Curzon", "30th December 1906" , "Dacca","Maulana Muhanmad Joher",
            "Sir Agha Khan" , "Lucknow" , "Sir Agha Khan" , "1st October 1906" , "35"  ,
            "Lucknow" , "1894", "1908" ,
            "1913"  , "April 13, 1919" , "Moti Lal Nehru" , "29-30 December, 1907",
            "Sir Adamjee Pirbhai" , "Quaid-e-Azam", "Muhammad Ali Jinnah" , "1911", "Quaid-e-Azam" ,
            "Minto-Morley Reforms" , "23 November 1919" , "London" , "Quaid-e-Azam" ,  "1920" ,
            "February 1922", "1",
    };
    /**
     * The index is not checked, so it must lie between 0 and mQuestions.length - 1 (0 to 56 here),
     * or the array access throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQuestions[index];
    }
    /**
     * Position 0 of the row; for index 0 this is "May 10, 1857", which is also the stored answer
     * for that prompt.
     */
    public String getChoic1(int index) {
        return mChoices[index][0];
    }
    /**
     * Position 1 of the row; for index 31 this is "Dacca", the stored answer to where the Muslim
     * League was founded.
     */
    public String getChoic2(int index) {
        return mChoices[index][1];
    }
    /**
     * Position 2 of the row; for index 43 this returns "Moti Lal Nehru", the stored answer to the
     * 1928 report prompt.
     */
    public String getChoic3(int index) {
        return mChoices[index][2];
    }
    /**
     * Position 3 of the row. Every row here holds four strings, so a valid index never runs past
     * the row. For index 56, the notice entry, it returns "4".
     */
    public String getChoic4(int index) {
        return mChoices[index][3];
    }
    /**
     * Returns the stored answer text; for index 56 it is "1", the first of the notice row's digit
     * options.
     */
    public String getCorectAns(int index) {
        return mCorrectAnswers[index];
    }



}
