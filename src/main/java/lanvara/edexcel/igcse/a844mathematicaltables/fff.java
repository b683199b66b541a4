package lanvara.edexcel.igcse.a844mathematicaltables;

public class fff extends FourFigureTable {

    public fff() {
        title = "RECIPROCALS";
        first = 10;
        last = 54;
        unit = 0.1;
    }

    @Override
    double f(double x) {
        return 1 / x;
    }
}
