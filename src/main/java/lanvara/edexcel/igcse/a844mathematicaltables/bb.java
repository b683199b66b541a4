/*
 * Continues the antilog table, with x from 0.500 to 0.999.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class bb extends aaaa {

    public bb() {
        first = 50;
        last = 99;
    }
}
