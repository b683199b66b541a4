/*
 * 10 to the power x for x from 0.000 to 0.499.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class aaaa extends FourFigureTable {

    public aaaa() {
        super("ANTILOGARITHMS", 0, 49, 0.01);
    }

    @Override
    double f(double x) {
        return Math.pow(10, x);
    }
}
