/*
 * Continues the reciprocal table over 5.50 to 9.99.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class ffff extends fff {

    public ffff() {
        first = 55;
        last = 99;
    }
}
