/*
 * STAND-IN. A resource of the stand-in inventory (see DashboardStandIn): the id, name, description
 * and parent that the settings page shows.
 */
package org.norrotor.enterprise.server.dashboard.stub;

public class StandInResource {

    private final int id;
    private final String name;
    private final String description;
    private final Integer parentId;

    public StandInResource(int id, String name, String description, Integer parentId) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.parentId = parentId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Integer getParentId() {
        return parentId;
    }
}
