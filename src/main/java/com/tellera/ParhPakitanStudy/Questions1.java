/*
 * Holds a fixed quiz bank of 51 multiple-choice questions in three parallel arrays and hands out
 * single entries by index. A question, its four choices and its correct answer share one index:
 * mQuestions[i], mChoices[i] and mCorrectAnswers[i]. Callers read one value at a time through the
 * getters, which do no bounds checks, so any index outside 0 to 50 throws
 * ArrayIndexOutOfBoundsException. The arrays are filled by their initializers and no method here
 * changes them. Nothing in this class tracks the current question or a score.
 */
package com.tellera.ParhPakitanStudy;

/**
 * Carries no state beyond its three arrays, so every new instance starts with the same data.
 */
public class Questions1 {

    /**
     * Question texts, 51 entries. The first 21 come in sets of three, asking for the first, second
     * and third holder of one office. The next 18 ask for the first holders of provincial and
     * regional posts, and the next 11 ask for other national firsts. The last entry, index 50, is
     * a closing notice rather than a question. Unlike the other two arrays this one is public, so
     * callers can also read its length directly.
     */
    public String mQuestions [] =  {

            "First constitution of Pakistan was enforced on______.",
            "Second constitution of Pakistan was enforced on______.",
            "Third constitution of Pakistan was enforced on______.",

            "Who was the 1st Governor General of Pakistan? (Tenure: Aug 15, 1947 to Sep 11,1948)",
            "Who was the 2nd Governor General of Pakistan? (Tenure: Sept 14,1948 to Oct 17, 1951)",
            "Who was the 3rd Governor General of Pakistan? (Tenure: Oct 19,1951 to Oct 5, 1955)",

            "Who was the 1st President of Pakistan? (Tenure: 23 March 1956 To 27 October 1958)",
            "Who was the 2nd President of Pakistan? (Tenure: 27 October 1958 To 25 March 1969)",
            "Who was the 3rd President of Pakistan? (Tenure: 25 March 1969 To 20 December 1971)",

            "Who was the one and only vice president of Pakistan? (Tenure: Dec 20, 1971 To Aug 13, 1973)",
            "Who remain the one and only deputy Prime Minister of Pakistan? (Tenure:25 June 2012 To  March 17,2013)",
            "Who remain the one and only Chief Executive of Pakistan? (Oct 12,1999 to Jan 8,2003)",

            "Who was the first martial law administrator? (Tenure:Oct 7, 1958 To June 8,1962)",
            "Who was the second martial law administrator? (Tenure:Mar 25,1969 To Dec 20, 1971)",
            "Who was the third martial law administrator? (Tenure:Dec 20,1971 To April 21, 1972)",

            "Who was the first Prime Minister of Pakistan? (Tenure: 15 August 1947 to 16 October 1951)",
            "Who was the second Prime Minister of Pakistan? (Tenure: 17 October 1951 to 17 April 1953)",
            "Who was the third Prime Minister of Pakistan? (Tenure: 17 April 1953 to 11 August 1955)",

            "Who was the first Chief Justice of Pakistan? (Tenure: 7 June 1949  To  29 June 1954)",
            "Who was the second Chief Justice of Pakistan? (Tenure: 29 June 1954  To  2 May 1960)",
            "Who was the third Chief Justice of Pakistan? (Tenure: 3 May 1960  To  12 May 1960)",

            "First Governor of East Pakistan was_______.",
            "First Chief Minister of East Pakistan was _______.",
            "First Governor of West Pakistan was_______.",
            "First Chief Minister of West Pakistan was_______.",
            "First Governor of East Bengal was_____.",
            "First Chief Minister of East Bengal was_____.",
            "First Governor of Balochistan was___________.",
            "First Chief Minister of Balochistan was____.",
            "First Governor of Sindh was______.",
            "First Chief Ministers of Sindh was______.",
            "First governors of Puniab was_____.",
            "First Chief Minister of Punjab was______.",
            "First Governor of Khyber Pakhtunkhwa was_____.",
            "First Chief Ministers of KPK was_______.",
            "First Presidents of Azad Kashmir was______.",
            "First Governor of Gilgit-Baltistan was________.",
            "First Chief Ministers of Gilgit-Baltistan was________.",
            "First Prime Ministers of Azad Kashmir was_____.",

            "First governor of state bank of Pakistan was______." ,

            "First captain of Pakistani cricket team was______.",
            "First female representative of Pakistan in the UN was_____." ,
            "First female Governor state bank of Pakistan was ______." ,
            "First chairman of the Senate was________."  ,
            "First woman judge of high court in Pakistan was_______." ,
            "First speaker of constitution assembly of Pakistan was_____. " ,
            "First president of constitution assembly of Pakistan was_______." ,

            "First Pakistani who received noble prize was______." ,
            "First Pakistani who became the judge of the IC J was___." ,
            "First finance minister of Pakistan was_____." ,

            "More are Coming soon"
	            
           


       } ;

