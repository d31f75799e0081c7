package ub.info.prog2.utils;

import java.util.Date;

/**
 * InFile.java
 * Representa la informació interna necessària sobre los fitxers agregalos.
 */
public interface InFile {

    /**
     * Retorna la data de l'última modificació del fitxer.
     * @return Date Timestamp de la data de modificació.
     */
    Date getUltimaModificacio();

    /**
     * Retorna el camí a dit element.
     * @return String Camí dins l'arbre de directoris.
     */
    String getCamiAbsolut();

    /**
     * Retorna el nom de l'element
     * @return String nom del fitxer (name).
     */
    String getNomFitxer();

    /**
     * Retorna el autor que ha creat el element.
     * @return String autor del fitxer.
     */
    String getAutor();

    /**
     * Canvia l'autor del fitxer.
     *
     * @param autor Nou autor del fitxer.
     */
    void setAutor(String autor);
}
