/*
 * Declares a list of File entries with indexed access, removal, clearing and a fullness check.
 */
package ub.info.prog2.utils;

import java.io.File;

/**
 * InFileList.java
 */
public interface InFileList {
    int getSize();
    /**
     * Adding may fail with ReproException.
     */
    void addFitxer(File f) throws ReproException;
    void removeFitxer(File f);
    File getAt(int idx);
    void clear();
    boolean isFull();
}
