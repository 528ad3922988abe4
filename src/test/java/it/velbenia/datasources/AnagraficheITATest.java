/*
 * Checks the table text: it ends with a newline, starts with the fixed header, and holds exactly
 * 500 eight-field records, one of them a known record.
 */
package it.velbenia.datasources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class AnagraficheITATest {

    @Test
    void holdsHeaderAndFiveHundredRecordsOfEightFields() {
        String text = AnagraficheITA.getAnagrafiche();
        assertTrue(text.endsWith("\n"));

        // The final newline yields no empty last element, because split drops trailing empty
        // strings.
        List<String> lines = Arrays.asList(text.split("\n"));
        assertEquals("Cognome;Nome;Indirizzo;Cap;Citta;Provincia;Codice Comune;Data nascita", lines.get(0));

        List<String> records = lines.subList(1, lines.size());
        assertEquals(500, records.size());
        for (String record : records) {
            // Limit -1 keeps trailing empty fields, so a blank last field still counts toward
            // eight.
            assertEquals(8, record.split(";", -1).length, record);
        }
        assertTrue(records.contains("Bruno;Rita;Viale Primo Maggio, 30;71047;STORNARA;FG;I962;25/09/1960"));
    }
}
