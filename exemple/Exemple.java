/*
 * Builds two students, gives one of them two marks and the other a new mail address, then prints
 * both through their string form.
 */
import sio.Eleve;

public class Exemple {

    public static void main(String[] args) {
        Eleve alice = new Eleve("Martin", "Alice", "0601020304", "alice@mail.fr");
        Eleve paul = new Eleve("Durand", "Paul", "0605060708", "paul@mail.fr");

        alice.ajouterUneNote(12);
        alice.ajouterUneNote(15.5f);
        paul.setMail("paul.durand@mail.fr");

        System.out.println(alice);
        System.out.println(paul);
    }
}
