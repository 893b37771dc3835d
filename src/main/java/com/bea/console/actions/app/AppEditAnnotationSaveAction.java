package com.bea.console.actions.app;

import com.bea.console.actions.GenericFields;
import com.bea.console.actions.GenericSaveAction;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Saves an annotation member of a deployment plan (the encrypted string and enum pages both post
 * here) and shows it again on the page of its kind: the forward named by the member's attribute
 * the mapping's set-property "forwardBy" names, or "success" when there is no such forward. An
 * encrypted string's confirmation that differs from its value refuses the save, with a message (as
 * every confirmation does in GenericSaveAction).
 */
public class AppEditAnnotationSaveAction extends GenericSaveAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        ActionForward shown = super.execute(mapping, form, request, response);
        Object values = ((DynaActionForm) form).get(mapping.getProperty("bean"));
        if (values instanceof Map) {
            Object kind = ((Map<?, ?>) values).get(mapping.getProperty("forwardBy"));
            ActionForward byKind = kind == null ? null : mapping.findForward(GenericFields.text(kind));
            if (byKind != null) {
                return byKind;
            }
        }
        return shown;
    }
}
