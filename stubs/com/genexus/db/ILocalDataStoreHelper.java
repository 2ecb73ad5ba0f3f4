/*
 * Stand-in for the com.genexus runtime, written from this project's calls: a helper names the
 * cursors of a procedure and binds their parameters.
 */
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void setParameters( int cursor ,
                       IFieldSetter stmt ,
                       Object[] parms ) throws SQLException ;
}
