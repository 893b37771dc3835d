/*
 * Supplies the policy editor page flow with the domain configuration admin resources whose
 * policies can be edited, as label/value pairs. getResourceList pairs each label, localized from
 * the "security" bundle, with an AdminResource built from category "Configuration", no realm and
 * one method name.
 */
package com.bea.console.actions.security.domain.policies.config;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.security.service.AdminResource;

@Jpf.Controller(
	forwards={
		@Jpf.Forward(name="display",path="/jsp/security/domain/DomainConfigConfigPolicies.jsp"),
		@Jpf.Forward(name="root",path="display.do")
	},
	strutsMerge="/WEB-INF/struts-merge.xml",
	messageBundles={@Jpf.MessageBundle(bundlePath="security", bundleName="security")}
)
public class EditDomainConfigPolicies extends PolicyEditorPageFlow {

    @Override
    protected Collection getResourceList(Handle handle) {
		String RESOURCE_CATEGORY = "Configuration";
		String RESOURCE_REALM = null;
		// Entry 0 is null and is labelled as covering all methods; labels must keep the same order
		// and length as this array, since the loop indexes both by i.
		String[] RESOURCE_METHODS = {
			null,
			"auth_config_factory",
		};

		MessageResources resources = getResourceBundle("security");
		String[] labels = {
			resources.getMessage(getLocale(getRequest()), "security.policy.editor.method.all.label"),
			resources.getMessage(getLocale(getRequest()), "security.domain.domainconfigpolicies.config.method.auth_config_factory.label"),
		};

		Collection<LabelValueBean> resourceList = new ArrayList<LabelValueBean>();

		for (int i=0; i<RESOURCE_METHODS.length ; i++) {
			// Each option's value is the AdminResource's string form.
			resourceList.add(
				new LabelValueBean(labels[i], new AdminResource(RESOURCE_CATEGORY, RESOURCE_REALM, RESOURCE_METHODS[i]).toString())
			);
		}
		return resourceList;
	}


}
