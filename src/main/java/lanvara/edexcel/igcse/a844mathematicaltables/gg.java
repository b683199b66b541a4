/*
 * x squared for x from 1.00 to 5.49.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class gg extends FourFigureTable {

    public gg() {
        super("SQUARES", 10, 54, 0.1);
    }

    @Override
    double f(double x) {
        return x * x;
    }
}
