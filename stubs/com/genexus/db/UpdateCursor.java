/*
 * Stand-in for the com.genexus runtime, written from this project's calls: a statement that
 * changes rows and reads none. The name and the mode are the generator's; only the SQL is run.
 */
package com.genexus.db;

public final class UpdateCursor extends Cursor
{
   public UpdateCursor( String name ,
                        String sql ,
                        int mode )
   {
      super(sql);
   }

}
