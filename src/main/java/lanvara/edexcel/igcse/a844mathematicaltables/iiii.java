/*
 * Builds Pascal's triangle for n = 0 to 20 as text, one line per n, finding each coefficient from
 * the one before it.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

/**
 * Pascal's triangle: row n holds nCr for r = 0 to n.
 */
public class iiii extends TablePage {

    @Override
    String table() {
        // " n\r" is four characters, matching the %4d row labels. A width of 7 fits the largest
        // value, 20C10 = 184756.
        StringBuilder text = new StringBuilder("BINOMIAL COEFFICIENTS\n\n n\\r");
        for (int r = 0; r <= 20; r++) {
            text.append(String.format("%7d", r));
        }
        for (int n = 0; n <= 20; n++) {
            text.append(String.format("\n%4d", n));
            // Starts at nC0 = 1. Multiplying before dividing keeps the value exact: for n = 3 and
            // r = 1, 3 * 2 / 2 = 3, while 3 / 2 * 2 would give 2.
            long coefficient = 1;
            for (int r = 0; r <= n; r++) {
                text.append(String.format("%7d", coefficient));
                // nC(r+1) = nCr * (n - r) / (r + 1), which always divides exactly.
                coefficient = coefficient * (n - r) / (r + 1);
            }
        }
        return text.toString();
    }
}
