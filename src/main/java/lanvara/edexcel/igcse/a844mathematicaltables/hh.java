/*
 * Continues the first square-root table over 5.50 to 9.99.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class hh extends gggg {

    public hh() {
        first = 55;
        last = 99;
    }
}
