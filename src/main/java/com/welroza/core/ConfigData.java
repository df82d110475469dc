/*
 * Static boolean switches shared through the class, each set to true.
 */
package com.welroza.core;

public class ConfigData
{
    public static boolean netherrackAlwaysSmoke = true;
    public static boolean requireSource = true;
    public static boolean enderSmoke = true;
    public static boolean bubbleSmoke = true;

}
