/*
 * Stand-in for the com.genexus runtime, written from this project's calls: one SQL statement of a
 * datastore helper.
 */
package com.genexus.db;

public abstract class Cursor
{
   private final String sql ;

   protected Cursor( String sql )
   {
      this.sql = sql ;
   }

   public String getSQL( )
   {
      return sql ;
   }

}
