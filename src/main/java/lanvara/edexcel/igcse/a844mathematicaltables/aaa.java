/*
 * Same log table and title, continued over 5.50 to 9.99.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class aaa extends aa {

    public aaa() {
        first = 55;
        last = 99;
    }
}
