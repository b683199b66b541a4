/*
 * Lists pairs of units as text. For each index it writes one line with the factor as stored and
 * one line with its reciprocal rounded to four places, then a blank line before the next pair.
 */
package lanvara.edexcel.igcse.a844mathematicaltables;

/**
 * Each pair shows 1 of the first unit in the second, as given, and 1 of the second in the first.
 */
public class jj extends TablePage {

    // The singular and plural of each pair's two units.
    private String[][] units = {
            {"inch", "inches", "centimetre", "centimetres"},
            {"foot", "feet", "metre", "metres"},
            {"yard", "yards", "metre", "metres"},
            {"mile", "miles", "kilometre", "kilometres"},
            {"ounce", "ounces", "gram", "grams"},
            {"pound", "pounds", "kilogram", "kilograms"},
            {"pint (UK)", "pints (UK)", "litre", "litres"},
            {"gallon (UK)", "gallons (UK)", "litre", "litres"},
            {"acre", "acres", "hectare", "hectares"},
    };

    /**
     * How many of the second unit make one of the first, indexed like units. The loop runs over
     * this array, so units needs a row for every entry here.
     */
    private double[] factors = {2.54, 0.3048, 0.9144, 1.609344, 28.349523125, 0.45359237, 0.56826125, 4.54609, 0.40468564224};

    @Override
    String table() {
        StringBuilder text = new StringBuilder("CONVERSION FACTORS\n");
        for (int i = 0; i < factors.length; i++) {
            // String concatenation prints the double in full, for example 2.54, so this line is
            // not rounded.
            text.append("\n1 " + units[i][0] + " = " + factors[i] + " " + units[i][3]);
            // The reciprocal to four places, for example 1 / 2.54 = 0.3937 inches per centimetre.
            // The trailing newline leaves the blank line between pairs.
            text.append(String.format("\n1 %s = %.4f %s\n", units[i][2], 1 / factors[i], units[i][1]));
        }
        return text.toString();
    }
}
