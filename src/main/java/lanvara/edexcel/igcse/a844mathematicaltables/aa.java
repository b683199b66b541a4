/*
 * Log base 10 of 1.00 to 5.49, with rows 10 to 54 at step 0.1.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class aa extends FourFigureTable {

    public aa() {
        super("LOGARITHMS OF NUMBERS BASE 10", 10, 54, 0.1);
    }

    @Override
    double f(double x) {
        return Math.log10(x);
    }
}
