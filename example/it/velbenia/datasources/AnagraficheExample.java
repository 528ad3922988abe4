package it.velbenia.datasources;

/**
 * Example caller: reads the table, skips the header line, splits each record on ';' and prints
 * the record count and the first three records field by field. It lives in the table's package
 * because AnagraficheITA is package-private.
 */
public class AnagraficheExample {
    public static void main(String[] args) {
        String[] lines = AnagraficheITA.getAnagrafiche().split("\n");
        String[] header = lines[0].split(";");
        System.out.println("Records: " + (lines.length - 1));
        // Assumes at least three records; fewer would throw ArrayIndexOutOfBoundsException.
        for (int i = 1; i <= 3; i++) {
            // Limit -1 keeps trailing empty fields, so the fields line up with the header columns.
            String[] fields = lines[i].split(";", -1);
            System.out.println("Record " + i + ":");
            for (int f = 0; f < fields.length; f++) {
                System.out.println("  " + header[f] + ": " + fields[f]);
            }
        }
    }
}
