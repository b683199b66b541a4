/*
 * 1 / x for x from 1.00 to 5.49, in rows 10 to 54.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class fff extends FourFigureTable {

    public fff() {
        super("RECIPROCALS", 10, 54, 0.1);
    }

    @Override
    double f(double x) {
        return 1 / x;
    }
}
