/*
 * Square root of x for x from 1.00 to 5.49, in steps of 0.01.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class gggg extends FourFigureTable {

    public gggg() {
        super("SQUARE ROOTS OF NUMBERS (1<x<10)", 10, 54, 0.1);
    }

    @Override
    double f(double x) {
        return Math.sqrt(x);
    }
}
