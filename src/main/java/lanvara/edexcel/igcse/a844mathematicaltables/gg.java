package lanvara.edexcel.igcse.a844mathematicaltables;

public class gg extends FourFigureTable {

    public gg() {
        title = "SQUARES";
        first = 10;
        last = 54;
        unit = 0.1;
    }

    @Override
    double f(double x) {
        return x * x;
    }
}
