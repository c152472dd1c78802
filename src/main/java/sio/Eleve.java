/*
 * Holds one student's name, phone and email along with a growing list of float marks, and formats
 * them as text. calculerMoyenne returns the average, or -1 when there are no marks, and toString
 * uses that -1 to decide between a "not yet evaluated" line and the mark list from releveDeNotes
 * plus the average.
 */
package sio;

import java.util.ArrayList;

public class Eleve {

    private String nom;
    private String prenom;
    private String portable;
    private String mail;
    /**
     * Created in the constructor and only appended to, so marks keep the order in which they were
     * added.
     */
    private final ArrayList<Float> notes;

    //Constructeur
    public Eleve (String unNom, String unPrenom, String unNumPortable, String unMail) {
        nom = unNom;
        prenom = unPrenom;
        portable = unNumPortable;
        mail = unMail;
        notes = new ArrayList<>(); //instancie le tableau de notes
    }

    //Accesseurs (getters, setters...)

    public String getPortable() {
        return portable;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String m) {
        mail = m;
    }


    //Autres méthodes
    public void ajouterUneNote (float uneNote) {
        notes.add(uneNote);
    }

    public float calculerMoyenne() {
        // Stays -1 when the list is empty, which avoids dividing by zero; with marks 12 and 15 it
        // becomes 27 / 2 = 13.5.
        float res = -1;
        float total = 0 ;
        
        if (!notes.isEmpty()) {
            for (float note : notes) {
                total += note;
            }

            res = total / notes.size();
        } 
        return res;
    }

    public String releveDeNotes() {
        // With marks 12 and 15 this builds " (2 note(s)) 12.0 | 15.0 | )\n"; an empty list
        // replaces the whole string.
        String res = " (" + notes.size() + " note(s)) ";

        if (!notes.isEmpty()) {
            for (float note : notes) {
                res += note + " | ";
            }
            res += ")\n";
        } else {
            res = "Non encore évalué\n";
        }
        return res;
    }

    @Override
    public String toString() {
        float moyenne = calculerMoyenne();
        String res = "\n--------------------------";
        res += "\nNom : " + nom;
        res += "\nPrénom : " + prenom;
        res += "\n--------------------------";
        res += "\nPortable : " + portable;
        res += "\nMail : " + mail;
        res +="\n--------------------------";

        // Compares against the exact -1 that calculerMoyenne returns for an empty list.
        if (moyenne == -1) {
            res += "\nMoyenne actuelle : Non encore évalué";
        } else {
            res += "\nRelevé des notes : " + releveDeNotes();
            res += "\nMoyenne actuelle : " + moyenne;
        }

        res += "\n--------------------------\n";

        return res;
    }
}
