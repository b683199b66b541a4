package lanvara.edexcel.igcse.a844mathematicaltables;

public class eeee extends FourFigureTable {

    public eeee() {
        title = "LOGARITHMS OF TANGENTS";
        first = 0;
        last = 44;
        unit = 1;
    }

    @Override
    double f(double x) {
        return Math.log10(Math.tan(Math.toRadians(x)));
    }
}
