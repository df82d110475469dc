/*
 * Client proxy whose init overrides the common one and does nothing.
 */
package com.welroza.core;

public class ClientProxy extends CommonProxy
{

    @Override
    public void init()
    {
    }

}
