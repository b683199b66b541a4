package lanvara.edexcel.igcse.a844mathematicaltables;

public class gggg extends FourFigureTable {

    public gggg() {
        title = "SQUARE ROOTS OF NUMBERS (1<x<10)";
        first = 10;
        last = 54;
        unit = 0.1;
    }

    @Override
    double f(double x) {
        return Math.sqrt(x);
    }
}
