package lanvara.edexcel.igcse.a844mathematicaltables;

public class bbb extends FourFigureTable {

    public bbb() {
        title = "NATURAL SINES";
        first = 0;
        last = 44;
        unit = 1;
    }

    @Override
    double f(double x) {
        return Math.sin(Math.toRadians(x));
    }
}
