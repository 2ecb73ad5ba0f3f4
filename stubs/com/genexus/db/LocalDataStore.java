/*
 * Stand-in for the com.genexus runtime, written from this project's calls: runs the cursors of a
 * procedure's helper on a datastore, binding their parameters through the helper.
 */
package com.genexus.db;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class LocalDataStore
{
   private final DBConnection dataStore ;
   private final ILocalDataStoreHelper helper ;
   private final Cursor[] cursors ;

   public LocalDataStore( String dataStoreName ,
                          int remoteHandle ,
                          ILocalDataStoreHelper helper )
   {
      this.dataStore = DBConnection.getDataStore(dataStoreName, remoteHandle) ;
      this.helper = helper ;
      this.cursors = helper.getCursors() ;
   }

   /* Runs cursor number cursor with parms; a failing statement raises. */
   public void execute( int cursor ,
                        Object[] parms )
   {
      try ( PreparedStatement statement = dataStore.getConnection().prepareStatement(cursors[cursor].getSQL()) )
      {
         helper.setParameters(cursor, new IFieldSetter() {
            public void setByte( int index , byte value ) throws SQLException
            {
               statement.setByte(index, value);
            }

            public void setString( int index , String value ) throws SQLException
            {
               statement.setString(index, value);
            }
         }, parms);
         statement.executeUpdate();
      }
      catch ( SQLException e )
      {
         throw new RuntimeException(e.getMessage(), e);
      }
   }

}
