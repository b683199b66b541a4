/*
 * Continues the log-cosine table over 45.0 to 89.9 degrees.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class eee extends ee {

    public eee() {
        first = 45;
        last = 89;
    }
}
