/*
 * Checks FourFigureTable output through real subclasses, reading each cell back by its row label
 * and column rather than by its position in the text.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FourFigureTableTest {

    /** The cell in the given column of the row that starts with x, or null. */
    static String cell(String table, String x, int column) {
        for (String line : table.split("\n")) {
            // Trimming drops the label's left padding, and splitting on runs of spaces gives the
            // label followed by ten values. The title, blank and header lines never match a
            // numeric label.
            String[] cells = line.trim().split(" +");
            if (cells[0].equals(x)) {
                // column + 1 skips the label; a column past 9 throws.
                return cells[column + 1];
            }
        }
        return null;
    }

    @Test
    public void pagesRunFromFirstToLastRow() {
        String first = new aa().table();
        assertEquals("0.0000", cell(first, "1.00", 0));
        // Row 5.40, column 9 is log10(5.49) = 0.7396. Row 5.50 starts on the next page, aaa.
        assertEquals("0.7396", cell(first, "5.40", 9));
        assertEquals(null, cell(first, "5.50", 0));
        String continued = new aaa().table();
        assertEquals(null, cell(continued, "5.40", 0));
        assertEquals("0.7404", cell(continued, "5.50", 0));
        assertEquals("0.9996", cell(continued, "9.90", 9));
    }

    @Test
    public void unitScalesRowsAndColumns() {
        // aaaa row 0.30, column 1 is 10^0.301 = 1.9999. With unit 1, the rows of bbb and hhh are
        // whole numbers, so sin 30 = 0.5 and sqrt 20 = 4.4721.
        assertEquals("1.9999", cell(new aaaa().table(), "0.30", 1));
        assertEquals("0.5000", cell(new bbb().table(), "30.00", 0));
        assertEquals("4.4721", cell(new hhh().table(), "20.00", 0));
    }

    @Test
    public void missingValueShowsAsInfinity() {
        // log10(sin 0) is negative infinity, which %10.4f prints as -Infinity.
        assertEquals("-Infinity", cell(new ddd().table(), "0.00", 0));
        assertEquals("-0.3010", cell(new ddd().table(), "30.00", 0));
    }
}
