/*
 * log10 of cos x degrees for x from 0.0 to 44.9; every value is zero or negative.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class ee extends FourFigureTable {

    public ee() {
        super("LOGARITHMS OF COSINES", 0, 44, 1);
    }

    @Override
    double f(double x) {
        return Math.log10(Math.cos(Math.toRadians(x)));
    }
}
