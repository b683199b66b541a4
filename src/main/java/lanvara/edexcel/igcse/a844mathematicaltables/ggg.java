/*
 * Continues the squares table over 5.50 to 9.99.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class ggg extends gg {

    public ggg() {
        first = 55;
        last = 99;
    }
}
