/*
 * Form scripts of the console pages (needs consoleUtil.js): the unsaved-changes warning a page asks
 * for with wls.console.warnOnUnsavedChanges, and doNextAction, which sends a form to another
 * action (the assistants' test buttons).
 */
var wls = window.wls || {};
wls.console = wls.console || {};

/**
 * Remembers the form's values now; leaving the page with changed values and without submitting
 * the form (or doingSubmit) makes the browser ask first.
 */
wls.console.warnOnUnsavedChanges = function (form) {
  if (typeof form === 'string') {
    form = document.forms[form];
  }
  if (!form) {
    return;
  }
  var values = function () {
    var v = [];
    for (var i = 0; i < form.elements.length; i++) {
      var e = form.elements[i];
      v.push(e.type === 'checkbox' || e.type === 'radio' ? e.checked : e.value);
    }
    return v.join('\u0000');
  };
  var saved = values();
  form.addEventListener('submit', function () { wls.console.doingSubmit(); });
  window.addEventListener('beforeunload', function (event) {
    if (!wls.console.submitting && values() !== saved) {
      event.preventDefault();
      event.returnValue = '';
      return '';
    }
  });
};

/** Submits the form to the given URL (the form's action with the next action's name). */
function doNextAction(form, url) {
  form.action = url;
  wls.console.doingSubmit();
  form.submit();
}
