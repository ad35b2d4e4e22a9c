package app.api;

import java.util.Map;

import resources.ResourceId;

/**
 * Loads a resource by its identifier.
 */
public interface ResourceLoader {
    /**
     * Loads the resource for the given identifier.
     *
     * @param resourceId the resource identifier to load
     * @return the loaded resource
     */
    Object load(ResourceId resourceId);

    /**
     * Source of a page map.
     */
    interface MetadataSource {
        /**
         * Returns the page map.
         */
        Map getPages();
    }
}
