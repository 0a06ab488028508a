package org.norrotor.core.domain.resource.composite;

import java.util.List;

/**
 * A resource together with what tells it apart from others of the same name: its ancestors.
 *
 * @param <T> the type of the resource
 */
public class DisambiguationReport<T> {

    private final T original;
    private final List<T> parents;
    private final int id;

    /**
     * @param original the resource
     * @param parents its ancestors, outermost first; empty for a top-level resource
     * @param id the resource's id, the id of this row
     */
    public DisambiguationReport(T original, List<T> parents, int id) {
        this.original = original;
        // The list is kept as given, not copied. A caller that changes it afterwards changes this
        // report's parents too.
        this.parents = parents;
        this.id = id;
    }

    public T getOriginal() {
        return original;
    }

    public List<T> getParents() {
        return parents;
    }

    public int getId() {
        return id;
    }
}
