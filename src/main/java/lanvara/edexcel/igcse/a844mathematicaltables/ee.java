package lanvara.edexcel.igcse.a844mathematicaltables;

public class ee extends FourFigureTable {

    public ee() {
        title = "LOGARITHMS OF COSINES";
        first = 0;
        last = 44;
        unit = 1;
    }

    @Override
    double f(double x) {
        return Math.log10(Math.cos(Math.toRadians(x)));
    }
}
