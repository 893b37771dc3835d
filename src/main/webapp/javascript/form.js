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

/**
 * Submits the form to the given URL (the form's action with the next action's name). The pages
 * append "?name=value" to a form action that may already have a query; such a parameter replaces
 * the one of the same name there (a portlet's action override, for one).
 */
function doNextAction(form, url) {
  var q = url.indexOf('?');
  var extra = q < 0 ? -1 : url.indexOf('?', q + 1);
  if (extra > 0) {
    var base = url.substring(0, extra);
    var added = url.substring(extra + 1).split('&');
    for (var i = 0; i < added.length; i++) {
      var name = added[i].split('=')[0];
      base = base.replace(new RegExp('([?&])' + name.replace(/[.*+?^${}()|[\]\\]/g, '\\$&') + '=[^&]*&?'), '$1')
                 .replace(/[?&]$/, '');
      base += (base.indexOf('?') < 0 ? '?' : '&') + added[i];
    }
    url = base;
  }
  form.action = url;
  wls.console.doingSubmit();
  form.submit();
}
