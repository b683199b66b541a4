/*
 * log10 of tan x degrees for x from 0.0 to 44.9; at x = 0 it prints -Infinity, because tan 0 is 0.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class eeee extends FourFigureTable {

    public eeee() {
        super("LOGARITHMS OF TANGENTS", 0, 44, 1);
    }

    @Override
    double f(double x) {
        return Math.log10(Math.tan(Math.toRadians(x)));
    }
}
