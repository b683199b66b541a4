/*
 * Continues the log-sine table over 45.0 to 89.9 degrees.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class dddd extends ddd {

    public dddd() {
        first = 45;
        last = 89;
    }
}
