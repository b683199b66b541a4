package lanvara.edexcel.igcse.a844mathematicaltables;

public class hhh extends FourFigureTable {

    public hhh() {
        title = "SQUARE ROOTS OF NUMBERS (10<x<100)";
        first = 10;
        last = 54;
        unit = 1;
    }

    @Override
    double f(double x) {
        return Math.sqrt(x);
    }
}
