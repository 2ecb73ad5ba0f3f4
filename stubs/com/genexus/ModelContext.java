/*
 * Stand-in for the com.genexus runtime, written from this project's calls. The datastores are
 * shared by the whole process here, so a context holds nothing of its own.
 */
package com.genexus;

public final class ModelContext
{
   public ModelContext( Class<?> programClass )
   {
   }

}
