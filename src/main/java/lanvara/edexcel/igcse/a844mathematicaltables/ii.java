package lanvara.edexcel.igcse.a844mathematicaltables;

public class ii extends FourFigureTable {

    public ii() {
        title = "CUBES";
        first = 10;
        last = 54;
        unit = 0.1;
    }

    @Override
    double f(double x) {
        return x * x * x;
    }
}
