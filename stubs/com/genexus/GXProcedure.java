/*
 * Stand-in for the com.genexus runtime, written from this project's calls: the base of every
 * procedure, which keeps the remote handle and the context that the procedure hands on.
 */
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle ;
   protected ModelContext context ;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /* Ends this procedure only: its caller goes on with its next step. */
   protected void exitApplication( )
   {
   }

}