    /**
     * Four choices per question, with row i belonging to mQuestions[i]. Every row has exactly four
     * entries, which lets getChoic1 to getChoic4 use the fixed columns 0 to 3. The correct choice
     * sits in varying columns, for example the second column in row 0 and the first column in row
     * 3. Row 50, paired with the closing notice, holds the placeholder choices "1" to "4".
     */
    private String mChoices [][] = {

            {"14 August, 1956","March 23, 1956","8 June, 1956","March 23, 1952"},
            {"8 June, 1962","14 August, 1962","8 June, 1963","March 23, 1962"},
            {"14 August, 1973","8 June, 1973","March 23, 1973","14 August, 1974"},

            {"Quaid-e-Azam Muhammad Ali Jinnah","Khawaja Nazimuddin","Malik Ghulam Muhammad","Maj. Gen. Iskanader Mirza"},
            {"Quaid-e-Azam Muhammad Ali Jinnah","Malik Ghulam Muhammad","Maj. Gen. Iskanader Mirza","Khawaja Nazimuddin"},
            {"Quaid-e-Azam Muhammad Ali Jinnah","Maj. Gen. Iskanader Mirza","Khawaja Nazimuddin","Malik Ghulam Muhammad"},

            {"Muhammad Ayub Khan","Yahya Khan","Iskandar Mirza","Zulfikar Ali Bhutto"},
            {"Yahya Khan","Muhammad Ayub Khan","Muhammad Zia-ul-Haq","Fazalllahi Chaudhry"},
            {"Muhammad Zia-ul-Haq","Fazalllahi Chaudhry","Yahya Khan","Noor-ul-Amin"},

            {"Ch. Pervez Elahi","Noor-ul-Amin","Hussain-Shaheed Suharwardi","Zulfiqar Ali Bhutto"},
            {"Hussain-Shaheed Suharwardi","Zulfiqar Ali Bhutto","Ch. Pervez Elahi","Noor-ul-Amin"},
            {"General Pervez Musharraf","General Qamer Javed Bajwa","General Raheel Shareef","General Tikka Khan"},

            {"Field Marshal Muhammad Ayub Khan","Gen. Agha Muhammad Yahya Khan","Zulfiqar Ali Bhutto","Gen. Muhammad Zia-ul-Haq"},
            {"Gen. Agha Muhammad Yahya Khan","Zulfiqar Ali Bhutto","Gen. Muhammad Zia-ul-Haq","Field Marshal Muhammad Ayub Khan"},
            {"Zulfiqar Ali Bhutto","Gen. Muhammad Zia-ul-Haq","Field Marshal Muhammad Ayub Khan","Gen. Agha Muhammad Yahya Khan"},

            {"Nawabzada Liaqat Ali Khan","Khawaja Nazimuddin","Muhammad Ali Bogra","Chuhdary Muhammad Ali"},
            {"Muhammad Ali Bogra","Khawaja Nazimuddin","Chuhdary Muhammad Ali","Hussain-Shaheed Suharwardi"},
            {"Chuhdary Muhammad Ali","Hussain-Shaheed Suharwardi","Muhammad Ali Bogra","Ibrahim Ismail Chundrigar"},

            {"Justice  Sir  Abdur  Rashid","Justice  Fazal  Akbar","Justice  A.  R.  Cornelius","Justice  Muhammad  Munir"},
            {"Justice  Fazal  Akbar","Justice  A.  R.  Cornelius","Justice  Muhammad  Shahabuddin","Justice  Muhammad  Munir"},
            {"Justice  Muhammad  Shahabuddin","Justice  Fazal  Akbar","Justice  Hamoodur  Rahman","Justice  Muhammad  Yaoub  Ali"},

            {"Abu Hussain Sarkar","MushtaQ Ahmed Gurmani","Amiruddin Ahmad","Khan Abdul Jabbar Khan"},
            {"MushtaQ Ahmed Gurmani","Abu Hussain Sarkar","Khan Abdul Jabbar Khan","Sir Frederick Chalmers"},
            {"MushtaQ Ahmed Gurmani","Khan Abdul Jabbar Khan","Sir Frederick Chalmers","Khawaja Nazimuddin"},
            {"Khan Abdul Jabbar Khan","Sir Frederick Chalmers","Khawaja Nazimuddin","Riaz Hussain"},
            {"Sir Frederick Chalmers","Khawaja Nazimuddin","Riaz Hussain","Ataullah Mengal"},
            {"Khawaja Nazimuddin","Riaz Hussain","Ataullah Mengal","Ghulam Hussain HidayatUllah"},
            {"Ataullah Mengal","Ghulam Hussain HidayatUllah","Muhammad Ayub Khuhro","Riaz Hussain"},
            {"Ghulam Hussain HidayatUllah","Muhammad Ayub Khuhro","Sir Francis Mudie","Ataullah Mengal"},
            {"Muhammad Ayub Khuhro","Sir Francis Mudie","Iftikhar Hussain Khan","Ghulam Hussain HidayatUllah"},
            {"Sir Francis Mudie","Muhammad Ayub Khuhro","Iftikhar Hussain Khan","Sir George Cunningham"},
            {"lftikhar Hussain Khan","Sir Francis Mudie","Sir George Cunningham","Khan Abdul Jabbar Khan"},
            {"Sir George Cunningham","Khan Abdul Jabbar Khan","Abdul Qayyum Khan","Iftikhar Hussain Khan"},
            {"Khan Abdul Jabbar Khan","Sir George Cunningham","Abdul Qayyum Khan","Sardar Muhammad Ibrahim Khan"},
            {"Abdul Qayyum Khan","Sir George Cunningham","Sardar Muhammad Ibrahim Khan","Dr. Shama Khalid"},
            {"Dr. Shama Khalid","Syed Mehdi Shah","Sardar Muhammad Ibrahim Khan","Abdul Hamid Khan"},
            {"Syed Mehdi Shah","Abdul Hamid Khan","Dr. Shama Khalid","Riaz Hussain"},
            {"Ghulam Hussain HidayatUllah","Muhammad Ayub Khuhro","Syed Mehdi Shah","Abdul Hamid Khan"},

            {"Abdul Hamid Khan","Amiruddin Ahmad","Abu Hussain Sarkar","MushtaQ Ahmed Gurmani"} ,

            {"Zahid Hussein","Hafeez Kardar","Shaista Ikramullah","Shamshad Akhtar"} ,
            {"Hafeez Kardar","Shaista Ikramullah","Shamshad Akhtar","Habib Ullah Khan"},
            {"Maleeha Lodhi","Shaista Ikramullah","Sherry Rehman","Benazir Bhutto"},
            {"Shamshad Akhtar","Shamim Akhtar","Rehana bibi","Yasmeen Irshad"},
            {"Quaid-e-Azam","Majida Razvi","Molvi Tameezud Din","Habib Ullah Khan"},
            {"Majida Razvi","Shahida Malik","Hamida Khuhro","Bani Abidi"},
            {"Habib Ullah Khan","Dr. Abdus Salam","Molvi Tameezud Din","Sir Zafrullah Khan"},
            {"Quaid-e-Azam","Khan Liaqat Ali Khan","Iskandar Mirza","Malik Ghulam Muhammad"},
            {"Dr. Abdus Salam","Har Gobind Khorana","Malala Yousafzai","Subrahmanyan Chandrasekhar"},
            {"Sir Zafrullah Khan","Sir Francis Mudie","Sir George Cunningham","Sir  Abdur  Rashid"},
            {"Fazlur Rehman","Habib Ullah Khan","Ghulam Muhammad","Majida Razvi"},
            {"1","2","3","4"}
	            
           
	       } ;



