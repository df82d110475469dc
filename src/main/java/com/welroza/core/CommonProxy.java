/*
 * Base proxy with an empty init hook that ClientProxy overrides.
 */
package com.welroza.core;

public class CommonProxy
{

    public void init()
    {
    }
}
