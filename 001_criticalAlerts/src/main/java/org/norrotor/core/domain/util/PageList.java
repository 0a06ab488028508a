package org.norrotor.core.domain.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A page of items to show, such as the rows of a list table, in the order they are shown.
 */
public class PageList<E> extends ArrayList<E> {

    private static final long serialVersionUID = 1L;

    public PageList() {
    }

    /**
     * Copies the items in the collection's iteration order, which becomes the order in which they
     * are shown.
     */
    public PageList(Collection<? extends E> items) {
        super(items);
    }
}
