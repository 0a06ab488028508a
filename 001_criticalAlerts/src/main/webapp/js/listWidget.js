// The checkboxes of a list widget: the header box (listToggleAll) checks or clears every row box
// (class listMember) of its form, and is checked only while every row box is.
var listWidgets = {};

function initializeWidgetProperties(name) {
    listWidgets[name] = { name: name };
}

function getWidgetProperties(name) {
    return listWidgets[name];
}

function listMembers(box) {
    var members = [];
    var inputs = box.form.getElementsByTagName('input');
    for (var i = 0; i < inputs.length; i++) {
        if (inputs[i].type == 'checkbox' && inputs[i].className == 'listMember') {
            members.push(inputs[i]);
        }
    }
    return members;
}

function ToggleAll(toggle, widgetProperties, isRemove) {
    var members = listMembers(toggle);
    for (var i = 0; i < members.length; i++) {
        members[i].checked = toggle.checked;
    }
}

function ToggleSelection(box, widgetProperties, isRemove) {
    var members = listMembers(box);
    var all = members.length > 0;
    for (var i = 0; i < members.length; i++) {
        all = all && members[i].checked;
    }
    var toggle = box.form.elements['listToggleAll'];
    if (toggle) {
        toggle.checked = all;
    }
}
