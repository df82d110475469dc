/*
 * Empty marker interface that declares no methods.
 */
package com.welroza.util;

public interface IVariant
{
}
