/*
 * log10 of sin x degrees for x from 0.0 to 44.9; at x = 0 it prints -Infinity.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class ddd extends FourFigureTable {

    public ddd() {
        super("LOGARITHMS OF SINES", 0, 44, 1);
    }

    @Override
    double f(double x) {
        return Math.log10(Math.sin(Math.toRadians(x)));
    }
}
