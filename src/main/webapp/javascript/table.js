/*
 * Table scripts of the console pages (needs consoleUtil.js): initializeTableControls, which a
 * table's fragment calls with the table's id so that its select-all box follows its row boxes.
 */

/**
 * The table's header box (name id_all) is checked while every row box (chosenContents) of the
 * table (element id_table) is checked.
 */
function initializeTableControls(id) {
  var table = document.getElementById(id + '_table');
  var all = document.getElementsByName(id + '_all')[0];
  if (!table || !all) {
    return;
  }
  var rows = table.querySelectorAll('input[name=chosenContents]');
  var update = function () {
    var every = rows.length > 0;
    for (var i = 0; i < rows.length; i++) {
      every = every && rows[i].checked;
    }
    all.checked = every;
  };
  for (var j = 0; j < rows.length; j++) {
    rows[j].addEventListener('click', update);
  }
  update();
}
