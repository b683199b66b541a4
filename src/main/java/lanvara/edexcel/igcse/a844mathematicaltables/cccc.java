/*
 * Tangent of x degrees, for x from 0.0 to 44.9 in steps of 0.1.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class cccc extends FourFigureTable {

    public cccc() {
        super("NATURAL TANGENTS", 0, 44, 1);
    }

    @Override
    double f(double x) {
        return Math.tan(Math.toRadians(x));
    }
}
