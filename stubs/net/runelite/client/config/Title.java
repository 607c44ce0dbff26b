// Stands in for the game client's config API.
package net.runelite.client.config;

public class Title
{
}
