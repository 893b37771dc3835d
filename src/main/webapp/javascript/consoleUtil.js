/*
 * The console's page scripts that every page of the frame can call: the wls.console object (help
 * links, ad hoc recording, form submits), the change center's buttons, the navigation tree's mode
 * and the refresh of a portlet from its hidden frame. The frame loads this file in its head, so the
 * pages' inline scripts (wls.console.pageHelpURL = ..., wls.console.recordState = {...}) find the
 * object already made.
 */
var wls = window.wls || {};
wls.console = wls.console || {};

(function (c) {

  /** Set by the content menu: the help page of the current page and its key (null when none). */
  c.pageHelpURL = null;
  c.pageHelpKey = null;

  /** Set by the content menu: context root, whether to ask before recording, whether recording runs. */
  c.recordState = { contextRoot: '', prompt: false, recordingStarted: false };

  /** True once a page submits a form on purpose (unsaved-changes warnings are then not given). */
  c.submitting = false;

  /** Called before a form is submitted by script: marks the submit as meant. */
  c.doingSubmit = function () {
    c.submitting = true;
    return true;
  };

  /** Opens the help of the current page in its own window. */
  c.launchHelp = function () {
    if (c.pageHelpURL) {
      window.open(c.pageHelpURL, 'ConsoleHelp');
    }
    return false;
  };

  /** Opens the help of a task (a quick link) in the help window. */
  c.launchTaskHelp = function (href) {
    if (href && href !== 'null') {
      window.open(href, 'ConsoleHelp');
    }
    return false;
  };

  /**
   * The Record link: turns ad hoc recording on or off by loading the recording page (which needs the
   * session's secret) in a hidden frame; that page calls notifyAdhocRecord with the new state.
   */
  c.startAdHocRecord = function (field, secret) {
    var state = c.recordState;
    var link = document.getElementById('recordLink');
    if (state.prompt && !state.recordingStarted && !window.confirm((link ? link.title : '') + '?')) {
      return false;
    }
    var frame = document.getElementById('adHocRecordFrame');
    if (!frame) {
      frame = document.createElement('iframe');
      frame.id = 'adHocRecordFrame';
      frame.style.display = 'none';
      document.body.appendChild(frame);
    }
    frame.src = state.contextRoot + '/jsp/preferences/wlstadhocrecording.jsp?'
      + encodeURIComponent(field) + '=' + encodeURIComponent(secret) + '&t=' + new Date().getTime();
    return false;
  };

  /**
   * Called by the recording page: shows its messages in place of the page's messages region (the
   * part between the messages-region comments) and sets the Record link's title to the new state.
   */
  c.notifyAdhocRecord = function (messages, title) {
    var start = null, end = null;
    var walker = document.createTreeWalker(document.body, NodeFilter.SHOW_COMMENT, null, false);
    while (walker.nextNode()) {
      var text = walker.currentNode.nodeValue;
      if (text === 'messages-region-start' && !start) {
        start = walker.currentNode;
      } else if (text === 'messages-region-end' && start) {
        end = walker.currentNode;
        break;
      }
    }
    if (start && end && start.parentNode === end.parentNode) {
      while (start.nextSibling && start.nextSibling !== end) {
        start.parentNode.removeChild(start.nextSibling);
      }
      var holder = document.createElement('div');
      holder.innerHTML = messages.replace('<!--messages-region-start-->', '').replace('<!--messages-region-end-->', '');
      while (holder.firstChild) {
        end.parentNode.insertBefore(holder.firstChild, end);
      }
    }
    var link = document.getElementById('recordLink');
    if (link) {
      link.title = title;
    }
    var icon = document.getElementById('recordingIcon');
    if (icon) {
      icon.alt = title;
    }
  };

})(wls.console);

/** The change center: disables its buttons while its request runs. */
function disableButtons() {
  var buttons = document.getElementsByTagName('button');
  for (var i = 0; i < buttons.length; i++) {
    var click = buttons[i].getAttribute('onclick');
    if (click && click.indexOf('doChangeCenter') !== -1) {
      buttons[i].disabled = true;
    }
  }
}

/** The change center: posts its form with the button's action (/lockAndEdit, /activateChanges, ...). */
function doChangeCenter(action) {
  var form = document.forms['changecenterform'];
  form.elements['ChangeManagerPortlet_actionOverride'].value = action;
  wls.console.doingSubmit();
  form.submit();
}

/** Whether the navigation tree's links act in this page (true) or post the hierarchy form (false). */
var treeLocal = true;

function setLocal(local) {
  treeLocal = local;
}

/**
 * Called by a portlet refresh page loaded in a hidden frame: puts the refreshed content of the
 * region into the element of that id, or the error text when the refresh failed; the time of the
 * refresh shows in the element region_refreshed.
 */
function processRefreshPortletIFRAME(doc, region, valid, errorMsg, refreshDate) {
  var target = document.getElementById(region);
  if (target) {
    var source = doc.getElementById('refresh-region') || doc.body;
    target.innerHTML = valid ? source.innerHTML : errorMsg;
  }
  var stamp = document.getElementById(region + '_refreshed');
  if (stamp) {
    stamp.innerHTML = valid ? refreshDate : errorMsg;
  }
}
