package ub.info.prog2.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Aquesta classe crearà en cas de trobar un error.
 */
public class ReproException extends Exception {


    public ReproException() {
        super("VisorUB Exception.");
    }

    public ReproException(String excepcio){
        super(excepcio);

        // Logs on construction, even if never thrown; the no-argument constructor does not log.
        Logger logger = Logger.getLogger(ReproException.class.getName());
        logger.log(Level.SEVERE, excepcio);
    }
}
