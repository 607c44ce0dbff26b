// Stand-in for the client's config API.
package net.runelite.client.config;

public class Title
{
}
