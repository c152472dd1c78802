/*
 * JUnit 4 tests for a student's contact details, average, transcript of marks and full printed
 * record. Each test first checks the unmarked student, then calls noter, which adds marks 12 and
 * 15 to that same student, and checks again, so the order of the steps inside a test matters.
 */
package sio;

import static org.junit.Assert.*;

import org.junit.Test;

public class EleveTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts with an
     * unmarked student.
     */
    private final Eleve e = new Eleve("Martin", "Alice", "0601020304", "alice@mail.fr");

    private Eleve noter() {
        e.ajouterUneNote(12);
        e.ajouterUneNote(15);
        return e;
    }

    @Test
    public void coordonnees() {
        assertEquals("0601020304", e.getPortable());
        e.setMail("a.martin@mail.fr");
        assertEquals("a.martin@mail.fr", e.getMail());
    }

    @Test
    public void moyenne() {
        // With no marks the expected average is -1; after noter, (12 + 15) / 2 gives 13.5.
        assertEquals(-1f, e.calculerMoyenne(), 0);
        assertEquals(13.5f, noter().calculerMoyenne(), 0);
    }

    @Test
    public void releveDeNotes() {
        assertEquals("Non encore évalué\n", e.releveDeNotes());
        assertEquals(" (2 note(s)) 12.0 | 15.0 | )\n", noter().releveDeNotes());
    }

    @Test
    public void fiche() {
        String debut = "\n--------------------------\nNom : Martin\nPrénom : Alice"
                + "\n--------------------------\nPortable : 0601020304\nMail : alice@mail.fr"
                + "\n--------------------------", fin = "\n--------------------------\n";
        assertEquals(debut + "\nMoyenne actuelle : Non encore évalué" + fin, e.toString());
        assertEquals(debut + "\nRelevé des notes :  (2 note(s)) 12.0 | 15.0 | )\n"
                + "\nMoyenne actuelle : 13.5" + fin, noter().toString());
    }
}
