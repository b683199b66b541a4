package lanvara.edexcel.igcse.a844mathematicaltables;

public class aaaa extends FourFigureTable {

    public aaaa() {
        title = "ANTILOGARITHMS";
        first = 0;
        last = 49;
        unit = 0.01;
    }

    @Override
    double f(double x) {
        return Math.pow(10, x);
    }
}
