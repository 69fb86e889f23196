/*
 * Declares how a list component attaches to a view container with a selection listener, and how it
 * switches, locks, queries and clears selection.
 */
package app.list;

import android.view.ViewGroup;

import java.util.ArrayList;

import selection.SelectionListener;

public interface SelectionHost {
    void attachToContainer(ViewGroup container, SelectionListener listener);
    void setMultiSelect(boolean multi);
    void clearSelection();
    /**
     * Positions come back as an ArrayList of boxed Integer values.
     */
    ArrayList<Integer> getSelectedPositions();
    void setSelectionEnabled(boolean enabled);
    boolean isSelecting();
    void setLocked(boolean locked);
}
