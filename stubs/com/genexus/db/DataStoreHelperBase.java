/*
 * Stand-in for the com.genexus runtime, written from this project's calls: the base of the
 * generated cursor helpers.
 */
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
