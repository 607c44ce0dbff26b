// Stand-in for the client's config API.
package net.runelite.client.config;

public record Keybind(String key)
{
    public static final Keybind NOT_SET = new Keybind("Not set");

    public static Keybind valueOf(String key) {
        return new Keybind(key);
    }
}
