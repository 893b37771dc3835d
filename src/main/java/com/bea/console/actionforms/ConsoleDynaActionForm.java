package com.bea.console.actionforms;

import com.bea.console.handles.HandleConverter;

import org.apache.struts.action.DynaActionForm;

/**
 * The console's dynamic form: the properties a page shows and posts are declared with the form
 * bean in struts-config.xml. A posted "handle" property is read back into a Handle.
 */
public class ConsoleDynaActionForm extends DynaActionForm {

    static {
        HandleConverter.register();
    }

    /** Whether the form declares the named property. */
    protected boolean hasProperty(String name) {
        return getDynaClass().getDynaProperty(name) != null;
    }
}
