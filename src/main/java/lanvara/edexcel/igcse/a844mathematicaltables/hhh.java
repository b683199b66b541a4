/*
 * Square root of x for x from 10.0 to 54.9, in steps of 0.1.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class hhh extends FourFigureTable {

    public hhh() {
        super("SQUARE ROOTS OF NUMBERS (10<x<100)", 10, 54, 1);
    }

    @Override
    double f(double x) {
        return Math.sqrt(x);
    }
}
