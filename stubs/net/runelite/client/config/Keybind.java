// Stands in for the game client's config API.
package net.runelite.client.config;

public record Keybind(String key)
{
    public static final Keybind NOT_SET = new Keybind("Not set");
}
