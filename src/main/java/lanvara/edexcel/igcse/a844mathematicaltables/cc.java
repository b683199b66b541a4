package lanvara.edexcel.igcse.a844mathematicaltables;

public class cc extends FourFigureTable {

    public cc() {
        title = "NATURAL COSINES";
        first = 0;
        last = 44;
        unit = 1;
    }

    @Override
    double f(double x) {
        return Math.cos(Math.toRadians(x));
    }
}
