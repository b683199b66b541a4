/*
 * Continues the cosine table over 45.0 to 89.9 degrees.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class ccc extends cc {

    public ccc() {
        first = 45;
        last = 89;
    }
}
