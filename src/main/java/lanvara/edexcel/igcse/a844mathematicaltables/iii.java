/*
 * Continues the cubes table over 5.50 to 9.99.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class iii extends ii {

    public iii() {
        first = 55;
        last = 99;
    }
}
