package com.bea.console.actions.jdbc.datasources.createjdbcdatasource;

import com.bea.console.actionforms.jdbc.CreateJDBCDataSourceForm;
import com.bea.console.actions.GenericDisplayAction;
import com.bea.console.actions.GenericFields;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The transaction options step of the JDBC data source assistant: whether the data source takes
 * part in global transactions and, for a driver that is not an XA driver, with which protocol. The
 * assistant starts from the driver and protocol of the data source of its handle when it has one.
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
public class CreateGlobalJDBCDataSource extends BasePageFlowController {

    /** The protocol a data source without global transactions has. */
    static final String NONE = "None";

    private CreateJDBCDataSourceForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateJDBCDataSourceForm form) throws ManagementException {
        _form = new CreateJDBCDataSourceForm();
        _form.setHandle(form.getHandle());
        Handle handle = getHandleContext(_form, null);
        Object ds = handle == null ? null : GenericDisplayAction.bean(handle);
        if (ds != null && "JDBCSystemResource".equals(GenericFields.objectName(ds).getKeyProperty("Type"))) {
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

    /** Whether a driver class is an XA data source: by its class when it is there, else by its name. */
    static boolean isXADriver(String driver) {
        try {
            return javax.sql.XADataSource.class.isAssignableFrom(Class.forName(driver));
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
        addMessage(0, "jdbc.datasources.createjdbcdatasource.cancelled");
        return new Forward("success");
    }
}
