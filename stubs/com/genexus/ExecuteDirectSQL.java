/*
 * Stand-in for the com.genexus runtime, written from this project's calls: runs one SQL statement
 * on a datastore. A failing statement raises.
 */
package com.genexus;

import com.genexus.db.DBConnection;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
   public static void execute( ModelContext context ,
                               int remoteHandle ,
                               String dataStore ,
                               String sql )
   {
      try ( Statement statement = DBConnection.getDataStore(dataStore, remoteHandle).getConnection().createStatement() )
      {
         statement.executeUpdate(sql);
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

}
