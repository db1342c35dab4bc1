// Stands in for Kawa's gnu.kawa.functions.Format: only the ~A directive.
package gnu.kawa.functions;

public class Format {
    // Each ~A takes the next argument's display form.
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            // Lowercase ~a stays as plain text here; Kawa accepts either case.
            if (text.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
