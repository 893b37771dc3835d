package com.bea.console.actions.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.jdbc.CreateJDBCDataSourceForm;
import com.bea.console.actions.GenericDisplayAction;
import com.bea.console.actions.GenericFields;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;

import javax.sql.XADataSource;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * The transaction options step of the JDBC data source assistant: whether the data source takes
 * part in global transactions and, for a driver that is not an XA driver, with which protocol. The
 * assistant starts from the driver and protocol of the data source of its handle when it has one.
 * The GridLink data source assistant extends it: both start from the data source of the handle,
 * propose a free data source name, and cancel back to the data sources table.
 */
@Jpf.Controller (
    messageBundles = {
       @Jpf.MessageBundle (bundlePath="jdbc",bundleName="jdbc")
    },
    forwards = {
       @Jpf.Forward(name="transactionOptions", path="/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTransactionOptions.jsp"),
       @Jpf.Forward(name="nyi", path="/jsp/common/nyi.jsp")
    }
)
public class CreateGlobalJDBCDataSource extends CreatePageFlowController {

    /** The protocol a data source without global transactions has. */
    static final String NONE = "None";

    protected CreateJDBCDataSourceForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateJDBCDataSourceForm form) throws ManagementException {
        _form = new CreateJDBCDataSourceForm();
        _form.setHandle(form.getHandle());
        Object ds = dataSource(_form);
        if (ds != null) {
            String driver = GenericFields.text(GenericFields.attribute(ds, "DriverName"));
            String protocol = GenericFields.text(GenericFields.attribute(ds, "GlobalTransactionsProtocol"));
            _form.setDriverClassName(driver);
            _form.setXaDriver(isXADriver(driver));
            _form.setActiveGridlink(Boolean.TRUE.equals(GenericFields.attribute(ds, "ActiveGridlink")));
            _form.setSupportsGlobalTransactions(!NONE.equals(protocol));
            _form.setGlobalTransactionsProtocol(NONE.equals(protocol) ? null : protocol);
        }
        return new Forward("transactionOptions", _form);
    }

    /** The data source (a JDBCSystemResource) of the form's handle, where the assistant starts from; null for none. */
    protected Object dataSource(CreateJDBCDataSourceForm form) throws ManagementException {
        Handle handle = getHandleContext(form, null);
        Object ds = handle == null ? null : GenericDisplayAction.bean(handle);
        return ds != null && "JDBCSystemResource".equals(GenericFields.objectName(ds).getKeyProperty("Type")) ? ds : null;
    }

    /** No data source of the domain has that name. */
    protected boolean isUniqueName(String name) {
        try {
            for (JDBCSystemResourceMBean ds : MBeanUtils.getDomainMBean().getJDBCSystemResources()) {
                if (name.equals(ds.getName())) {
                    return false;
                }
            }
            return true;
        } catch (ManagementException e) {
            return true;
        }
    }

    /** Whether a driver class is an XA data source: by its class when it is there, else by its name. */
    static boolean isXADriver(String driver) {
        try {
            return XADataSource.class.isAssignableFrom(Class.forName(driver));
        } catch (ClassNotFoundException | LinkageError e) {
            return driver.contains("XADataSource") || driver.contains(".xa.");
        }
    }

    /** The steps of the assistant that have no page yet. */
    @Jpf.Action
    public Forward selectDatabaseDriver() {
        return new Forward("nyi");
    }

    @Jpf.Action
    public Forward addConnectionProperties() {
        return new Forward("nyi");
    }

    @Jpf.Action(
        forwards = {
        @Jpf.Forward(name="success", path="GlobalJDBCDataSourceTablePage", redirect=true)
        }
    )
    public Forward cancel() {
        _form = null;
        // the assistant's own message: jdbc.datasources.<the flow's folder>.cancelled
        addMessage(MessageUtils.INFO, getClass().getPackage().getName().substring("com.bea.console.actions.".length()) + ".cancelled");
        return new Forward("success");
    }
}
