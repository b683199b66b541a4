/*
 * Sine of x degrees, for x from 0.0 to 44.9 in steps of 0.1.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class bbb extends FourFigureTable {

    public bbb() {
        super("NATURAL SINES", 0, 44, 1);
    }

    @Override
    double f(double x) {
        return Math.sin(Math.toRadians(x));
    }
}
