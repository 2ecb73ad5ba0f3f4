/*
 * Stand-in for the com.genexus runtime, written from this project's calls: the rows a cursor
 * reads. No cursor of this project reads rows.
 */
package com.genexus.db;

public interface IFieldGetter
{
}
