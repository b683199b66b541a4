/*
 * Continues over 55.0 to 99.9 and keeps the (10<x<100) title.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class hhhh extends hhh {

    public hhhh() {
        first = 55;
        last = 99;
    }
}
