/*
 * Holds a fixed bank of multiple-choice quiz items on Pakistan's constitutional and political
 * history in three parallel arrays: question text, four options per question, and the correct
 * option's text. It exposes the same getQuestion, getChoic1 to getChoic4 and getCorectAns
 * accessors as Questions10, so code written against one bank reads the other the same way. A
 * caller chooses an index and passes it to every getter; no method keeps a current position,
 * records answers or validates input. The arrays are set up by their initializers and never
 * modified by this class.
 */
package com.tellera.ParhPakitanStudy;

/**
 * The only state is the three array initializers, so every new Questions11 starts with the same
 * content, and two instances give identical results for the same index.
 */
public class Questions11 {
    /**
     * Question i lines up with row i of mChoices and entry i of mCorrectAnswers, and that shared
     * position is the only link between them. Adding, removing or reordering a question must
     * therefore be done at the same position in all three arrays. The array is public and
     * non-final, so outside code can read or replace it, while the options and answers are
     * reachable only through the getters. The final entry, "More are Coming soon", is returned
     * like a normal question with options 1 to 4.
     */
    public String mQuestions[] = {

            "Quaid-e-Azam elected as the first President of first Constituent Assembly on _______.",
            "India and Pakistan form separate independent dominions on________.",
            "First meeting of constituent assembly of Pakistan was held on______.",
            "What deadline did the British Prime Minister clement Attlee announce for granting of independence to India on February 20, 1947?",
            "Who was the Chairman of Boundary Commission to define the boundaries of the dominions under the Indian Independence Act of 1947?",
            "When did the British Parliament pass the Indian independence Bill?",
            "Lord Mountbatten replaced _____  as Viceroy of India in 1947.",
            "Under the Mountbatten Plan of 1947 the people of ______were given the right to decide through a plebiscite whether they wish to join Pakistan or India.",
            "Who amongst the following was not the member of the Cabinet Mission which visited India in 1946?",
            "How the future status of Bengal and Punjab was to be decided under 3rd June plan?",
            "How the future status of Sindh was to be decided under 3rd June plan?",
            "How the future status of NWFP was to be decided under June 3rd Plan?",
            "According to partition plan the decision of accession of which province was left to the Provincial Assembly?",
            "Name the Assembly which passed Act of One Unit merging, all the provinces of West Pakistan into one unit?",
            "When was the Pakistan Constituent Assembly constituted?",
            "How many members were there in the Constituent Assembly when it was set up?",
            "How many members were later added to the Constituent Assembly?",
            "On what date did the Quaid-e-Azam Address the Constituent Assembly for the first time?",
            "Who was the first President of the Constituent Assembly?",
            "The interim constitution of the Pakistan was based on_____.",
            "When the first constitution of Pakistan was enforced?",
            "First time in which Constitution Pakistan was declared 'Republic'?",
            "Quaid-i-Azam was appointed as Governor General of Pakistan by the______.",
            "How many members of first Constituent Assembly were there?",
            "How many years the 1st Constituent Assembly lasted?",
            "What was the official language declared in 1956 Constitution?",
            "Who abrogated the Constitution of 1956?",
            "When the 1962 Constitution came into force?",
            "When Martial Law of Ayyub Khan was abolished?",
            "What was the term of National Assembly under the Constitution of 1962?",
            "Which was the highest interpreting authority of all laws in Pakistan under the Constitution of 1962?",
            "When the Constituent Assembly passed Objectives Resolution?",
            "Who was the first Vice President of Pakistan?",
            "In which year H.s. Suharwardy visited China?",
            "According to the first report of 'Basic Principles Committee' to whom the Prime Minister was be answerable?",
            "Who was finance minister in Khawaja Nazim-ud-Din's cabinet?",
            "When the Mohammad Ali Bogra presented the third draft constitution in the assembly?",
            "The greatest achievement of Muhammad Ali's cabinet was the establishment of West Pakistan Act that amalgamated the provinces into one on ________.",
            "When Governor-General convened the 2nd Constituent Assembly?",
            "The 2nd Constituent Assembly was consisted of_______.",
            "Under the Constitution of 1956, how many seats were reserved for women in East Pakistan?",
            "In the Constitution of 1956, how many seats were reserved for women in West-Pakistan?",
            "Who was entitled to appoint the chief minister of provincial assembly according to the constitution of 1956?",
            "How many seats were allocated for a provincial assembly in the Constitution of 1956?",
            "The first Constituent Assembly originally consisted of_____.",
            "Number of the members of first Constituent Assembly was increased from 69 to______.",
            "How many member of first constitution  assembly from West Pakistan?",
            "When Second Constituent Assembly adopted first constitution of Pakistan 1956?",
            "On which date, President Iskandar Mirza staged a-coup d'etat?",
            "Who abrogated the 1956 constitution?",
            "Who imposed martial law in 1958?",
            "Who appointed General Mohammad Ayub Khan as the Chief Martial Law Administrator?",
            "Who was appointed as Secretary General and Deputy Chief Martial Law Administrator?",
            "General Mohammad Ayub Khan appointed as the Prime Minister of Pakistan on_______.",
            "Iskandar Mirza deposed on_______.",
            "What age was specified for the head of the state, president, in the Constitution of 1962?",
            "How the president was to be elected according to the Constitution of 1962?",
            "How many members were there in the National Assembly according to the constitution of the 1962?",
            "How many seats were reserved for the women in National Assembly according to the Constitution of 1962?",
            "How many seats were reserved for intellectuals, nominated by the government, in the National Assembly in Constitution of 1956?",
            "Who became Martial law Administrator of Pakistan after Ayyub Khan?",
            "Who promulgated the \"Legal Framework Order, 1970\"?",
            "During the Bhutto era when the Martial law was lifted from the country?",
            "When the National Assembly appointed a committee for preparing draft constitution during the reign of Mr. Bhutto?",
            "Who was appointed the head of the Constituent Assembly during Bhutto era?",
            "During Bhutto rule when the Constituent Committee presented the draft constitution before National Assembly?",
            "More are Coming soon"
    };
    /**
     * Each row lists four option strings, read by column 0 to 3 through getChoic1 to getChoic4.
     * Some strings embed a \n escape, as in "By majority vote of\n assembly members", so the line
     * break is part of the option text itself. Doubled spaces, as in "10th  August  1947", are
     * also kept as written. Several rows repeat the same option set; for example, rows 0 and 2
     * both list 10th to 13th August 1947. Each still needs its own row so that indexes stay
     * aligned with mQuestions.
     */
    private String mChoices[][] = {
    {"10th August 1947", "11th August 1947", "12th August 1947", "13th August 1947"},
            {"10th  August  1947", "11th  August  1947", "12th  August  1947", "14th August 1947"},
            {"10th August 1947", "11th August 1947", "12th August 1947", "13th August 1947"},
            {"June 1947", "August 1947", "June 1948", "August 1948"},
            {"Lord Wavell", "Stafford Cripps", "Lord Mountbatten", "Cyril Radcliffe"},
            {"20th February, 1947", "24th March, 1947", "1st July, 1947", "14th August, 1947"},
            {"Lord Curzon", "Lord Chelmsford", "Lord Wavell","Lord Unlithgow"},
            {"Assam", "Punjab", "Bengal", "N.W.F.P. & Sylhet of Assam"},
            {"Sir Stafford Cripps", "Lord Mountbatten", "AV. Alexander", "None of the above"},
            {"By majority vote of\n assembly members", "By plebiscite", "By the commission", "None of the above"},
            {"By the Commission", "By  plebiscite", "By majority vote of\n assembly members", "None of the above"},
            {"By majority vote of assembly", "By the Commission", "By plebiscite", "None of the above"},
            {"Punjab", "Bengal", "Sindh", "All of these"},
            {"1st elected Assembly", "2nd Constituent Assembly", "1st Constituent Assembly", "A special Committee\n for Internal Affairs"},
            {"July 20, 1947", "June 20, 1947", "August 20, 1947", "August 25, 1947"},
            {"59", "69", "79", "80"},
            {"5", "7", "9", "10"},
            {"10 August 1947", "11 August 1947", "20 August 1947", "25 August 1947"},
            {"Khawaja Nazim-ud-Din", "Liaquat Ali Khan", "Quaid-e-Azam", "Abdul Rab Nishter"},
            {"Indian Act, 1935 (amended)", "Indian Independence Act 1947", "Both a and b", "None of the above"},
            {"23rd March, 1956", "24th March, 1956", "25th March, 1956", "26th March, 1956"},
            {"1956", "1973", "1962", "1984"},
            {"Referendum", "Election", "King", "None of these"},
            {"67", "68", "79", "69"},
            {"6", "7", "5", "4"},
            {"Urdu", "Bengali", "Both a & b", "Punjab"},
            {"Ayub Khan", "Yahya Khan", "Tikka Khan", "Iskander Mirza"},
            {"8 June 1962", "18 June 1962", "10 June 1962", "28 June 1962"},
            {"25 June 1962", "20 June 1962", "25 June 1962", "8 June 1962"},
            {"3 years", "4 years", "5 years", "6 years"},
            {"High Court", "Supreme  Court", "Supreme Judicial Council", "all of the above"},
            {"February 1949", "March 1948", "April 1949", "March 1949"},
            {"Nur-ul-Amin", "Ch. Fazal Elahi", "Hussain Shaheed sharawardi", "None of these"},
            {"1956", "1958", "1957", "1959"},
            {"Lower House", "Upper House", "Both Houses", "Head of state"},
            {"Zafarullah Khan", "I.I. Chund", "Muhammad Ali Bogra", "Ghulam Muhammad"},
            {"7th October, 1953", "8th October, 1953", "9th October, 1953", "10th October, 1953"},
            {"28th September, 1955", "29th September, 1955", "30th September, 1955", "31st September, 1955"},
            {"May 1955", "April 1955", "July 1955", "June 1955"},
            {"65 members", "80 members", "50 members", "70 members"},
            {"10", "8", "5", "4"},
            {"10", "8", "5", "4"},
            {"President", "Prime Minister", "Governor", "Chairman of Senate"},
            {"70", "75", "80", "85"},
            {"43 members", "44 members", "45 members", "46 members"},
            {"59 members", "77 members", "79 members", "89 members"},
            {"35 members", "37 members", "34 members", "36 members"},
            {"19 February, 1956", "24 February, 1956", "24 February, 1956", "29 February, 1956"},
            {"4th October 1958", "5th October 1958", "6th October 1958", "7th October 1958"},
            {"Iskandar Mirza", "Mohammad Ayub Khan", "Aziz Ahmad", "None of these"},
            {"Aziz Ahmad", "Iskandar Mirza","Mohammad Ayub Khan", "None of these"},
            {"Iskandar Mirza", "Aziz Ahmad", "Yahaya Khan", "None of these"},
            {"Aziz Ahmad", "Iskandar Mirza","Mohammad Ayub Khan", "None of these"},
            {"21 October 1958", "24 October 1958", "27 October 1958", "29 October 1958"},
            {"23 October 1958", "24 October 1958", "25 October 1958", "27 October 1958"},
            {"40 years", "35 years", "30 years", "33 years"},
            {"by elections", "by National Assembly", "by of Senate members", "None of these"},
            {"150", "156", "155", "154"},
            {"10", "8", "6", "5"},
            {"10", "8", "6", "5"},
            {"General Yahya Khan", "General Tikka Khan", "General Ahsan", "General Rehan"},
            {"Yahya Khan", "Zulfiqar Ali Bhutto","Tikka Khan", "None of these"},
            {"13 April, 1972", "14 April, 1972", "15 April, 1972", "16 April, 1972" },
            {"17 April 1972", "18 April 1972", "19 April 1972", "20 April 1972"},
            {"Mairaj Khalid", "Abdul Hafeez Pirzada", "Moeen Qureshi", "SM Zafar"},
            {"1st February 1972", "2nd February 1973", "3rd February 1972", "4th February 1973"},
            {"1", "2", "3", "4"}
    };
    /**
     * An answer identifies its option only through identical text, including embedded line breaks
     * and spacing. In row 9, the answer "By majority vote of\n assembly members" equals
     * mChoices[9][0], option 1. Row 10 uses the same string, which there equals mChoices[10][2],
     * option 3. So the same answer text can point at different positions in different rows, and
     * any edit to an option's wording has to be repeated here. The closing "1" is followed by a
     * trailing comma, which Java accepts in an array initializer without adding an element.
     */
    private String mCorrectAnswers[] = {

            "11th August 1947",
            "14th August 1947",
            "10th August 1947",
            "June 1948",
            "Cyril Radcliffe",
            "1st July, 1947",
            "Lord Wavell",
            "N.W.F.P. & Sylhet of Assam",
            "Lord Mountbatten",
            "By majority vote of\n assembly members",
            "By majority vote of\n assembly members",
            "By plebiscite",
            "Punjab",
            "2nd Constituent Assembly",
            "July 20, 1947",
            "69",
            "10",
            "11 August 1947",
            "Quaid-e-Azam",
            "Both a and b",
            "23rd March, 1956",
            "1956",
            "King",
            "79",
            "7",
            "Both a & b",
            "Iskander Mirza",
            "8 June 1962",
            "8 June 1962",
            "5 years",
            "Supreme  Court",
            "March 1949",
            "Nur-ul-Amin",
            "1959",
            "Both Houses",
            "Ghulam Muhammad",
            "7th October, 1953",
            "28th September, 1955",
            "May 1955",
            "80 members",
            "5",
            "5",
            "Governor",
            "80",
            "44 members",
            "79 members",
            "35 members",
            "29 February, 1956",
            "7th October 1958",
            "Iskandar Mirza",
            "Iskandar Mirza",
            "Iskandar Mirza",
            "Aziz Ahmad",
            "24 October 1958",
            "27 October 1958",
            "35 years",
            "by elections",
            "156",
            "6",
            "10",
            "General Yahya Khan",
            "Yahya Khan",
            "13 April, 1972",
            "17 April 1972",
            "Abdul Hafeez Pirzada",
            "2nd February 1973",
            "1",};

