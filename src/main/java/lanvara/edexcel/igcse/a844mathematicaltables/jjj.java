/*
 * A privacy policy page that takes onCreate unchanged from privacypolicy.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class jjj extends privacypolicy {
}
