/*
 * Fills the shared holder table in HolderMap, pairing each of twelve model classes with a
 * converter instance. Each call to registerHolders creates new holder instances and puts them
 * under the same class keys. Keys are exact classes, so nested types such as
 * TrackerRoot.TrackerKey and ListenerGroup.GroupKey get their own entries, separate from their
 * enclosing classes.
 */
package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.feature.core.model.FeatureEntry;
import com.kwad.sdk.tracker.TrackerRoot;
import com.kwad.sdk.tracker.config.keys.ConfigEntry;
import com.kwad.sdk.tracker.config.keys.ConfigItem;
import com.kwad.sdk.tracker.config.keys.ConfigOption;
import com.kwad.sdk.tracker.config.keys.ConfigRecord;
import com.kwad.sdk.tracker.config.keys.ConfigValue;
import com.kwad.sdk.tracker.listener.ListenerEntry;
import com.kwad.sdk.tracker.listener.ListenerGroup;

/**
 * Holds no state of its own; every registration goes into the table returned by
 * HolderMap.getHolders().
 */
public final class JsonHolderRegistry {
    // Maps each model class to the holder that converts it from and to JSON.
    public static void registerHolders() {
        HolderMap.getHolders().put(TrackerRoot.TrackerKey.class, new TrackerKeyJsonHolder());
        HolderMap.getHolders().put(ConfigEntry.class, new ConfigEntryJsonHolder());
        HolderMap.getHolders().put(ConfigItem.class, new ConfigItemJsonHolder());
        HolderMap.getHolders().put(FeatureEntry.class, new FeatureEntryJsonHolder());
        HolderMap.getHolders().put(ListenerGroup.class, new ListenerGroupJsonHolder());
        HolderMap.getHolders().put(ConfigRecord.class, new ConfigRecordJsonHolder());
        HolderMap.getHolders().put(ConfigOption.class, new ConfigOptionJsonHolder());
        HolderMap.getHolders().put(TrackerRoot.class, new TrackerRootJsonHolder());
        HolderMap.getHolders().put(ConfigValue.class, new ConfigValueJsonHolder());
        HolderMap.getHolders().put(ListenerGroup.GroupKey.class, new GroupKeyJsonHolder());
        HolderMap.getHolders().put(ListenerEntry.class, new ImageDecoder());
        HolderMap.getHolders().put(ListenerGroup.ListenerKey.class, new ListenerKeyJsonHolder());
    }
}
