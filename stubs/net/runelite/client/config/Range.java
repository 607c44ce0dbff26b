// Stands in for the game client's config API.
package net.runelite.client.config;

public @interface Range
{
    int min();

    int max();
}
