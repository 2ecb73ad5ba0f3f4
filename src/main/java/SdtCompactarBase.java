import com.genexus.ModelContext;
import com.genexus.db.DBConnection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public final  class SdtCompactarBase
{
   private int remoteHandle ;
   public SdtCompactarBase( int remoteHandle ,
                            ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
   }

   /* Compacts the Default datastore's file on a connection of its own, since Default is closed
      while this runs. Returns the success text, or the error's own text. */
   public String compactar( )
   {
      String url = "jdbc:sqlite:" + DBConnection.getDataStore("Default", remoteHandle).getDatabase() ;
      try ( Connection connection = DriverManager.getConnection(url) ;
            Statement statement = connection.createStatement() )
      {
         statement.executeUpdate("VACUUM");
         return "Base de datos compactada correctamente." ;
      }
      catch ( SQLException e )
      {
         return e.getMessage() ;
      }
   }

}
