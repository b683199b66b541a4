/*
 * Turns a function and a row range into the text of one table page: each subclass supplies f and
 * passes title, first, last and unit to the constructor, and table() walks the rows and columns
 * calling f. TablePage then shows the returned string as it is.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

/**
 * A page of a four-figure table: a header row of the column digits 0 to 9, then one row for each
 * r from first to last. Row r starts with its x, and column c shows f((r + c / 10) * unit) to 4
 * decimal places.
 */
public abstract class FourFigureTable extends TablePage {

    String title;
    /**
     * Rows run from first to last inclusive. These fields are not final, so a second page can set
     * its own range after super(...) has run.
     */
    int first;
    int last;
    double unit;

    FourFigureTable(String title, int first, int last, double unit) {
        this.title = title;
        this.first = first;
        this.last = last;
        this.unit = unit;
    }

    abstract double f(double x);

    @Override
    String table() {
        // The six characters before the column digits match the %6.2f row labels, and each %10d
        // heading matches a %10.4f value, so the columns line up in a monospaced font.
        StringBuilder text = new StringBuilder(title + "\n\n     x");
        for (int c = 0; c < 10; c++) {
            text.append(String.format("%10d", c));
        }
        for (int r = first; r <= last; r++) {
            text.append(String.format("\n%6.2f", r * unit));
            for (int c = 0; c < 10; c++) {
                // Dividing by 10.0 keeps the tenth, where c / 10 would be 0 for every c. In aa,
                // row 54, column 9 gives log10(5.49) = 0.7396.
                text.append(String.format("%10.4f", f((r + c / 10.0) * unit)));
            }
        }
        return text.toString();
    }
}
