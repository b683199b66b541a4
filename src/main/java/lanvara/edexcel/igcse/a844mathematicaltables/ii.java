/*
 * x cubed for x from 1.00 to 5.49, in steps of 0.01.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

public class ii extends FourFigureTable {

    public ii() {
        super("CUBES", 10, 54, 0.1);
    }

    @Override
    double f(double x) {
        return x * x * x;
    }
}