    /**
     * Correct answer for each index, stored as the full text of a choice rather than its column
     * number. For index 0 it equals the string in column 1 of mChoices[0]. Keeping all three
     * arrays the same length and order is what ties each answer to its question. Inserting or
     * removing an entry in only one array shifts every later pairing.
     */
    private String mCorrectAnswers [] = {

            "March 23, 1956" ,
            "8 June, 1962" ,
            "14 August, 1973" ,

            "Quaid-e-Azam Muhammad Ali Jinnah" ,
            "Khawaja Nazimuddin" ,
            "Malik Ghulam Muhammad" ,

            "Iskandar Mirza" ,
            "Muhammad Ayub Khan" ,
            "Yahya Khan" ,

            "Noor-ul-Amin" ,
            "Ch. Pervez Elahi" ,
            "General Pervez Musharraf" ,

            "Field Marshal Muhammad Ayub Khan" ,
            "Gen. Agha Muhammad Yahya Khan" ,
            "Zulfiqar Ali Bhutto" ,

            "Nawabzada Liaqat Ali Khan" ,
            "Khawaja Nazimuddin" ,
            "Muhammad Ali Bogra" ,

            "Justice  Sir  Abdur  Rashid" ,
            "Justice  Muhammad  Munir" ,
            "Justice  Muhammad  Shahabuddin" ,

            "Amiruddin Ahmad" ,
            "Abu Hussain Sarkar" ,
            "MushtaQ Ahmed Gurmani" ,
            "Khan Abdul Jabbar Khan" ,
            "Sir Frederick Chalmers" ,
            "Khawaja Nazimuddin" ,
            "Riaz Hussain" ,
            "Ataullah Mengal" ,
            "Ghulam Hussain HidayatUllah" ,
            "Muhammad Ayub Khuhro" ,
            "Sir Francis Mudie" ,
            "Iftikhar Hussain Khan" ,
            "Sir George Cunningham" ,
            "Abdul Qayyum Khan" ,
            "Sardar Muhammad Ibrahim Khan" ,
            "Dr. Shama Khalid" ,
            "Syed Mehdi Shah" ,
            "Abdul Hamid Khan" ,

            "Zahid Hussein" ,
            "Hafeez Kardar" ,
            "Shaista Ikramullah" ,
            "Shamshad Akhtar" ,
            "Habib Ullah Khan" ,
            "Majida Razvi" ,
            "Molvi Tameezud Din" ,
            "Quaid-e-Azam" ,
            "Dr. Abdus Salam" ,
            "Sir Zafrullah Khan" ,
            "Ghulam Muhammad" ,
            "1"
	 	
          	 
            
    } ;

    /**
     * Returns the question text at index a, valid from 0 to 50. No range check is made, so a = 51
     * or a negative value throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion (int a){
        return mQuestions[a];
    }

    /**
     * Column 0 of row a in mChoices; for a = 50 this is "1". Like the other getters, it throws for
     * any a outside 0 to 50.
     */
    public String getChoic1(int a ){
        return mChoices[a][0];
    }
    /**
     * Column 1 of row a; for a = 0 this is the same string that getCorectAns(0) returns.
     */
    public String getChoic2(int a ){
        return mChoices[a][1];
    }
    /**
     * Column 2 of row a.
     */
    public String getChoic3(int a ){
        return mChoices[a][2];
    }
    /**
     * Column 3 of row a, the last of the four choices in every row.
     */
    public String getChoic4(int a ){
        return mChoices[a][3];
    }
    /**
     * Returns the answer text for index a. Comparing it with getChoic1 to getChoic4 for the same a
     * locates it among the choices; for a = 50 it matches getChoic1(50).
     */
    public String getCorectAns (int a){
        return mCorrectAnswers[a];
    }

}
