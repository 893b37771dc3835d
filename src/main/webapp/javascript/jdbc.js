/*
 * Scripts of the JDBC data source pages: setProtocols, called by the "supports global
 * transactions" check box of the create assistant's transaction options.
 */

/**
 * The global transactions protocol buttons (globalTransactionsProtocol) can be chosen only while
 * the box is checked.
 */
function setProtocols(form, box) {
  for (var i = 0; i < form.elements.length; i++) {
    var e = form.elements[i];
    if (e.type === 'radio' && /globalTransactionsProtocol$/.test(e.name)) {
      e.disabled = !box.checked;
    }
  }
}
