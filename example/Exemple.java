/*
 * Makes a file from each command-line path with a fixed author, adds it to a list capped at two
 * entries, and prints its name, absolute path, author and last-modified date. Once the list holds
 * two files, each further add throws ReproException; its message is printed instead and the loop
 * goes on to the next argument.
 */
import java.io.File;
import java.util.*;
import ub.info.prog2.utils.*;

/** Afegeix a una llista els fitxers dels arguments. */
public class Exemple {
    public static void main(String[] args) {
        InFileList llista = new LlistaFitxers();
        for (String arg : args) {
            Fitxer f = new Fitxer(arg);
            f.setAutor("Anna");
            try {
                llista.addFitxer(f);
                System.out.printf("%s %s %s %s%n", f.getNomFitxer(), f.getCamiAbsolut(),
                        f.getAutor(), f.getUltimaModificacio());
            } catch (ReproException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

/** Fitxer amb autor. */
class Fitxer extends File implements InFile {
    private String autor;
    Fitxer(String cami) { super(cami); }
    /**
     * A path that does not exist gives a lastModified() of 0, so the printed date is the epoch.
     */
    public Date getUltimaModificacio() { return new Date(lastModified()); }
    public String getCamiAbsolut() { return getAbsolutePath(); }
    public String getNomFitxer() { return getName(); }
    public String getAutor() { return autor; }
    public void setAutor(String autor) { this.autor = autor; }
}

/** Llista de dos fitxers. */
class LlistaFitxers extends ArrayList<File> implements InFileList {
    public int getSize() { return size(); }
    public void addFitxer(File f) throws ReproException {
        // The check runs before add, so with arguments a b c only c is rejected.
        if (isFull()) throw new ReproException("Llista plena: " + f.getName());
        add(f);
    }
    public void removeFitxer(File f) { remove(f); }
    public File getAt(int idx) { return get(idx); }
    public boolean isFull() { return size() == 2; }
}
