/*
 * Cosine of x degrees, for x from 0.0 to 44.9 in steps of 0.1.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class cc extends FourFigureTable {

    public cc() {
        super("NATURAL COSINES", 0, 44, 1);
    }

    @Override
    double f(double x) {
        return Math.cos(Math.toRadians(x));
    }
}
