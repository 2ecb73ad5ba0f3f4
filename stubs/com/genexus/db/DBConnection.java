/*
 * Stand-in for the com.genexus runtime, written from this project's calls: a datastore is one
 * SQLite database file with one JDBC connection, whatever the case of its name. The file comes
 * from the setting DATASTORE_<NAME>_DATABASE, resolved against user.dir when it connects. A file
 * that is not there fails to connect; it is not made empty.
 */
package com.genexus.db;

import com.genexus.Application;
import org.sqlite.SQLiteConfig;
import org.sqlite.SQLiteOpenMode;

import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DBConnection
{
   private static final Map<String, DBConnection> dataStores = new HashMap<>();
   private String name ;
   private Connection connection ;

   public DBConnection( )
   {
   }

   public static synchronized DBConnection getDataStore( String name ,
                                                        int remoteHandle )
   {
      return dataStores.computeIfAbsent(name.toUpperCase(Locale.ROOT), key -> {
         DBConnection dataStore = new DBConnection();
         dataStore.name = key ;
         return dataStore ;
      });
   }

   public static synchronized void disconnectAll( )
   {
      dataStores.values().forEach(DBConnection::disconnect);
   }

   public String getDatabase( )
   {
      String database = Application.getSetting("DATASTORE_" + name + "_DATABASE") ;
      return Paths.get(System.getProperty("user.dir")).resolve(database).toString() ;
   }

   /* Connects if not connected; each statement takes effect when it runs. */
   public void connect( )
   {
      if ( connection == null )
      {
         try
         {
            SQLiteConfig config = new SQLiteConfig() ;
            config.resetOpenMode(SQLiteOpenMode.CREATE);
            connection = config.createConnection("jdbc:sqlite:" + getDatabase());
         }
         catch ( SQLException e )
         {
            throw new RuntimeException(e.getMessage(), e);
         }
      }
   }

   public Connection getConnection( )
   {
      connect();
      return connection ;
   }

   public void disconnect( )
   {
      if ( connection != null )
      {
         try
         {
            connection.close();
         }
         catch ( SQLException e )
         {
            throw new RuntimeException(e.getMessage(), e);
         }
         finally
         {
            connection = null ;
         }
      }
   }

   /* A SQLite file has no user, password or login prompt: these three change nothing. */
   public void setUserName( String userName )
   {
   }

   public void setUserpassword( String password )
   {
   }

   public void setShowprompt( short showPrompt )
   {
   }

}
