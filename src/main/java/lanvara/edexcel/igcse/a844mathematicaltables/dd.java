/*
 * Continues the tangent table over 45.0 to 89.9 degrees.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class dd extends cccc {

    public dd() {
        first = 45;
        last = 89;
    }
}
