package lanvara.edexcel.igcse.a844mathematicaltables;

public class cccc extends FourFigureTable {

    public cccc() {
        title = "NATURAL TANGENTS";
        first = 0;
        last = 44;
        unit = 1;
    }

    @Override
    double f(double x) {
        return Math.tan(Math.toRadians(x));
    }
}
