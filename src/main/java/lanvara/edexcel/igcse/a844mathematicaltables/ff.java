/*
 * Continues the log-tangent table over 45.0 to 89.9 degrees.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class ff extends eeee {

    public ff() {
        first = 45;
        last = 89;
    }
}
