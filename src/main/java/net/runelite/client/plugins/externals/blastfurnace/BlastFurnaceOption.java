/*
 * Declares an enum whose only constant is TICK_GOLD.
 */
package net.runelite.client.plugins.externals.blastfurnace;

public enum BlastFurnaceOption
{
    TICK_GOLD
}
