package com.bea.console.taglib.changemgmt;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.ConsoleTagSupport;
import com.bea.console.taglib.TagUtil;

import weblogic.management.mbeanservers.edit.ConfigurationManagerMBean;

/**
 * Reads the state of the edit session (who holds the lock, whether there are pending changes) and
 * publishes itself under its id, so the change center page can show the status and its two
 * buttons. The state is read once, in doStartTag, and stays readable after release.
 * Keys (changemanagement bundle): status changecenter.status.nolock / .lockowned /
 * .changespending / .lockedby ({0}: lock owner); buttons
 * changecenter.button.lockandedit / .activate / .release / .undo. Button actions (the change
 * center form's action override): lockAndEdit, activateChanges, releaseConfiguration,
 * undoAllChanges.
 */
public class ChangeCenterTag extends ConsoleTagSupport {

    private boolean lockIsOwned;
    private boolean lockOwner;
    private String lockOwnerName;
    private boolean changesExist;
    private String monitorUrl;

    public int doStartTag() throws JspException {
        ConfigurationManagerMBean cm = TagUtil.configurationManager();
        lockOwnerName = cm.getCurrentEditor();
        lockIsOwned = lockOwnerName != null;
        lockOwner = lockIsOwned && TagUtil.isLockOwner(pageContext);
        changesExist = lockOwner && cm.haveUnactivatedChanges();
        monitorUrl = TagUtil.pageUrl(pageContext, "ChangeManagementPage", null);
        if (id != null) {
            pageContext.setAttribute(id, this);
        }
        return EVAL_BODY_INCLUDE;
    }

    public boolean isLockIsOwned() {
        return lockIsOwned;
    }

    public boolean isLockOwner() {
        return lockOwner;
    }

    public String getLockOwnerName() {
        return lockOwnerName;
    }

    public boolean isChangesExist() {
        return changesExist;
    }
    /** Activation runs to its end inside the activate call, so it is never seen in progress. */
    public boolean isActivateInProgress() {
        return false;
    }

    public boolean isActivationInProgress() {
        return false;
    }

    public boolean isImplicitActivationEnabled() {
        return false;
    }

    public String getMonitorUrl() {
        return monitorUrl;
    }

    public String getOverallStatus() {
        if (!lockIsOwned) {
            return "changecenter.status.nolock";
        }
        if (!lockOwner) {
            return "changecenter.status.lockedby";
        }
        return changesExist ? "changecenter.status.changespending" : "changecenter.status.lockowned";
    }

    public boolean isButton1Visible() {
        return true;
    }

    public String getButton1Action() {
        return lockOwner ? "activateChanges" : "lockAndEdit";
    }

    public String getButton1Status() {
        return lockOwner ? "changecenter.button.activate" : "changecenter.button.lockandedit";
    }
    public boolean isButton1Disabled() {
        return lockOwner ? !changesExist : lockIsOwned;
    }

    public boolean isButton2Visible() {
        return true;
    }

    public String getButton2Action() {
        return changesExist ? "undoAllChanges" : "releaseConfiguration";
    }

    public String getButton2Status() {
        return changesExist ? "changecenter.button.undo" : "changecenter.button.release";
    }

    public boolean isButton2Disabled() {
        return !lockOwner;
    }
}
