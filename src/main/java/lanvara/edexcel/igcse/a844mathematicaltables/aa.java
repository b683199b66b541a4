package lanvara.edexcel.igcse.a844mathematicaltables;

public class aa extends FourFigureTable {

    public aa() {
        title = "LOGARITHMS OF NUMBERS BASE 10";
        first = 10;
        last = 54;
        unit = 0.1;
    }

    @Override
    double f(double x) {
        return Math.log10(x);
    }
}
