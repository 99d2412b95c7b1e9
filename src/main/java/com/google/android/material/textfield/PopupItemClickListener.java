/*
 * Sends the modal popup's item clicks back to its field. It touches only the field's public popup
 * and the static updateText.
 */
package com.google.android.material.textfield;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener of the field's popup list: puts the chosen item's text into the field and
 * closes the popup.
 */
public class PopupItemClickListener implements AdapterView.OnItemClickListener {
    public final MaterialAutoCompleteTextView field;

    public PopupItemClickListener(MaterialAutoCompleteTextView field) {
        this.field = field;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is read from the clicked AdapterView, so the text matches what the popup shows
        // at that position.
        MaterialAutoCompleteTextView.updateText(field, parent.getItemAtPosition(position));
        // Dismissed only after the text is set, so every pick closes the popup.
        field.modalListPopup.dismiss();
    }
}
