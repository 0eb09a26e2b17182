/*
 * Checked exception that stores the given list of causes by reference alongside its message.
 * getCauseList returns that same list, which may be null.
 */
package org.zalmerix.fwkcktlgfcoperations.common.exception;

import java.util.List;

public class ExceptionImport extends Exception {
    
    List<Throwable>  causeList;
    
    public ExceptionImport(String message, List<Throwable> causes) {
        super(message);
        
        this.causeList = causes ;
    }
    
    public List<Throwable>  getCauseList() {
        return causeList;
    }

}