    /**
     * Returns question i with no bounds check, so an index outside the array raises
     * ArrayIndexOutOfBoundsException. The same holds for every getter below, each of which indexes
     * its own array directly.
     */
    public String getQuestion(int i) {
        return mQuestions[i];
    }

    /**
     * Option 1 is column 0 of row i. The four option getters differ only in which column they
     * read, so displaying a question means calling all four with the same i.
     */
    public String getChoic1(int i) {
        return mChoices[i][0];
    }

    /**
     * Reads column 1; for row 1 this is "11th  August  1947" with its doubled spaces intact.
     */
    public String getChoic2(int i) {
        return mChoices[i][1];
    }

    /**
     * Reads column 2; for row 10 this is the option whose text equals that row's answer.
     */
    public String getChoic3(int i) {
        return mChoices[i][2];
    }

    /**
     * Column 3 is the highest index read by any getter, so each row must carry at least four
     * options or this call throws for that row.
     */
    public String getChoic4(int i) {
        return mChoices[i][3];

    }

    /**
     * Returns the answer as text rather than as an option number. Deciding which of the four
     * options is correct means comparing this string with each getChoic result for the same i. For
     * i = 0 the answer is "11th August 1947", which equals getChoic2(0) because it sits in column
     * 1 of row 0.
     */
    public String getCorectAns(int i) {
        return mCorrectAnswers[i];
    }
}
