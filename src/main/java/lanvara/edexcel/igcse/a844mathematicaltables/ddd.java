package lanvara.edexcel.igcse.a844mathematicaltables;

public class ddd extends FourFigureTable {

    public ddd() {
        title = "LOGARITHMS OF SINES";
        first = 0;
        last = 44;
        unit = 1;
    }

    @Override
    double f(double x) {
        return Math.log10(Math.sin(Math.toRadians(x)));
    }
}
