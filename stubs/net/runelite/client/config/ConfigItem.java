// Stand-in for the client's config API.
package net.runelite.client.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigItem
{
    String keyName();
    String name();
    String description();
    /**
     * No default here, unlike RuneLite's ConfigItem, where position defaults to -1.
     */
    int position();
    String titleSection();
}
