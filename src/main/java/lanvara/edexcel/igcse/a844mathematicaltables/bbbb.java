/*
 * Continues the sine table over 45.0 to 89.9 degrees.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class bbbb extends bbb {

    public bbbb() {
        first = 45;
        last = 89;
    }
}
